/*
 * Holds one call's state, flags, caller identity strings and nested records. It converts to and
 * from a fixed 376-byte flat layout carried in an HwParcel, and also provides value equality,
 * hashing and a readable dump. Reading starts at readFromParcel, which takes a single 376-byte
 * buffer, or at readVectorFromParcel, which takes a 16-byte vector header plus a child buffer of
 * count × 376 bytes; both hand each record to readEmbeddedFromParcel. Writing mirrors this through
 * writeEmbeddedToBlob, wrapped by writeToParcel or writeVectorToParcel. Every byte offset used on
 * the read side must equal the one used on the write side, or fields land in the wrong slots.
 */
package vendor.qti.hardware.radio.ims.V1_9;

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
import vendor.qti.hardware.radio.ims.V1_7.CallProgressInfo;
import vendor.qti.hardware.radio.ims.V1_7.CrsData;

/**
 * Flat size is 376 bytes: 4-byte ints, 1-byte booleans, 16-byte string slots and nested records
 * placed at fixed offsets, with unused gaps between some of them (68–71, 93–95, 201–207, 284–287,
 * 306–307, 321–323).
 */
public final class CallInfo {
    /**
     * Stored at offset 0. toString prints it through CallState.toString, so it is expected to hold
     * a CallState code.
     */
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    /**
     * Each has/is pair is stored, compared and hashed as two independent booleans. Nothing in this
     * class sets one from the other, so callers must keep a pair consistent themselves.
     */
    public boolean hasIsMpty = false;
    public boolean isMpty = false;
    public boolean hasIsMT = false;
    public boolean isMT = false;
    /**
     * Nested record written in place at offsets 16–39; als follows at 40.
     */
    public MultiIdentityLineInfoHal mtMultiLineInfo = new MultiIdentityLineInfoHal();
    public int als = 0;
    public boolean hasIsVoice = false;
    public boolean isVoice = false;
    public boolean hasIsVoicePrivacy = false;
    public boolean isVoicePrivacy = false;
    /**
     * String fields start empty rather than null. Their text travels out of line as an embedded
     * buffer linked to a 16-byte slot (number at 48, name at 72, historyInfo at 288, diversionInfo
     * at 360).
     */
    public String number = new String();
    public int numberPresentation = 0;
    public String name = new String();
    public int namePresentation = 0;
    public boolean hasCallDetails = false;
    /**
     * Occupies offsets 96–199; hasFailCause comes right after at 200.
     */
    public CallDetails callDetails = new CallDetails();
    public boolean hasFailCause = false;
    /**
     * Starts at 208, leaving bytes 201–207 unused, and runs to 279.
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
     * Occupies offsets 308–315, directly before tirMode at 316.
     */
    public VerstatInfo verstatInfo = new VerstatInfo();
    /**
     * Stored at 316 and printed through TirMode.toString.
     */
    public int tirMode = 0;
    public boolean isPreparatory = false;
    /**
     * crsData spans 324–335 and callProgInfo spans 336–359, so the 16-byte diversionInfo slot at
     * 360 ends exactly at 376.
     */
    public CrsData crsData = new CrsData();
    public CallProgressInfo callProgInfo = new CallProgressInfo();
    public String diversionInfo = new String();

