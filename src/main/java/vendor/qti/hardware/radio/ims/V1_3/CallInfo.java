/*
 * Holds the state of one IMS call as plain public fields and converts it to and from a fixed
 * 288-byte HIDL record. Writers call writeToParcel or writeVectorToParcel, which lay each record
 * out through writeEmbeddedToBlob. Readers call readFromParcel or readVectorFromParcel, which
 * fetch the block and hand each 288-byte slot to readEmbeddedFromParcel to read the same offsets
 * back. Nested CallDetails, CallFailCauseResponse and VerstatInfo values are read and written in
 * place through their own embedded methods. equals, hashCode and toString each cover every field.
 */
package vendor.qti.hardware.radio.ims.V1_3;

import vendor.qti.hardware.radio.ims.V1_0.CallDetails;

public final class CallInfo {
    /**
     * Call state code, stored at offset 0 of the record; toString prints it by name through the
     * V1_0 CallState table.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    /**
     * Each has* flag marks whether the value after it was supplied. equals compares the flag and
     * the value separately, so two records that both have the flag false but hold different values
     * are still unequal.
     */
    public boolean hasIsMpty = false;
    public boolean isMpty = false;
    public boolean hasIsMT = false;
    public boolean isMT = false;
    public int als = 0;
    public boolean hasIsVoice = false;
    public boolean isVoice = false;
    public boolean hasIsVoicePrivacy = false;
    public boolean isVoicePrivacy = false;
    /**
     * number, name and historyInfo start as empty strings rather than null, and each fills a
     * 16-byte string slot in the wire record.
     */
    public String number = new String();
    public int numberPresentation = 0;
    public String name = new String();
    public int namePresentation = 0;
    public boolean hasCallDetails = false;
    /**
     * Nested records are created up front because readEmbeddedFromParcel fills them in place
     * instead of replacing them.
     */
    public CallDetails callDetails = new CallDetails();
    public boolean hasFailCause = false;
    public CallFailCauseResponse failCause = new CallFailCauseResponse();
    public boolean hasIsEncrypted = false;
    public boolean isEncrypted = false;
    public boolean hasIsCalledPartyRinging = false;
    public boolean isCalledPartyRinging = false;
    public String historyInfo = new String();
    public boolean hasIsVideoConfSupported = false;
    public boolean isVideoConfSupported = false;
    /**
     * Unlike the other optional parts, verstatInfo has no has* flag, so it is always written and
     * read, at offset 276.
     */
    public VerstatInfo verstatInfo = new VerstatInfo();

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // Requires the exact class rather than using instanceof, so only another CallInfo can
        // compare equal.
        if (otherObject.getClass() != vendor.qti.hardware.radio.ims.V1_3.CallInfo.class) {
            return false;
        }
        vendor.qti.hardware.radio.ims.V1_3.CallInfo other = (vendor.qti.hardware.radio.ims.V1_3.CallInfo)otherObject;
        if (this.state != other.state) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (this.toa != other.toa) {
            return false;
        }
        if (this.hasIsMpty != other.hasIsMpty) {
            return false;
        }
        if (this.isMpty != other.isMpty) {
            return false;
        }
        if (this.hasIsMT != other.hasIsMT) {
            return false;
        }
        if (this.isMT != other.isMT) {
            return false;
        }
        if (this.als != other.als) {
            return false;
        }
        if (this.hasIsVoice != other.hasIsVoice) {
            return false;
        }
        if (this.isVoice != other.isVoice) {
            return false;
        }
        if (this.hasIsVoicePrivacy != other.hasIsVoicePrivacy) {
            return false;
        }
        if (this.isVoicePrivacy != other.isVoicePrivacy) {
            return false;
        }
        // Strings and nested records are compared through HidlSupport.deepEquals rather than by
        // reference.
        if (!android.os.HidlSupport.deepEquals(this.number, other.number)) {
            return false;
        }
        if (this.numberPresentation != other.numberPresentation) {
            return false;
        }
        if (!android.os.HidlSupport.deepEquals(this.name, other.name)) {
            return false;
        }
        if (this.namePresentation != other.namePresentation) {
            return false;
        }
        if (this.hasCallDetails != other.hasCallDetails) {
            return false;
        }
        if (!android.os.HidlSupport.deepEquals(this.callDetails, other.callDetails)) {
            return false;
        }
        if (this.hasFailCause != other.hasFailCause) {
            return false;
        }
        if (!android.os.HidlSupport.deepEquals(this.failCause, other.failCause)) {
            return false;
        }
        if (this.hasIsEncrypted != other.hasIsEncrypted) {
            return false;
        }
        if (this.isEncrypted != other.isEncrypted) {
            return false;
        }
        if (this.hasIsCalledPartyRinging != other.hasIsCalledPartyRinging) {
            return false;
        }
        if (this.isCalledPartyRinging != other.isCalledPartyRinging) {
            return false;
        }
        if (!android.os.HidlSupport.deepEquals(this.historyInfo, other.historyInfo)) {
            return false;
        }
        if (this.hasIsVideoConfSupported != other.hasIsVideoConfSupported) {
            return false;
        }
        if (this.isVideoConfSupported != other.isVideoConfSupported) {
            return false;
        }
        if (!android.os.HidlSupport.deepEquals(this.verstatInfo, other.verstatInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, so equal records hash
     * alike; a field added to one method must be added to the other.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(
                android.os.HidlSupport.deepHashCode(this.state),
                android.os.HidlSupport.deepHashCode(this.index),
                android.os.HidlSupport.deepHashCode(this.toa),
                android.os.HidlSupport.deepHashCode(this.hasIsMpty),
                android.os.HidlSupport.deepHashCode(this.isMpty),
                android.os.HidlSupport.deepHashCode(this.hasIsMT),
                android.os.HidlSupport.deepHashCode(this.isMT),
                android.os.HidlSupport.deepHashCode(this.als),
                android.os.HidlSupport.deepHashCode(this.hasIsVoice),
                android.os.HidlSupport.deepHashCode(this.isVoice),
                android.os.HidlSupport.deepHashCode(this.hasIsVoicePrivacy),
                android.os.HidlSupport.deepHashCode(this.isVoicePrivacy),
                android.os.HidlSupport.deepHashCode(this.number),
                android.os.HidlSupport.deepHashCode(this.numberPresentation),
                android.os.HidlSupport.deepHashCode(this.name),
                android.os.HidlSupport.deepHashCode(this.namePresentation),
                android.os.HidlSupport.deepHashCode(this.hasCallDetails),
                android.os.HidlSupport.deepHashCode(this.callDetails),
                android.os.HidlSupport.deepHashCode(this.hasFailCause),
                android.os.HidlSupport.deepHashCode(this.failCause),
                android.os.HidlSupport.deepHashCode(this.hasIsEncrypted),
                android.os.HidlSupport.deepHashCode(this.isEncrypted),
                android.os.HidlSupport.deepHashCode(this.hasIsCalledPartyRinging),
                android.os.HidlSupport.deepHashCode(this.isCalledPartyRinging),
                android.os.HidlSupport.deepHashCode(this.historyInfo),
                android.os.HidlSupport.deepHashCode(this.hasIsVideoConfSupported),
                android.os.HidlSupport.deepHashCode(this.isVideoConfSupported),
                android.os.HidlSupport.deepHashCode(this.verstatInfo));
    }

    /**
     * Debug text: state is printed by name, and nested records are printed through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "{"
            + ".state = " + vendor.qti.hardware.radio.ims.V1_0.CallState.toString(this.state)
            + ", .index = " + this.index
            + ", .toa = " + this.toa
            + ", .hasIsMpty = " + this.hasIsMpty
            + ", .isMpty = " + this.isMpty
            + ", .hasIsMT = " + this.hasIsMT
            + ", .isMT = " + this.isMT
            + ", .als = " + this.als
            + ", .hasIsVoice = " + this.hasIsVoice
            + ", .isVoice = " + this.isVoice
            + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy
            + ", .isVoicePrivacy = " + this.isVoicePrivacy
            + ", .number = " + this.number
            + ", .numberPresentation = " + this.numberPresentation
            + ", .name = " + this.name
            + ", .namePresentation = " + this.namePresentation
            + ", .hasCallDetails = " + this.hasCallDetails
            + ", .callDetails = " + this.callDetails
            + ", .hasFailCause = " + this.hasFailCause
            + ", .failCause = " + this.failCause
            + ", .hasIsEncrypted = " + this.hasIsEncrypted
            + ", .isEncrypted = " + this.isEncrypted
            + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging
            + ", .isCalledPartyRinging = " + this.isCalledPartyRinging
            + ", .historyInfo = " + this.historyInfo
            + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported
            + ", .isVideoConfSupported = " + this.isVideoConfSupported
            + ", .verstatInfo = " + this.verstatInfo
            + "}";
    }

    /**
     * Reads one top-level record. The whole 288-byte block comes first, then
     * readEmbeddedFromParcel picks the fields out of it and claims the string buffers it refers
     * to.
     */
    public final void readFromParcel(android.os.HwParcel parcel) {
        android.os.HwBlob blob = parcel.readBuffer(288 /* size */);

        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    /**
     * Reads a list of calls written by writeVectorToParcel and returns a new list; a count of zero
     * yields an empty list.
     */
    public static final java.util.ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo> readVectorFromParcel(android.os.HwParcel parcel) {
        java.util.ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo> _hidl_vec = new java.util.ArrayList();
        // The 16-byte vector header holds the element buffer reference at offset 0 and the element
        // count at offset 8.
        android.os.HwBlob _hidl_blob = parcel.readBuffer(16 /* sizeof hidl_vec<T> */);

        {
            int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
            // The element buffer is requested as nullable and sized as count times 288, so 3 calls
            // take 864 bytes.
            android.os.HwBlob childBlob = parcel.readEmbeddedBuffer(
                    _hidl_vec_size * 288,_hidl_blob.handle(),
                    0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);

            ((java.util.ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo>) _hidl_vec).clear();
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                vendor.qti.hardware.radio.ims.V1_3.CallInfo _hidl_vec_element = new vendor.qti.hardware.radio.ims.V1_3.CallInfo();
                // Element i is decoded from offset i*288 of the element buffer, so the third call
                // starts at 576.
                _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 288);
                ((java.util.ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo>) _hidl_vec).add(_hidl_vec_element);
            }
        }

        return _hidl_vec;
    }

