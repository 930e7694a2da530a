/*
 * Holds one call's state as a fixed 352-byte record that is copied field by field to and from HIDL
 * parcels, either alone or as a vector of records. Reading pulls the flat record from the parcel
 * first and then each string's and nested struct's own buffer. Writing fills a blob into which
 * strings and nested structs are put at fixed offsets. The byte offsets in the read and write
 * methods must stay identical, and equals, hashCode and toString all cover the same full set of
 * fields.
 */
package vendor.qti.hardware.radio.ims.V1_7;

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
import vendor.qti.hardware.radio.ims.V1_6.CallDetails;

public final class CallInfo {
    /**
     * Holds a CallState value; toString prints it through CallState.toString, and on the wire it
     * is the 32-bit integer at offset 0.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    /**
     * Each has* flag travels next to its value and equals compares the two separately, so two
     * records whose flag is false still differ if the value beside it differs.
     */
    public boolean hasIsMpty = false;
    public boolean isMpty = false;
    public boolean hasIsMT = false;
    public boolean isMT = false;
    /**
     * Nested structs and strings start as empty instances rather than null, since the read, write,
     * equals and toString paths call into them without null checks.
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
    public VerstatInfo verstatInfo = new VerstatInfo();
    /**
     * Holds a TirMode value, printed through TirMode.toString and stored as the 32-bit integer at
     * offset 308.
     */
    public int tirMode = 0;
    public boolean isPreparatory = false;
    public CrsData crsData = new CrsData();
    public CallProgressInfo callProgInfo = new CallProgressInfo();

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // Requires the exact class; since the class is final, this only rejects objects of other
        // types.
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
        // Strings and nested structs go through HidlSupport.deepEquals so that their contents are
        // compared, not their references.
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
        if (this.isPreparatory != other.isPreparatory) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.crsData, other.crsData)) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.callProgInfo, other.callProgInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields, in the same order, that equals compares, so equal records give
        // equal hashes; a field added to one of the two methods must be added to the other.
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(this.mtMultiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(this.verstatInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.tirMode))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isPreparatory))), Integer.valueOf(HidlSupport.deepHashCode(this.crsData)), Integer.valueOf(HidlSupport.deepHashCode(this.callProgInfo))});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(".state = ");
        // Only state and tirMode are rendered as constant names; other integers print as raw
        // numbers, and nested structs use their own toString.
        sb.append(CallState.toString(this.state));
        sb.append(", .index = ");
        sb.append(this.index);
        sb.append(", .toa = ");
        sb.append(this.toa);
        sb.append(", .hasIsMpty = ");
        sb.append(this.hasIsMpty);
        sb.append(", .isMpty = ");
        sb.append(this.isMpty);
        sb.append(", .hasIsMT = ");
        sb.append(this.hasIsMT);
        sb.append(", .isMT = ");
        sb.append(this.isMT);
        sb.append(", .mtMultiLineInfo = ");
        sb.append(this.mtMultiLineInfo);
        sb.append(", .als = ");
        sb.append(this.als);
        sb.append(", .hasIsVoice = ");
        sb.append(this.hasIsVoice);
        sb.append(", .isVoice = ");
        sb.append(this.isVoice);
        sb.append(", .hasIsVoicePrivacy = ");
        sb.append(this.hasIsVoicePrivacy);
        sb.append(", .isVoicePrivacy = ");
        sb.append(this.isVoicePrivacy);
        sb.append(", .number = ");
        sb.append(this.number);
        sb.append(", .numberPresentation = ");
        sb.append(this.numberPresentation);
        sb.append(", .name = ");
        sb.append(this.name);
        sb.append(", .namePresentation = ");
        sb.append(this.namePresentation);
        sb.append(", .hasCallDetails = ");
        sb.append(this.hasCallDetails);
        sb.append(", .callDetails = ");
        sb.append(this.callDetails);
        sb.append(", .hasFailCause = ");
        sb.append(this.hasFailCause);
        sb.append(", .failCause = ");
        sb.append(this.failCause);
        sb.append(", .hasIsEncrypted = ");
        sb.append(this.hasIsEncrypted);
        sb.append(", .isEncrypted = ");
        sb.append(this.isEncrypted);
        sb.append(", .hasIsCalledPartyRinging = ");
        sb.append(this.hasIsCalledPartyRinging);
        sb.append(", .isCalledPartyRinging = ");
        sb.append(this.isCalledPartyRinging);
        sb.append(", .historyInfo = ");
        sb.append(this.historyInfo);
        sb.append(", .hasIsVideoConfSupported = ");
        sb.append(this.hasIsVideoConfSupported);
        sb.append(", .isVideoConfSupported = ");
        sb.append(this.isVideoConfSupported);
        sb.append(", .verstatInfo = ");
        sb.append(this.verstatInfo);
        sb.append(", .tirMode = ");
        sb.append(TirMode.toString(this.tirMode));
        sb.append(", .isPreparatory = ");
        sb.append(this.isPreparatory);
        sb.append(", .crsData = ");
        sb.append(this.crsData);
        sb.append(", .callProgInfo = ");
        sb.append(this.callProgInfo);
        sb.append("}");
        return sb.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        // A single top-level record is one 352-byte buffer, and the record's offsets start at 0
        // inside it.
        HwBlob blob = parcel.readBuffer(352);
        readEmbeddedFromParcel(parcel, blob, 0);
    }

    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        // The 16-byte vector header carries the element count at offset 8 and refers to a child
        // buffer holding all elements back to back.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // The child buffer is sized count times 352, so 3 calls need 1056 bytes. It is fetched as
        // a buffer embedded in the header at offset 0.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 352), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            // Element i starts at i * 352, so the third call (i = 2) is read from offset 704.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 352));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Decodes one record starting at _hidl_offset in a blob that may hold many records. Scalars
     * come straight from the blob, while strings and nested structs also claim their own embedded
     * buffers from the parcel. These reads therefore run in the same field order the record was
     * written in.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        // The nested struct spans offsets 16 up to 40, where als begins; it gets the parcel so it
        // can read any buffers of its own.
        this.mtMultiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 16 + _hidl_offset);
        this.als = _hidl_blob.getInt32(40 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(44 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(45 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(46 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(47 + _hidl_offset);
        // A string slot is 16 bytes (48 up to 64). After decoding it, the separate character
        // buffer is claimed from the parcel, tied to this slot through the blob handle and offset.
        // Its length is the byte count plus one for the terminating NUL, so a 4-byte number claims
        // 5 bytes.
        this.number = _hidl_blob.getString(48 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.number.getBytes().length + 1), _hidl_blob.handle(), 0 + 48 + _hidl_offset, false);
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        this.name = _hidl_blob.getString(72 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.name.getBytes().length + 1), _hidl_blob.handle(), 0 + 72 + _hidl_offset, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        // callDetails starts at 96, after padding bytes 93 to 95 that follow the hasCallDetails
        // flag, and runs up to 192.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        this.hasFailCause = _hidl_blob.getBool(192 + _hidl_offset);
        // failCause starts at 200 and spans up to 272, leaving bytes 193 to 199 as padding after
        // its flag.
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 200 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(272 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(273 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(274 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(275 + _hidl_offset);
        // historyInfo uses the same 16-byte string slot handling as number and name, at 280 up to
        // 296.
        this.historyInfo = _hidl_blob.getString(280 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.historyInfo.getBytes().length + 1), _hidl_blob.handle(), 0 + 280 + _hidl_offset, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(296 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(297 + _hidl_offset);
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 300 + _hidl_offset);
        this.tirMode = _hidl_blob.getInt32(308 + _hidl_offset);
        this.isPreparatory = _hidl_blob.getBool(312 + _hidl_offset);
        this.crsData.readEmbeddedFromParcel(parcel, _hidl_blob, 316 + _hidl_offset);
        // callProgInfo is the last field and fills offsets 328 up to the record size of 352.
        this.callProgInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 328 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Builds the whole 352-byte record in a fresh blob and only then writes it to the parcel
        // as one buffer.
        HwBlob _hidl_blob = new HwBlob(352);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // The header mirrors what readVectorFromParcel expects: the element count at 8, a false
        // flag at 12, and the child blob referenced from offset 0.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 352);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // Each element writes itself at i * 352 in the shared child blob; an empty list gives
            // a count of 0 and a zero-length child blob.
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 352));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes each field at the same offset that readEmbeddedFromParcel reads it from. Changing the
     * offsets on one side without the other misplaces every field after the change.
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
        // number occupies the 16-byte string slot from 48 to 63, so numberPresentation follows at
        // 64.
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
        _hidl_blob.putBool(312 + _hidl_offset, this.isPreparatory);
        this.crsData.writeEmbeddedToBlob(_hidl_blob, 316 + _hidl_offset);
        this.callProgInfo.writeEmbeddedToBlob(_hidl_blob, 328 + _hidl_offset);
    }
}
