/*
 * Holds barring data as eight flag/value pairs and copies it to and from an Android HwParcel in a
 * fixed 64-byte layout. A single record goes through readFromParcel and writeToParcel, which wrap
 * one 64-byte blob. A list goes through readVectorFromParcel and writeVectorToParcel, which use a
 * 16-byte vector header that points at a child buffer of 64 bytes per element. Both paths hand
 * each record to readEmbeddedFromParcel or writeEmbeddedToBlob, so those two methods must keep
 * identical offsets.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

public final class SsacInfo {
    /**
     * Each has* flag pairs with the int declared after it. In the blob the flag sits at a multiple
     * of 8 and the int sits 4 bytes later. The int is compared, hashed and written whatever its
     * flag holds.
     */
    public boolean hasBarringFactorVoice = false ;
    public int barringFactorVoice;
    public boolean hasBarringTimeVoice = false ;
    public int barringTimeVoice;
    public boolean hasBarringFactorVideo = false ;
    public int barringFactorVideo;
    public boolean hasBarringTimeVideo = false ;
    public int barringTimeVideo;
    public boolean hasBarringFactorVoiceSib = false ;
    public int barringFactorVoiceSib;
    public boolean hasBarringTimeVoiceSib = false ;
    public int barringTimeVoiceSib;
    public boolean hasBarringFactorVideoSib = false ;
    public int barringFactorVideoSib;
    public boolean hasBarringTimeVideoSib = false ;
    public int barringTimeVideoSib;

    /**
     * Compares all sixteen fields, flags and ints alike. The exact-class check means only another
     * SsacInfo can be equal.
     */
    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != SsacInfo.class) {
            return false;
        }
        SsacInfo other = (SsacInfo)otherObject;
        if (this.hasBarringFactorVoice != other.hasBarringFactorVoice) {
            return false;
        }
        if (this.barringFactorVoice != other.barringFactorVoice) {
            return false;
        }
        if (this.hasBarringTimeVoice != other.hasBarringTimeVoice) {
            return false;
        }
        if (this.barringTimeVoice != other.barringTimeVoice) {
            return false;
        }
        if (this.hasBarringFactorVideo != other.hasBarringFactorVideo) {
            return false;
        }
        if (this.barringFactorVideo != other.barringFactorVideo) {
            return false;
        }
        if (this.hasBarringTimeVideo != other.hasBarringTimeVideo) {
            return false;
        }
        if (this.barringTimeVideo != other.barringTimeVideo) {
            return false;
        }
        if (this.hasBarringFactorVoiceSib != other.hasBarringFactorVoiceSib) {
            return false;
        }
        if (this.barringFactorVoiceSib != other.barringFactorVoiceSib) {
            return false;
        }
        if (this.hasBarringTimeVoiceSib != other.hasBarringTimeVoiceSib) {
            return false;
        }
        if (this.barringTimeVoiceSib != other.barringTimeVoiceSib) {
            return false;
        }
        if (this.hasBarringFactorVideoSib != other.hasBarringFactorVideoSib) {
            return false;
        }
        if (this.barringFactorVideoSib != other.barringFactorVideoSib) {
            return false;
        }
        if (this.hasBarringTimeVideoSib != other.hasBarringTimeVideoSib) {
            return false;
        }
        if (this.barringTimeVideoSib != other.barringTimeVideoSib) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal records get equal hashes. A
     * new field must be added here, in equals and toString, and in both embedded read and write
     * methods with a matching record size.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(
                HidlSupport.deepHashCode(this.hasBarringFactorVoice), 
                HidlSupport.deepHashCode(this.barringFactorVoice), 
                HidlSupport.deepHashCode(this.hasBarringTimeVoice), 
                HidlSupport.deepHashCode(this.barringTimeVoice), 
                HidlSupport.deepHashCode(this.hasBarringFactorVideo), 
                HidlSupport.deepHashCode(this.barringFactorVideo), 
                HidlSupport.deepHashCode(this.hasBarringTimeVideo), 
                HidlSupport.deepHashCode(this.barringTimeVideo), 
                HidlSupport.deepHashCode(this.hasBarringFactorVoiceSib), 
                HidlSupport.deepHashCode(this.barringFactorVoiceSib), 
                HidlSupport.deepHashCode(this.hasBarringTimeVoiceSib), 
                HidlSupport.deepHashCode(this.barringTimeVoiceSib), 
                HidlSupport.deepHashCode(this.hasBarringFactorVideoSib), 
                HidlSupport.deepHashCode(this.barringFactorVideoSib), 
                HidlSupport.deepHashCode(this.hasBarringTimeVideoSib), 
                HidlSupport.deepHashCode(this.barringTimeVideoSib));
    }

    @Override
    public final String toString() {
        return "{"
                + ".hasBarringFactorVoice = " + this.hasBarringFactorVoice
                + ", .barringFactorVoice = " + this.barringFactorVoice
                + ", .hasBarringTimeVoice = " + this.hasBarringTimeVoice
                + ", .barringTimeVoice = " + this.barringTimeVoice
                + ", .hasBarringFactorVideo = " + this.hasBarringFactorVideo
                + ", .barringFactorVideo = " + this.barringFactorVideo
                + ", .hasBarringTimeVideo = " + this.hasBarringTimeVideo
                + ", .barringTimeVideo = " + this.barringTimeVideo
                + ", .hasBarringFactorVoiceSib = " + this.hasBarringFactorVoiceSib
                + ", .barringFactorVoiceSib = " + this.barringFactorVoiceSib
                + ", .hasBarringTimeVoiceSib = " + this.hasBarringTimeVoiceSib
                + ", .barringTimeVoiceSib = " + this.barringTimeVoiceSib
                + ", .hasBarringFactorVideoSib = " + this.hasBarringFactorVideoSib
                + ", .barringFactorVideoSib = " + this.barringFactorVideoSib
                + ", .hasBarringTimeVideoSib = " + this.hasBarringTimeVideoSib
                + ", .barringTimeVideoSib = " + this.barringTimeVideoSib
                + "}";
    }

    public final void readFromParcel(HwParcel parcel) {
        // The 64 here must match the record size the embedded methods use. The last field is an
        // int at offset 60, which ends at byte 64.
        HwBlob blob = parcel.readBuffer(64 /* size */);

        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);

    }

    public static final ArrayList<SsacInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<SsacInfo> _hidl_vec = new ArrayList<>();
        // Reads the 16-byte vector header first; the element records live in a separate child
        // buffer.
        HwBlob _hidl_blob = parcel.readBuffer(16 /* size */);

        {
            // The element count is read from offset 8 of the header.
            int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
            // The child buffer spans count * 64 bytes, for example 3 elements give 192. It is tied
            // to the header blob's handle at offset 0, where the buffer reference sits, and
            // nullable is passed as true.
            HwBlob childBlob = parcel.readEmbeddedBuffer(
                    _hidl_vec_size * 64,_hidl_blob.handle(),
                    0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);

            _hidl_vec.clear();
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                SsacInfo _hidl_vec_element = new SsacInfo();
                // Element i starts at i * 64. For index 2 that is 128, so its barringTimeVoice is
                // read at 128 + 12 = 140.
                _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 64);
                _hidl_vec.add(_hidl_vec_element);
            }
        }

        return _hidl_vec;
    }

    /**
     * Reads the eight pairs from _hidl_offset onward. Each bool is at offset 0, 8, …, 56 and each
     * int32 at offset 4, 12, …, 60. These offsets must mirror writeEmbeddedToBlob exactly, or
     * values will land in the wrong fields on the other side.
     */
    public final void readEmbeddedFromParcel(
            HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        hasBarringFactorVoice = _hidl_blob.getBool(_hidl_offset + 0);
        barringFactorVoice = _hidl_blob.getInt32(_hidl_offset + 4);
        hasBarringTimeVoice = _hidl_blob.getBool(_hidl_offset + 8);
        barringTimeVoice = _hidl_blob.getInt32(_hidl_offset + 12);
        hasBarringFactorVideo = _hidl_blob.getBool(_hidl_offset + 16);
        barringFactorVideo = _hidl_blob.getInt32(_hidl_offset + 20);
        hasBarringTimeVideo = _hidl_blob.getBool(_hidl_offset + 24);
        barringTimeVideo = _hidl_blob.getInt32(_hidl_offset + 28);
        hasBarringFactorVoiceSib = _hidl_blob.getBool(_hidl_offset + 32);
        barringFactorVoiceSib = _hidl_blob.getInt32(_hidl_offset + 36);
        hasBarringTimeVoiceSib = _hidl_blob.getBool(_hidl_offset + 40);
        barringTimeVoiceSib = _hidl_blob.getInt32(_hidl_offset + 44);
        hasBarringFactorVideoSib = _hidl_blob.getBool(_hidl_offset + 48);
        barringFactorVideoSib = _hidl_blob.getInt32(_hidl_offset + 52);
        hasBarringTimeVideoSib = _hidl_blob.getBool(_hidl_offset + 56);
        barringTimeVideoSib = _hidl_blob.getInt32(_hidl_offset + 60);
    }

    public final void writeToParcel(HwParcel parcel) {
        // Lays the record out at offset 0 of a fresh 64-byte blob, then writes that blob as one
        // buffer.
        HwBlob _hidl_blob = new HwBlob(64 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(
            HwParcel parcel, ArrayList<SsacInfo> _hidl_vec) {
        // Builds the 16-byte vector header that readVectorFromParcel expects.
        HwBlob _hidl_blob = new HwBlob(16 /* size */);
        {
            int _hidl_vec_size = _hidl_vec.size();
            // The count goes at offset 8, the same place the reader takes it from.
            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
            // The flag at offset 12 is written as false.
            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
            // Allocates 64 bytes per element, so an empty list gives a zero-length child blob and
            // writes no records.
            HwBlob childBlob = new HwBlob((int)(_hidl_vec_size * 64));
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                // Each element writes itself at i * 64, matching the stride the reader uses.
                _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 64);
            }
            // Places the child blob at offset 0 of the header, the slot the reader passes to
            // readEmbeddedBuffer.
            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
        }

        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Writes the eight pairs at the same offsets readEmbeddedFromParcel reads. Each bool goes at
     * 8k and its int at 8k + 4, for k from 0 to 7.
     */
    public final void writeEmbeddedToBlob(HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putBool(_hidl_offset + 0, this.hasBarringFactorVoice);
        _hidl_blob.putInt32(_hidl_offset + 4, this.barringFactorVoice);
        _hidl_blob.putBool(_hidl_offset + 8, this.hasBarringTimeVoice);
        _hidl_blob.putInt32(_hidl_offset + 12, this.barringTimeVoice);
        _hidl_blob.putBool(_hidl_offset + 16, this.hasBarringFactorVideo);
        _hidl_blob.putInt32(_hidl_offset + 20, this.barringFactorVideo);
        _hidl_blob.putBool(_hidl_offset + 24, this.hasBarringTimeVideo);
        _hidl_blob.putInt32(_hidl_offset + 28, this.barringTimeVideo);
        _hidl_blob.putBool(_hidl_offset + 32, this.hasBarringFactorVoiceSib);
        _hidl_blob.putInt32(_hidl_offset + 36, this.barringFactorVoiceSib);
        _hidl_blob.putBool(_hidl_offset + 40, this.hasBarringTimeVoiceSib);
        _hidl_blob.putInt32(_hidl_offset + 44, this.barringTimeVoiceSib);
        _hidl_blob.putBool(_hidl_offset + 48, this.hasBarringFactorVideoSib);
        _hidl_blob.putInt32(_hidl_offset + 52, this.barringFactorVideoSib);
        _hidl_blob.putBool(_hidl_offset + 56, this.hasBarringTimeVideoSib);
        _hidl_blob.putInt32(_hidl_offset + 60, this.barringTimeVideoSib);
    }
};