    /**
     * Decodes one record that starts at _hidl_offset in the given blob. Every offset here must
     * match writeEmbeddedToBlob byte for byte. The gaps 44–48, 69–72, 169–176 and 252–256 are
     * never read.
     */
    public final void readEmbeddedFromParcel(
            android.os.HwParcel parcel, android.os.HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(_hidl_offset + 0);
        this.index = _hidl_blob.getInt32(_hidl_offset + 4);
        this.toa = _hidl_blob.getInt32(_hidl_offset + 8);
        this.hasIsMpty = _hidl_blob.getBool(_hidl_offset + 12);
        this.isMpty = _hidl_blob.getBool(_hidl_offset + 13);
        this.hasIsMT = _hidl_blob.getBool(_hidl_offset + 14);
        this.isMT = _hidl_blob.getBool(_hidl_offset + 15);
        this.als = _hidl_blob.getInt32(_hidl_offset + 16);
        this.hasIsVoice = _hidl_blob.getBool(_hidl_offset + 20);
        this.isVoice = _hidl_blob.getBool(_hidl_offset + 21);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(_hidl_offset + 22);
        this.isVoicePrivacy = _hidl_blob.getBool(_hidl_offset + 23);

        // getString reads the 16-byte string slot. The readEmbeddedBuffer call that follows claims
        // the string's data buffer, sized as its byte length plus one for the terminating NUL, so
        // "123" claims 4 bytes.
        this.number = _hidl_blob.getString(_hidl_offset + 24);
        parcel.readEmbeddedBuffer(
                ((long)(((String) this.number).getBytes().length + 1)),_hidl_blob.handle(),
                _hidl_offset + 24 + 0, false /* nullable */);

        this.numberPresentation = _hidl_blob.getInt32(_hidl_offset + 40);

        // name uses the same slot-then-buffer pattern at offset 48. Because numberPresentation
        // sits at 40, bytes 44 to 48 go unread and the slot starts on an 8-byte boundary.
        this.name = _hidl_blob.getString(_hidl_offset + 48);
        parcel.readEmbeddedBuffer(
                ((long)(((String) this.name).getBytes().length + 1)),_hidl_blob.handle(),
                _hidl_offset + 48 + 0, false /* nullable */);

        this.namePresentation = _hidl_blob.getInt32(_hidl_offset + 64);
        this.hasCallDetails = _hidl_blob.getBool(_hidl_offset + 68);
        // callDetails is decoded in place over offsets 72 up to 168. The parcel is passed along so
        // that it can claim its own embedded buffers.
        this.callDetails.readEmbeddedFromParcel(
                parcel, _hidl_blob, _hidl_offset + 72);

        this.hasFailCause = _hidl_blob.getBool(_hidl_offset + 168);
        // failCause occupies offsets 176 up to 248; the has flag at 168 is read separately and
        // does not stop this read.
        this.failCause.readEmbeddedFromParcel(
                parcel, _hidl_blob, _hidl_offset + 176);

        this.hasIsEncrypted = _hidl_blob.getBool(_hidl_offset + 248);
        this.isEncrypted = _hidl_blob.getBool(_hidl_offset + 249);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(_hidl_offset + 250);
        this.isCalledPartyRinging = _hidl_blob.getBool(_hidl_offset + 251);

        // historyInfo follows the same string pattern at offset 256, ending at 272.
        this.historyInfo = _hidl_blob.getString(_hidl_offset + 256);
        parcel.readEmbeddedBuffer(
                ((long)(((String) this.historyInfo).getBytes().length + 1)),_hidl_blob.handle(),
                _hidl_offset + 256 + 0, false /* nullable */);

        this.hasIsVideoConfSupported = _hidl_blob.getBool(_hidl_offset + 272);
        this.isVideoConfSupported = _hidl_blob.getBool(_hidl_offset + 273);
        // verstatInfo fills the last bytes, from 276 up to the record size of 288.
        this.verstatInfo.readEmbeddedFromParcel(
                parcel, _hidl_blob, _hidl_offset + 276);
    }

