/*
 * Holds one call's reported state as a fixed 312-byte record and moves it into and out of Android
 * HIDL parcels. Most boolean values come paired with a has-flag, and nested records fill reserved
 * byte ranges inside the record. readFromParcel and writeToParcel handle a single record. The
 * vector methods handle a list as a 16-byte header plus one child blob of count × 312 bytes. All
 * of these paths go through readEmbeddedFromParcel and writeEmbeddedToBlob, which share one offset
 * table, so a layout change must be made in both. equals, hashCode and toString cover all 29
 * fields.
 */
package vendor.qti.hardware.radio.ims.V1_4;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallDetails;
import vendor.qti.hardware.radio.ims.V1_0.CallState;
import vendor.qti.hardware.radio.ims.V1_3.CallFailCauseResponse;
import vendor.qti.hardware.radio.ims.V1_3.VerstatInfo;

/**
 * Each has-flag sits beside the value it qualifies, but nothing in this class checks a flag before
 * storing, comparing or serializing its value, so both always travel together.
 */
public final class CallInfo {
    /**
     * Printed through CallState.toString, the only field whose number toString turns into a name.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    public boolean hasIsMpty = false;
    public boolean isMpty = false;
    public boolean hasIsMT = false;
    public boolean isMT = false;
    /**
     * Occupies bytes 16–39 of the record and reads and writes itself through its own embedded
     * methods at that base offset.
     */
    public MultiIdentityLineInfoHal mtMultiLineInfo = new MultiIdentityLineInfoHal();
    public int als = 0;
    public boolean hasIsVoice = false;
    public boolean isVoice = false;
    public boolean hasIsVoicePrivacy = false;
    public boolean isVoicePrivacy = false;
    public String number = new String();
    public int numberPresentation = 0;
    public String name = new String();
    public int namePresentation = 0;
    public boolean hasCallDetails = false;
    /**
     * Owns bytes 96–191, a 96-byte slot between the hasCallDetails byte and hasFailCause.
     */
    public CallDetails callDetails = new CallDetails();
    public boolean hasFailCause = false;
    /**
     * Owns bytes 200–271; the 72-byte slot must match what CallFailCauseResponse reads and writes.
     */
    public CallFailCauseResponse failCause = new CallFailCauseResponse();
    public boolean hasIsEncrypted = false;
    public boolean isEncrypted = false;
    public boolean hasIsCalledPartyRinging = false;
    public boolean isCalledPartyRinging = false;
    public String historyInfo = new String();
    public boolean hasIsVideoConfSupported = false;
    public boolean isVideoConfSupported = false;
    /**
     * Fills the last 12 bytes, 300–311, which is why the record size is 312.
     */
    public VerstatInfo verstatInfo = new VerstatInfo();

