/*
 * Holds one dial request as a mutable value object and moves it to and from the fixed-layout
 * buffers used by HwParcel. Each record is 136 bytes: the address string, two ints, a flag, an
 * embedded CallDetails record and six trailing booleans. readEmbeddedFromParcel and
 * writeEmbeddedToBlob share these offsets. The single-record and vector entry points only size the
 * buffers and delegate to those two methods, so a layout change must be made in both and in every
 * use of the 136 constant. equals, hashCode and toString all cover the same eleven fields.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

public final class DialRequest {
    public int clirMode = 0;
    /**
     * Created eagerly so a freshly constructed request has an object for readEmbeddedFromParcel to
     * fill in place and for writeEmbeddedToBlob to write.
     */
    public CallDetails callDetails = new CallDetails();
    public String address = new String();
    public int presentation = 0;
    /**
     * Each has* flag is stored next to its value, but nothing in this class links them. Both are
     * serialized and compared independently.
     */
    public boolean hasCallDetails = false;
    public boolean hasIsConferenceUri = false;
    public boolean isConferenceUri = false;
    public boolean hasIsCallPull = false;
    public boolean isCallPull = false;
    public boolean hasIsEncrypted = false;
    public boolean isEncrypted = false;

    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // Requires exactly this class, so a null or any other type is unequal.
        if (otherObject == null || otherObject.getClass() != DialRequest.class) {
            return false;
        }
        DialRequest other = (DialRequest) otherObject;
        // address and callDetails go through HidlSupport.deepEquals so their contents are compared
        // rather than their references; the other fields are primitives.
        if (!HidlSupport.deepEquals(this.address, other.address) || this.clirMode != other.clirMode || this.presentation != other.presentation || this.hasCallDetails != other.hasCallDetails || !HidlSupport.deepEquals(this.callDetails, other.callDetails) || this.hasIsConferenceUri != other.hasIsConferenceUri || this.isConferenceUri != other.isConferenceUri || this.hasIsCallPull != other.hasIsCallPull || this.isCallPull != other.isCallPull || this.hasIsEncrypted != other.hasIsEncrypted || this.isEncrypted != other.isEncrypted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal requests produce equal
        // hashes.
        return Objects.hash(new Object[]{Integer.valueOf(HidlSupport.deepHashCode(this.address)), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.clirMode))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.presentation))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasCallDetails))), Integer.valueOf(HidlSupport.deepHashCode(this.callDetails)), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsConferenceUri))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isConferenceUri))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsCallPull))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isCallPull))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.hasIsEncrypted))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.isEncrypted)))});
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".address = ");
        builder.append(this.address);
        builder.append(", .clirMode = ");
        builder.append(this.clirMode);
        builder.append(", .presentation = ");
        // presentation is printed through IpPresentation.toString, so 1 shows as
        // IP_PRESENTATION_NUM_RESTRICTED and an unknown 7 shows as 0x7.
        builder.append(IpPresentation.toString(this.presentation));
        builder.append(", .hasCallDetails = ");
        builder.append(this.hasCallDetails);
        builder.append(", .callDetails = ");
        builder.append(this.callDetails);
        builder.append(", .hasIsConferenceUri = ");
        builder.append(this.hasIsConferenceUri);
        builder.append(", .isConferenceUri = ");
        builder.append(this.isConferenceUri);
        builder.append(", .hasIsCallPull = ");
        builder.append(this.hasIsCallPull);
        builder.append(", .isCallPull = ");
        builder.append(this.isCallPull);
        builder.append(", .hasIsEncrypted = ");
        builder.append(this.hasIsEncrypted);
        builder.append(", .isEncrypted = ");
        builder.append(this.isEncrypted);
        builder.append("}");
        return builder.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads the 136-byte top-level buffer, then parses the record at offset 0 of it.
        readEmbeddedFromParcel(parcel, parcel.readBuffer(136), 0);
    }

    public static final ArrayList<DialRequest> readVectorFromParcel(HwParcel parcel) {
        ArrayList<DialRequest> _hidl_vec = new ArrayList<>();
        // The vector header is 16 bytes: the data pointer at 0 and the element count as an int32
        // at 8, matching what writeVectorToParcel writes.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // Elements lie back to back in one child buffer of count * 136 bytes. Element i starts at
        // i * 136, so the third element starts at 272.
        HwBlob childBlob = parcel.readEmbeddedBuffer((long) (_hidl_vec_size * 136), _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            DialRequest _hidl_vec_element = new DialRequest();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, (long) (_hidl_index_0 * 136));
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        // The string slot takes 16 bytes, which is why clirMode starts at 16. The string's
        // characters live in a separate embedded buffer.
        String string = _hidl_blob.getString(0 + _hidl_offset);
        this.address = string;
        // Claims the embedded buffer that holds the string bytes plus one for the terminating NUL.
        // The length is taken from the default-charset encoding of the string just read.
        parcel.readEmbeddedBuffer((long) (string.getBytes().length + 1), _hidl_blob.handle(), 0 + _hidl_offset + 0, false);
        this.clirMode = _hidl_blob.getInt32(16 + _hidl_offset);
        this.presentation = _hidl_blob.getInt32(20 + _hidl_offset);
        this.hasCallDetails = _hidl_blob.getBool(24 + _hidl_offset);
        // CallDetails is nested inline in the 96 bytes from offset 32 to 127. Bytes 25 to 31,
        // after hasCallDetails, are left unused.
        this.callDetails.readEmbeddedFromParcel(parcel, _hidl_blob, 32 + _hidl_offset);
        // The six flags take one byte each at offsets 128 to 133, and the record is padded out to
        // 136.
        this.hasIsConferenceUri = _hidl_blob.getBool(128 + _hidl_offset);
        this.isConferenceUri = _hidl_blob.getBool(129 + _hidl_offset);
        this.hasIsCallPull = _hidl_blob.getBool(130 + _hidl_offset);
        this.isCallPull = _hidl_blob.getBool(131 + _hidl_offset);
        this.hasIsEncrypted = _hidl_blob.getBool(132 + _hidl_offset);
        this.isEncrypted = _hidl_blob.getBool(133 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // writeEmbeddedToBlob expects a blob already sized to the full 136-byte record.
        HwBlob _hidl_blob = new HwBlob(136);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<DialRequest> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        _hidl_blob.putInt32(8, _hidl_vec_size);
        // Byte 12 is set to false. The data pointer at offset 0 is filled in below by putBlob.
        _hidl_blob.putBool(12, false);
        // A single child blob holds all elements, each written at i * 136 so the layout matches
        // what readVectorFromParcel expects.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 136);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, (long) (_hidl_index_0 * 136));
        }
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        // These offsets must mirror readEmbeddedFromParcel exactly. The string goes at 0, and its
        // 16-byte slot ends where clirMode begins at 16.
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
    }
}