    /**
     * Ints and booleans are compared with !=, while strings and nested records go through
     * HidlSupport.deepEquals. The first mismatch short-circuits to false.
     */
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // Requires the exact runtime class, so an object of any other type is never equal even if
        // it has the same fields.
        if (otherObject.getClass() != CallInfo.class) {
            return false;
        }
        CallInfo other = (CallInfo) otherObject;
        if (this.state != other.state || this.index != other.index || this.toa != other.toa || this.hasIsMpty != other.hasIsMpty || this.isMpty != other.isMpty || this.hasIsMT != other.hasIsMT || this.isMT != other.isMT || !HidlSupport.deepEquals(this.mtMultiLineInfo, other.mtMultiLineInfo) || this.als != other.als || this.hasIsVoice != other.hasIsVoice || this.isVoice != other.isVoice || this.hasIsVoicePrivacy != other.hasIsVoicePrivacy || this.isVoicePrivacy != other.isVoicePrivacy || !HidlSupport.deepEquals(this.number, other.number) || this.numberPresentation != other.numberPresentation || !HidlSupport.deepEquals(this.name, other.name) || this.namePresentation != other.namePresentation || this.hasCallDetails != other.hasCallDetails || !HidlSupport.deepEquals(this.callDetails, other.callDetails) || this.hasFailCause != other.hasFailCause || !HidlSupport.deepEquals(this.failCause, other.failCause) || this.hasIsEncrypted != other.hasIsEncrypted || this.isEncrypted != other.isEncrypted || this.hasIsCalledPartyRinging != other.hasIsCalledPartyRinging || this.isCalledPartyRinging != other.isCalledPartyRinging || !HidlSupport.deepEquals(this.historyInfo, other.historyInfo) || this.hasIsVideoConfSupported != other.hasIsVideoConfSupported || this.isVideoConfSupported != other.isVideoConfSupported || !HidlSupport.deepEquals(this.verstatInfo, other.verstatInfo) || this.tirMode != other.tirMode || this.isPreparatory != other.isPreparatory || !HidlSupport.deepEquals(this.crsData, other.crsData) || !HidlSupport.deepEquals(this.callProgInfo, other.callProgInfo) || !HidlSupport.deepEquals(this.diversionInfo, other.diversionInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, each through
     * HidlSupport.deepHashCode. Objects equal under equals therefore get equal hashes; a field
     * added to one method must be added to the other.
     */
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(this.mtMultiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(this.verstatInfo)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.tirMode))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isPreparatory))), Integer.valueOf(HidlSupport.deepHashCode(this.crsData)), Integer.valueOf(HidlSupport.deepHashCode(this.callProgInfo)), Integer.valueOf(HidlSupport.deepHashCode(this.diversionInfo))});
    }

    /**
     * Only state and tirMode are turned into names; the other ints print as raw numbers and nested
     * records use their own toString.
     */
    public final String toString() {
        return "{.state = " + CallState.toString(this.state) + ", .index = " + this.index + ", .toa = " + this.toa + ", .hasIsMpty = " + this.hasIsMpty + ", .isMpty = " + this.isMpty + ", .hasIsMT = " + this.hasIsMT + ", .isMT = " + this.isMT + ", .mtMultiLineInfo = " + this.mtMultiLineInfo + ", .als = " + this.als + ", .hasIsVoice = " + this.hasIsVoice + ", .isVoice = " + this.isVoice + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy + ", .isVoicePrivacy = " + this.isVoicePrivacy + ", .number = " + this.number + ", .numberPresentation = " + this.numberPresentation + ", .name = " + this.name + ", .namePresentation = " + this.namePresentation + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasFailCause = " + this.hasFailCause + ", .failCause = " + this.failCause + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging + ", .isCalledPartyRinging = " + this.isCalledPartyRinging + ", .historyInfo = " + this.historyInfo + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported + ", .isVideoConfSupported = " + this.isVideoConfSupported + ", .verstatInfo = " + this.verstatInfo + ", .tirMode = " + TirMode.toString(this.tirMode) + ", .isPreparatory = " + this.isPreparatory + ", .crsData = " + this.crsData + ", .callProgInfo = " + this.callProgInfo + ", .diversionInfo = " + this.diversionInfo + "}";
    }

    /**
     * Reads one top-level 376-byte buffer and decodes it from offset 0. Strings and any nested
     * out-of-line data are pulled as embedded buffers during the decode.
     */
    public final void readFromParcel(HwParcel parcel) {
        readEmbeddedFromParcel(parcel, parcel.readBuffer(376), 0);
    }

    /**
     * Decodes a vector laid out as a 16-byte header followed by one contiguous child buffer
     * holding every element.
     */
    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        // The header keeps the child-buffer link at offset 0 and the element count at offset 8,
        // matching what writeVectorToParcel puts there.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // The child buffer is requested as count × 376 bytes, linked to the header's offset 0. For
        // example, 3 elements give a 1128-byte buffer, and element 2 decodes from offset 752.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 376), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 376));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Reads fields from the blob at _hidl_offset plus a fixed per-field offset, so the caller must
     * pass a blob that holds a full 376-byte record starting at _hidl_offset. The embedded buffers
     * for strings and nested records are read in field order; keep this sequence in step with
     * writeEmbeddedToBlob.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        // Nested records decode themselves from the same blob at their own base offset, reading
        // any embedded buffers they need.
        this.mtMultiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 16 + _hidl_offset);
        this.als = _hidl_blob.getInt32(40 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(44 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(45 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(46 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(47 + _hidl_offset);
        // getString returns the text at the slot, and the readEmbeddedBuffer call after it
        // consumes the string's out-of-line buffer from the parcel. Its length is the byte count
        // plus one for the terminator, so "12345" claims 6 bytes. That buffer is linked to the
        // slot's offset in this blob.
        String numberString = _hidl_blob.getString(48 + _hidl_offset);
        this.number = numberString;
        parcel.readEmbeddedBuffer((long) (numberString.getBytes().length + 1), _hidl_blob.handle(), 48 + _hidl_offset + 0, false);
        // Offset 64 follows the 16-byte number slot at 48–63.
        this.numberPresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        String nameString = _hidl_blob.getString(72 + _hidl_offset);
        this.name = nameString;
        // Same out-of-line string read as number, here linked to the name slot at 72.
        parcel.readEmbeddedBuffer((long) (nameString.getBytes().length + 1), _hidl_blob.handle(), 72 + _hidl_offset + 0, false);
        this.namePresentation = _hidl_blob.getInt32(88 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(92 + _hidl_offset);
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 96 + _hidl_offset);
        // Bytes 201–207 are skipped so that failCause starts at 208.
        this.hasFailCause = _hidl_blob.getBool(200 + _hidl_offset);
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 208 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(280 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(281 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(282 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(283 + _hidl_offset);
        String historyInfoString = _hidl_blob.getString(288 + _hidl_offset);
        this.historyInfo = historyInfoString;
        // Same string handling for historyInfo, linked to its slot at 288.
        parcel.readEmbeddedBuffer((long) (historyInfoString.getBytes().length + 1), _hidl_blob.handle(), 288 + _hidl_offset + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(304 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(305 + _hidl_offset);
        this.verstatInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 308 + _hidl_offset);
        this.tirMode = _hidl_blob.getInt32(316 + _hidl_offset);
        this.isPreparatory = _hidl_blob.getBool(320 + _hidl_offset);
        this.crsData.readEmbeddedFromParcel(parcel, _hidl_blob, 324 + _hidl_offset);
        this.callProgInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 336 + _hidl_offset);
        String diversionInfoString = _hidl_blob.getString(360 + _hidl_offset);
        this.diversionInfo = diversionInfoString;
        // diversionInfo is the last field; its slot at 360–375 closes the 376-byte record.
        parcel.readEmbeddedBuffer((long) (diversionInfoString.getBytes().length + 1), _hidl_blob.handle(), 360 + _hidl_offset + 0, false);
    }

    /**
     * Allocates exactly one record's worth of bytes and fills it from offset 0. The strings are
     * put into the blob and go out with it as linked buffers when the blob is written.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(376);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes the vector layout that readVectorFromParcel expects. For an empty list this is a
     * header with count 0 and a zero-length child blob.
     */
    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // The count goes at offset 8, where the reader looks for it.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // Byte 12 of the header is set to false; readVectorFromParcel never reads it.
        _hidl_blob.putBool(12, false);
        // Elements are packed back to back in 376-byte strides, so element i starts at i × 376.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 376);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 376));
        }
        // Links the child blob into the header at offset 0, which is the parent offset the reader
        // passes when it fetches the child buffer.
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes each field to the same offset readEmbeddedFromParcel reads it from, and nested
     * records write themselves at their base offsets. A change to any offset or size here must
     * also be made in readEmbeddedFromParcel and in the 376-byte constants.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, this.state);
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
        // putString places the string in the 16-byte slot for out-of-line transfer; the reader
        // later fetches its byte length plus one from the parcel.
        _hidl_blob.putString(48 + _hidl_offset, this.number);
        _hidl_blob.putInt32(64 + _hidl_offset, this.numberPresentation);
        _hidl_blob.putString(72 + _hidl_offset, this.name);
        _hidl_blob.putInt32(88 + _hidl_offset, this.namePresentation);
        _hidl_blob.putBool(92 + _hidl_offset, this.hasCallDetails);
        this.callDetails.writeEmbeddedToBlob(_hidl_blob, 96 + _hidl_offset);
        _hidl_blob.putBool(200 + _hidl_offset, this.hasFailCause);
        this.failCause.writeEmbeddedToBlob(_hidl_blob, 208 + _hidl_offset);
        _hidl_blob.putBool(280 + _hidl_offset, this.hasIsEncrypted);
        _hidl_blob.putBool(281 + _hidl_offset, this.isEncrypted);
        _hidl_blob.putBool(282 + _hidl_offset, this.hasIsCalledPartyRinging);
        _hidl_blob.putBool(283 + _hidl_offset, this.isCalledPartyRinging);
        _hidl_blob.putString(288 + _hidl_offset, this.historyInfo);
        _hidl_blob.putBool(304 + _hidl_offset, this.hasIsVideoConfSupported);
        _hidl_blob.putBool(305 + _hidl_offset, this.isVideoConfSupported);
        // verstatInfo fills 308–315, so tirMode can follow directly at 316.
        this.verstatInfo.writeEmbeddedToBlob(_hidl_blob, 308 + _hidl_offset);
        _hidl_blob.putInt32(316 + _hidl_offset, this.tirMode);
        _hidl_blob.putBool(320 + _hidl_offset, this.isPreparatory);
        this.crsData.writeEmbeddedToBlob(_hidl_blob, 324 + _hidl_offset);
        this.callProgInfo.writeEmbeddedToBlob(_hidl_blob, 336 + _hidl_offset);
        // This slot at 360 is the last field written and ends at byte 376 of the record.
        _hidl_blob.putString(360 + _hidl_offset, this.diversionInfo);
    }
}
