/*
 * Holds the parameters of an outgoing dial request as a fixed 168-byte record and converts it to
 * and from an HwParcel in the HIDL layout. writeEmbeddedToBlob packs each field at a fixed offset.
 * readEmbeddedFromParcel reads the same offsets back and also claims the address string's
 * character buffer from the parcel. Single records use a standalone 168-byte buffer, while vectors
 * use a 16-byte header whose child buffer holds the records back to back at multiples of 168.
 * equals, hashCode and toString all walk the same fields in wire order.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.IpPresentation;
import vendor.qti.hardware.radio.ims.V1_4.MultiIdentityLineInfoHal;

/**
 * The three has-prefixed flags each sit in the byte just before their value flag (offsets 128 to
 * 133), and they are stored and compared independently of the values.
 */
public final class DialRequest {
    public int clirMode = 0;
    /**
     * toString prints this through IpPresentation.toString, while clirMode is printed as a raw
     * number.
     */
    public int presentation;
    /**
     * Nested records are created up front because reading fills them in place and writing calls
     * into them, so a null would throw NullPointerException on either path.
     */
    public CallDetails callDetails = new CallDetails();
    public RedialInfo redialInfo = new RedialInfo();
    public MultiIdentityLineInfoHal multiLineInfo = new MultiIdentityLineInfoHal();
    public String address = new String();
    public boolean hasCallDetails = false;
    public boolean hasIsCallPull = false;
    public boolean hasIsConferenceUri = false;
    public boolean hasIsEncrypted = false;
    public boolean isCallPull = false;
    public boolean isConferenceUri = false;
    public boolean isEncrypted = false;

    /**
     * Accepts only the exact DialRequest class, then compares every field, using
     * HidlSupport.deepEquals for the address string and the nested records.
     */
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
        if (!HidlSupport.deepEquals(this.address, other.address) || this.clirMode != other.clirMode || this.presentation != other.presentation || this.hasCallDetails != other.hasCallDetails || !HidlSupport.deepEquals(this.callDetails, other.callDetails) || this.hasIsConferenceUri != other.hasIsConferenceUri || this.isConferenceUri != other.isConferenceUri || this.hasIsCallPull != other.hasIsCallPull || this.isCallPull != other.isCallPull || this.hasIsEncrypted != other.hasIsEncrypted || this.isEncrypted != other.isEncrypted || !HidlSupport.deepEquals(this.multiLineInfo, other.multiLineInfo) || !HidlSupport.deepEquals(this.redialInfo, other.redialInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers the same thirteen fields as equals, each passed through HidlSupport.deepHashCode,
        // so equal requests hash equally.
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(this.address)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.clirMode))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.presentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsConferenceUri))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isConferenceUri))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCallPull))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCallPull))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(this.multiLineInfo)), Integer.valueOf(HidlSupport.deepHashCode(this.redialInfo))});
    }

    public final String toString() {
        return "{.address = " + this.address + ", .clirMode = " + this.clirMode + ", .presentation = " + IpPresentation.toString(this.presentation) + ", .hasCallDetails = " + this.hasCallDetails + ", .callDetails = " + this.callDetails + ", .hasIsConferenceUri = " + this.hasIsConferenceUri + ", .isConferenceUri = " + this.isConferenceUri + ", .hasIsCallPull = " + this.hasIsCallPull + ", .isCallPull = " + this.isCallPull + ", .hasIsEncrypted = " + this.hasIsEncrypted + ", .isEncrypted = " + this.isEncrypted + ", .multiLineInfo = " + this.multiLineInfo + ", .redialInfo = " + this.redialInfo + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // 168 is the full record size; fields are then read relative to offset 0 of this buffer.
        HwBlob blob = parcel.readBuffer(168);
        readEmbeddedFromParcel(parcel, blob, 0);
    }

    public static final ArrayList<DialRequest> readVectorFromParcel(HwParcel parcel) {
        ArrayList<DialRequest> _hidl_vec = new ArrayList<>();
        HwBlob blob = parcel.readBuffer(16);
        int _hidl_vec_size = blob.getInt32(8);
        // The header's count at offset 8 sizes the child buffer; records are packed at multiples
        // of 168, so 2 requests need 336 bytes and the second starts at 168.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 168), blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            DialRequest _hidl_vec_element = new DialRequest();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 168));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Reads one request located at _hidl_offset in _hidl_blob. The address comes first: getString
     * reads its 16-byte header at offset 0, and readEmbeddedBuffer claims the characters it points
     * to, sized as the byte length plus one, so "12345" claims 6 bytes.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.address = _hidl_blob.getString(0 + _hidl_offset);
        parcel.readEmbeddedBuffer((long) (this.address.getBytes().length + 1), _hidl_blob.handle(), 0 + _hidl_offset + 0, false);
        // The string header ends at 16, so clirMode and presentation take 16 to 23 and
        // hasCallDetails takes 24; bytes 25 to 31 are not read, which puts callDetails at 32.
        this.clirMode = _hidl_blob.getInt32(16 + _hidl_offset);
        this.presentation = _hidl_blob.getInt32(20 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(24 + _hidl_offset);
        // callDetails spans 96 bytes, from 32 to 127, the same size it has inside CallInfo.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 32 + _hidl_offset);
        this.hasIsConferenceUri = _hidl_blob.getBool(128 + _hidl_offset);
        this.isConferenceUri = _hidl_blob.getBool(129 + _hidl_offset);
        this.hasIsCallPull = _hidl_blob.getBool(130 + _hidl_offset);
        this.isCallPull = _hidl_blob.getBool(131 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(132 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(133 + _hidl_offset);
        // multiLineInfo spans 136 to 159, and redialInfo fills the last 8 bytes, 160 to 167.
        this.multiLineInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 136 + _hidl_offset);
        this.redialInfo.readEmbeddedFromParcel(parcel, _hidl_blob, 160 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Packs into a fresh 168-byte blob from offset 0; the address goes in through putString on
        // the blob, so no separate buffer write is made for it here.
        HwBlob _hidl_blob = new HwBlob(168);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<DialRequest> _hidl_vec) {
        // Vector header layout: child blob of packed records at offset 0, element count at offset
        // 8, and a false flag at offset 12. An empty list gives a zero-length child blob.
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        HwBlob childBlob = new HwBlob(168 * _hidl_vec_size);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            // Request i is written at i*168, the offset readVectorFromParcel reads it back from.
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 168));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Uses the same offsets and order as readEmbeddedFromParcel. A layout change on one side must
     * be copied to the other, and also to the 168 used by the buffer and vector code.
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
        this.redialInfo.writeEmbeddedToBlob(_hidl_blob, 160 + _hidl_offset);
    }
}
