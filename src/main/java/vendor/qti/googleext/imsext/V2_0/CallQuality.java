/*
 * Maps a fixed 44-byte record of call-quality counters to and from HIDL parcels, and gives it
 * value equality, hashing and a debug string. A single record goes through readFromParcel and
 * writeToParcel, which wrap one 44-byte buffer. A list goes through the vector methods, which use
 * a 16-byte header that points to a child buffer of count times 44 bytes. Both paths call
 * readEmbeddedFromParcel and writeEmbeddedToBlob, which hold the only copy of the field offsets,
 * so the reader's and writer's offsets must be changed together.
 */
package vendor.qti.googleext.imsext.V2_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

public final class CallQuality {
    /**
     * The order and width of each field match the offsets in the embedded read and write methods,
     * so changing a type here also means moving its offset there and possibly changing the 44-byte
     * record size.
     */
    public int index = 0;
    public byte dlCallQualityLevel = 0;
    public byte ulCallQualityLevel = 0;
    public int callDuration = 0;
    public int numTxRtp = 0;
    public int numRxRtp = 0;
    public int numRxLost = 0;
    public int numTxLost = 0;
    public int avgRelJitter = 0;
    public int maxRelJitter = 0;
    public short avgRtt = 0;
    public byte codecType = 0;
    public boolean rtpInactivityDetected = false;
    public boolean rxSilenceDetected = false;
    public boolean txSilenceDetected = false;

    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // The class must match exactly, and because the class is final no subclass can reach this
        // check.
        if (otherObject == null || otherObject.getClass() != CallQuality.class) {
            return false;
        }
        CallQuality other = (CallQuality) otherObject;
        // Compares all fifteen fields, so a field added to the class must also be added here, in
        // hashCode and in toString.
        return this.index == other.index && this.dlCallQualityLevel == other.dlCallQualityLevel && this.ulCallQualityLevel == other.ulCallQualityLevel && this.callDuration == other.callDuration && this.numTxRtp == other.numTxRtp && this.numRxRtp == other.numRxRtp && this.numRxLost == other.numRxLost && this.numTxLost == other.numTxLost && this.avgRelJitter == other.avgRelJitter && this.maxRelJitter == other.maxRelJitter && this.avgRtt == other.avgRtt && this.codecType == other.codecType && this.rtpInactivityDetected == other.rtpInactivityDetected && this.rxSilenceDetected == other.rxSilenceDetected && this.txSilenceDetected == other.txSilenceDetected;
    }

    public final int hashCode() {
        // Hashes the same fifteen fields that equals compares, so two equal records always give
        // the same hash.
        return Objects.hash(Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.index))), Integer.valueOf(HidlSupport.deepHashCode(Byte.valueOf(this.dlCallQualityLevel))), Integer.valueOf(HidlSupport.deepHashCode(Byte.valueOf(this.ulCallQualityLevel))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.callDuration))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numTxRtp))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numRxRtp))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numRxLost))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.numTxLost))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.avgRelJitter))), Integer.valueOf(HidlSupport.deepHashCode(Integer.valueOf(this.maxRelJitter))), Integer.valueOf(HidlSupport.deepHashCode(Short.valueOf(this.avgRtt))), Integer.valueOf(HidlSupport.deepHashCode(Byte.valueOf(this.codecType))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.rtpInactivityDetected))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.rxSilenceDetected))), Integer.valueOf(HidlSupport.deepHashCode(Boolean.valueOf(this.txSilenceDetected))));
    }

    public final String toString() {
        // The byte and short fields print as signed decimals, so a stored level byte of 0xFF shows
        // as -1.
        return "{.index = " + this.index + ", .dlCallQualityLevel = " + ((int) this.dlCallQualityLevel) + ", .ulCallQualityLevel = " + ((int) this.ulCallQualityLevel) + ", .callDuration = " + this.callDuration + ", .numTxRtp = " + this.numTxRtp + ", .numRxRtp = " + this.numRxRtp + ", .numRxLost = " + this.numRxLost + ", .numTxLost = " + this.numTxLost + ", .avgRelJitter = " + this.avgRelJitter + ", .maxRelJitter = " + this.maxRelJitter + ", .avgRtt = " + ((int) this.avgRtt) + ", .codecType = " + ((int) this.codecType) + ", .rtpInactivityDetected = " + this.rtpInactivityDetected + ", .rxSilenceDetected = " + this.rxSilenceDetected + ", .txSilenceDetected = " + this.txSilenceDetected + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // Reads one top-level 44-byte buffer and decodes it from offset 0.
        HwBlob blob = parcel.readBuffer(44);
        readEmbeddedFromParcel(parcel, blob, 0);
    }

    public static final ArrayList<CallQuality> readVectorFromParcel(HwParcel parcel) {
        ArrayList<CallQuality> _hidl_vec = new ArrayList<>();
        // The 16-byte header holds the child buffer reference at offset 0 and the element count at
        // offset 8, the same places writeVectorToParcel uses.
        HwBlob _hidl_blob = parcel.readBuffer(16);
        int _hidl_vec_size = _hidl_blob.getInt32(8);
        // The child buffer is the count times 44 bytes, and element i starts at i * 44. For
        // example, a count of 3 gives a 132-byte buffer with the third element at offset 88.
        HwBlob childBlob = parcel.readEmbeddedBuffer(_hidl_vec_size * 44, _hidl_blob.handle(), 0, true);
        _hidl_vec.clear();
        // A count of zero leaves the list empty.
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            CallQuality _hidl_vec_element = new CallQuality();
            _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 44);
            _hidl_vec.add(_hidl_vec_element);
        }
        return _hidl_vec;
    }

    /**
     * Each offset is relative to _hidl_offset. Bytes 6–7 are skipped so that callDuration starts
     * on a 4-byte boundary, and bytes 42–43 are never read, which pads the record to 44 bytes.
     */
    public final void readEmbeddedFromParcel(HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        this.index = _hidl_blob.getInt32(0 + _hidl_offset);
        this.dlCallQualityLevel = _hidl_blob.getInt8(4 + _hidl_offset);
        this.ulCallQualityLevel = _hidl_blob.getInt8(5 + _hidl_offset);
        this.callDuration = _hidl_blob.getInt32(8 + _hidl_offset);
        this.numTxRtp = _hidl_blob.getInt32(12 + _hidl_offset);
        this.numRxRtp = _hidl_blob.getInt32(16 + _hidl_offset);
        this.numRxLost = _hidl_blob.getInt32(20 + _hidl_offset);
        this.numTxLost = _hidl_blob.getInt32(24 + _hidl_offset);
        this.avgRelJitter = _hidl_blob.getInt32(28 + _hidl_offset);
        this.maxRelJitter = _hidl_blob.getInt32(32 + _hidl_offset);
        // Reads the 16-bit value from relative bytes 36–37, so for the element at offset 88 it
        // reads absolute bytes 124–125.
        this.avgRtt = _hidl_blob.getInt16(36 + _hidl_offset);
        this.codecType = _hidl_blob.getInt8(38 + _hidl_offset);
        this.rtpInactivityDetected = _hidl_blob.getBool(39 + _hidl_offset);
        this.rxSilenceDetected = _hidl_blob.getBool(40 + _hidl_offset);
        this.txSilenceDetected = _hidl_blob.getBool(41 + _hidl_offset);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Writes the single-record counterpart of readFromParcel, with the same 44-byte size and
        // the record at offset 0.
        HwBlob _hidl_blob = new HwBlob(44);
        writeEmbeddedToBlob(_hidl_blob, 0);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<CallQuality> _hidl_vec) {
        HwBlob _hidl_blob = new HwBlob(16);
        int _hidl_vec_size = _hidl_vec.size();
        // Places the element count at offset 8, where readVectorFromParcel looks for it, and
        // clears the byte at 12.
        _hidl_blob.putInt32(8, _hidl_vec_size);
        _hidl_blob.putBool(12, false);
        // An empty list gives a zero-byte child buffer, and the header is still written.
        HwBlob childBlob = new HwBlob(_hidl_vec_size * 44);
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
            _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 44);
        }
        // Attaches the child buffer at header offset 0 only after every element has been encoded
        // into it.
        _hidl_blob.putBlob(0, childBlob);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Must use the same offsets as readEmbeddedFromParcel, or each field would be read back from
     * the wrong bytes. The padding bytes are left unwritten.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(0 + _hidl_offset, this.index);
        _hidl_blob.putInt8(4 + _hidl_offset, this.dlCallQualityLevel);
        _hidl_blob.putInt8(5 + _hidl_offset, this.ulCallQualityLevel);
        _hidl_blob.putInt32(8 + _hidl_offset, this.callDuration);
        _hidl_blob.putInt32(12 + _hidl_offset, this.numTxRtp);
        _hidl_blob.putInt32(16 + _hidl_offset, this.numRxRtp);
        _hidl_blob.putInt32(20 + _hidl_offset, this.numRxLost);
        _hidl_blob.putInt32(24 + _hidl_offset, this.numTxLost);
        _hidl_blob.putInt32(28 + _hidl_offset, this.avgRelJitter);
        _hidl_blob.putInt32(32 + _hidl_offset, this.maxRelJitter);
        _hidl_blob.putInt16(36 + _hidl_offset, this.avgRtt);
        _hidl_blob.putInt8(38 + _hidl_offset, this.codecType);
        _hidl_blob.putBool(39 + _hidl_offset, this.rtpInactivityDetected);
        _hidl_blob.putBool(40 + _hidl_offset, this.rxSilenceDetected);
        _hidl_blob.putBool(41 + _hidl_offset, this.txSilenceDetected);
    }
}