    /**
     * Serializes one record into a fresh 288-byte blob and writes it as a single buffer;
     * readFromParcel is the matching reader.
     */
    public final void writeToParcel(android.os.HwParcel parcel) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(288 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes a list as a 16-byte vector header whose element buffer holds each call back to back;
     * readVectorFromParcel reverses this.
     */
    public static final void writeVectorToParcel(
            android.os.HwParcel parcel, java.util.ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo> _hidl_vec) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(16 /* sizeof(hidl_vec<T>) */);
        {
            int _hidl_vec_size = _hidl_vec.size();
            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
            // The mOwnsBuffer byte at offset 12 is set false; the reader here looks only at
            // offsets 0 and 8.
            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
            // One child blob holds every element, each at index*288; an empty list gives a
            // zero-size child.
            android.os.HwBlob childBlob = new android.os.HwBlob((int)(288 * _hidl_vec_size));
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 288);
            }
            // putBlob stores the child as the buffer reference at offset 0, which is where
            // readVectorFromParcel looks for it.
            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
        }

        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes each field at the same offset that readEmbeddedFromParcel reads. Strings go into
     * their 16-byte slots through putString, so unlike the reader no separate buffer call appears
     * here.
     */
    public final void writeEmbeddedToBlob(
            android.os.HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(0 + _hidl_offset, this.state);
        _hidl_blob.putInt32(4 + _hidl_offset, this.index);
        _hidl_blob.putInt32(8 + _hidl_offset, this.toa);
        _hidl_blob.putBool(12 + _hidl_offset, this.hasIsMpty);
        _hidl_blob.putBool(13 + _hidl_offset, this.isMpty);
        _hidl_blob.putBool(14 + _hidl_offset, this.hasIsMT);
        _hidl_blob.putBool(15 + _hidl_offset, this.isMT);
        _hidl_blob.putInt32(16 + _hidl_offset, this.als);
        _hidl_blob.putBool(20 + _hidl_offset, this.hasIsVoice);
        _hidl_blob.putBool(21 + _hidl_offset, this.isVoice);
        _hidl_blob.putBool(22 + _hidl_offset, this.hasIsVoicePrivacy);
        _hidl_blob.putBool(23 + _hidl_offset, this.isVoicePrivacy);
        _hidl_blob.putString(24 + _hidl_offset, this.number);
        _hidl_blob.putInt32(40 + _hidl_offset, this.numberPresentation);
        _hidl_blob.putString(48 + _hidl_offset, this.name);
        _hidl_blob.putInt32(64 + _hidl_offset, this.namePresentation);
        _hidl_blob.putBool(68 + _hidl_offset, this.hasCallDetails);
        // Nested records write themselves in place at the offsets their readers use: 72, 176 and
        // 276.
        this.callDetails.writeEmbeddedToBlob(_hidl_blob, 72 + _hidl_offset);
        _hidl_blob.putBool(168 + _hidl_offset, this.hasFailCause);
        this.failCause.writeEmbeddedToBlob(_hidl_blob, 176 + _hidl_offset);
        _hidl_blob.putBool(248 + _hidl_offset, this.hasIsEncrypted);
        _hidl_blob.putBool(249 + _hidl_offset, this.isEncrypted);
        _hidl_blob.putBool(250 + _hidl_offset, this.hasIsCalledPartyRinging);
        _hidl_blob.putBool(251 + _hidl_offset, this.isCalledPartyRinging);
        _hidl_blob.putString(256 + _hidl_offset, this.historyInfo);
        _hidl_blob.putBool(272 + _hidl_offset, this.hasIsVideoConfSupported);
        _hidl_blob.putBool(273 + _hidl_offset, this.isVideoConfSupported);
        this.verstatInfo.writeEmbeddedToBlob(_hidl_blob, 276 + _hidl_offset);
    }
}
