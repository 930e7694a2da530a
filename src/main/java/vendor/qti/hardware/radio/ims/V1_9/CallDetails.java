/*
 * Mirrors one HIDL call-details struct as a Java object and copies it to and from a hardware
 * parcel using a fixed 104-byte layout. Scalars sit at fixed offsets, while extras, localAbility,
 * peerAbility and sipAlternateUri are headers in that block that point to child buffers read or
 * written separately. readFromParcel and writeToParcel handle a single struct; the vector methods
 * pack many structs into one child buffer at a 104-byte stride. Reading walks the child buffers in
 * the same sequence that writing attaches them. equals and hashCode cover the same twelve fields.
 */
package vendor.qti.hardware.radio.ims.V1_9;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallDomain;
import vendor.qti.hardware.radio.ims.V1_0.RttMode;
import vendor.qti.hardware.radio.ims.V1_6.CallType;
import vendor.qti.hardware.radio.ims.V1_6.ServiceStatusInfo;

public final class CallDetails {
    public int callType = 0;
    public int callDomain = 0;
    /**
     * Carried as its own value and never derived from extras.size(), so the two can disagree;
     * equals compares each of them separately.
     */
    public int extrasLength = 0;
    public ArrayList<String> extras = new ArrayList<>();
    public ArrayList<ServiceStatusInfo> localAbility = new ArrayList<>();
    public ArrayList<ServiceStatusInfo> peerAbility = new ArrayList<>();
    public int callSubstate = 0;
    public int mediaId = 0;
    public int causeCode = 0;
    public int rttMode = 0;
    public String sipAlternateUri = new String();
    public boolean isVosSupported = false;

