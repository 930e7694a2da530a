package org.quateza.ims;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ImsQmiIF {

    /**
     * This is a protobuf-micro message with four optional fields. Each has its own has-flag, which
     * alone decides whether the field is serialised, independent of its value.
     */
    public static final class Handover extends
            MessageMicro {
        public static final int HOEXTRA_FIELD_NUMBER = 4;
        public static final int SRCTECH_FIELD_NUMBER = 2;
        public static final int TARGETTECH_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;

        private boolean hasHoExtra;
        private boolean hasSrcTech;
        private boolean hasTargetTech;
        private boolean hasType;
        private int cachedSize;
        private ImsQmiIF.Extra hoExtra_;
        private int srcTech_;
        private int targetTech_;
        private int type_;

        public Handover() {
            type_ = 0;
            // The defaults are -1 for the tech fields but 0 for type. These are the values the
            // getters return while the matching has-flag is false, and they are never written out.
            srcTech_ = -1;
            targetTech_ = -1;
            hoExtra_ = null;
            cachedSize = -1;
        }

        /**
         * This resets every field to its default and drops the cached size, so the next
         * getCachedSize recomputes it.
         */
        public final Handover clear() {
            clearType();
            clearSrcTech();
            clearTargetTech();
            clearHoExtra();
            cachedSize = -1;
            return this;
        }

        public boolean hasType() {
            return hasType;
        }

        public int getType() {
            return type_;
        }

        public Handover setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Handover clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        public boolean hasSrcTech() {
            return hasSrcTech;
        }

        public int getSrcTech() {
            return srcTech_;
        }

        public Handover setSrcTech(int value) {
            hasSrcTech = true;
            srcTech_ = value;
            return this;
        }

        public Handover clearSrcTech() {
            hasSrcTech = false;
            srcTech_ = -1;
            return this;
        }

        public boolean hasTargetTech() {
            return hasTargetTech;
        }

        public int getTargetTech() {
            return targetTech_;
        }

        public Handover setTargetTech(int value) {
            hasTargetTech = true;
            targetTech_ = value;
            return this;
        }

        public Handover clearTargetTech() {
            hasTargetTech = false;
            targetTech_ = -1;
            return this;
        }

        public boolean hasHoExtra() {
            return hasHoExtra;
        }

        public ImsQmiIF.Extra getHoExtra() {
            return hoExtra_;
        }

        /**
         * Null is rejected here because writeTo and getSerializedSize would otherwise serialise a
         * null message whenever hasHoExtra is true. clearHoExtra is the only way back to null.
         */
        public Handover setHoExtra(ImsQmiIF.Extra value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHoExtra = true;
            hoExtra_ = value;
            return this;
        }

        public Handover clearHoExtra() {
            hasHoExtra = false;
            hoExtra_ = null;
            return this;
        }

        /**
         * There are no required fields, so any combination of set and unset fields is valid for
         * serialising.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields are written in ascending field-number order, and only when their has-flag is set,
         * so a default-valued field that was set explicitly is still sent. For example, setType(0)
         * writes 2 bytes: tag 8 followed by 0.
         */
        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasType()) {
                outputStream.writeInt32(1, getType());
            }
            if (hasSrcTech()) {
                outputStream.writeInt32(2, getSrcTech());
            }
            if (hasTargetTech()) {
                outputStream.writeInt32(3, getTargetTech());
            }
            if (hasHoExtra()) {
                outputStream.writeMessage(4, getHoExtra());
            }
        }

        /**
         * The size is cached by getSerializedSize and reused when a parent writes this as a nested
         * message. It is only recomputed while cachedSize is negative, so a setter called after
         * the size was cached leaves a stale value until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasSrcTech()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getSrcTech());
            }
            if (hasTargetTech()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getTargetTech());
            }
            if (hasHoExtra()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getHoExtra());
            }
            // Every call recomputes the size and refreshes the cache, so callers that have changed
            // fields should call this rather than getCachedSize.
            cachedSize = size;
            return size;
        }

        public Handover mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    // Tag 0 never reaches this case, because the while condition already stops on
                    // 0; the case is kept only as a guard for the end of input.
                    case 0:
                        return this;
                    // Tags here are (field number << 3) | wire type. For example, 8 is field 1 as
                    // a varint, 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited
                    // (4 << 3 | 2).
                    case 8:
                    {
                        setType(inputStreamMicro.readInt32());
                        break;
                    }
                    case 16:
                    {
                        setSrcTech(inputStreamMicro.readInt32());
                        break;
                    }
                    case 24:
                    {
                        setTargetTech(inputStreamMicro.readInt32());
                        break;
                    }
                    // A fresh Extra is read and then replaces any earlier hoExtra_. If field 4
                    // appears twice, the last one wins, and the two are never merged field by
                    // field.
                    case 34:
                    {
                        ImsQmiIF.Extra value = new ImsQmiIF.Extra();
                        inputStreamMicro.readMessage(value);
                        setHoExtra(value);
                        break;
                    }
                    default:
                        // When parseUnknownField returns false, parsing stops early and returns
                        // this message with the fields read so far. Unrecognised fields are
                        // otherwise skipped.
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Handover parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom comes from MessageMicro and
            // returns the base type.
            return (ImsQmiIF.Handover) new ImsQmiIF.Handover().mergeFrom(data);
        }

        public static ImsQmiIF.Handover parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Handover().mergeFrom(inputStreamMicro);
        }
    }

    /**
     * This is a nested message carried by Handover field 4. It holds an int32 type and an opaque
     * byte payload.
     */
    public static final class Extra extends
            MessageMicro {
        public static final int EXTRAINFO_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;

        private boolean hasExtraInfo;
        private boolean hasType;
        private int cachedSize;
        private ByteStringMicro extraInfo_;
        private int type_;

        public Extra() {
            // Here the default for type is 1, not 0. An unset Extra therefore reports getType() ==
            // 1 while hasType() stays false.
            type_ = 1;
            extraInfo_ = ByteStringMicro.EMPTY;
            cachedSize = -1;
        }

        public final Extra clear() {
            clearType();
            clearExtraInfo();
            cachedSize = -1;
            return this;
        }

        public boolean hasType() {
            return hasType;
        }

        public int getType() {
            return type_;
        }

        public Extra setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Extra clearType() {
            hasType = false;
            type_ = 1;
            return this;
        }

        public ByteStringMicro getExtraInfo() {
            return extraInfo_;
        }

        public boolean hasExtraInfo() {
            return hasExtraInfo;
        }

        /**
         * Unlike setHoExtra, this setter does not check for null. A null value is stored as given
         * and only reaches the output stream at write time.
         */
        public Extra setExtraInfo(ByteStringMicro value) {
            hasExtraInfo = true;
            extraInfo_ = value;
            return this;
        }

        public Extra clearExtraInfo() {
            hasExtraInfo = false;
            extraInfo_ = ByteStringMicro.EMPTY;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasType()) {
                outputStream.writeInt32(1, getType());
            }
            if (hasExtraInfo()) {
                outputStream.writeBytes(2, getExtraInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasExtraInfo()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getExtraInfo());
            }
            cachedSize = size;
            return size;
        }

        public Extra mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setType(inputStreamMicro.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited byte
                    // string.
                    case 18:
                    {
                        setExtraInfo(inputStreamMicro.readBytes());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Extra) new ImsQmiIF.Extra().mergeFrom(data);
        }

        public static ImsQmiIF.Extra parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Extra().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * This message has a single optional int32 cause, whose default is 1 while unset.
     */
    public static final class LastFailCause extends
            MessageMicro {
        public static final int CAUSE_FIELD_NUMBER = 1;

        private boolean hasCause;
        private int cachedSize;
        private int cause_;

        public LastFailCause() {
            cause_ = 1;
            cachedSize = -1;
        }

        public final LastFailCause clear() {
            clearCause();
            cachedSize = -1;
            return this;
        }

        public boolean hasCause() {
            return hasCause;
        }

        public int getCause() {
            return cause_;
        }

        public LastFailCause setCause(int value) {
            hasCause = true;
            cause_ = value;
            return this;
        }

        public LastFailCause clearCause() {
            hasCause = false;
            cause_ = 1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasCause()) {
                outputStream.writeInt32(1, getCause());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasCause()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getCause());
            }
            cachedSize = size;
            return size;
        }

        public LastFailCause mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setCause(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.LastFailCause parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.LastFailCause) new ImsQmiIF.LastFailCause().mergeFrom(data);
        }

        public static ImsQmiIF.LastFailCause parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.LastFailCause().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * This message has a single optional int32 interface version. VERSION_0 equals the default of
     * 0.
     */
    public static final class IFConnected extends
            MessageMicro {
        public static final int IF_VERSION_FIELD_NUMBER = 1;
        public static final int VERSION_0 = 0;

        private boolean hasIfVersion;
        private int cachedSize;
        private int ifVersion_;

        public IFConnected() {
            ifVersion_ = 0;
            cachedSize = -1;
        }

        public final IFConnected clear() {
            clearIfVersion();
            cachedSize = -1;
            return this;
        }

        public boolean hasIfVersion() {
            return hasIfVersion;
        }

        public int getIfVersion() {
            return ifVersion_;
        }

        public IFConnected setIfVersion(int value) {
            hasIfVersion = true;
            ifVersion_ = value;
            return this;
        }

        public IFConnected clearIfVersion() {
            hasIfVersion = false;
            ifVersion_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasIfVersion()) {
                outputStream.writeInt32(1, getIfVersion());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasIfVersion()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getIfVersion());
            }
            cachedSize = size;
            return size;
        }

        public IFConnected mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setIfVersion(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.IFConnected parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.IFConnected) new ImsQmiIF.IFConnected().mergeFrom(data);
        }

        public static ImsQmiIF.IFConnected parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.IFConnected().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * The flag carries START (1) or STOP (0), but setFlag accepts any int. The unset default of 0
     * equals STOP, so check hasFlag to tell an explicit STOP from an absent flag.
     */
    public static final class RingBackTone extends
            MessageMicro {
        public static final int FLAG_FIELD_NUMBER = 1;
        public static final int START = 1;
        public static final int STOP = 0;

        private boolean hasFlag;
        private int cachedSize;
        private int flag_;

        public RingBackTone() {
            flag_ = 0;
            cachedSize = -1;
        }

        public final RingBackTone clear() {
            clearFlag();
            cachedSize = -1;
            return this;
        }

        public boolean hasFlag() {
            return hasFlag;
        }

        public int getFlag() {
            return flag_;
        }

        public RingBackTone setFlag(int value) {
            hasFlag = true;
            flag_ = value;
            return this;
        }

        public RingBackTone clearFlag() {
            hasFlag = false;
            flag_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasFlag()) {
                outputStream.writeInt32(1, getFlag());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasFlag()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getFlag());
            }
            cachedSize = size;
            return size;
        }

        public RingBackTone mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setFlag(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.RingBackTone parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.RingBackTone) new ImsQmiIF.RingBackTone().mergeFrom(data);
        }

        public static ImsQmiIF.RingBackTone parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.RingBackTone().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * The state is REGISTERED (1) or NOT_REGISTERED (2). The unset default is 1, so getState
     * reports REGISTERED even when nothing was received.
     */
    public static final class Registration extends
            MessageMicro {
        public static final int NOT_REGISTERED = 2;
        public static final int REGISTERED = 1;
        public static final int STATE_FIELD_NUMBER = 1;

        private boolean hasState;
        private int cachedSize;
        private int state_;

        public Registration() {
            state_ = 1;
            cachedSize = -1;
        }

        public final Registration clear() {
            clearState();
            cachedSize = -1;
            return this;
        }

        public boolean hasState() {
            return hasState;
        }

        public int getState() {
            return state_;
        }

        public Registration setState(int value) {
            hasState = true;
            state_ = value;
            return this;
        }

        public Registration clearState() {
            hasState = false;
            state_ = 1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasState()) {
                outputStream.writeInt32(1, getState());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasState()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getState());
            }
            cachedSize = size;
            return size;
        }

        public Registration mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setState(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Registration parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Registration) new ImsQmiIF.Registration().mergeFrom(data);
        }

        public static ImsQmiIF.Registration parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Registration().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * This message holds a single DTMF string, whose default is the empty string while unset.
     */
    public static final class Dtmf extends
            MessageMicro {
        public static final int DTMF_FIELD_NUMBER = 1;

        private boolean hasDtmf;
        private int cachedSize;
        private String dtmf_;

        public Dtmf() {
            dtmf_ = "";
            cachedSize = -1;
        }

        public final Dtmf clear() {
            clearDtmf();
            cachedSize = -1;
            return this;
        }

        public String getDtmf() {
            return dtmf_;
        }

        public boolean hasDtmf() {
            return hasDtmf;
        }

        /**
         * Null is not rejected here; it is stored as given and passed on to writeString and
         * computeStringSize when the message is serialised.
         */
        public Dtmf setDtmf(String value) {
            hasDtmf = true;
            dtmf_ = value;
            return this;
        }

        public Dtmf clearDtmf() {
            hasDtmf = false;
            dtmf_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasDtmf()) {
                outputStream.writeString(1, getDtmf());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasDtmf()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getDtmf());
            }
            cachedSize = size;
            return size;
        }

        public Dtmf mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // string.
                    case 10:
                    {
                        setDtmf(inputStreamMicro.readString());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Dtmf parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Dtmf) new ImsQmiIF.Dtmf().mergeFrom(data);
        }

        public static ImsQmiIF.Dtmf parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Dtmf().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * This message holds a single optional bool. setMuteFlag(false) still sets the has-flag, so
     * false is written as an explicit value.
     */
    public static final class Mute extends
            MessageMicro {
        public static final int MUTE_FLAG_FIELD_NUMBER = 1;

        private boolean hasMuteFlag;
        private int cachedSize;
        private boolean muteFlag_;

        public Mute() {
            muteFlag_ = false;
            cachedSize = -1;
        }

        public final Mute clear() {
            clearMuteFlag();
            cachedSize = -1;
            return this;
        }

        public boolean getMuteFlag() {
            return muteFlag_;
        }

        public boolean hasMuteFlag() {
            return hasMuteFlag;
        }

        public Mute setMuteFlag(boolean value) {
            hasMuteFlag = true;
            muteFlag_ = value;
            return this;
        }

        public Mute clearMuteFlag() {
            hasMuteFlag = false;
            muteFlag_ = false;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasMuteFlag()) {
                outputStream.writeBool(1, getMuteFlag());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasMuteFlag()) {
                // A bool field takes 2 bytes in all: 1 for tag 8 and 1 for the varint 0 or 1.
                size += CodedOutputStreamMicro.computeBoolSize(1, getMuteFlag());
            }
            cachedSize = size;
            return size;
        }

        public Mute mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setMuteFlag(inputStreamMicro.readBool());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Mute parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Mute) new ImsQmiIF.Mute().mergeFrom(data);
        }

        public static ImsQmiIF.Mute parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Mute().mergeFrom(inputStreamMicro);
        }
    }
}