    /**
     * Two records are equal only if every field matches, including values whose has-flag is false;
     * for example, isMpty true versus false breaks equality even when both hasIsMpty are false.
     */
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // The class is final, so an exact class match rejects every other type without needing
        // instanceof.
        if (otherObject.getClass() != CallInfo.class) {
            return false;
        }
        CallInfo other = (CallInfo) otherObject;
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
        // Nested records and strings go through HidlSupport.deepEquals so their contents are
        // compared rather than their references.
        if (!HidlSupport.deepEquals(this.mtMultiLineInfo, other.mtMultiLineInfo)) {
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
        if (!HidlSupport.deepEquals(this.number, other.number)) {
            return false;
        }
        if (this.numberPresentation != other.numberPresentation) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.name, other.name)) {
            return false;
        }
        if (this.namePresentation != other.namePresentation) {
            return false;
        }
        if (this.hasCallDetails != other.hasCallDetails) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.callDetails, other.callDetails)) {
            return false;
        }
        if (this.hasFailCause != other.hasFailCause) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.failCause, other.failCause)) {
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
        if (!HidlSupport.deepEquals(this.historyInfo, other.historyInfo)) {
            return false;
        }
        if (this.hasIsVideoConfSupported != other.hasIsVideoConfSupported) {
            return false;
        }
        if (this.isVideoConfSupported != other.isVideoConfSupported) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.verstatInfo, other.verstatInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same 29 fields that equals compares, so equal records always hash the same.
     */
    public final int hashCode() {
        return Objects.hash(HidlSupport.deepHashCode(this.state), HidlSupport.deepHashCode(this.index), HidlSupport.deepHashCode(this.toa), HidlSupport.deepHashCode(this.hasIsMpty), HidlSupport.deepHashCode(this.isMpty), HidlSupport.deepHashCode(this.hasIsMT), HidlSupport.deepHashCode(this.isMT), HidlSupport.deepHashCode(this.mtMultiLineInfo), HidlSupport.deepHashCode(this.als), HidlSupport.deepHashCode(this.hasIsVoice), HidlSupport.deepHashCode(this.isVoice), HidlSupport.deepHashCode(this.hasIsVoicePrivacy), HidlSupport.deepHashCode(this.isVoicePrivacy), HidlSupport.deepHashCode(this.number), HidlSupport.deepHashCode(this.numberPresentation), HidlSupport.deepHashCode(this.name), HidlSupport.deepHashCode(this.namePresentation), HidlSupport.deepHashCode(this.hasCallDetails), HidlSupport.deepHashCode(this.callDetails), HidlSupport.deepHashCode(this.hasFailCause), HidlSupport.deepHashCode(this.failCause), HidlSupport.deepHashCode(this.hasIsEncrypted), HidlSupport.deepHashCode(this.isEncrypted), HidlSupport.deepHashCode(this.hasIsCalledPartyRinging), HidlSupport.deepHashCode(this.isCalledPartyRinging), HidlSupport.deepHashCode(this.historyInfo), HidlSupport.deepHashCode(this.hasIsVideoConfSupported), HidlSupport.deepHashCode(this.isVideoConfSupported), HidlSupport.deepHashCode(this.verstatInfo));
    }

    public final String toString() {
        // Other fields are printed raw, so presentation values and the has-flags show as plain
        // numbers and booleans.
        return "{.state = " + CallState.toString(this.state) + ", .index = " + this.index + ", .toa = " + this.toa + ", .hasIsMpty = " + this.hasIsMpty + ", .isMpty = " + this.isMpty + ", .hasIsMT = " + this.hasIsMT + ", .isMT = " + this.isMT + ", .mtMultiLineInfo = " + this.mtMultiLineInfo + ", .als = " + this.als + ", .hasIsVoice = " + this.hasIsVoice + ", .isVoice = " + this.isVoice + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy + ", .isVoicePrivacy = " + this.isVoicePrivacy + ", .number = " + this.number + ", .numberPresentation = " + this.numberPresentation + ", .name = " + this.name + ", .namePresentation = " + this.namePresentation + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasFailCause = " + this.hasFailCause + ", .failCause = " + this.failCause + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging + ", .isCalledPartyRinging = " + this.isCalledPartyRinging + ", .historyInfo = " + this.historyInfo + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported + ", .isVideoConfSupported = " + this.isVideoConfSupported + ", .verstatInfo = " + this.verstatInfo + "}";
    }

    /**
     * Reads one top-level 312-byte buffer and decodes it from offset 0.
     */
    public final void readFromParcel(HwParcel parcel) {
        readEmbeddedFromParcel(parcel, parcel.readBuffer(312), 0);
    }

    /**
     * The returned list has one element per count in the header; a count of 0 gives an empty list.
     */
    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        HwBlob _hidl_blob = parcel.readBuffer(16);
        // The header keeps the element count at offset 8. The child data is found through the
        // header's handle at offset 0.
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // Requests count × 312 bytes; for example, 3 calls need a 936-byte child blob.
        HwBlob childBlob = parcel.readEmbeddedBuffer(_hidl_vec_size * 312, _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            // Element i starts at i × 312, so element 2 of 3 decodes from byte 624.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 312);
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Decodes fields at fixed offsets from _hidl_offset, letting the same code serve a top-level
     * buffer (offset 0) and a slot inside a vector blob.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        // Bytes 12–15 hold four single-byte booleans, filling the gap before the nested record at
        // 16.
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        this.mtMultiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 16 + _hidl_offset);
        this.als = _hidl_blob.getInt32(40 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(44 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(45 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(46 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(47 + _hidl_offset);
        this.number = _hidl_blob.getString(48 + _hidl_offset);
        // The string's characters sit in a separate embedded buffer tied to its 16-byte slot. It
        // is claimed here with size equal to the byte length plus one for the terminating zero, in
        // field order.
        parcel.readEmbeddedBuffer(this.number.getBytes().length + 1, _hidl_blob.handle(), 48 + _hidl_offset + 0, false);
        // Bytes 68–71 are not read; the name slot starts at the 8-aligned offset 72.
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        this.name = _hidl_blob.getString(72 + _hidl_offset);
        parcel.readEmbeddedBuffer(this.name.getBytes().length + 1, _hidl_blob.handle(), 72 + _hidl_offset + 0, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        // Bytes 93–95 are skipped so the nested details start at 96.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        this.hasFailCause = _hidl_blob.getBool(192 + _hidl_offset);
        // Bytes 193–199 are skipped, and the fail cause starts at 200.
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 200 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(272 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(273 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(274 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(275 + _hidl_offset);
        // Bytes 276–279 are skipped; the third string slot spans 280–295 and, like the others,
        // needs its embedded buffer read right after it.
        this.historyInfo = _hidl_blob.getString(280 + _hidl_offset);
        parcel.readEmbeddedBuffer(this.historyInfo.getBytes().length + 1, _hidl_blob.handle(), 280 + _hidl_offset + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(296 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(297 + _hidl_offset);
        // Bytes 298–299 are skipped; the nested record ends exactly at 312.
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 300 + _hidl_offset);
    }

    /**
     * Lays the record out in a new 312-byte blob from offset 0, then hands the whole blob to the
     * parcel.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(312);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes a 16-byte header followed by one contiguous child blob holding every element back to
     * back.
     */
    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // Stores the count at offset 8, the same place readVectorFromParcel takes it from.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // Sets the byte at offset 12 to false for every vector written.
        _hidl_blob.putBool(12, false);
        // An empty list yields a zero-length child blob, and the header still carries count 0.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 312);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 312);
        }
        // The child blob is attached at header offset 0 only after every element has been written
        // into it.
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Mirrors readEmbeddedFromParcel offset for offset, leaving the skipped bytes unwritten;
     * strings need no extra step here because putString records their contents with the blob.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(0 + _hidl_offset, this.state);
        _hidl_blob.putInt32(4 + _hidl_offset, this.index);
        _hidl_blob.putInt32(8 + _hidl_offset, this.toa);
        _hidl_blob.putBool(12 + _hidl_offset, this.hasIsMpty);
        _hidl_blob.putBool(13 + _hidl_offset, this.isMpty);
        _hidl_blob.putBool(14 + _hidl_offset, this.hasIsMT);
        _hidl_blob.putBool(15 + _hidl_offset, this.isMT);
        this.mtMultiLineInfo.writeEmbeddedToBlob(_hidl_blob, 16 + _hidl_offset);
        _hidl_blob.putInt32(40 + _hidl_offset, this.als);
        _hidl_blob.putBool(44 + _hidl_offset, this.hasIsVoice);
        _hidl_blob.putBool(45 + _hidl_offset, this.isVoice);
        _hidl_blob.putBool(46 + _hidl_offset, this.hasIsVoicePrivacy);
        _hidl_blob.putBool(47 + _hidl_offset, this.isVoicePrivacy);
        _hidl_blob.putString(48 + _hidl_offset, this.number);
        _hidl_blob.putInt32(64 + _hidl_offset, this.numberPresentation);
        _hidl_blob.putString(72 + _hidl_offset, this.name);
        _hidl_blob.putInt32(88 + _hidl_offset, this.namePresentation);
        _hidl_blob.putBool(92 + _hidl_offset, this.hasCallDetails);
        this.callDetails.writeEmbeddedToBlob(_hidl_blob, 96 + _hidl_offset);
        _hidl_blob.putBool(192 + _hidl_offset, this.hasFailCause);
        this.failCause.writeEmbeddedToBlob(_hidl_blob, 200 + _hidl_offset);
        _hidl_blob.putBool(272 + _hidl_offset, this.hasIsEncrypted);
        _hidl_blob.putBool(273 + _hidl_offset, this.isEncrypted);
        _hidl_blob.putBool(274 + _hidl_offset, this.hasIsCalledPartyRinging);
        _hidl_blob.putBool(275 + _hidl_offset, this.isCalledPartyRinging);
        _hidl_blob.putString(280 + _hidl_offset, this.historyInfo);
        _hidl_blob.putBool(296 + _hidl_offset, this.hasIsVideoConfSupported);
        _hidl_blob.putBool(297 + _hidl_offset, this.isVideoConfSupported);
        this.verstatInfo.writeEmbeddedToBlob(_hidl_blob, 300 + _hidl_offset);
    }
}
