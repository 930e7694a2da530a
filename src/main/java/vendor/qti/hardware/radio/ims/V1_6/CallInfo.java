/*
 * Holds one call's state as a fixed 312-byte record and converts it to and from an HwParcel in the
 * HIDL layout. writeEmbeddedToBlob packs every field at a fixed offset into a blob.
 * readEmbeddedFromParcel reads the same offsets back and also claims each string's character
 * buffer from the parcel. The single-record and vector entry points differ only in where the blob
 * comes from: either a standalone 312-byte buffer, or a 16-byte vector header whose child buffer
 * holds the records back to back. equals, hashCode and toString all walk the same fields in wire
 * order.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallState;
import vendor.qti.hardware.radio.ims.V1_3.VerstatInfo;
import vendor.qti.hardware.radio.ims.V1_4.MultiIdentityLineInfoHal;
import vendor.qti.hardware.radio.ims.V1_5.CallFailCauseResponse;
import vendor.qti.hardware.radio.ims.V1_5.TirMode;

/**
 * Each has-prefixed boolean is stored in the byte just before its paired value boolean (hasIsMpty
 * at 12, isMpty at 13), and the two are carried, compared and hashed independently; nothing here
 * ties one to the other.
 */
public final class CallInfo {
    /**
     * Stored as a 4-byte int at offset 0; toString renders it through CallState.toString rather
     * than as a raw number.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    public int als;
    public int namePresentation;
    public int numberPresentation;
    /**
     * Last field of the record, at offset 308, so it ends exactly at the 312-byte size; toString
     * renders it through TirMode.toString.
     */
    public int tirMode;
    /**
     * Nested records are created up front because readEmbeddedFromParcel fills them in place and
     * writeEmbeddedToBlob calls into them, so a null here would throw NullPointerException on
     * either path.
     */
    public CallDetails callDetails = new CallDetails();
    public CallFailCauseResponse failCause = new CallFailCauseResponse();
    public MultiIdentityLineInfoHal mtMultiLineInfo = new MultiIdentityLineInfoHal();
    public VerstatInfo verstatInfo = new VerstatInfo();
    /**
     * Strings start empty rather than null; a read replaces each one with the text found in the
     * parcel.
     */
    public String historyInfo = new String();
    public String name = new String();
    public String number = new String();
    public boolean hasCallDetails = false;
    public boolean hasFailCause = false;
    public boolean hasIsCalledPartyRinging = false;
    public boolean hasIsEncrypted = false;
    public boolean hasIsMT = false;
    public boolean hasIsMpty = false;
    public boolean hasIsVideoConfSupported = false;
    public boolean hasIsVoice = false;
    public boolean hasIsVoicePrivacy = false;
    public boolean isCalledPartyRinging = false;
    public boolean isEncrypted = false;
    public boolean isMT = false;
    public boolean isMpty = false;
    public boolean isVideoConfSupported = false;
    public boolean isVoice = false;
    public boolean isVoicePrivacy = false;

