/*
 * Holds the details of one IMS call and converts them to and from the fixed binary record layout
 * of HIDL parcels. Each record is 96 bytes and holds the scalar ints, three 16-byte vector headers
 * and a 16-byte string header. Vector elements and string characters live in child buffers linked
 * to the record. The single-record and vector readers and writers all delegate per-record work to
 * readEmbeddedFromParcel and writeEmbeddedToBlob, which must agree on every offset;
 * ServiceStatusInfo entries nest the same way at 64 bytes each.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallDomain;
import vendor.qti.hardware.radio.ims.V1_0.RttMode;

/**
 * List fields start empty rather than null, and the embedded reader clears them before filling
 * them, so a reused instance ends up holding only what was read.
 */
public final class CallDetails {
    public ArrayList<ServiceStatusInfo> localAbility = new ArrayList<>();
    public int callType = 0;
    public int callDomain = 0;
    public int mediaId = 0;
    public String sipAlternateUri = new String();
    public ArrayList<String> extras = new ArrayList<>();
    public int rttMode = 0;
    public ArrayList<ServiceStatusInfo> peerAbility = new ArrayList<>();
    /**
     * Stored, compared and serialized as its own int at offset 8; nothing here derives it from
     * extras.size() or checks it against the list, so the two can differ.
     */
    public int extrasLength = 0;
    public int causeCode = 0;
    public int callSubstate = 0;

