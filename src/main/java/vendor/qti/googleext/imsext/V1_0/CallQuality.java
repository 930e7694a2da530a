/*
 * Holds one call-quality record and converts it to and from the HIDL wire form carried by
 * HwParcel. Each record fills a fixed 40-byte block with every field at a fixed offset.
 * writeEmbeddedToBlob and readEmbeddedFromParcel define that layout, and the top-level and vector
 * methods allocate blobs and call them at the right offset. A vector travels as a 16-byte header
 * that points to a child blob holding the records back to back. equals, hashCode and toString
 * cover all twelve fields.
 */
package vendor.qti.googleext.imsext.V1_0;

import android.os.HwBlob;
import android.os.HwParcel;

import java.util.Objects;

public final class CallQuality {
    /**
     * Field widths fix the wire layout: each int takes 4 bytes, each byte 1 and the short 2.
     * Changing a type or the field order means changing every offset and the 40-byte size below.
     */
    public int index = 0;
    /**
     * The two level bytes sit at offsets 4 and 5; bytes 6 and 7 are padding, so callDuration
     * starts 4-byte aligned at offset 8.
     */
    public byte dlCallQualityLevel = 0;
    public byte ulCallQualityLevel = 0;
    public int callDuration = 0;
    public int numTxRtp = 0;
    public int numRxRtp = 0;
    public int numRxLost = 0;
    public int numTxLost = 0;
    public int avgRelJitter = 0;
    public int maxRelJitter = 0;
    /**
     * avgRtt fills offsets 36 and 37 and codecType offset 38, and byte 39 pads the record to 40
     * bytes.
     */
    public short avgRtt = 0;
    public byte codecType = 0;

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // An exact class check, so only another CallQuality can be equal.
        if (otherObject.getClass() != CallQuality.class) {
            return false;
        }
        CallQuality other = (CallQuality)otherObject;
        if (this.index != other.index) {
            return false;
        }
        if (this.dlCallQualityLevel != other.dlCallQualityLevel) {
            return false;
        }
        if (this.ulCallQualityLevel != other.ulCallQualityLevel) {
            return false;
        }
        if (this.callDuration != other.callDuration) {
            return false;
        }
        if (this.numTxRtp != other.numTxRtp) {
            return false;
        }
        if (this.numRxRtp != other.numRxRtp) {
            return false;
        }
        if (this.numRxLost != other.numRxLost) {
            return false;
        }
        if (this.numTxLost != other.numTxLost) {
            return false;
        }
        if (this.avgRelJitter != other.avgRelJitter) {
            return false;
        }
        if (this.maxRelJitter != other.maxRelJitter) {
            return false;
        }
        if (this.avgRtt != other.avgRtt) {
            return false;
        }
        if (this.codecType != other.codecType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal records give equal hashes.
        return Objects.hash(
                android.os.HidlSupport.deepHashCode(this.index),
                android.os.HidlSupport.deepHashCode(this.dlCallQualityLevel),
                android.os.HidlSupport.deepHashCode(this.ulCallQualityLevel),
                android.os.HidlSupport.deepHashCode(this.callDuration),
                android.os.HidlSupport.deepHashCode(this.numTxRtp),
                android.os.HidlSupport.deepHashCode(this.numRxRtp),
                android.os.HidlSupport.deepHashCode(this.numRxLost),
                android.os.HidlSupport.deepHashCode(this.numTxLost),
                android.os.HidlSupport.deepHashCode(this.avgRelJitter),
                android.os.HidlSupport.deepHashCode(this.maxRelJitter),
                android.os.HidlSupport.deepHashCode(this.avgRtt),
                android.os.HidlSupport.deepHashCode(this.codecType));
    }

