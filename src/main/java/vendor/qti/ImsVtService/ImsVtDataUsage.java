/*
 * Holds a usage record, a rat code plus uplink and downlink counters, and moves it across Binder
 * as a size-prefixed Parcelable. The size prefix lets readers with fewer or more fields still
 * decode it.
 */
package vendor.qti.ImsVtService;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ImsVtDataUsage implements Parcelable {
    /**
     * Builds an empty instance and fills it through readFromParcel, so the size checks there apply
     * to every unparceled object.
     */
    public static final Parcelable.Creator<ImsVtDataUsage> CREATOR = new Parcelable.Creator<ImsVtDataUsage>() {

        @Override // android.os.Parcelable.Creator
        public ImsVtDataUsage createFromParcel(Parcel in) {
            ImsVtDataUsage _aidl_parcelable = new ImsVtDataUsage();
            _aidl_parcelable.readFromParcel(in);
            return _aidl_parcelable;
        }

        @Override // android.os.Parcelable.Creator
        public ImsVtDataUsage[] newArray(int size) {
            return new ImsVtDataUsage[size];
        }
    };
    public int rat;
    /**
     * The counters default to 0 and keep that value when an incoming record ends before them.
     */
    public long ulDataUsage = 0;
    public long dlDataUsage = 0;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
        // A zero placeholder reserves the size slot. After the fields are written, the code goes
        // back, stores end minus start and returns to the end. With all three fields that size is
        // 24: 4 for the size itself, 4 for rat and 8 for each long.
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        _aidl_parcel.writeInt(0);
        _aidl_parcel.writeInt(this.rat);
        _aidl_parcel.writeLong(this.ulDataUsage);
        _aidl_parcel.writeLong(this.dlDataUsage);
        int _aidl_end_pos = _aidl_parcel.dataPosition();
        _aidl_parcel.setDataPosition(_aidl_start_pos);
        _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
        _aidl_parcel.setDataPosition(_aidl_end_pos);
    }

    public final void readFromParcel(Parcel _aidl_parcel) {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        int _aidl_parcelable_size = _aidl_parcel.readInt();
        try {
            // Each field is read only while the position is still inside the declared size, so a
            // shorter record leaves later fields at their defaults. For example, a size of 8 reads
            // rat, since the position 4 is below 8, then stops with both counters left at 0.
            if (_aidl_parcelable_size >= 4) {
                if (_aidl_parcel.dataPosition() - _aidl_start_pos < _aidl_parcelable_size) {
                    this.rat = _aidl_parcel.readInt();
                }
                if (_aidl_parcel.dataPosition() - _aidl_start_pos < _aidl_parcelable_size) {
                    this.ulDataUsage = _aidl_parcel.readLong();
                }
                if (_aidl_parcel.dataPosition() - _aidl_start_pos < _aidl_parcelable_size) {
                    this.dlDataUsage = _aidl_parcel.readLong();
                }
                return;
            }
            throw new BadParcelableException("Parcelable too small");
        } finally {
            // the declared size would overflow the end position
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                throw new BadParcelableException("Overflow in the size of parcelable");
            }
            // Jumping to start plus size skips any fields a longer record appended. This jump also
            // runs after the too-small exception, before that exception propagates.
            _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
