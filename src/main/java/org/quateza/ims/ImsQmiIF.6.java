package org.quateza.ims;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImsQmiIF
{
    public static final class CallList extends MessageMicro {
        public static final class Call extends MessageMicro {
            public static final int ALS_FIELD_NUMBER                      = 6;
            public static final int CALLDETAILS_FIELD_NUMBER              = 13;
            public static final int INDEX_FIELD_NUMBER                    = 2;
            public static final int ISMT_FIELD_NUMBER                     = 5;
            public static final int ISMPTY_FIELD_NUMBER                   = 4;
            public static final int ISVOICE_FIELD_NUMBER                  = 7;
            public static final int ISVOICEPRIVACY_FIELD_NUMBER           = 8;
            public static final int NAME_FIELD_NUMBER                     = 11;
            public static final int NAMEPRESENTATION_FIELD_NUMBER         = 12;
            public static final int NUMBERPRESENTATION_FIELD_NUMBER       = 10;
            public static final int NUMBER_FIELD_NUMBER                   = 9;
            public static final int STATE_FIELD_NUMBER                    = 1;
            public static final int TOA_FIELD_NUMBER                      = 3;

            private boolean hasState;
            private int state_ = 0;
            private boolean hasIndex;
            private int index_ = 0;
            private boolean hasToa;
            private int toa_ = 0;
            private boolean hasIsMpty;
            private boolean isMpty_ = false;
            private boolean hasIsMT;
            private boolean isMT_ = false;
            private boolean hasAls;
            private int als_ = 0;
            private boolean hasIsVoice;
            private boolean isVoice_ = false;
            private boolean hasIsVoicePrivacy;
            private boolean isVoicePrivacy_ = false;
            private boolean hasNumber;
            private String number_ = "";
            private boolean hasNumberPresentation;
            private int numberPresentation_ = 0;
            private boolean hasName;
            private String name_ = "";
            private boolean hasNamePresentation;
            private int namePresentation_ = 0;
            private boolean hasCallDetails;
            private CallDetails callDetails_ = null;
            private int cachedSize = -1;

            public boolean hasState() {
                return hasState;
            }

            public int getState() {
                return state_;
            }

            public Call setState(int value) {
                hasState = true;
                state_ = value;
                return this;
            }

            public Call clearState() {
                hasState = false;
                state_ = 0;
                return this;
            }

            public int getIndex() {
                return index_;
            }

            public boolean hasIndex() {
                return hasIndex;
            }

            public Call setIndex(int value) {
                hasIndex = true;
                index_ = value;
                return this;
            }

            public Call clearIndex() {
                hasIndex = false;
                index_ = 0;
                return this;
            }

            public int getToa() {
                return toa_;
            }

            public boolean hasToa() {
                return hasToa;
            }

            public Call setToa(int value) {
                hasToa = true;
                toa_ = value;
                return this;
            }

            public Call clearToa() {
                hasToa = false;
                toa_ = 0;
                return this;
            }

            public boolean getIsMpty() {
                return isMpty_;
            }

            public boolean hasIsMpty() {
                return hasIsMpty;
            }

            public Call setIsMpty(boolean value) {
                hasIsMpty = true;
                isMpty_ = value;
                return this;
            }

            public Call clearIsMpty() {
                hasIsMpty = false;
                isMpty_ = false;
                return this;
            }

            public boolean getIsMT() {
                return isMT_;
            }

            public boolean hasIsMT() {
                return hasIsMT;
            }

            public Call setIsMT(boolean value) {
                hasIsMT = true;
                isMT_ = value;
                return this;
            }

            public Call clearIsMT() {
                hasIsMT = false;
                isMT_ = false;
                return this;
            }

            public int getAls() {
                return als_;
            }

            public boolean hasAls() {
                return hasAls;
            }

            public Call setAls(int value) {
                hasAls = true;
                als_ = value;
                return this;
            }

            public Call clearAls() {
                hasAls = false;
                als_ = 0;
                return this;
            }

            public boolean getIsVoice() {
                return isVoice_;
            }

            public boolean hasIsVoice() {
                return hasIsVoice;
            }

            public Call setIsVoice(boolean value) {
                hasIsVoice = true;
                isVoice_ = value;
                return this;
            }

            public Call clearIsVoice() {
                hasIsVoice = false;
                isVoice_ = false;
                return this;
            }

            public boolean getIsVoicePrivacy() {
                return isVoicePrivacy_;
            }

            public boolean hasIsVoicePrivacy() {
                return hasIsVoicePrivacy;
            }

            public Call setIsVoicePrivacy(boolean value) {
                hasIsVoicePrivacy = true;
                isVoicePrivacy_ = value;
                return this;
            }

            public Call clearIsVoicePrivacy() {
                hasIsVoicePrivacy = false;
                isVoicePrivacy_ = false;
                return this;
            }

            public String getNumber() {
                return number_;
            }

            public boolean hasNumber() {
                return hasNumber;
            }

            /**
             * The value is stored as given without a null check, unlike setCallDetails.
             */
            public Call setNumber(String value) {
                hasNumber = true;
                number_ = value;
                return this;
            }

            public Call clearNumber() {
                hasNumber = false;
                number_ = "";
                return this;
            }

            public int getNumberPresentation() {
                return numberPresentation_;
            }

            public boolean hasNumberPresentation() {
                return hasNumberPresentation;
            }

            public Call setNumberPresentation(int value) {
                hasNumberPresentation = true;
                numberPresentation_ = value;
                return this;
            }

            public Call clearNumberPresentation() {
                hasNumberPresentation = false;
                numberPresentation_ = 0;
                return this;
            }

            public String getName() {
                return name_;
            }

            public boolean hasName() {
                return hasName;
            }

            public Call setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public Call clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public int getNamePresentation() {
                return namePresentation_;
            }

            public boolean hasNamePresentation() {
                return hasNamePresentation;
            }

            public Call setNamePresentation(int value) {
                hasNamePresentation = true;
                namePresentation_ = value;
                return this;
            }

            public Call clearNamePresentation() {
                hasNamePresentation = false;
                namePresentation_ = 0;
                return this;
            }

            public boolean hasCallDetails() {
                return hasCallDetails;
            }

            /**
             * Returns null when the field is unset, not an empty CallDetails, so callers need to
             * check hasCallDetails first.
             */
            public CallDetails getCallDetails() {
                return callDetails_;
            }

            /**
             * Null is rejected here, so hasCallDetails being true always means getCallDetails
             * returns a non-null object; clearCallDetails is the only path back to null.
             */
            public Call setCallDetails(CallDetails value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hasCallDetails = true;
                callDetails_ = value;
                return this;
            }

            public Call clearCallDetails() {
                hasCallDetails = false;
                callDetails_ = null;
                return this;
            }

            /**
             * Clears every field and resets cachedSize so the next getCachedSize recomputes the
             * size; the has-flags all end up false.
             */
            public final Call clear() {
                clearState();
                clearIndex();
                clearToa();
                clearIsMpty();
                clearIsMT();
                clearAls();
                clearIsVoice();
                clearIsVoicePrivacy();
                clearNumber();
                clearNumberPresentation();
                clearName();
                clearNamePresentation();
                clearCallDetails();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so any instance counts as initialized, including an empty one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields go out in field-number order, and only those whose has-flag is set, so a
             * field explicitly set to its default is still written, while a cleared one is
             * omitted.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                if (hasState()) {
                    output.writeInt32(1, getState());
                }
                if (hasIndex()) {
                    output.writeFixed32(2, getIndex());
                }
                if (hasToa()) {
                    output.writeFixed32(3, getToa());
                }
                if (hasIsMpty()) {
                    output.writeBool(4, getIsMpty());
                }
                if (hasIsMT()) {
                    output.writeBool(5, getIsMT());
                }
                if (hasAls()) {
                    output.writeFixed32(6, getAls());
                }
                if (hasIsVoice()) {
                    output.writeBool(7, getIsVoice());
                }
                if (hasIsVoicePrivacy()) {
                    output.writeBool(8, getIsVoicePrivacy());
                }
                if (hasNumber()) {
                    output.writeString(9, getNumber());
                }
                if (hasNumberPresentation()) {
                    output.writeFixed32(10, getNumberPresentation());
                }
                if (hasName()) {
                    output.writeString(11, getName());
                }
                if (hasNamePresentation()) {
                    output.writeFixed32(12, getNamePresentation());
                }
                if (hasCallDetails()) {
                    output.writeMessage(13, getCallDetails());
                }
            }

            /**
             * Returns the size from the last getSerializedSize call; it computes the size only
             * while cachedSize is still the initial -1 or clear() has reset it.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Recomputes the size on every call and refreshes cachedSize as it goes. Setters do
             * not reset cachedSize, so getCachedSize can return a stale value after a change until
             * this method runs again.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasState()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getState());
                }
                if (hasIndex()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(2, getIndex());
                }
                if (hasToa()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(3, getToa());
                }
                if (hasIsMpty()) {
                    size += CodedOutputStreamMicro.computeBoolSize(4, getIsMpty());
                }
                if (hasIsMT()) {
                    size += CodedOutputStreamMicro.computeBoolSize(5, getIsMT());
                }
                if (hasAls()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(6, getAls());
                }
                if (hasIsVoice()) {
                    size += CodedOutputStreamMicro.computeBoolSize(7, getIsVoice());
                }
                if (hasIsVoicePrivacy()) {
                    size += CodedOutputStreamMicro.computeBoolSize(8, getIsVoicePrivacy());
                }
                if (hasNumber()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getNumber());
                }
                if (hasNumberPresentation()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(10,
                            getNumberPresentation());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getName());
                }
                if (hasNamePresentation()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(12,
                            getNamePresentation());
                }
                if (hasCallDetails()) {
                    size += CodedOutputStreamMicro.computeMessageSize(13, getCallDetails());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Call mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                while (true) {
                    // A tag of 0 means end of input, so case 0 returns the message as merged so
                    // far; fields absent from the stream keep their earlier values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), matching writeFixed32
                        // in writeTo; an index sent as a varint (tag 16) would not match here and
                        // would fall to parseUnknownField instead.
                        case 8:
                            setState(input.readInt32());
                            break;
                        case 21:
                            setIndex(input.readFixed32());
                            break;
                        case 29:
                            setToa(input.readFixed32());
                            break;
                        case 32:
                            setIsMpty(input.readBool());
                            break;
                        case 40:
                            setIsMT(input.readBool());
                            break;
                        case 53:
                            setAls(input.readFixed32());
                            break;
                        case 56:
                            setIsVoice(input.readBool());
                            break;
                        case 64:
                            setIsVoicePrivacy(input.readBool());
                            break;
                        // Tags 74 and 90 are fields 9 and 11 with wire type 2 (length-delimited),
                        // matching writeString.
                        case 74:
                            setNumber(input.readString());
                            break;
                        // Tags 85 and 101 are fields 10 and 12 with wire type 5 (fixed32), each
                        // taking four bytes plus the tag whatever the value.
                        case 85:
                            setNumberPresentation(input.readFixed32());
                            break;
                        case 90:
                            setName(input.readString());
                            break;
                        case 101:
                            setNamePresentation(input.readFixed32());
                            break;
                        // Tag 106 is field 13 with wire type 2 (13 << 3 | 2). A fresh CallDetails
                        // is filled and then replaces any earlier one, so a repeated field 13
                        // keeps only the last.
                        case 106:
                             CallDetails callDetails = new CallDetails();
                             input.readMessage(callDetails);
                             setCallDetails(callDetails);
                            break;
                        default:
                            // Unrecognised tags are handed to parseUnknownField; when it returns
                            // false, parsing stops early and the fields read so far are kept.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Parses a complete byte array into a new Call; malformed input raises
             * InvalidProtocolBufferMicroException and no partial object is returned.
             */
            public static Call parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Call) new Call().mergeFrom(data);
            }

            public static Call
            parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
                return (Call) new Call().mergeFrom(input);
            }
        }

        public static final int CALLATTRIBUTES_FIELD_NUMBER = 2;

        /**
         * Starts as the shared immutable empty list; addCallAttributes swaps in an ArrayList on
         * first use, so set() on an empty list fails rather than growing it.
         */
        private List<Call> callAttributes_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Returns the live backing list, not a copy; it is immutable while empty and mutable after
         * the first add.
         */
        public List<Call> getCallAttributesList() {
            return callAttributes_;
        }

        public int getCallAttributesCount() {
            return callAttributes_.size();
        }

        public Call getCallAttributes(int index) {
            return callAttributes_.get(index);
        }

        /**
         * The index must already exist; on an empty list this fails, because the immutable empty
         * list rejects set().
         */
        public CallList setCallAttributes(int index, Call value) {
            if (value == null) {
                throw new NullPointerException();
            }
            callAttributes_.set(index, value);
            return this;
        }

        public CallList addCallAttributes(Call value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is replaced only while it is empty, so the first add allocates the
            // ArrayList and later adds reuse it. After the list has been cleared, the next add
            // allocates again.
            if (callAttributes_.isEmpty()) {
                callAttributes_ = new ArrayList<>();
            }
            callAttributes_.add(value);
            return this;
        }

        /**
         * This replaces the list reference rather than emptying it in place, so a list fetched
         * earlier through getCallAttributesList keeps its old contents.
         */
        public CallList clearCallAttributes() {
            callAttributes_ = Collections.emptyList();
            return this;
        }

        public final CallList clear() {
            clearCallAttributes();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each Call is written as its own length-delimited field 2, so the list order on the wire
         * matches the list order in memory.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            for (Call element: getCallAttributesList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            for (Call element: getCallAttributesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public CallList mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            // End of input (tag 0) or a false return from parseUnknownField ends the loop with the
            // entries read so far kept.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends a
                    // new Call, so merging into a CallList with entries adds to them rather than
                    // replacing them.
                    case 18:
                        Call call = new Call();
                        input.readMessage(call);
                        addCallAttributes(call);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static CallList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CallList) new CallList().mergeFrom(data);
        }

        public static CallList
        parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return (CallList) new CallList().mergeFrom(input);
        }
    }

    /**
     * This message carries a call index, an optional CallDetails and an error code, under field
     * numbers 2, 3 and 4; field 1 is not used.
     */
    public static final class CallModify extends MessageMicro {
        public static final int CALLINDEX_FIELD_NUMBER = 2;
        public static final int CALLDETAILS_FIELD_NUMBER = 3;
        public static final int ERROR_FIELD_NUMBER = 4;

        private boolean hasCallIndex;
        private int callIndex_ = 0;
        private boolean hasCallDetails;
        private CallDetails callDetails_ = null;
        private boolean hasError;
        private int error_ = 0;
        private int cachedSize = -1;

        public int getCallIndex() {
            return callIndex_;
        }

        public boolean hasCallIndex() {
            return hasCallIndex;
        }

        public CallModify setCallIndex(int value) {
            hasCallIndex = true;
            callIndex_ = value;
            return this;
        }

        public CallModify clearCallIndex() {
            hasCallIndex = false;
            callIndex_ = 0;
            return this;
        }

        public boolean hasCallDetails() {
            return hasCallDetails;
        }

        public CallDetails getCallDetails() {
            return callDetails_;
        }

        /**
         * Null is rejected, so hasCallDetails being true always means getCallDetails returns a
         * non-null object.
         */
        public CallModify setCallDetails(CallDetails value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCallDetails = true;
            callDetails_ = value;
            return this;
        }

        public CallModify clearCallDetails() {
            hasCallDetails = false;
            callDetails_ = null;
            return this;
        }

        public boolean hasError() {
            return hasError;
        }

        public int getError() {
            return error_;
        }

        public CallModify setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }

        public CallModify clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }

        /**
         * Resets all three fields and cachedSize, leaving an empty message whose serialized size
         * is 0.
         */
        public final CallModify clear() {
            clearCallIndex();
            clearCallDetails();
            clearError();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The call index is written as fixed32 (always four bytes), while the error is written as
         * a varint int32, where a negative value takes ten bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasCallIndex()) {
                output.writeFixed32(2, getCallIndex());
            }
            if (hasCallDetails()) {
                output.writeMessage(3, getCallDetails());
            }
            if (hasError()) {
                output.writeInt32(4, getError());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasCallIndex()) {
                size += CodedOutputStreamMicro.computeFixed32Size(2, getCallIndex());
            }
            if (hasCallDetails()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getCallDetails());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getError());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public CallModify mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 21 is field 2 as fixed32, tag 26 is field 3 as a length-delimited
                    // message, and tag 32 is field 4 as a varint; the wire types here must match
                    // those used in writeTo.
                    case 21:
                        setCallIndex(input.readFixed32());
                        break;
                    // A new CallDetails replaces any earlier one rather than merging with it, so
                    // the last field 3 in the stream wins.
                    case 26:
                        CallDetails callDetails = new CallDetails();
                        input.readMessage(callDetails);
                        setCallDetails(callDetails);
                        break;
                    case 32:
                        setError(input.readInt32());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static CallModify parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
        {
            return (CallModify) new CallModify().mergeFrom(data);
        }

        public static CallModify
        parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new CallModify().mergeFrom(input);
        }
    }
}
