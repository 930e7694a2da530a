/*
 * Holds one call's status record and converts it to and from the 280-byte fixed layout carried in
 * a hardware-binder parcel. writeToParcel and readFromParcel handle a single record as its own
 * top-level buffer. The vector methods wrap many records in a 16-byte header whose child buffer
 * holds them back to back at 280-byte strides. Both paths use writeEmbeddedToBlob and
 * readEmbeddedFromParcel, which share one table of byte offsets, so any offset change must be made
 * in both. The nested CallDetails and CallFailCauseResponse values are packed inline at fixed
 * offsets by their own embedded methods.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

public final class CallInfo {
    public int state = 0;
    public int index = 0;
    public int toa = 0;
    /**
     * Each has-flag is stored, compared and serialized on its own; no method here reads a flag to
     * decide whether to read, write or compare its paired value.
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
     * Text fields occupy 16-byte string slots in the blob (number at 24, name at 48, historyInfo
     * at 256), and their character data travels in separate embedded buffers.
     */
    public String number = new String();
    public int numberPresentation = 0;
    public String name = new String();
    public int namePresentation = 0;
    public boolean hasCallDetails = false;
    /**
     * Nested objects are created up front because readEmbeddedFromParcel fills them in place
     * rather than replacing them; callDetails spans bytes 72 to 168 and failCause spans 176 to
     * 248.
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

    @Override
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
        return this.isVideoConfSupported == other.isVideoConfSupported;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.state))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.toa))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMpty))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsMT))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isMT))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.als))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoice))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVoicePrivacy))), Integer.valueOf(HidlSupport.deepHashCode(this.number)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numberPresentation))), Integer.valueOf(HidlSupport.deepHashCode(this.name)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.namePresentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasFailCause))), Integer.valueOf(HidlSupport.deepHashCode(this.failCause)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCalledPartyRinging))), Integer.valueOf(HidlSupport.deepHashCode(this.historyInfo)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsVideoConfSupported))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVideoConfSupported)))});
    }

    @Override
    public final String toString() {
        return "{.state = " + CallState.toString(this.state) + ", .index = " + this.index + ", .toa = " + this.toa + ", .hasIsMpty = " + this.hasIsMpty + ", .isMpty = " + this.isMpty + ", .hasIsMT = " + this.hasIsMT + ", .isMT = " + this.isMT + ", .als = " + this.als + ", .hasIsVoice = " + this.hasIsVoice + ", .isVoice = " + this.isVoice + ", .hasIsVoicePrivacy = " + this.hasIsVoicePrivacy + ", .isVoicePrivacy = " + this.isVoicePrivacy + ", .number = " + this.number + ", .numberPresentation = " + this.numberPresentation + ", .name = " + this.name + ", .namePresentation = " + this.namePresentation + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasFailCause = " + this.hasFailCause + ", .failCause = " + this.failCause + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .hasIsCalledPartyRinging = " + this.hasIsCalledPartyRinging + ", .isCalledPartyRinging = " + this.isCalledPartyRinging + ", .historyInfo = " + this.historyInfo + ", .hasIsVideoConfSupported = " + this.hasIsVideoConfSupported + ", .isVideoConfSupported = " + this.isVideoConfSupported + "}";
    }

    /**
     * Reads the record as one top-level 280-byte buffer, then decodes it from offset 0; it pairs
     * with writeToParcel, which writes the same single buffer.
     */
    public final void readFromParcel(HwParcel parcel) {
        HwBlob blob = parcel.readBuffer(280);
        readEmbeddedFromParcel(parcel, blob, 0);
    }

    /**
     * Reads the 16-byte vector header, takes the element count from its int32 at offset 8, then
     * reads the child buffer of count times 280 bytes, tied to the header's handle at offset 0.
     * Element i is decoded at i * 280, so 3 elements need 840 bytes and the third starts at 560. A
     * count of zero yields an empty list.
     */
    public static final ArrayList<CallInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallInfo> _hidl_vec = new ArrayList<>();
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 280), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallInfo _hidl_vec_element = new CallInfo();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 280));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Decodes at the caller's offset, so the same code serves a lone record (offset 0) and a
     * vector element (offset i * 280). Bytes 44 to 48, 69 to 72, 169 to 176, 252 to 256 and 274 to
     * 280 are neither read nor written here, matching the writer.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.state = _hidl_blob.getInt32(0 + _hidl_offset);
        this.index = _hidl_blob.getInt32(4 + _hidl_offset);
        this.toa = _hidl_blob.getInt32(8 + _hidl_offset);
        this.hasIsMpty = _hidl_blob.getBool(12 + _hidl_offset);
        this.isMpty = _hidl_blob.getBool(13 + _hidl_offset);
        this.hasIsMT = _hidl_blob.getBool(14 + _hidl_offset);
        this.isMT = _hidl_blob.getBool(15 + _hidl_offset);
        this.als = _hidl_blob.getInt32(16 + _hidl_offset);
        this.hasIsVoice = _hidl_blob.getBool(20 + _hidl_offset);
        this.isVoice = _hidl_blob.getBool(21 + _hidl_offset);
        this.hasIsVoicePrivacy = _hidl_blob.getBool(22 + _hidl_offset);
        this.isVoicePrivacy = _hidl_blob.getBool(23 + _hidl_offset);
        // For each string, the slot gives the text, and the following readEmbeddedBuffer claims
        // its character buffer as a child of this blob at the slot's offset. The size is the
        // encoded byte length plus one for the terminator, so a 10-byte number asks for 11 bytes.
        // These child reads run in field order, the same order in which writeEmbeddedToBlob stores
        // the strings.
        String string = _hidl_blob.getString(24 + _hidl_offset);
        this.number = string;
        parcel.readEmbeddedBuffer((long) (string.getBytes().length + 1), _hidl_blob.handle(), _hidl_offset + 24 + 0, false);
        this.numberPresentation = _hidl_blob.getInt32(40 + _hidl_offset);
        String string2 = _hidl_blob.getString(48 + _hidl_offset);
        this.name = string2;
        parcel.readEmbeddedBuffer((long) (string2.getBytes().length + 1), _hidl_blob.handle(), _hidl_offset + 48 + 0, false);
        this.namePresentation = _hidl_blob.getInt32(64 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(68 + _hidl_offset);
        // The nested record decodes itself from the same blob, starting at byte 72 of this record.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 72 + _hidl_offset);
        this.hasFailCause = _hidl_blob.getBool(168 + _hidl_offset);
        this.failCause.readEmbeddedFromParcel(parcel, _hidl_blob, 176 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(248 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(249 + _hidl_offset);
        this.hasIsCalledPartyRinging = _hidl_blob.getBool(250 + _hidl_offset);
        this.isCalledPartyRinging = _hidl_blob.getBool(251 + _hidl_offset);
        String string3 = _hidl_blob.getString(256 + _hidl_offset);
        this.historyInfo = string3;
        parcel.readEmbeddedBuffer((long) (string3.getBytes().length + 1), _hidl_blob.handle(), _hidl_offset + 256 + 0, false);
        this.hasIsVideoConfSupported = _hidl_blob.getBool(272 + _hidl_offset);
        this.isVideoConfSupported = _hidl_blob.getBool(273 + _hidl_offset);
    }

    /**
     * Serializes into a fresh 280-byte blob at offset 0 and writes it as one top-level buffer, the
     * counterpart of readFromParcel.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(280);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Builds the 16-byte vector header: an int32 count at offset 8, a false bool at offset 12, and
     * the child blob of count times 280 bytes attached at offset 0. Each element is packed at i *
     * 280 before the header is written, so 2 records produce a 560-byte child blob.
     */
    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallInfo> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 280);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 280));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes every field at the same offsets that readEmbeddedFromParcel reads. Strings go through
     * putString into their 16-byte slots, and the nested records pack themselves at 72 and 176.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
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
    }
}
