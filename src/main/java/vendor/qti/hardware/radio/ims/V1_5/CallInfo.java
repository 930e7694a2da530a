/*
 * Holds one IMS call's state as a fixed 312-byte record and converts it to and from an Android
 * HIDL HwParcel. Reading and writing share one byte layout: readEmbeddedFromParcel and
 * writeEmbeddedToBlob use the same offsets. readFromParcel and writeToParcel handle a single
 * record, and the vector methods handle a list whose elements sit back to back at multiples of
 * 312. Nested records (line info, call details, fail cause, verstat info) read and write
 * themselves at fixed offsets inside the same blob. equals, hashCode and toString walk the same
 * thirty fields in declaration order, comparing nested values and strings by content.
 */
package vendor.qti.hardware.radio.ims.V1_5;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallDetails;
import vendor.qti.hardware.radio.ims.V1_0.CallState;
import vendor.qti.hardware.radio.ims.V1_3.VerstatInfo;
import vendor.qti.hardware.radio.ims.V1_4.MultiIdentityLineInfoHal;

/**
 * Each optional value is paired with a separate has-flag, and both travel on the wire and take
 * part in equals independently. So two records with the same has-flag set to false but different
 * values are still unequal.
 */
public final class CallInfo {
    /**
     * Rendered by name through CallState.toString rather than as a raw number.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    public boolean hasIsMpty;
    public boolean isMpty;
    public boolean hasIsMT;
    public boolean isMT;
    /**
     * Nested records are created eagerly so the read methods can fill them in place and the write
     * methods never start from an absent field.
     */
    public MultiIdentityLineInfoHal mtMultiLineInfo = new MultiIdentityLineInfoHal();
    public int als = 0;
    public boolean hasIsVoice;
    public boolean isVoice;
    public boolean hasIsVoicePrivacy;
    public boolean isVoicePrivacy;
    /**
     * Starts as an empty string, as do name and historyInfo; readEmbeddedFromParcel replaces it
     * with the decoded text.
     */
    public String number = new String();
    public int numberPresentation = 0;
    public String name = new String();
    public int namePresentation = 0;
    public boolean hasCallDetails;
    public CallDetails callDetails = new CallDetails();
    public boolean hasFailCause;
    public CallFailCauseResponse failCause = new CallFailCauseResponse();
    public boolean hasIsEncrypted;
    public boolean isEncrypted;
    public boolean hasIsCalledPartyRinging;
    public boolean isCalledPartyRinging;
    public String historyInfo = new String();
    public boolean hasIsVideoConfSupported;
    public boolean isVideoConfSupported;
    public VerstatInfo verstatInfo = new VerstatInfo();
    /**
     * Last field of the layout, stored in bytes 308 to 311. toString renders it by name through
     * TirMode.toString.
     */
    public int tirMode = 0;

