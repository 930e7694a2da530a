/*
 * Holds one service status record and converts it to and from a 64-byte HIDL block carried by
 * HwParcel. Scalars sit at fixed offsets inside that block. The two lists, userdata bytes and
 * accTechStatus entries, are stored as 16-byte vector headers, and their contents live in separate
 * child buffers tied to the parent's handle. readFromParcel and writeToParcel handle one record.
 * The vector variants handle an array of records at a 64-byte stride and delegate each element to
 * the embedded read and write methods. equals, hashCode and toString all cover the same nine
 * fields.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.RttMode;
import vendor.qti.hardware.radio.ims.V1_0.ServiceType;
import vendor.qti.hardware.radio.ims.V1_0.StatusType;

public final class ServiceStatusInfo {
    /**
     * Each entry takes 64 bytes in its child buffer, the same stride used for this record.
     */
    public ArrayList<StatusForAccessTech> accTechStatus;
    public int callType;
    public boolean hasIsValid;
    public boolean isValid;
    public int restrictCause;
    public int rttMode;
    public int status;
    public int type;
    public ArrayList<Byte> userdata;

    /**
     * The lists start empty rather than null because readEmbeddedFromParcel clears them and
     * writeEmbeddedToBlob calls size() on them. Every int starts at 0.
     */
    public ServiceStatusInfo() {
        this.hasIsValid = false;
        this.isValid = false;
        this.type = 0;
        this.callType = 0;
        this.status = 0;
        this.userdata = new ArrayList<>();
        this.restrictCause = 0;
        this.accTechStatus = new ArrayList<>();
        this.rttMode = 0;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // Requires the exact class. Both lists are compared element by element through
        // HidlSupport.deepEquals rather than by reference.
        if (otherObject == null || otherObject.getClass() != ServiceStatusInfo.class) {
            return false;
        }
        ServiceStatusInfo other = (ServiceStatusInfo) otherObject;
        if (this.hasIsValid != other.hasIsValid || this.isValid != other.isValid || this.type != other.type || this.callType != other.callType || this.status != other.status || !HidlSupport.deepEquals(this.userdata, other.userdata) || this.restrictCause != other.restrictCause || !HidlSupport.deepEquals(this.accTechStatus, other.accTechStatus) || this.rttMode != other.rttMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so equal records produce equal hashes.
        return Objects.hash(Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsValid))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isValid))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.type))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callType))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.status))), Integer.valueOf(HidlSupport.deepHashCode(this.userdata)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.restrictCause))), Integer.valueOf(HidlSupport.deepHashCode(this.accTechStatus)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.rttMode))));
    }

    @Override
    public final String toString() {
        // type, callType, status and rttMode are rendered through their toString helpers, while
        // restrictCause is printed as a plain int.
        return "{.hasIsValid = " + this.hasIsValid + ", .isValid = " + this.isValid + ", .type = " + ServiceType.toString(this.type) + ", .callType = " + CallType.toString(this.callType) + ", .status = " + StatusType.toString(this.status) + ", .userdata = " + this.userdata + ", .restrictCause = " + this.restrictCause + ", .accTechStatus = " + this.accTechStatus + ", .rttMode = " + RttMode.toString(this.rttMode) + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads the whole 64-byte top-level block, then decodes it starting at offset 0.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(64), 0);
    }

    public static final ArrayList<ServiceStatusInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<ServiceStatusInfo> _hidl_vec = new ArrayList<>();
        // The vector header is 16 bytes with the element count at offset 8. All elements follow in
        // one child buffer of count times 64 bytes, each decoded at index times 64, so the third
        // element starts at offset 128.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 64), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            ServiceStatusInfo _hidl_vec_element = new ServiceStatusInfo();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 64));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Layout relative to _hidl_offset: the bools at 0 and 1, type at 4, callType at 8, status at
     * 12, the userdata header from 16 to 31, restrictCause at 32, the accTechStatus header from 40
     * to 55 and rttMode at 56. Bytes 60 to 63 are not read.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.hasIsValid = _hidl_blob.getBool(0 + _hidl_offset);
        this.isValid = _hidl_blob.getBool(1 + _hidl_offset);
        this.type = _hidl_blob.getInt32(4 + _hidl_offset);
        this.callType = _hidl_blob.getInt32(8 + _hidl_offset);
        this.status = _hidl_blob.getInt32(12 + _hidl_offset);
        long _hidl_vec_offset = 16 + _hidl_offset;
        // Each list's count sits 8 bytes into its header. The child buffer is requested with that
        // header's offset within the parent and with nullable set to true.
        int _hidl_vec_size = _hidl_blob.getInt32(8 + _hidl_vec_offset);
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 1), _hidl_blob.handle(), 0 + _hidl_vec_offset, true);
        // Clearing first means a reused instance is overwritten rather than appended to. A count
        // of 0 leaves the list empty.
        this.userdata.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            this.userdata.add(Byte.valueOf(childBlob.getInt8((long) (_hidl_index_0 * 1))));
        }
        this.restrictCause = _hidl_blob.getInt32(32 + _hidl_offset);
        long _hidl_vec_offset2 = 40 + _hidl_offset;
        int _hidl_vec_size2 = _hidl_blob.getInt32(8 + _hidl_vec_offset2);
        HwBlob childBlob2 = parcel.readEmbeddedBuffer((long) (_hidl_vec_size2 * 64), _hidl_blob.handle(), 0 + _hidl_vec_offset2, true);
        this.accTechStatus.clear();
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            StatusForAccessTech _hidl_vec_element = new StatusForAccessTech();
            // Entries are decoded from the child buffer at a 64-byte stride, matching the size it
            // was requested with.
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob2, (long) (_hidl_index_02 * 64));
            this.accTechStatus.add(_hidl_vec_element);
        }
        this.rttMode = _hidl_blob.getInt32(56 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Builds the full 64-byte block in memory, including its attached child buffers, before
        // handing it to the parcel.
        HwBlob _hidl_blob = new HwBlob(64);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<ServiceStatusInfo> _hidl_vec) {
        // Mirrors readVectorFromParcel: the count goes at offset 8, a false flag at 12, and the
        // child buffer of count times 64 bytes is attached at offset 0 of the header.
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 64);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 64));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putBool(0 + _hidl_offset, this.hasIsValid);
        _hidl_blob.putBool(1 + _hidl_offset, this.isValid);
        _hidl_blob.putInt32(4 + _hidl_offset, this.type);
        _hidl_blob.putInt32(8 + _hidl_offset, this.callType);
        _hidl_blob.putInt32(12 + _hidl_offset, this.status);
        // Each list is written as a header: the child buffer goes in at offset 0 through putBlob,
        // the count at 8 and a false flag at 12. For example, three userdata bytes give a 3-byte
        // child blob and a count of 3.
        int _hidl_vec_size = this.userdata.size();
        long _hidl_vec_offset = _hidl_offset + 16;
        _hidl_blob.putInt32(8 + _hidl_vec_offset, _hidl_vec_size);
        _hidl_blob.putBool(12 + _hidl_vec_offset, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 1);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            childBlob.putInt8((long) (_hidl_index_0 * 1), this.userdata.get(_hidl_index_0).byteValue());
        }
        _hidl_blob.putBlob(0 + _hidl_vec_offset, childBlob);
        _hidl_blob.putInt32(32 + _hidl_offset, this.restrictCause);
        int _hidl_vec_size2 = this.accTechStatus.size();
        long _hidl_vec_offset2 = _hidl_offset + 40;
        _hidl_blob.putInt32(8 + _hidl_vec_offset2, _hidl_vec_size2);
        _hidl_blob.putBool(12 + _hidl_vec_offset2, false);
        // accTechStatus entries are packed at a 64-byte stride, so two entries need a 128-byte
        // child blob with the second written at offset 64.
        HwBlob childBlob2 = new HwBlob(_hidl_vec_size2 * 64);
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            this.accTechStatus.get(_hidl_index_02).writeEmbeddedToBlob(childBlob2, (long) (_hidl_index_02 * 64));
        }
        _hidl_blob.putBlob(0 + _hidl_vec_offset2, childBlob2);
        // rttMode closes the record at offset 56, the same place readEmbeddedFromParcel reads it
        // from.
        _hidl_blob.putInt32(56 + _hidl_offset, this.rttMode);
    }
}