    /**
     * Rejects anything whose runtime class is not exactly CallDetails, then compares fields in
     * struct order; the lists and the URI go through HidlSupport.deepEquals for element-wise
     * comparison.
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
        if (this.isVosSupported != other.isVosSupported) {
            return false;
        }
        return true;
    }

    /**
     * Hashes each of the fields that equals compares, so two objects equal under equals give the
     * same hash.
     */
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callType))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callDomain))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.extrasLength))), Integer.valueOf(HidlSupport.deepHashCode(this.extras)), Integer.valueOf(HidlSupport.deepHashCode(this.localAbility)), Integer.valueOf(HidlSupport.deepHashCode(this.peerAbility)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callSubstate))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.mediaId))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.causeCode))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.rttMode))), Integer.valueOf(HidlSupport.deepHashCode(this.sipAlternateUri)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isVosSupported)))});
    }

    /**
     * callType, callDomain and rttMode are printed through their HIDL enum names; the other fields
     * print as raw values or list toString output.
     */
    public final String toString() {
        return "{.callType = " + CallType.toString(this.callType) + ", .callDomain = " + CallDomain.toString(this.callDomain) + ", .extrasLength = " + this.extrasLength + ", .extras = " + this.extras + ", .localAbility = " + this.localAbility + ", .peerAbility = " + this.peerAbility + ", .callSubstate = " + this.callSubstate + ", .mediaId = " + this.mediaId + ", .causeCode = " + this.causeCode + ", .rttMode = " + RttMode.toString(this.rttMode) + ", .sipAlternateUri = " + this.sipAlternateUri + ", .isVosSupported = " + this.isVosSupported + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads the top-level 104-byte block first, then lets readEmbeddedFromParcel pull the
        // child buffers that hang off it at offset 0.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(104), 0);
    }

    public static final ArrayList<CallDetails> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallDetails> _hidl_vec = new ArrayList<>();
        // The 16-byte vector header holds the element count at offset 8.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // One child buffer holds all elements back to back; with 3 elements it is 312 bytes and
        // the elements start at 0, 104 and 208.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 104), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallDetails _hidl_vec_element = new CallDetails();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 104));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Layout inside the block, relative to _hidl_offset: ints at 0, 4 and 8; vector headers at 16,
     * 32 and 48, each with its count 8 bytes in; ints at 64, 68, 72 and 76; the URI string header
     * at 80; the bool at 96.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.callType = _hidl_blob.getInt32(0 + _hidl_offset);
        this.callDomain = _hidl_blob.getInt32(4 + _hidl_offset);
        this.extrasLength = _hidl_blob.getInt32(8 + _hidl_offset);
        int _hidl_vec_size = _hidl_blob.getInt32(16 + 8 + _hidl_offset);
        // Each string slot in the extras buffer is 16 bytes, so the child buffer size is the count
        // times 16.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 16), _hidl_blob.handle(), 0 + 16 + _hidl_offset, true);
        // Clearing first makes a repeated read replace, rather than append to, earlier contents.
        this.extras.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            String _hidl_vec_element = new String();
            _hidl_vec_element = childBlob.getString((long) (_hidl_index_0 * 16));
            // Each string's characters are their own embedded buffer, whose length is the encoded
            // byte count plus one for the terminating zero, so "abc" claims 4 bytes.
            parcel.readEmbeddedBuffer((long) (_hidl_vec_element.getBytes().length + 1), childBlob.handle(), (long) (_hidl_index_0 * 16), false);
            this.extras.add(_hidl_vec_element);
        }
        int _hidl_vec_size2 = _hidl_blob.getInt32(32 + 8 + _hidl_offset);
        // ServiceStatusInfo elements occupy 64 bytes each, and each reads its own part through its
        // readEmbeddedFromParcel.
        HwBlob childBlob2 = parcel.readEmbeddedBuffer((long) (_hidl_vec_size2 * 64), _hidl_blob.handle(), 0 + 32 + _hidl_offset, true);
        this.localAbility.clear();
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            ServiceStatusInfo _hidl_vec_element2 = new ServiceStatusInfo();
            _hidl_vec_element2.readEmbeddedFromParcel(parcel, childBlob2, (long) (_hidl_index_02 * 64));
            this.localAbility.add(_hidl_vec_element2);
        }
        int _hidl_vec_size3 = _hidl_blob.getInt32(48 + 8 + _hidl_offset);
        HwBlob childBlob3 = parcel.readEmbeddedBuffer((long) (_hidl_vec_size3 * 64), _hidl_blob.handle(), 0 + 48 + _hidl_offset, true);
        this.peerAbility.clear();
        for (int _hidl_index_03 = 0; _hidl_index_03 < _hidl_vec_size3; _hidl_index_03++) {
            ServiceStatusInfo _hidl_vec_element3 = new ServiceStatusInfo();
            _hidl_vec_element3.readEmbeddedFromParcel(parcel, childBlob3, (long) (_hidl_index_03 * 64));
            this.peerAbility.add(_hidl_vec_element3);
        }
        this.callSubstate = _hidl_blob.getInt32(_hidl_offset + 64);
        this.mediaId = _hidl_blob.getInt32(68 + _hidl_offset);
        this.causeCode = _hidl_blob.getInt32(72 + _hidl_offset);
        this.rttMode = _hidl_blob.getInt32(76 + _hidl_offset);
        this.sipAlternateUri = _hidl_blob.getString(80 + _hidl_offset);
        // The URI's characters are a separate embedded buffer read right after the three vectors;
        // the string header itself is 16 bytes at offset 80.
        parcel.readEmbeddedBuffer((long) (this.sipAlternateUri.getBytes().length + 1), _hidl_blob.handle(), 80 + _hidl_offset + 0, false);
        // The bool at 96 is the last field; bytes 97 to 103 are neither written nor read by this
        // code.
        this.isVosSupported = _hidl_blob.getBool(96 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // A fresh block sized to the full 104-byte struct; fields are placed starting at offset 0.
        HwBlob _hidl_blob = new HwBlob(104);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallDetails> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // Element count goes at offset 8 of the 16-byte header; offset 12 is set false as the
        // vector's buffer-ownership flag.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        // All elements are laid out in one child blob at 104-byte strides before it is attached at
        // header offset 0.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 104);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 104));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes each field at the same offsets readEmbeddedFromParcel reads; each of the three
     * vectors gets a header with its count at +8, a false flag at +12 and a child blob attached at
     * +0.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(0 + _hidl_offset, this.callType);
        _hidl_blob.putInt32(4 + _hidl_offset, this.callDomain);
        _hidl_blob.putInt32(8 + _hidl_offset, this.extrasLength);
        int _hidl_vec_size = this.extras.size();
        _hidl_blob.putInt32(0 + 16 + 8 + _hidl_offset, _hidl_vec_size);
        _hidl_blob.putBool(0 + 16 + 12 + _hidl_offset, false);
        // Zero extras still produce an empty child blob and a header with count 0.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 16);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // putString stores a 16-byte string header for each slot in the child blob.
            childBlob.putString((long) (_hidl_index_0 * 16), this.extras.get(_hidl_index_0));
        }
        _hidl_blob.putBlob(0 + 16 + _hidl_offset, childBlob);
        int _hidl_vec_size2 = this.localAbility.size();
        _hidl_blob.putInt32(0 + 32 + 8 + _hidl_offset, _hidl_vec_size2);
        _hidl_blob.putBool(0 + 32 + 12 + _hidl_offset, false);
        HwBlob childBlob2 = new HwBlob(_hidl_vec_size2 * 64);
        for (int _hidl_index_02 = 0; _hidl_index_02 < _hidl_vec_size2; _hidl_index_02++) {
            this.localAbility.get(_hidl_index_02).writeEmbeddedToBlob(childBlob2, (long) (_hidl_index_02 * 64));
        }
        _hidl_blob.putBlob(0 + 32 + _hidl_offset, childBlob2);
        int _hidl_vec_size3 = this.peerAbility.size();
        _hidl_blob.putInt32(0 + 48 + 8 + _hidl_offset, _hidl_vec_size3);
        _hidl_blob.putBool(0 + 48 + 12 + _hidl_offset, false);
        HwBlob childBlob3 = new HwBlob(_hidl_vec_size3 * 64);
        for (int _hidl_index_03 = 0; _hidl_index_03 < _hidl_vec_size3; _hidl_index_03++) {
            this.peerAbility.get(_hidl_index_03).writeEmbeddedToBlob(childBlob3, (long) (_hidl_index_03 * 64));
        }
        _hidl_blob.putBlob(0 + 48 + _hidl_offset, childBlob3);
        _hidl_blob.putInt32(64 + _hidl_offset, this.callSubstate);
        _hidl_blob.putInt32(68 + _hidl_offset, this.mediaId);
        _hidl_blob.putInt32(72 + _hidl_offset, this.causeCode);
        _hidl_blob.putInt32(76 + _hidl_offset, this.rttMode);
        _hidl_blob.putString(80 + _hidl_offset, this.sipAlternateUri);
        _hidl_blob.putBool(96 + _hidl_offset, this.isVosSupported);
    }
}