    @Override
    public final String toString() {
        return "{"
                + ".index = "
                + this.index
                + ", .dlCallQualityLevel = "
                + dlCallQualityLevel
                + ", .ulCallQualityLevel = "
                + ulCallQualityLevel
                + ", .callDuration = "
                + callDuration
                + ", .numTxRtp = "
                + numTxRtp
                + ", .numRxRtp = "
                + numRxRtp
                + ", .numRxLost = "
                + numRxLost
                + ", .numTxLost = "
                + numTxLost
                + ", .avgRelJitter = "
                + avgRelJitter
                + ", .maxRelJitter = "
                + maxRelJitter
                + ", .avgRtt = "
                + avgRtt
                + ", .codecType = "
                + codecType
                + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads one 40-byte top-level buffer and decodes it at offset 0, matching the single blob
        // that writeToParcel writes.
        HwBlob blob = parcel.readBuffer(40 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    public static final java.util.ArrayList<CallQuality> readVectorFromParcel(
            HwParcel parcel) {
        java.util.ArrayList<CallQuality> _hidl_vec = new java.util.ArrayList();
        HwBlob _hidl_blob = parcel.readBuffer(16 /* sizeof(hidl_vec<T>) */);
        {
            // The vector header keeps the element count at offset 8 and the buffer reference at
            // offset 0. The child buffer is then fetched through that reference with size count
            // times 40. Example: 3 records need a 120-byte child buffer, and record 2 is decoded
            // from offset 80.
            int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
            HwBlob childBlob = parcel.readEmbeddedBuffer(
                    _hidl_vec_size * 40,_hidl_blob.handle(),
                    0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);
            _hidl_vec.clear();
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                // Each element is a new object whose fields are overwritten from the child blob at
                // index times 40.
                CallQuality _hidl_vec_element = new CallQuality();
                ((CallQuality) _hidl_vec_element).readEmbeddedFromParcel(parcel, childBlob,_hidl_index_0 * 40);
                _hidl_vec.add(_hidl_vec_element);
            }
        }
        return _hidl_vec;
    }

    /**
     * Each field is read from _hidl_offset plus its fixed offset, which lets the same code decode
     * a lone record at 0 or a vector element at i times 40.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        index = _hidl_blob.getInt32(_hidl_offset + 0 /* offsetof(CallQuality, index) */);
        dlCallQualityLevel = _hidl_blob.getInt8(_hidl_offset + 4 /* offsetof(CallQuality, dlCallQualityLevel) */);
        ulCallQualityLevel = _hidl_blob.getInt8(_hidl_offset + 5 /* offsetof(CallQuality, ulCallQualityLevel) */);
        callDuration = _hidl_blob.getInt32(_hidl_offset + 8 /* offsetof(CallQuality, callDuration) */);
        numTxRtp = _hidl_blob.getInt32(_hidl_offset + 12 /* offsetof(CallQuality, numTxRtp) */);
        numRxRtp = _hidl_blob.getInt32(_hidl_offset + 16 /* offsetof(CallQuality, numRxRtp) */);
        numRxLost = _hidl_blob.getInt32(_hidl_offset + 20 /* offsetof(CallQuality, numRxLost) */);
        numTxLost = _hidl_blob.getInt32(_hidl_offset + 24 /* offsetof(CallQuality, numTxLost) */);
        avgRelJitter = _hidl_blob.getInt32(_hidl_offset + 28 /* offsetof(CallQuality, avgRelJitter) */);
        maxRelJitter = _hidl_blob.getInt32(_hidl_offset + 32 /* offsetof(CallQuality, maxRelJitter) */);
        avgRtt = _hidl_blob.getInt16(_hidl_offset + 36 /* offsetof(CallQuality, avgRtt) */);
        codecType = _hidl_blob.getInt8(_hidl_offset + 38 /* offsetof(CallQuality, codecType) */);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Allocates exactly one record's size and encodes it at offset 0, the reverse of
        // readFromParcel.
        HwBlob _hidl_blob = new HwBlob(40 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(
            HwParcel parcel, java.util.ArrayList<CallQuality> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16 /* sizeof(hidl_vec<T>) */);
        {
            int _hidl_vec_size = _hidl_vec.size();
            // Writes the header in the layout that readVectorFromParcel reads back: the count at
            // offset 8 and the ownership flag at offset 12, set to false.
            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
            // The child blob holds all records back to back, with record i starting at i times 40.
            HwBlob childBlob = new HwBlob((int)(_hidl_vec_size * 40));
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                ((CallQuality) _hidl_vec.get(_hidl_index_0)).
                        writeEmbeddedToBlob(childBlob, _hidl_index_0 * 40);
            }
            // Attaches the child blob at the header's buffer offset 0, where the reader looks for
            // the embedded buffer.
            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,childBlob);
        }
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes each field at the same offset that readEmbeddedFromParcel reads it from; padding
     * bytes 6, 7 and 39 are not written.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0 /* offsetof(CallQuality, index) */, index);
        _hidl_blob.putInt8(_hidl_offset + 4 /* offsetof(CallQuality, dlCallQualityLevel) */, dlCallQualityLevel);
        _hidl_blob.putInt8(_hidl_offset + 5 /* offsetof(CallQuality, ulCallQualityLevel) */, ulCallQualityLevel);
        _hidl_blob.putInt32(_hidl_offset + 8 /* offsetof(CallQuality, callDuration) */, callDuration);
        _hidl_blob.putInt32(_hidl_offset + 12 /* offsetof(CallQuality, numTxRtp) */, numTxRtp);
        _hidl_blob.putInt32(_hidl_offset + 16 /* offsetof(CallQuality, numRxRtp) */, numRxRtp);
        _hidl_blob.putInt32(_hidl_offset + 20 /* offsetof(CallQuality, numRxLost) */, numRxLost);
        _hidl_blob.putInt32(_hidl_offset + 24 /* offsetof(CallQuality, numTxLost) */, numTxLost);
        _hidl_blob.putInt32(_hidl_offset + 28 /* offsetof(CallQuality, avgRelJitter) */, avgRelJitter);
        _hidl_blob.putInt32(_hidl_offset + 32 /* offsetof(CallQuality, maxRelJitter) */, maxRelJitter);
        _hidl_blob.putInt16(_hidl_offset + 36 /* offsetof(CallQuality, avgRtt) */, avgRtt);
        _hidl_blob.putInt8(_hidl_offset + 38 /* offsetof(CallQuality, codecType) */, codecType);
    }
}
