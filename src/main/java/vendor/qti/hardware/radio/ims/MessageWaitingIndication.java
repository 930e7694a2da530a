package vendor.qti.hardware.radio.ims;

/**
 * Stable parcelable of the IMS radio interface. No caller reads or writes a field of it, so it
 * carries none: it crosses the wire as its size header alone, and the fields a peer may send
 * after that header are skipped by the size it declares.
 */
public class MessageWaitingIndication implements android.os.Parcelable
{
  public static final android.os.Parcelable.Creator<MessageWaitingIndication> CREATOR = new android.os.Parcelable.Creator<MessageWaitingIndication>() {
    @Override
    public MessageWaitingIndication createFromParcel(android.os.Parcel _aidl_source) {
      int _aidl_start_pos = _aidl_source.dataPosition();
      int _aidl_parcelable_size = _aidl_source.readInt();
      if (_aidl_parcelable_size < 4 || _aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
        throw new android.os.BadParcelableException("Bad size of parcelable: " + _aidl_parcelable_size);
      }
      _aidl_source.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
      return new MessageWaitingIndication();
    }
    @Override
    public MessageWaitingIndication[] newArray(int _aidl_size) {
      return new MessageWaitingIndication[_aidl_size];
    }
  };
  @Override public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag)
  {
    // The size header counts its own 4 bytes, and no field follows it.
    _aidl_parcel.writeInt(4);
  }
  @Override
  public int describeContents() {
    return 0;
  }
}