    /**
     * Requires the exact runtime class, then compares all eleven fields, using
     * HidlSupport.deepEquals for the lists and the URI so that contents rather than identity
     * decide.
     */
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != CallDetails.class) {
            return false;
        }
        CallDetails other = (CallDetails) otherObject;
        if (this.callType != other.callType) {
            return false;
        }
        if (this.callDomain != other.callDomain) {
            return false;
        }
        if (this.extrasLength != other.extrasLength) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.extras, other.extras)) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.localAbility, other.localAbility)) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.peerAbility, other.peerAbility)) {
            return false;
        }
        if (this.callSubstate != other.callSubstate) {
            return false;
        }
        if (this.mediaId != other.mediaId) {
            return false;
        }
        if (this.causeCode != other.causeCode) {
            return false;
        }
        if (this.rttMode != other.rttMode) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.sipAlternateUri, other.sipAlternateUri)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same eleven fields that equals compares, each through HidlSupport.deepHashCode,
     * so instances that are equal yield the same hash.
     */
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callType))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callDomain))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.extrasLength))), Integer.valueOf(HidlSupport.deepHashCode(this.extras)), Integer.valueOf(HidlSupport.deepHashCode(this.localAbility)), Integer.valueOf(HidlSupport.deepHashCode(this.peerAbility)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callSubstate))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.mediaId))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.causeCode))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.rttMode))), Integer.valueOf(HidlSupport.deepHashCode(this.sipAlternateUri))});
    }

    public final String toString() {
        return "{.callType = " + CallType.toString(this.callType) + ", .callDomain = " + CallDomain.toString(this.callDomain) + ", .extrasLength = " + this.extrasLength + ", .extras = " + this.extras + ", .localAbility = " + this.localAbility + ", .peerAbility = " + this.peerAbility + ", .callSubstate = " + this.callSubstate + ", .mediaId = " + this.mediaId + ", .causeCode = " + this.causeCode + ", .rttMode = " + RttMode.toString(this.rttMode) + ", .sipAlternateUri = " + this.sipAlternateUri + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads the 96-byte top-level buffer and decodes it from offset 0; that buffer's handle is
        // what the embedded reader uses to find its child buffers.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(96), 0);
    }

    /**
     * A vector arrives as a 16-byte header whose int at offset 8 is the element count. The
     * elements form one child buffer of count × 96 bytes: for example, 3 records take 288 bytes
     * and start at 0, 96 and 192.
     */
    public static final ArrayList<CallDetails> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallDetails> _hidl_vec = new ArrayList<>();
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 96), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallDetails _hidl_vec_element = new CallDetails();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 96));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Child buffers must be consumed in the order the writer linked them: extras, each extras
     * string, localAbility and whatever its entries read, peerAbility likewise, and finally
     * sipAlternateUri. Each is located by its parent's handle and the offset of the pointer that
     * refers to it.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.callType = _hidl_blob.getInt32(0 + _hidl_offset);
        this.callDomain = _hidl_blob.getInt32(4 + _hidl_offset);
        this.extrasLength = _hidl_blob.getInt32(8 + _hidl_offset);
        // A vector header holds the data pointer at +0, the count at +8 and an ownership flag at
        // +12, so extras at offset 16 keeps its count at 24.
        int _hidl_vec_size = _hidl_blob.getInt32(16 + _hidl_offset + 8);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 16), _hidl_blob.handle(), (16 + _hidl_offset) + 0, true);
        this.extras.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // Each string header takes 16 bytes of the child buffer. The readEmbeddedBuffer that
            // follows, of byte length + 1, accounts for that string's own character buffer
            // including its terminating NUL.
            String _hidl_vec_element = childBlob.getString((long) (_hidl_index_0 * 16));
            parcel.readEmbeddedBuffer((long) (_hidl_vec_element.getBytes().length + 1), childBlob.handle(), (long) ((_hidl_index_0 * 16) + 0), false);
            this.extras.add(_hidl_vec_element);
        }
        int _hidl_vec_size2 = _hidl_blob.getInt32(32 + _hidl_offset + 8);
        HwBlob childBlob2 = parcel.readEmbeddedBuffer((long) (_hidl_vec_size2 * 64), _hidl_blob.handle(), (32 + _hidl_offset) + 0, true);
        this.localAbility.clear();
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            ServiceStatusInfo _hidl_vec_element2 = new ServiceStatusInfo();
            _hidl_vec_element2.readEmbeddedFromParcel(parcel, childBlob2, (long) (_hidl_index_02 * 64));
            this.localAbility.add(_hidl_vec_element2);
        }
        int _hidl_vec_size3 = _hidl_blob.getInt32(48 + _hidl_offset + 8);
        HwBlob childBlob3 = parcel.readEmbeddedBuffer((long) (_hidl_vec_size3 * 64), _hidl_blob.handle(), (48 + _hidl_offset) + 0, true);
        this.peerAbility.clear();
        for (int _hidl_index_03 = 0; _hidl_index_03 < _hidl_vec_size3; _hidl_index_03++) {
            ServiceStatusInfo _hidl_vec_element3 = new ServiceStatusInfo();
            _hidl_vec_element3.readEmbeddedFromParcel(parcel, childBlob3, (long) (_hidl_index_03 * 64));
            this.peerAbility.add(_hidl_vec_element3);
        }
        // The four trailing ints occupy offsets 64 to 79, after the vector headers at 16, 32 and
        // 48; bytes 12 to 15 are neither read nor written.
        this.callSubstate = _hidl_blob.getInt32(64 + _hidl_offset);
        this.mediaId = _hidl_blob.getInt32(68 + _hidl_offset);
        this.causeCode = _hidl_blob.getInt32(72 + _hidl_offset);
        this.rttMode = _hidl_blob.getInt32(76 + _hidl_offset);
        this.sipAlternateUri = _hidl_blob.getString(80 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.sipAlternateUri.getBytes().length + 1), _hidl_blob.handle(), 0 + _hidl_offset + 80, false);
    }

    /**
     * Allocates one 96-byte blob, fills it from offset 0 and writes it as the top-level buffer;
     * the child blobs attached through putBlob go out with it.
     */
    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(96);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallDetails> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // Writes the count at +8 and false at +12 of the header, lays each record into one child
        // blob at index × 96, and links that blob through the pointer slot at +0.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 96);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 96));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Mirrors readEmbeddedFromParcel offset for offset, so changing either side alone breaks the
     * other. Each list gets a fresh child blob sized count × element size (16 per string, 64 per
     * ServiceStatusInfo); an empty list yields a zero-length child blob.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(0 + _hidl_offset, this.callType);
        _hidl_blob.putInt32(4 + _hidl_offset, this.callDomain);
        _hidl_blob.putInt32(8 + _hidl_offset, this.extrasLength);
        int _hidl_vec_size = this.extras.size();
        _hidl_blob.putInt32(16 + _hidl_offset + 8, _hidl_vec_size);
        _hidl_blob.putBool(16 + _hidl_offset + 12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 16);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            childBlob.putString((long) (_hidl_index_0 * 16), this.extras.get(_hidl_index_0));
        }
        _hidl_blob.putBlob((16 + _hidl_offset) + 0, childBlob);
        int _hidl_vec_size2 = this.localAbility.size();
        _hidl_blob.putInt32(32 + _hidl_offset + 8, _hidl_vec_size2);
        _hidl_blob.putBool(32 + _hidl_offset + 12, false);
        HwBlob childBlob2 = new HwBlob(_hidl_vec_size2 * 64);
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            this.localAbility.get(_hidl_index_02).writeEmbeddedToBlob(childBlob2, (long) (_hidl_index_02 * 64));
        }
        _hidl_blob.putBlob((32 + _hidl_offset) + 0, childBlob2);
        int _hidl_vec_size3 = this.peerAbility.size();
        _hidl_blob.putInt32(48 + _hidl_offset + 8, _hidl_vec_size3);
        _hidl_blob.putBool(48 + _hidl_offset + 12, false);
        HwBlob childBlob3 = new HwBlob(_hidl_vec_size3 * 64);
        for (int _hidl_index_03 = 0; _hidl_index_03 < _hidl_vec_size3; _hidl_index_03++) {
            this.peerAbility.get(_hidl_index_03).writeEmbeddedToBlob(childBlob3, (long) (_hidl_index_03 * 64));
        }
        _hidl_blob.putBlob((48 + _hidl_offset) + 0, childBlob3);
        _hidl_blob.putInt32(64 + _hidl_offset, this.callSubstate);
        _hidl_blob.putInt32(68 + _hidl_offset, this.mediaId);
        _hidl_blob.putInt32(72 + _hidl_offset, this.causeCode);
        _hidl_blob.putInt32(76 + _hidl_offset, this.rttMode);
        // The URI's 16-byte string header fills offsets 80 to 95, which ends the record exactly at
        // its 96 bytes.
        _hidl_blob.putString(80 + _hidl_offset, this.sipAlternateUri);
    }
}