    /**
     * Compares by exact class, then field by field in declaration order, returning at the first
     * difference. Strings and nested records go through HidlSupport.deepEquals so they are
     * compared by content, not identity.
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
        if (this.tirMode != other.tirMode) {
            return false;
        }
        return true;
    }

    /**
     * Boxes every field compared in equals, runs each through HidlSupport.deepHashCode and
     * combines them with Objects.hash. Because both methods cover the same fields, equal records
     * get equal hashes; a field added to one must be added to the other.
     */
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(this.mtMultiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(this.verstatInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.tirMode)))});
    }

    /**
     * Nested records and strings appear through their own string forms. Only state and tirMode are
     * translated to names.
     */
    public final String toString() {
        return "{.state = " + CallState.toString(this.state) + ", .index = " + this.index + ", .toa = " + this.toa + ", .hasIsMpty = " + this.hasIsMpty + ", .isMpty = " + this.isMpty + ", .hasIsMT = " + this.hasIsMT + ", .isMT = " + this.isMT + ", .mtMultiLineInfo = " + this.mtMultiLineInfo + ", .als = " + this.als + ", .hasIsVoice = " + this.hasIsVoice + ", .isVoice = " + this.isVoice + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy + ", .isVoicePrivacy = " + this.isVoicePrivacy + ", .number = " + this.number + ", .numberPresentation = " + this.numberPresentation + ", .name = " + this.name + ", .namePresentation = " + this.namePresentation + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasFailCause = " + this.hasFailCause + ", .failCause = " + this.failCause + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging + ", .isCalledPartyRinging = " + this.isCalledPartyRinging + ", .historyInfo = " + this.historyInfo + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported + ", .isVideoConfSupported = " + this.isVideoConfSupported + ", .verstatInfo = " + this.verstatInfo + ", .tirMode = " + TirMode.toString(this.tirMode) + "}";
    }

    /**
     * Reads the 312-byte top-level buffer, then decodes from offset 0. The string contents are
     * pulled as embedded buffers inside readEmbeddedFromParcel, so they must follow this buffer in
     * the parcel.
     */
    public final void readFromParcel(HwParcel parcel) {
        readEmbeddedFromParcel(parcel, parcel.readBuffer(312), 0);
    }

    /**
     * Reads a 16-byte vector header whose element count is at offset 8, then one child buffer
     * holding all elements. For example, 3 calls give a 936-byte child, and the third call is
     * decoded from offset 624.
     */
    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 312), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            // Each element is decoded in place at index times 312. Any string buffers it owns are
            // consumed from the parcel in element order.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 312));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Decodes one record starting at _hidl_offset in a blob that may hold several records. Every
     * offset here must match writeEmbeddedToBlob and the 312-byte size used by the callers, or
     * fields shift and the embedded string buffers are read out of order.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        // The line-info record occupies bytes 16 to 39, since als follows at 40.
        this.mtMultiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 16 + _hidl_offset);
        this.als = _hidl_blob.getInt32(40 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(44 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(45 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(46 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(47 + _hidl_offset);
        // The string header occupies 16 bytes (48 to 63). Its characters live in a separate
        // embedded buffer that must be read right after, sized as the byte length plus one for the
        // terminating zero. A 5-byte number therefore reads a 6-byte buffer, tied to the parent
        // handle at this field's offset.
        String string = _hidl_blob.getString(48 + _hidl_offset);
        this.number = string;
        parcel.readEmbeddedBuffer((long) (string.getBytes().length + 1), _hidl_blob.handle(), (0 + (48 + _hidl_offset)) + 0, false);
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        // Same pattern as number: a 16-byte header at 72 followed by reading its embedded text
        // buffer.
        String string2 = _hidl_blob.getString(72 + _hidl_offset);
        this.name = string2;
        parcel.readEmbeddedBuffer((long) (string2.getBytes().length + 1), _hidl_blob.handle(), (0 + (72 + _hidl_offset)) + 0, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        // Call details fill bytes 96 to 191, ending just before hasFailCause at 192.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        this.hasFailCause = _hidl_blob.getBool(192 + _hidl_offset);
        // The fail cause starts at 200; bytes 193 to 199 are not read. It runs up to 271, before
        // the flags at 272.
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 200 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(272 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(273 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(274 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(275 + _hidl_offset);
        // The third and last string, again followed by reading its embedded text buffer sized byte
        // length plus one.
        String string3 = _hidl_blob.getString(280 + _hidl_offset);
        this.historyInfo = string3;
        parcel.readEmbeddedBuffer((long) (string3.getBytes().length + 1), _hidl_blob.handle(), (0 + (280 + _hidl_offset)) + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(296 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(297 + _hidl_offset);
        // The verstat record fills bytes 300 to 307, leaving 308 to 311 for tirMode.
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 300 + _hidl_offset);
        this.tirMode = _hidl_blob.getInt32(308 + _hidl_offset);
    }

    /**
     * Mirrors readFromParcel: fills a fresh 312-byte blob from offset 0 and writes it as the
     * top-level buffer.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(312);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Builds the same 16-byte header that readVectorFromParcel expects, with the element count at
     * offset 8. Element data goes into one child blob of count times 312 bytes.
     */
    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // Byte 12 is the header's buffer-ownership flag in the HIDL vector layout, written as
        // false.
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 312);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 312));
        }
        // Attaching the child at offset 0 makes the header refer to the element data, so writing
        // the header also carries every element.
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes every field at the same offsets readEmbeddedFromParcel reads. Strings are written
     * through putString at their 16-byte header slots (48, 72, 280), and nested records write
     * themselves in place.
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
        _hidl_blob.putInt32(308 + _hidl_offset, this.tirMode);
    }
}
