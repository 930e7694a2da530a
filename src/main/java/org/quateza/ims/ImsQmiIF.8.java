package org.quateza.ims;

/**
 * Micro protobuf messages exchanged over the IMS QMI interface.
 */
public final class ImsQmiIF {

    /**
     * IMS registration status for a particular access technology.
     */
    public static final class StatusForAccessTech extends
            com.google.protobuf.micro.MessageMicro {
        public static final int NETWORKMODE_FIELD_NUMBER = 1;
        public static final int REGISTERED_FIELD_NUMBER = 4;
        public static final int RESTRICTIONCAUSE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 2;

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public boolean hasNetworkMode() {
            return hasNetworkMode;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public int getNetworkMode() {
            return networkMode_;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setNetworkMode(int value) {
            hasNetworkMode = true;
            networkMode_ = value;
            return this;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearNetworkMode() {
            hasNetworkMode = false;
            // Clearing restores the declared default of -1, not 0, so getNetworkMode still returns
            // -1 after clear. hasNetworkMode is what tells an explicit -1 apart from an unset
            // field.
            networkMode_ = -1;
            return this;
        }

        // optional int32 networkMode = 1 [default = -1];
        private boolean hasNetworkMode;

        /**
         * The default of -1 is never written on its own. writeTo sends the field only when
         * hasNetworkMode is true. If -1 is set explicitly, it costs 11 bytes on the wire: 1 tag
         * byte plus 10 varint bytes, because negative int32 values are sign-extended to 64 bits.
         */
        private int networkMode_ = -1;

        /**
         * <code>optional int32 status = 2;</code>
         */
        public boolean hasStatus() {
            return hasStatus;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setStatus(int value) {
            hasStatus = true;
            status_ = value;
            return this;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearStatus() {
            hasStatus = false;
            status_ = 0;
            return this;
        }

        // optional int32 status = 2 [default = 0];
        private boolean hasStatus;

        private int status_ = 0;

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public int getRestrictionCause() {
            return restrictionCause_;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public boolean hasRestrictionCause() {
            return hasRestrictionCause;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setRestrictionCause(int value) {
            hasRestrictionCause = true;
            restrictionCause_ = value;
            return this;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearRestrictionCause() {
            hasRestrictionCause = false;
            restrictionCause_ = 0;
            return this;
        }

        // optional fixed32 restrictionCause = 3 [default = 0];
        private boolean hasRestrictionCause;

        private int restrictionCause_ = 0;

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public boolean hasRegistered() {
            return hasRegistered;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.Registration getRegistered() {
            // Returns null while the field is unset. Check hasRegistered before using the result.
            return registered_;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setRegistered(org.quateza.ims.ImsQmiIF.Registration value) {
            // A null Registration is rejected here. Clearing the field must go through
            // clearRegistered, which is the only path that stores null.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            hasRegistered = true;
            registered_ = value;
            return this;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearRegistered() {
            hasRegistered = false;
            registered_ = null;
            return this;
        }

        // optional Registration registered = 4;
        private boolean hasRegistered;

        /**
         * Stays null until setRegistered or mergeFrom stores a value. clearRegistered puts it back
         * to null.
         */
        private org.quateza.ims.ImsQmiIF.Registration registered_ = null;

        /**
         * Every field goes back to its declared default: networkMode -1, status 0,
         * restrictionCause 0, registered null. The size cache is also marked stale.
         */
        public final org.quateza.ims.ImsQmiIF.StatusForAccessTech clear() {
            clearNetworkMode();
            clearStatus();
            clearRestrictionCause();
            clearRegistered();
            // -1 marks the cached size as unknown, so the next getCachedSize call recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * No field in this message is required, so any instance, even an empty one, counts as
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields are written in field-number order, and only when their has-flag is set. An
         * instance with no flags set serializes to zero bytes.
         */
        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasNetworkMode()) {
                output.writeInt32(1, getNetworkMode());
            }
            if (hasStatus()) {
                output.writeInt32(2, getStatus());
            }
            if (hasRestrictionCause()) {
                output.writeFixed32(3, getRestrictionCause());
            }
            if (hasRegistered()) {
                output.writeMessage(4, getRegistered());
            }
        }

        /**
         * -1 means not yet computed. Only getSerializedSize and clear change this value. The
         * setters leave it as it is, so call getSerializedSize again after changing fields.
         */
        private int cachedSize = -1;

        /**
         * Returns the size from the last getSerializedSize call. It computes the size only when
         * none is cached yet.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must count exactly the fields that writeTo emits, under the same has-flags. Otherwise
         * the length prefix written for a nested message will not match its bytes. Example: status
         * = 3 alone gives 1 tag byte plus 1 value byte, so 2.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasNetworkMode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getNetworkMode());
            }
            if (hasStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getStatus());
            }
            if (hasRestrictionCause()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeFixed32Size(3, getRestrictionCause());
            }
            if (hasRegistered()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(4, getRegistered());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges into this instance. Fields absent from the input keep their current values and
         * has-flags.
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends this message.
                    case 0:
                        return this;
                    // Unknown tags are skipped, so newer senders can add fields. A false return
                    // means an end-group tag was read, which closes this message when it is nested
                    // as a group.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0. If a field repeats in the input,
                    // each setter call overwrites, so the last value wins.
                    case 8: {
                        setNetworkMode(input.readInt32());
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                    case 16: {
                        setStatus(input.readInt32());
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5, a 32-bit fixed value: (3 << 3) | 5 = 29.
                    // A fixed32 value always takes 4 bytes after the tag, whatever its size.
                    case 29: {
                        setRestrictionCause(input.readFixed32());
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, length-delimited: (4 << 3) | 2 = 34.
                    // Each occurrence parses into a new Registration that replaces any earlier
                    // one, so the last copy in the stream wins rather than being merged.
                    case 34: {
                        org.quateza.ims.ImsQmiIF.Registration value =
                                new org.quateza.ims.ImsQmiIF.Registration();
                        input.readMessage(value);
                        setRegistered(value);
                        break;
                    }
                }
            }
        }

        /**
         * Parses into a fresh instance, so fields missing from the data keep their defaults.
         */
        public static org.quateza.ims.ImsQmiIF.StatusForAccessTech
                parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.StatusForAccessTech)
                    new org.quateza.ims.ImsQmiIF.StatusForAccessTech()
                    .mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.StatusForAccessTech
                parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.StatusForAccessTech()
                    .mergeFrom(input);
        }
    }

    /**
     * Failure cause for a call, with optional raw error details. failcause reads as 1 when it is
     * absent.
     */
    public static final class CallFailCauseResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int ERRORINFO_FIELD_NUMBER = 2;
        public static final int FAILCAUSE_FIELD_NUMBER = 1;

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public boolean hasFailcause() {
            return hasFailcause;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public int getFailcause() {
            return failcause_;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                setFailcause(int value) {
            hasFailcause = true;
            failcause_ = value;
            return this;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                clearFailcause() {
            hasFailcause = false;
            // The default here is 1, not 0. Clearing puts back 1, so getFailcause returns 1 when
            // the field was never received.
            failcause_ = 1;
            return this;
        }

        // optional int32 failcause = 1 [default = 1];
        private boolean hasFailcause;

        private int failcause_ = 1;

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public com.google.protobuf.micro.ByteStringMicro getErrorinfo() {
            return errorinfo_;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public boolean hasErrorinfo() {
            return hasErrorinfo;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                setErrorinfo(com.google.protobuf.micro.ByteStringMicro value) {
            hasErrorinfo = true;
            errorinfo_ = value;
            return this;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                clearErrorinfo() {
            hasErrorinfo = false;
            // Clearing resets to the shared empty byte string rather than null, so getErrorinfo
            // never returns null after clear.
            errorinfo_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        // optional bytes errorinfo = 2;
        private boolean hasErrorinfo;

        private com.google.protobuf.micro.ByteStringMicro errorinfo_ =
                com.google.protobuf.micro.ByteStringMicro.EMPTY;

        /**
         * Restores failcause to 1 and errorinfo to the empty byte string.
         */
        public final org.quateza.ims.ImsQmiIF.CallFailCauseResponse clear() {
            clearFailcause();
            clearErrorinfo();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are optional, so this always holds.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasFailcause()) {
                output.writeInt32(1, getFailcause());
            }
            if (hasErrorinfo()) {
                output.writeBytes(2, getErrorinfo());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: failcause 1 and no errorinfo gives 1 tag byte plus 1 value byte, so 2.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasFailcause()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getFailcause());
            }
            if (hasErrorinfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBytesSize(2, getErrorinfo());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges into this instance. Fields that do not appear keep their current values.
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setFailcause(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited bytes: (2 << 3) | 2 = 18.
                    case 18: {
                        setErrorinfo(input.readBytes());
                        break;
                    }
                }
            }
        }

        public static org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.CallFailCauseResponse)
                    new org.quateza.ims.ImsQmiIF.CallFailCauseResponse()
                    .mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.CallFailCauseResponse()
                    .mergeFrom(input);
        }
    }

    /**
     * Header whose four fields are all marked required. isInitialized reports whether each one has
     * been set.
     */
    public static final class MsgTag extends
            com.google.protobuf.micro.MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public boolean hasToken() {
            return hasToken;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public int getToken() {
            return token_;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setToken(int value) {
            hasToken = true;
            token_ = value;
            return this;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearToken() {
            hasToken = false;
            token_ = 0;
            return this;
        }

        // required fixed32 token = 1;
        private boolean hasToken;

        private int token_ = 0;

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public boolean hasType() {
            return hasType;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        // required int32 type = 2;
        private boolean hasType;

        private int type_ = 0;

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public boolean hasId() {
            return hasId;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        // required int32 id = 3;
        private boolean hasId;

        private int id_ = 0;

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public boolean hasError() {
            return hasError;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public int getError() {
            return error_;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }

        // required int32 error = 4;
        private boolean hasError;

        private int error_ = 0;

        public final org.quateza.ims.ImsQmiIF.MsgTag clear() {
            clearToken();
            clearType();
            clearId();
            clearError();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns false unless all four fields have been set at least once. The set value itself,
         * including 0, does not matter.
         */
        public final boolean isInitialized() {
            if (!hasToken) {
                return false;
            }
            if (!hasType) {
                return false;
            }
            if (!hasId) {
                return false;
            }
            if (!hasError) {
                return false;
            }
            return true;
        }

        /**
         * Writes only the fields that are set and does not check isInitialized. An incomplete tag
         * is still emitted with the missing fields left out.
         */
        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasToken()) {
                output.writeFixed32(1, getToken());
            }
            if (hasType()) {
                output.writeInt32(2, getType());
            }
            if (hasId()) {
                output.writeInt32(3, getId());
            }
            if (hasError()) {
                output.writeInt32(4, getError());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: token set, type 1, id 2 and error 0 gives 5 + 2 + 2 + 2 = 13 bytes. The fixed32
         * token takes 1 tag byte plus 4 value bytes, and each small varint takes 2 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasToken()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeFixed32Size(1, getToken());
            }
            if (hasType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getType());
            }
            if (hasId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getId());
            }
            if (hasError()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(4, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Does not check that the required fields arrived. Call isInitialized after parsing if all
         * four must be present.
         */
        public org.quateza.ims.ImsQmiIF.MsgTag mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 13 is field 1 with wire type 5, fixed32: (1 << 3) | 5 = 13.
                    case 13: {
                        setToken(input.readFixed32());
                        break;
                    }
                    case 16: {
                        setType(input.readInt32());
                        break;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        setId(input.readInt32());
                        break;
                    }
                    // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
                    case 32: {
                        setError(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Returns the parsed tag even when required fields are missing. Check isInitialized on the
         * result.
         */
        public static org.quateza.ims.ImsQmiIF.MsgTag parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.MsgTag)
                    new org.quateza.ims.ImsQmiIF.MsgTag().mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.MsgTag parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.MsgTag().mergeFrom(input);
        }
    }
}
