/*
 * Holds one call's state as a flat record that crosses a HIDL parcel in a fixed 368-byte layout.
 * readFromParcel and readVectorFromParcel fetch the top-level buffer and pass each record to
 * readEmbeddedFromParcel. That method decodes fields at fixed byte offsets and hands nested
 * structs to their own embedded readers. writeToParcel and writeVectorToParcel allocate blobs and
 * fill them through writeEmbeddedToBlob, which uses the same offsets. equals, hashCode and
 * toString cover all fields, and HidlSupport compares nested structs and strings by content.
 */
package vendor.qti.hardware.radio.ims.V1_8;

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
import vendor.qti.hardware.radio.ims.V1_7.CallProgressInfo;
import vendor.qti.hardware.radio.ims.V1_7.CrsData;

public final class CallInfo {
    /**
     * Kept as a raw int on the wire, but toString prints it through CallState.toString instead of
     * as a number.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    /**
     * Each has* boolean sits next to the value it pairs with. Both are read and written
     * unconditionally, so the value's bytes travel even when its has* flag is false.
     */
    public boolean hasIsMpty = false;
    public boolean isMpty = false;
    public boolean hasIsMT = false;
    public boolean isMT = false;
    /**
     * Nested structs are created up front because readEmbeddedFromParcel fills them in place and
     * writeEmbeddedToBlob calls into them directly. Setting one to null would make those calls
     * throw NullPointerException.
     */
    public MultiIdentityLineInfoHal mtMultiLineInfo = new MultiIdentityLineInfoHal();
    public int als = 0;
    public boolean hasIsVoice = false;
    public boolean isVoice = false;
    public boolean hasIsVoicePrivacy = false;
    public boolean isVoicePrivacy = false;
    /**
     * String fields start empty rather than null, so a fresh instance has no null strings.
     */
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
     * Printed through TirMode.toString in toString. Like state, it is stored as a plain int.
     */
    public int tirMode = 0;
    public boolean isPreparatory = false;
    public CrsData crsData = new CrsData();
    public CallProgressInfo callProgInfo = new CallProgressInfo();
    public String diversionInfo = new String();

