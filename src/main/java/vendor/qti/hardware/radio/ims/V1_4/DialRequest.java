/*
 * Carries the parameters of an outgoing call as a fixed 160-byte record and serializes it to and
 * from Android HIDL parcels. The record holds an address string, two integers, a nested
 * call-details record, three flag pairs and a nested multi-line record. Single records travel as
 * one 160-byte buffer. Lists travel as a 16-byte header plus a child blob of count × 160 bytes.
 * Both paths go through readEmbeddedFromParcel and writeEmbeddedToBlob, which must keep identical
 * offsets.
 */
package vendor.qti.hardware.radio.ims.V1_4;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.CallDetails;
import vendor.qti.hardware.radio.ims.V1_0.IpPresentation;

/**
 * Equality and hashing cover all 12 fields, including values whose has-flag is false.
 */
public final class DialRequest {
    public String address = new String();
    public int clirMode = 0;
    public int presentation = 0;
    public boolean hasCallDetails = false;
    public CallDetails callDetails = new CallDetails();
    public boolean hasIsConferenceUri = false;
    public boolean isConferenceUri = false;
    public boolean hasIsCallPull = false;
    public boolean isCallPull = false;
    public boolean hasIsEncrypted = false;
    public boolean isEncrypted = false;
    public MultiIdentityLineInfoHal multiLineInfo = new MultiIdentityLineInfoHal();

    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != DialRequest.class) {
            return false;
        }
        DialRequest other = (DialRequest) otherObject;
        if (!HidlSupport.deepEquals(this.address, other.address)) {
            return false;
        }
        if (this.clirMode != other.clirMode) {
            return false;
        }
        if (this.presentation != other.presentation) {
            return false;
        }
        if (this.hasCallDetails != other.hasCallDetails) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.callDetails, other.callDetails)) {
            return false;
        }
        if (this.hasIsConferenceUri != other.hasIsConferenceUri) {
            return false;
        }
        if (this.isConferenceUri != other.isConferenceUri) {
            return false;
        }
        if (this.hasIsCallPull != other.hasIsCallPull) {
            return false;
        }
        if (this.isCallPull != other.isCallPull) {
            return false;
        }
        if (this.hasIsEncrypted != other.hasIsEncrypted) {
            return false;
        }
        if (this.isEncrypted != other.isEncrypted) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.multiLineInfo, other.multiLineInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(HidlSupport.deepHashCode(this.address), HidlSupport.deepHashCode(this.clirMode), HidlSupport.deepHashCode(this.presentation), HidlSupport.deepHashCode(this.hasCallDetails), HidlSupport.deepHashCode(this.callDetails), HidlSupport.deepHashCode(this.hasIsConferenceUri), HidlSupport.deepHashCode(this.isConferenceUri), HidlSupport.deepHashCode(this.hasIsCallPull), HidlSupport.deepHashCode(this.isCallPull), HidlSupport.deepHashCode(this.hasIsEncrypted), HidlSupport.deepHashCode(this.isEncrypted), HidlSupport.deepHashCode(this.multiLineInfo));
    }

    public final String toString() {
        // Only presentation is turned into a name, through IpPresentation.toString, while clirMode
        // prints as a raw number.
        return "{.address = " + this.address + ", .clirMode = " + this.clirMode + ", .presentation = " + IpPresentation.toString(this.presentation) + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasIsConferenceUri = " + this.hasIsConferenceUri + ", .isConferenceUri = " + this.isConferenceUri + ", .hasIsCallPull = " + this.hasIsCallPull + ", .isCallPull = " + this.isCallPull + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .multiLineInfo = " + this.multiLineInfo + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads one top-level 160-byte buffer and decodes it from offset 0.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(160), 0);
    }

    public static final ArrayList<DialRequest> readVectorFromParcel(HwParcel parcel) {
        ArrayList<DialRequest> _hidl_vec = new ArrayList<>();
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // For example, a count of 2 claims a 320-byte child blob, with the second request decoded
        // from byte 160.
        HwBlob childBlob = parcel.readEmbeddedBuffer(_hidl_vec_size * 160, _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            DialRequest _hidl_vec_element = new DialRequest();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 160);
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.address = _hidl_blob.getString(0 + _hidl_offset);
        // The address characters arrive in a separate embedded buffer sized as the byte length
        // plus one, and it must be claimed before the later fields are read.
        parcel.readEmbeddedBuffer(this.address.getBytes().length + 1, _hidl_blob.handle(), 0 + _hidl_offset + 0, false);
        this.clirMode = _hidl_blob.getInt32(16 + _hidl_offset);
        this.presentation = _hidl_blob.getInt32(20 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(24 + _hidl_offset);
        // Bytes 25–31 are skipped; the nested details take the 96 bytes from 32 to 127.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 32 + _hidl_offset);
        // Bytes 128–133 hold three flag pairs at one byte each.
        this.hasIsConferenceUri = _hidl_blob.getBool(128 + _hidl_offset);
        this.isConferenceUri = _hidl_blob.getBool(129 + _hidl_offset);
        this.hasIsCallPull = _hidl_blob.getBool(130 + _hidl_offset);
        this.isCallPull = _hidl_blob.getBool(131 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(132 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(133 + _hidl_offset);
        // Bytes 134–135 are skipped; the multi-line record fills 136–159, ending exactly at the
        // 160-byte record size.
        this.multiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 136 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Allocates exactly one record's worth of bytes and writes from offset 0.
        HwBlob _hidl_blob = new HwBlob(160);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<DialRequest> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // The count sits at offset 8 and a false byte at 12, the same header layout CallInfo uses.
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 160);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 160);
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes to the same offsets readEmbeddedFromParcel reads from, so changing one side without
     * the other misaligns every later field.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putString(0 + _hidl_offset, this.address);
        _hidl_blob.putInt32(16 + _hidl_offset, this.clirMode);
        _hidl_blob.putInt32(20 + _hidl_offset, this.presentation);
        _hidl_blob.putBool(24 + _hidl_offset, this.hasCallDetails);
        this.callDetails.writeEmbeddedToBlob(_hidl_blob, 32 + _hidl_offset);
        _hidl_blob.putBool(128 + _hidl_offset, this.hasIsConferenceUri);
        _hidl_blob.putBool(129 + _hidl_offset, this.isConferenceUri);
        _hidl_blob.putBool(130 + _hidl_offset, this.hasIsCallPull);
        _hidl_blob.putBool(131 + _hidl_offset, this.isCallPull);
        _hidl_blob.putBool(132 + _hidl_offset, this.hasIsEncrypted);
        _hidl_blob.putBool(133 + _hidl_offset, this.isEncrypted);
        this.multiLineInfo.writeEmbeddedToBlob(_hidl_blob, 136 + _hidl_offset);
    }
}