    /**
     * Accepts only the exact CallInfo class, then compares every field: primitives with != and
     * strings and nested records with HidlSupport.deepEquals, so two separately read copies of one
     * record compare equal.
     */
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != CallInfo.class) {
            return false;
        }
        CallInfo other = (CallInfo) otherObject;
        if (this.state != other.state || this.index != other.index || this.toa != other.toa || this.hasIsMpty != other.hasIsMpty || this.isMpty != other.isMpty || this.hasIsMT != other.hasIsMT || this.isMT != other.isMT || !HidlSupport.deepEquals(this.mtMultiLineInfo, other.mtMultiLineInfo) || this.als != other.als || this.hasIsVoice != other.hasIsVoice || this.isVoice != other.isVoice || this.hasIsVoicePrivacy != other.hasIsVoicePrivacy || this.isVoicePrivacy != other.isVoicePrivacy || !HidlSupport.deepEquals(this.number, other.number) || this.numberPresentation != other.numberPresentation || !HidlSupport.deepEquals(this.name, other.name) || this.namePresentation != other.namePresentation || this.hasCallDetails != other.hasCallDetails || !HidlSupport.deepEquals(this.callDetails, other.callDetails) || this.hasFailCause != other.hasFailCause || !HidlSupport.deepEquals(this.failCause, other.failCause) || this.hasIsEncrypted != other.hasIsEncrypted || this.isEncrypted != other.isEncrypted || this.hasIsCalledPartyRinging != other.hasIsCalledPartyRinging || this.isCalledPartyRinging != other.isCalledPartyRinging || !HidlSupport.deepEquals(this.historyInfo, other.historyInfo) || this.hasIsVideoConfSupported != other.hasIsVideoConfSupported || this.isVideoConfSupported != other.isVideoConfSupported || !HidlSupport.deepEquals(this.verstatInfo, other.verstatInfo) || this.tirMode != other.tirMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same fields that equals compares, each boxed and passed through
        // HidlSupport.deepHashCode, which keeps equal records at equal hash codes.
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(this.mtMultiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(this.verstatInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.tirMode)))});
    }

    public final String toString() {
        // Fields appear in wire order; only state and tirMode are translated to names, and every
        // other int is printed as its number.
        return "{.state = " + CallState.toString(this.state) + ", .index = " + this.index + ", .toa = " + this.toa + ", .hasIsMpty = " + this.hasIsMpty + ", .isMpty = " + this.isMpty + ", .hasIsMT = " + this.hasIsMT + ", .isMT = " + this.isMT + ", .mtMultiLineInfo = " + this.mtMultiLineInfo + ", .als = " + this.als + ", .hasIsVoice = " + this.hasIsVoice + ", .isVoice = " + this.isVoice + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy + ", .isVoicePrivacy = " + this.isVoicePrivacy + ", .number = " + this.number + ", .numberPresentation = " + this.numberPresentation + ", .name = " + this.name + ", .namePresentation = " + this.namePresentation + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasFailCause = " + this.hasFailCause + ", .failCause = " + this.failCause + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging + ", .isCalledPartyRinging = " + this.isCalledPartyRinging + ", .historyInfo = " + this.historyInfo + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported + ", .isVideoConfSupported = " + this.isVideoConfSupported + ", .verstatInfo = " + this.verstatInfo + ", .tirMode = " + TirMode.toString(this.tirMode) + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // 312 is the full record size; fields are then read relative to offset 0 of this buffer.
        HwBlob blob = parcel.readBuffer(312);
        readEmbeddedFromParcel(parcel, blob, 0);
    }

    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        // The vector header is 16 bytes, with the element count as an int at offset 8 and the
        // packed elements in an embedded buffer referenced from offset 0.
        HwBlob blob = parcel.readBuffer(16);
        int _hidl_vec_size = blob.getInt32(8);
        // Elements are packed back to back with no per-element header, so 3 elements need 936
        // bytes and element 2 starts at offset 624.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 312), blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            // Each element reads from the shared child blob at its own offset, and its strings are
            // claimed from the parcel in element order.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 312));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Decodes one record starting at _hidl_offset inside _hidl_blob. Every offset is relative to
     * that base, so the same code serves standalone reads (base 0) and vector elements (base
     * i*312). Fields must be read in this order because each string read also pulls its character
     * buffer from the parcel, and the parcel hands those buffers out in sequence.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        // mtMultiLineInfo occupies offsets 16 to 39, so the next int sits at 40.
        this.mtMultiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 16 + _hidl_offset);
        this.als = _hidl_blob.getInt32(40 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(44 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(45 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(46 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(47 + _hidl_offset);
        // getString reads the 16-byte string header at offset 48. The readEmbeddedBuffer that
        // follows claims the characters it points to, sized as the byte length plus one for the
        // terminating zero, so "1234" claims 5 bytes.
        this.number = _hidl_blob.getString(48 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.number.getBytes().length + 1), _hidl_blob.handle(), 48 + _hidl_offset + 0, false);
        // The string header ends at 64, so numberPresentation follows directly; offsets 68 to 71
        // are not read, and the name string header starts at 72.
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        this.name = _hidl_blob.getString(72 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.name.getBytes().length + 1), _hidl_blob.handle(), 72 + _hidl_offset + 0, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        // hasCallDetails sits at 92 and callDetails starts at 96; the nested record spans 96
        // bytes, up to 192.
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        // hasFailCause is at 192 and failCause starts at 200, spanning to 272; bytes 193 to 199
        // are not read.
        this.hasFailCause = _hidl_blob.getBool(192 + _hidl_offset);
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 200 + _hidl_offset);
        // Four booleans occupy 272 to 275 as two has/value pairs; 276 to 279 are not read, so the
        // historyInfo string header lands at 280.
        this.hasIsEncrypted = _hidl_blob.getBool(272 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(273 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(274 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(275 + _hidl_offset);
        // historyInfo's string header occupies 280 to 295, and its character buffer is claimed
        // right after it, in the same way as for number and name.
        this.historyInfo = _hidl_blob.getString(280 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.historyInfo.getBytes().length + 1), _hidl_blob.handle(), 280 + _hidl_offset + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(296 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(297 + _hidl_offset);
        // verstatInfo spans 300 to 307, which leaves 308 to 311 for tirMode, the last 4 bytes of
        // the record.
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 300 + _hidl_offset);
        this.tirMode = _hidl_blob.getInt32(308 + _hidl_offset);
    }

    /**
     * Packs the record into a fresh 312-byte blob from offset 0 and writes it as one buffer.
     * Strings go in through putString on the blob itself, so unlike the read side there is no
     * separate embedded-buffer call per string.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(312);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        // Builds the 16-byte vector header: the element count at offset 8, a false flag at offset
        // 12, and the child blob of packed records attached at offset 0.
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        // Sized for exactly size records of 312 bytes; an empty list gives a zero-length child
        // blob.
        HwBlob childBlob = new HwBlob(312 * _hidl_vec_size);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // Element i is written at i*312, the same offset readVectorFromParcel reads it from.
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 312));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Mirror of readEmbeddedFromParcel with the same offsets in the same order. Any layout change
     * on one side must be made on the other, and also to the 312 used by the buffer and vector
     * code.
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
        // putString fills the 16-byte string slot at 48, and numberPresentation then follows at
        // 64.
        _hidl_blob.putString(48 + _hidl_offset, this.number);
        _hidl_blob.putInt32(64 + _hidl_offset, this.numberPresentation);
        _hidl_blob.putString(72 + _hidl_offset, this.name);
        _hidl_blob.putInt32(88 + _hidl_offset, this.namePresentation);
        _hidl_blob.putBool(92 + _hidl_offset, this.hasCallDetails);
        // callDetails writes its own 96 bytes starting at 96; if that size differed, every offset
        // from 192 on would have to move.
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
        _hidl_blob.putInt32(_hidl_offset + 308, this.tirMode);
    }
}