    /**
     * The exact class is compared rather than using instanceof, and null is never equal.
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
        // Primitives use ==, while nested structs and strings go through HidlSupport.deepEquals so
        // that their contents are compared. diversionInfo is checked last, in the return below.
        if (this.state == other.state && this.index == other.index && this.toa == other.toa && this.hasIsMpty == other.hasIsMpty && this.isMpty == other.isMpty && this.hasIsMT == other.hasIsMT && this.isMT == other.isMT && HidlSupport.deepEquals(this.mtMultiLineInfo, other.mtMultiLineInfo) && this.als == other.als && this.hasIsVoice == other.hasIsVoice && this.isVoice == other.isVoice && this.hasIsVoicePrivacy == other.hasIsVoicePrivacy && this.isVoicePrivacy == other.isVoicePrivacy && HidlSupport.deepEquals(this.number, other.number) && this.numberPresentation == other.numberPresentation && HidlSupport.deepEquals(this.name, other.name) && this.namePresentation == other.namePresentation && this.hasCallDetails == other.hasCallDetails && HidlSupport.deepEquals(this.callDetails, other.callDetails) && this.hasFailCause == other.hasFailCause && HidlSupport.deepEquals(this.failCause, other.failCause) && this.hasIsEncrypted == other.hasIsEncrypted && this.isEncrypted == other.isEncrypted && this.hasIsCalledPartyRinging == other.hasIsCalledPartyRinging && this.isCalledPartyRinging == other.isCalledPartyRinging && HidlSupport.deepEquals(this.historyInfo, other.historyInfo) && this.hasIsVideoConfSupported == other.hasIsVideoConfSupported && this.isVideoConfSupported == other.isVideoConfSupported && HidlSupport.deepEquals(this.verstatInfo, other.verstatInfo) && this.tirMode == other.tirMode && this.isPreparatory == other.isPreparatory && HidlSupport.deepEquals(this.crsData, other.crsData) && HidlSupport.deepEquals(this.callProgInfo, other.callProgInfo)) {
            return HidlSupport.deepEquals(this.diversionInfo, other.diversionInfo);
        }
        return false;
    }

    /**
     * Hashes the same fields that equals compares, so equal instances always produce equal hashes.
     * Each field goes through HidlSupport.deepHashCode before Objects.hash combines them.
     */
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(this.mtMultiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(this.verstatInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.tirMode))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isPreparatory))), Integer.valueOf(HidlSupport.deepHashCode(this.crsData)), Integer.valueOf(HidlSupport.deepHashCode(this.callProgInfo)), Integer.valueOf(HidlSupport.deepHashCode(this.diversionInfo))});
    }

    /**
     * Produces "{.state = X, .index = N, ...}" with the fields in declaration order. Nested
     * structs print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(".state = ");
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
        sb.append(", .diversionInfo = ");
        sb.append(this.diversionInfo);
        sb.append("}");
        return sb.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads one 368-byte buffer and decodes a single record from offset 0. It mirrors
        // writeToParcel.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(368), 0);
    }

    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        // The vector header is 16 bytes. The element count sits at byte 8, and the elements live
        // in a separate embedded buffer tied to the header at offset 0.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // The element buffer holds count × 368 bytes. For example, 3 calls need 1104 bytes.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 368), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            // Element i starts at i × 368 within the child buffer, so the third call is decoded
            // from offset 736.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 368));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * All offsets are relative to _hidl_offset, which lets the same code decode a record standing
     * alone or inside a vector. For a record at offset 368, state comes from byte 368 and number
     * from byte 416.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(_hidl_offset + 0);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        // The four booleans take one byte each (12–15), so mtMultiLineInfo starts at 16 and fills
        // 24 bytes up to als at 40.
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
        // Each string has a 16-byte slot (48–64 here). Its characters are claimed as an embedded
        // buffer of length + 1 bytes to include the terminating zero byte, so "abc" claims 4
        // bytes. These claims must follow the order in which the blob was written.
        parcel.readEmbeddedBuffer((long) (this.number.getBytes().length + 1), _hidl_blob.handle(), 48 + _hidl_offset + 0, false);
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        this.name = _hidl_blob.getString(72 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.name.getBytes().length + 1), _hidl_blob.handle(), 72 + _hidl_offset + 0, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        // hasCallDetails sits at 92, bytes 93–95 pad the layout, and callDetails fills 96–192 (96
        // bytes).
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        this.hasFailCause = _hidl_blob.getBool(192 + _hidl_offset);
        // failCause starts at 200 rather than 193, leaving 193–199 as padding. It fills 72 bytes
        // up to 272.
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 200 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(272 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(273 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(274 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(275 + _hidl_offset);
        // historyInfo begins at 280 because bytes 276–279 after the four booleans are padding.
        this.historyInfo = _hidl_blob.getString(280 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.historyInfo.getBytes().length + 1), _hidl_blob.handle(), 280 + _hidl_offset + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(296 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(297 + _hidl_offset);
        // verstatInfo fills 300–308, crsData fills 316–328 after isPreparatory and its padding,
        // and callProgInfo fills 328–352.
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 300 + _hidl_offset);
        this.tirMode = _hidl_blob.getInt32(308 + _hidl_offset);
        this.isPreparatory = _hidl_blob.getBool(312 + _hidl_offset);
        this.crsData.readEmbeddedFromParcel(parcel, _hidl_blob, 316 + _hidl_offset);
        this.callProgInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 328 + _hidl_offset);
        // The diversionInfo slot (352–368) ends exactly at the record size. A new field means
        // changing 368 in every read and write method here as well as the offsets.
        this.diversionInfo = _hidl_blob.getString(352 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.diversionInfo.getBytes().length + 1), _hidl_blob.handle(), 352 + _hidl_offset + 0, false);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Allocates exactly one record's worth of bytes and encodes it at offset 0. readFromParcel
        // expects this same layout.
        HwBlob _hidl_blob = new HwBlob(368);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        // The header layout matches what readVectorFromParcel parses: the element pointer at 0 and
        // the count at 8.
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // Byte 12 of the header is set to false, next to the count.
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 368);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // Each record is encoded at i × 368 before putBlob links the child buffer at header
            // offset 0. Only then is the header written to the parcel.
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 368));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Uses the same offsets as readEmbeddedFromParcel, and any change must be made in both.
     * Padding bytes between fields are never written.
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
        // Strings go into their 16-byte slots. On the read side, each slot's characters are
        // expected to follow as an embedded buffer of length + 1 bytes.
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
        _hidl_blob.putString(352 + _hidl_offset, this.diversionInfo);
    }
}
