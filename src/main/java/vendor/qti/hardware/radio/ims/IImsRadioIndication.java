/*
 * Defines a Binder callback interface whose methods, such as onCallStateChanged or onUssdReceived,
 * carry notifications from one process to another. A sender holds a Proxy that writes the
 * interface token and each argument into a Parcel and fires a one-way transaction; the receiving
 * Stub checks the token, reads the arguments back in the same order and calls the matching
 * abstract method on its subclass. Default gives do-nothing callbacks, and one instance registered
 * through setDefaultImpl is shared by every Proxy as a fallback when a transaction is not handled.
 * Each Proxy also caches the remote interface version and hash after its first successful query.
 */
package vendor.qti.hardware.radio.ims;

/**
 * Extending IInterface ties every implementation to a Binder through asBinder, which Stub answers
 * with itself and Proxy answers with the remote object. Each method is declared to throw
 * RemoteException because a Proxy call crosses a process boundary and can fail in transport.
 */
public interface IImsRadioIndication extends android.os.IInterface
{
  /**
   * The version of this interface that the caller is built against.
   * This might be different from what {@link #getInterfaceVersion()
   * getInterfaceVersion} returns as that is the highest version that the remote
   * side could support.
   */
  public static final int VERSION = 3;
  /**
   * Fixed identifier for this interface definition, kept beside VERSION; the string a peer reports
   * through getInterfaceHash can be compared with it to check that both sides were built from the
   * same definition.
   */
  public static final String HASH = "bcb53de4a9dfae8a0daf84e64a311c91ba4866ff";
  /**
   * Serves three roles at once: Stub registers itself under this name in attachInterface,
   * asInterface looks it up with queryLocalInterface, and every Proxy call writes it as the
   * interface token that enforceInterface checks on arrival. Both processes must carry the
   * identical string or each incoming transaction is rejected.
   */
  public static final String DESCRIPTOR = "vendor.qti.hardware.radio.ims.IImsRadioIndication";
  /** Default implementation for IImsRadioIndication. */
  public static class Default implements vendor.qti.hardware.radio.ims.IImsRadioIndication
  {
    /**
     * Each callback in Default returns without doing anything, so an instance silently drops the
     * notification it receives. A subclass can override only the callbacks it needs and inherit
     * empty bodies for the rest, which keeps it compiling when new callbacks are added to the
     * interface.
     */
    @Override public void onCallStateChanged(vendor.qti.hardware.radio.ims.CallInfo[] callList) throws android.os.RemoteException
    {
    }
    @Override public void onRing() throws android.os.RemoteException
    {
    }
    @Override public void onRingbackTone(int tone) throws android.os.RemoteException
    {
    }
    @Override public void onRegistrationChanged(vendor.qti.hardware.radio.ims.RegistrationInfo registration) throws android.os.RemoteException
    {
    }
    @Override public void onHandover(vendor.qti.hardware.radio.ims.HandoverInfo handover) throws android.os.RemoteException
    {
    }
    @Override public void onServiceStatusChanged(vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusList) throws android.os.RemoteException
    {
    }
    @Override public void onRadioStateChanged(int radioState) throws android.os.RemoteException
    {
    }
    @Override public void onEmergencyCallBackModeChanged(int mode) throws android.os.RemoteException
    {
    }
    @Override public void onTtyNotification(vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException
    {
    }
    @Override public void onRefreshConferenceInfo(vendor.qti.hardware.radio.ims.ConferenceInfo conferenceInfo) throws android.os.RemoteException
    {
    }
    @Override public void onRefreshViceInfo(vendor.qti.hardware.radio.ims.ViceInfo viceInfo) throws android.os.RemoteException
    {
    }
    @Override public void onModifyCall(vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
    {
    }
    @Override public void onSuppServiceNotification(vendor.qti.hardware.radio.ims.SuppServiceNotification suppServiceNotification) throws android.os.RemoteException
    {
    }
    @Override public void onMessageWaiting(vendor.qti.hardware.radio.ims.MessageWaitingIndication messageWaitingIndication) throws android.os.RemoteException
    {
    }
    /**
     * Two plain doubles with no wrapper object; they travel as two consecutive 8-byte values,
     * latitude first, so any change to their order must be made in the Proxy writer and the Stub
     * reader together.
     */
    @Override public void onGeolocationInfoRequested(double lat, double lon) throws android.os.RemoteException
    {
    }
    @Override public void onImsSubConfigChanged(vendor.qti.hardware.radio.ims.ImsSubConfigInfo config) throws android.os.RemoteException
    {
    }
    @Override public void onParticipantStatusInfo(vendor.qti.hardware.radio.ims.ParticipantStatusInfo participantStatusInfo) throws android.os.RemoteException
    {
    }
    @Override public void onRegistrationBlockStatus(vendor.qti.hardware.radio.ims.RegistrationBlockStatusInfo blockStatusInfo) throws android.os.RemoteException
    {
    }
    @Override public void onRttMessageReceived(java.lang.String message) throws android.os.RemoteException
    {
    }
    @Override public void onVoWiFiCallQuality(int voWiFiCallQualityInfo) throws android.os.RemoteException
    {
    }
    @Override public void onSupplementaryServiceIndication(vendor.qti.hardware.radio.ims.StkCcUnsolSsResult ss) throws android.os.RemoteException
    {
    }
    @Override public void onSmsSendStatusReport(vendor.qti.hardware.radio.ims.SmsSendStatusReport smsStatusReport) throws android.os.RemoteException
    {
    }
    @Override public void onIncomingSms(vendor.qti.hardware.radio.ims.IncomingSms imsSms) throws android.os.RemoteException
    {
    }
    @Override public void onVopsChanged(boolean isVopsEnabled) throws android.os.RemoteException
    {
    }
    @Override public void onIncomingCallAutoRejected(vendor.qti.hardware.radio.ims.AutoCallRejectionInfo autoCallRejectionInfo) throws android.os.RemoteException
    {
    }
    @Override public void onVoiceInfoChanged(int voiceInfo) throws android.os.RemoteException
    {
    }
    @Override public void onMultiIdentityRegistrationStatusChange(vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException
    {
    }
    @Override public void onMultiIdentityInfoPending() throws android.os.RemoteException
    {
    }
    @Override public void onModemSupportsWfcRoamingModeConfiguration(boolean wfcRoamingConfigurationSupport) throws android.os.RemoteException
    {
    }
    /**
     * Receives an int plus an object that may be null; the Proxy encodes a null errorDetails as a
     * zero flag and the Stub turns that flag back into null, so an override must handle a null
     * errorDetails.
     */
    @Override public void onUssdMessageFailed(int type, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException
    {
    }
    @Override public void onUssdReceived(int type, java.lang.String msg, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException
    {
    }
    @Override public void onCallComposerInfoAvailable(vendor.qti.hardware.radio.ims.CallComposerInfo info) throws android.os.RemoteException
    {
    }
    @Override public void onIncomingCallComposerCallAutoRejected(vendor.qti.hardware.radio.ims.CallComposerAutoRejectionInfo autoRejectionInfo) throws android.os.RemoteException
    {
    }
    @Override public void onRetrievingGeoLocationDataStatus(int geoLocationDataStatus) throws android.os.RemoteException
    {
    }
    @Override public void onSipDtmfReceived(java.lang.String configCode) throws android.os.RemoteException
    {
    }
    @Override public void onServiceDomainChanged(int domain) throws android.os.RemoteException
    {
    }
    @Override public void onSmsCallBackModeChanged(int mode) throws android.os.RemoteException
    {
    }
    @Override public void onConferenceCallStateCompleted() throws android.os.RemoteException
    {
    }
    @Override public void onIncomingDtmfStart(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
    {
    }
    @Override public void onIncomingDtmfStop(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
    {
    }
    @Override public void onMultiSimVoiceCapabilityChanged(int voiceCapability) throws android.os.RemoteException
    {
    }
    @Override
    public int getInterfaceVersion() {
      // A Default instance is not connected to any peer, so it reports 0 instead of VERSION; when
      // such an instance is the registered fallback, a Proxy whose version transaction fails
      // returns this 0 to its caller.
      return 0;
    }
    @Override
    public String getInterfaceHash() {
      // When a Default instance is the registered fallback, this is what a Proxy returns after its
      // hash transaction fails, and that result is not stored in the Proxy's cache.
      return "";
    }
    @Override
    public android.os.IBinder asBinder() {
      // Default is not backed by any Binder object, so it has nothing to return here; only a Stub
      // subclass or a Proxy can supply a Binder that crosses processes.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements vendor.qti.hardware.radio.ims.IImsRadioIndication
  {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Marks this Binder with VINTF stability, which Android requires of objects passed across
      // the boundary between system and vendor code; it runs in the constructor so the marking is
      // in place before the object can ever be sent.
      markVintfStability();
      // Registers this object as the local implementation for DESCRIPTOR, so that
      // queryLocalInterface in asInterface finds it when caller and receiver share a process and
      // the Parcel round trip through a Proxy is skipped.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an vendor.qti.hardware.radio.ims.IImsRadioIndication interface,
     * generating a proxy if needed.
     */
    public static vendor.qti.hardware.radio.ims.IImsRadioIndication asInterface(android.os.IBinder obj)
    {
      // A null Binder gives a null interface rather than a Proxy that would fail on its first
      // call, so callers must check the result for null.
      if ((obj==null)) {
        return null;
      }
      // For a Binder owned by this process this yields the Stub registered in the constructor; for
      // a remote Binder it yields null and control falls through to the Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // The instanceof test guards against a local object registered under the same descriptor
      // that does not implement this interface; such an object is not returned here and the Binder
      // is wrapped in a Proxy instead.
      if (((iin!=null)&&(iin instanceof vendor.qti.hardware.radio.ims.IImsRadioIndication))) {
        return ((vendor.qti.hardware.radio.ims.IImsRadioIndication)iin);
      }
      // A new Proxy is made on every call, so two calls with the same Binder give two objects that
      // each keep their own cached version and hash but share the static fallback.
      return new vendor.qti.hardware.radio.ims.IImsRadioIndication.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      // The Stub is itself the Binder, so passing the result of asInterface or this object to
      // another process sends this same instance.
      return this;
    }
    /**
     * Runs on the receiving side for each incoming transaction: it picks a case by code, checks
     * the interface token, reads arguments from data in the order the Proxy wrote them, and calls
     * the abstract method. It returns true for every code it handles, and only codes with no case
     * reach the superclass.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      // Held in a local so the token check in each case and the INTERFACE_TRANSACTION reply all
      // use the same value.
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // This system query asks the Binder for its descriptor; it is answered without
        // enforceInterface because the caller may not yet know which interface it is talking to.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_getInterfaceVersion:
        {
          // Reads the token the Proxy wrote first and throws if it is not DESCRIPTOR, so a parcel
          // built for another interface is never read as arguments for this one.
          data.enforceInterface(descriptor);
          // The Proxy calls readException before readInt, so the no-exception marker must be
          // written ahead of the version; reversing these two writes would make the Proxy read the
          // version as an exception header.
          reply.writeNoException();
          // Unlike the callbacks, this case writes a reply, because the Proxy sends the version
          // query as a blocking call with a reply parcel.
          reply.writeInt(getInterfaceVersion());
          return true;
        }
        case TRANSACTION_getInterfaceHash:
        {
          data.enforceInterface(descriptor);
          reply.writeNoException();
          // Written after the no-exception marker for the same reason as the version reply; the
          // Proxy reads it with readString and caches it.
          reply.writeString(getInterfaceHash());
          return true;
        }
        default:
        {
          // Java matches a switch by label and not by position, so placing default ahead of the
          // callback cases does not hide them; only codes with no case here reach
          // Binder.onTransact, which returns false for codes it does not know.
          return super.onTransact(code, data, reply, flags);
        }
        case TRANSACTION_onCallStateChanged:
        {
          // Each callback case starts with this check before it reads any argument, so a
          // mismatched token stops the call before the subclass method runs.
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.CallInfo[] _arg0;
          // createTypedArray reads the element count the Proxy's writeTypedArray wrote, then each
          // element through CREATOR; a null array sent by the Proxy is written with a negative
          // count and comes back here as null, so receivers must accept a null list.
          _arg0 = data.createTypedArray(vendor.qti.hardware.radio.ims.CallInfo.CREATOR);
          this.onCallStateChanged(_arg0);
          // After the callback returns, break falls out of the switch to return true; nothing is
          // written to reply because the Proxy sends these callbacks one-way with no reply parcel.
          break;
        }
        case TRANSACTION_onRing:
        {
          data.enforceInterface(descriptor);
          // Carries no arguments, so the token is the only content of the parcel and the
          // transaction code alone identifies the event.
          this.onRing();
          break;
        }
        case TRANSACTION_onRingbackTone:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // A raw int with no null marker; the Stub passes on whatever the Proxy wrote without
          // checking its range.
          _arg0 = data.readInt();
          this.onRingbackTone(_arg0);
          break;
        }
        case TRANSACTION_onRegistrationChanged:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.RegistrationInfo _arg0;
          // The Proxy writes 1 before a non-null object and 0 for null, so this flag decides
          // whether a body follows. For a null registration the parcel holds only the token and 0,
          // and the callback receives null.
          if ((0!=data.readInt())) {
            // createFromParcel reads the fields in the exact order the type's writeToParcel wrote
            // them, so both processes need the same field layout for RegistrationInfo.
            _arg0 = vendor.qti.hardware.radio.ims.RegistrationInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onRegistrationChanged(_arg0);
          break;
        }
        case TRANSACTION_onHandover:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.HandoverInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.HandoverInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onHandover(_arg0);
          break;
        }
        case TRANSACTION_onServiceStatusChanged:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.ServiceStatusInfo[] _arg0;
          // Same count-then-elements layout as the call list; a null array on the sender side
          // arrives here as null and not as an empty array.
          _arg0 = data.createTypedArray(vendor.qti.hardware.radio.ims.ServiceStatusInfo.CREATOR);
          this.onServiceStatusChanged(_arg0);
          break;
        }
        case TRANSACTION_onRadioStateChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onRadioStateChanged(_arg0);
          break;
        }
        case TRANSACTION_onEmergencyCallBackModeChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onEmergencyCallBackModeChanged(_arg0);
          break;
        }
        case TRANSACTION_onTtyNotification:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.TtyInfo _arg0;
          // Same flag-then-body rule as the other object arguments: a zero flag means null, and
          // any nonzero value means a TtyInfo follows and is read.
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.TtyInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onTtyNotification(_arg0);
          break;
        }
        case TRANSACTION_onRefreshConferenceInfo:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.ConferenceInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.ConferenceInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onRefreshConferenceInfo(_arg0);
          break;
        }
        case TRANSACTION_onRefreshViceInfo:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.ViceInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.ViceInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onRefreshViceInfo(_arg0);
          break;
        }
        case TRANSACTION_onModifyCall:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.CallModifyInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.CallModifyInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          // The call-modify object can arrive as null through the zero flag, so an override must
          // not assume it is present.
          this.onModifyCall(_arg0);
          break;
        }
        case TRANSACTION_onSuppServiceNotification:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.SuppServiceNotification _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.SuppServiceNotification.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onSuppServiceNotification(_arg0);
          break;
        }
        case TRANSACTION_onMessageWaiting:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.MessageWaitingIndication _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.MessageWaitingIndication.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onMessageWaiting(_arg0);
          break;
        }
        case TRANSACTION_onGeolocationInfoRequested:
        {
          data.enforceInterface(descriptor);
          double _arg0;
          // Latitude is read before longitude because the Proxy writes lat then lon; for lat 1.5
          // and lon 2.5 the parcel holds the token, 1.5, 2.5, and the callback receives (1.5,
          // 2.5).
          _arg0 = data.readDouble();
          double _arg1;
          _arg1 = data.readDouble();
          this.onGeolocationInfoRequested(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onImsSubConfigChanged:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.ImsSubConfigInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.ImsSubConfigInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onImsSubConfigChanged(_arg0);
          break;
        }
        case TRANSACTION_onParticipantStatusInfo:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.ParticipantStatusInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.ParticipantStatusInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onParticipantStatusInfo(_arg0);
          break;
        }
        case TRANSACTION_onRegistrationBlockStatus:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.RegistrationBlockStatusInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.RegistrationBlockStatusInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onRegistrationBlockStatus(_arg0);
          break;
        }
        case TRANSACTION_onRttMessageReceived:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // readString returns null when the Proxy wrote a null string, so the RTT text handed to
          // the callback may be null.
          _arg0 = data.readString();
          this.onRttMessageReceived(_arg0);
          break;
        }
        case TRANSACTION_onVoWiFiCallQuality:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onVoWiFiCallQuality(_arg0);
          break;
        }
        case TRANSACTION_onSupplementaryServiceIndication:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.StkCcUnsolSsResult _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.StkCcUnsolSsResult.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onSupplementaryServiceIndication(_arg0);
          break;
        }
        case TRANSACTION_onSmsSendStatusReport:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.SmsSendStatusReport _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.SmsSendStatusReport.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onSmsSendStatusReport(_arg0);
          break;
        }
        case TRANSACTION_onIncomingSms:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.IncomingSms _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.IncomingSms.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onIncomingSms(_arg0);
          break;
        }
        case TRANSACTION_onVopsChanged:
        {
          data.enforceInterface(descriptor);
          boolean _arg0;
          // A boolean travels as an int: the Proxy writes 1 for true and 0 for false, and here any
          // nonzero value is read as true, so 1 gives true and 0 gives false.
          _arg0 = (0!=data.readInt());
          this.onVopsChanged(_arg0);
          break;
        }
        case TRANSACTION_onIncomingCallAutoRejected:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.AutoCallRejectionInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.AutoCallRejectionInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onIncomingCallAutoRejected(_arg0);
          break;
        }
        case TRANSACTION_onVoiceInfoChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onVoiceInfoChanged(_arg0);
          break;
        }
        case TRANSACTION_onMultiIdentityRegistrationStatusChange:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] _arg0;
          // Multi-identity line data uses the typed-array layout, so an empty array and a null
          // array both round trip as sent, with null kept as null.
          _arg0 = data.createTypedArray(vendor.qti.hardware.radio.ims.MultiIdentityLineInfo.CREATOR);
          this.onMultiIdentityRegistrationStatusChange(_arg0);
          break;
        }
        case TRANSACTION_onMultiIdentityInfoPending:
        {
          data.enforceInterface(descriptor);
          // No arguments follow the token; the transaction code alone carries the event.
          this.onMultiIdentityInfoPending();
          break;
        }
        case TRANSACTION_onModemSupportsWfcRoamingModeConfiguration:
        {
          data.enforceInterface(descriptor);
          boolean _arg0;
          // Read the same way as the other boolean: nonzero becomes true.
          _arg0 = (0!=data.readInt());
          this.onModemSupportsWfcRoamingModeConfiguration(_arg0);
          break;
        }
        case TRANSACTION_onUssdMessageFailed:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // The int is read before the flag for the error object because the Proxy writes type
          // first. For type 5 and a null errorDetails the parcel holds the token, 5, 0, giving the
          // callback (5, null).
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.SipErrorInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.SipErrorInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.onUssdMessageFailed(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onUssdReceived:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          // Three arguments are read in the order type, message, flag-and-body; the string may be
          // null, and the SipErrorInfo arrives as null when its flag is 0.
          _arg1 = data.readString();
          vendor.qti.hardware.radio.ims.SipErrorInfo _arg2;
          if ((0!=data.readInt())) {
            _arg2 = vendor.qti.hardware.radio.ims.SipErrorInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg2 = null;
          }
          this.onUssdReceived(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_onCallComposerInfoAvailable:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.CallComposerInfo _arg0;
          if ((0!=data.readInt())) {
            // Uses the same presence flag as the other single objects; a zero flag yields null and
            // skips createFromParcel entirely.
            _arg0 = vendor.qti.hardware.radio.ims.CallComposerInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onCallComposerInfoAvailable(_arg0);
          break;
        }
        case TRANSACTION_onIncomingCallComposerCallAutoRejected:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.CallComposerAutoRejectionInfo _arg0;
          if ((0!=data.readInt())) {
            _arg0 = vendor.qti.hardware.radio.ims.CallComposerAutoRejectionInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onIncomingCallComposerCallAutoRejected(_arg0);
          break;
        }
        case TRANSACTION_onRetrievingGeoLocationDataStatus:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          // A plain int status is passed on unchecked; the meaning of each value is left to the
          // receiver.
          this.onRetrievingGeoLocationDataStatus(_arg0);
          break;
        }
        case TRANSACTION_onSipDtmfReceived:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // The DTMF text is read as a string that may be null, in the same way as the RTT
          // message.
          _arg0 = data.readString();
          this.onSipDtmfReceived(_arg0);
          break;
        }
        case TRANSACTION_onServiceDomainChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onServiceDomainChanged(_arg0);
          break;
        }
        case TRANSACTION_onSmsCallBackModeChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onSmsCallBackModeChanged(_arg0);
          break;
        }
        case TRANSACTION_onConferenceCallStateCompleted:
        {
          data.enforceInterface(descriptor);
          // Only the token is carried; the event is identified by the transaction code alone.
          this.onConferenceCallStateCompleted();
          break;
        }
        case TRANSACTION_onIncomingDtmfStart:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.DtmfInfo _arg0;
          if ((0!=data.readInt())) {
            // Start and stop both carry a DtmfInfo with the same layout; only the transaction code
            // tells the two events apart.
            _arg0 = vendor.qti.hardware.radio.ims.DtmfInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onIncomingDtmfStart(_arg0);
          break;
        }
        case TRANSACTION_onIncomingDtmfStop:
        {
          data.enforceInterface(descriptor);
          vendor.qti.hardware.radio.ims.DtmfInfo _arg0;
          if ((0!=data.readInt())) {
            // Read exactly as in the start case; a zero flag gives null.
            _arg0 = vendor.qti.hardware.radio.ims.DtmfInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onIncomingDtmfStop(_arg0);
          break;
        }
        case TRANSACTION_onMultiSimVoiceCapabilityChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onMultiSimVoiceCapabilityChanged(_arg0);
          break;
        }
      }
      // Reached after every callback case breaks; returning true tells Binder the code was
      // handled, even though no reply was written.
      return true;
    }
    /**
     * Sender-side wrapper around a remote Binder: each callback is turned into a one-way
     * transaction, and the version and hash queries are blocking calls whose results it caches.
     */
    private static class Proxy implements vendor.qti.hardware.radio.ims.IImsRadioIndication
    {
      /**
       * Static, so one fallback is shared by every Proxy in the process; it is written only by
       * setDefaultImpl and read through getDefaultImpl.
       */
      public static vendor.qti.hardware.radio.ims.IImsRadioIndication sDefaultImpl;
      /**
       * The remote Binder that receives every transaction; it is also what asBinder returns, so a
       * Proxy re-sent elsewhere refers to the original receiver.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        // Returns the constant and not a value from the peer, so it involves no transaction and
        // cannot throw.
        return DESCRIPTOR;
      }
      @Override public void onCallStateChanged(vendor.qti.hardware.radio.ims.CallInfo[] callList) throws android.os.RemoteException
      {
        // The Parcel comes from a shared pool and must go back through recycle; the finally block
        // does that on every path, including the throw below.
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          // The token always comes first because the Stub's enforceInterface reads it before any
          // argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeTypedArray writes the element count and then each element, using a negative count
          // for a null array, which the Stub's createTypedArray turns back into null.
          _data.writeTypedArray(callList, 0);
          // FLAG_ONEWAY with a null reply means the sender does not wait for the receiver to run
          // the callback, and nothing the receiver throws comes back here. A false status means
          // the transaction was not handled on the far side.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onCallStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          // On a false status with a fallback registered, the same arguments go to the fallback
          // and the call returns normally, so the caller sees no error.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onCallStateChanged(callList);
            return;
          }
          if (!_status) {
            // With no fallback, an unhandled callback surfaces as a RemoteException naming the
            // method rather than being dropped.
            throw new android.os.RemoteException("Method onCallStateChanged is unimplemented.");
          }
        }
        finally {
          // Recycling here returns the Parcel to the pool even when the exception above is thrown;
          // the Parcel must not be used after this line.
          _data.recycle();
        }
      }
      @Override public void onRing() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRing, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRing();
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRing is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRingbackTone(int tone) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A single int after the token, matching the Stub's single readInt for this code.
          _data.writeInt(tone);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRingbackTone, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRingbackTone(tone);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRingbackTone is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRegistrationChanged(vendor.qti.hardware.radio.ims.RegistrationInfo registration) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The 1 or 0 written here is the presence flag the Stub reads before deciding whether to
          // call createFromParcel.
          if (((registration!=null))) {
            _data.writeInt(1);
            // The flags argument 0 marks an ordinary write; the object then appends its own fields
            // after the flag.
            registration.writeToParcel(_data, 0);
          }
          else {
            // Only the 0 flag is written for null, with no body, so the Stub reads nothing more
            // and passes null.
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRegistrationChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRegistrationChanged(registration);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRegistrationChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onHandover(vendor.qti.hardware.radio.ims.HandoverInfo handover) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((handover!=null))) {
            _data.writeInt(1);
            handover.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onHandover, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onHandover(handover);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onHandover is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onServiceStatusChanged(vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusList) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Uses the same count-then-elements encoding as the call list.
          _data.writeTypedArray(srvStatusList, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onServiceStatusChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onServiceStatusChanged(srvStatusList);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onServiceStatusChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRadioStateChanged(int radioState) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The raw int goes as is; no range check is done on either side.
          _data.writeInt(radioState);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRadioStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRadioStateChanged(radioState);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRadioStateChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onEmergencyCallBackModeChanged(int mode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(mode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onEmergencyCallBackModeChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onEmergencyCallBackModeChanged(mode);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onEmergencyCallBackModeChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onTtyNotification(vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((ttyInfo!=null))) {
            _data.writeInt(1);
            ttyInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onTtyNotification, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onTtyNotification(ttyInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onTtyNotification is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRefreshConferenceInfo(vendor.qti.hardware.radio.ims.ConferenceInfo conferenceInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((conferenceInfo!=null))) {
            _data.writeInt(1);
            conferenceInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRefreshConferenceInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRefreshConferenceInfo(conferenceInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRefreshConferenceInfo is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRefreshViceInfo(vendor.qti.hardware.radio.ims.ViceInfo viceInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((viceInfo!=null))) {
            _data.writeInt(1);
            viceInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRefreshViceInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRefreshViceInfo(viceInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRefreshViceInfo is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onModifyCall(vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((callModifyInfo!=null))) {
            _data.writeInt(1);
            callModifyInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onModifyCall, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onModifyCall(callModifyInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onModifyCall is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSuppServiceNotification(vendor.qti.hardware.radio.ims.SuppServiceNotification suppServiceNotification) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((suppServiceNotification!=null))) {
            _data.writeInt(1);
            suppServiceNotification.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSuppServiceNotification, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSuppServiceNotification(suppServiceNotification);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onSuppServiceNotification is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onMessageWaiting(vendor.qti.hardware.radio.ims.MessageWaitingIndication messageWaitingIndication) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((messageWaitingIndication!=null))) {
            _data.writeInt(1);
            messageWaitingIndication.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onMessageWaiting, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onMessageWaiting(messageWaitingIndication);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onMessageWaiting is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onGeolocationInfoRequested(double lat, double lon) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Latitude is written before longitude, the order the Stub reads them in; swapping these
          // two lines without changing the Stub would swap the values the receiver sees.
          _data.writeDouble(lat);
          _data.writeDouble(lon);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onGeolocationInfoRequested, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onGeolocationInfoRequested(lat, lon);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onGeolocationInfoRequested is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onImsSubConfigChanged(vendor.qti.hardware.radio.ims.ImsSubConfigInfo config) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((config!=null))) {
            _data.writeInt(1);
            config.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onImsSubConfigChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onImsSubConfigChanged(config);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onImsSubConfigChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onParticipantStatusInfo(vendor.qti.hardware.radio.ims.ParticipantStatusInfo participantStatusInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((participantStatusInfo!=null))) {
            _data.writeInt(1);
            participantStatusInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onParticipantStatusInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onParticipantStatusInfo(participantStatusInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onParticipantStatusInfo is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRegistrationBlockStatus(vendor.qti.hardware.radio.ims.RegistrationBlockStatusInfo blockStatusInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((blockStatusInfo!=null))) {
            _data.writeInt(1);
            blockStatusInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRegistrationBlockStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRegistrationBlockStatus(blockStatusInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRegistrationBlockStatus is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRttMessageReceived(java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeString accepts null, so a null RTT message is carried and arrives as null.
          _data.writeString(message);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRttMessageReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRttMessageReceived(message);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRttMessageReceived is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onVoWiFiCallQuality(int voWiFiCallQualityInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(voWiFiCallQualityInfo);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onVoWiFiCallQuality, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onVoWiFiCallQuality(voWiFiCallQualityInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onVoWiFiCallQuality is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSupplementaryServiceIndication(vendor.qti.hardware.radio.ims.StkCcUnsolSsResult ss) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((ss!=null))) {
            _data.writeInt(1);
            ss.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSupplementaryServiceIndication, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSupplementaryServiceIndication(ss);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onSupplementaryServiceIndication is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSmsSendStatusReport(vendor.qti.hardware.radio.ims.SmsSendStatusReport smsStatusReport) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((smsStatusReport!=null))) {
            _data.writeInt(1);
            smsStatusReport.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSmsSendStatusReport, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSmsSendStatusReport(smsStatusReport);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onSmsSendStatusReport is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onIncomingSms(vendor.qti.hardware.radio.ims.IncomingSms imsSms) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((imsSms!=null))) {
            _data.writeInt(1);
            imsSms.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onIncomingSms, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onIncomingSms(imsSms);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onIncomingSms is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onVopsChanged(boolean isVopsEnabled) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A boolean has its own encoding here: true is written as 1 and false as 0, which the
          // Stub turns back with a nonzero test.
          _data.writeInt(((isVopsEnabled)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_onVopsChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onVopsChanged(isVopsEnabled);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onVopsChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onIncomingCallAutoRejected(vendor.qti.hardware.radio.ims.AutoCallRejectionInfo autoCallRejectionInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((autoCallRejectionInfo!=null))) {
            _data.writeInt(1);
            autoCallRejectionInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onIncomingCallAutoRejected, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onIncomingCallAutoRejected(autoCallRejectionInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onIncomingCallAutoRejected is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onVoiceInfoChanged(int voiceInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(voiceInfo);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onVoiceInfoChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onVoiceInfoChanged(voiceInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onVoiceInfoChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onMultiIdentityRegistrationStatusChange(vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The same count-then-elements encoding as the other arrays, so a null list reaches the
          // receiver as null.
          _data.writeTypedArray(info, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onMultiIdentityRegistrationStatusChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onMultiIdentityRegistrationStatusChange(info);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onMultiIdentityRegistrationStatusChange is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onMultiIdentityInfoPending() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Nothing follows the token, and the one-way and fallback handling is the same as for
          // the argument-carrying callbacks.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onMultiIdentityInfoPending, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onMultiIdentityInfoPending();
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onMultiIdentityInfoPending is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onModemSupportsWfcRoamingModeConfiguration(boolean wfcRoamingConfigurationSupport) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Encoded as 1 or 0 in the same way as the other boolean callback.
          _data.writeInt(((wfcRoamingConfigurationSupport)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_onModemSupportsWfcRoamingModeConfiguration, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onModemSupportsWfcRoamingModeConfiguration(wfcRoamingConfigurationSupport);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onModemSupportsWfcRoamingModeConfiguration is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onUssdMessageFailed(int type, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The order here is type, then the presence flag, then the optional body; the Stub reads
          // the same order, so a new argument must go at the same place on both sides.
          _data.writeInt(type);
          if (((errorDetails!=null))) {
            _data.writeInt(1);
            errorDetails.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onUssdMessageFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onUssdMessageFailed(type, errorDetails);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onUssdMessageFailed is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onUssdReceived(int type, java.lang.String msg, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(type);
          // The string sits between the int and the flag; a null msg is written as a null string
          // and still leaves the flag in the expected place.
          _data.writeString(msg);
          if (((errorDetails!=null))) {
            _data.writeInt(1);
            errorDetails.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onUssdReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onUssdReceived(type, msg, errorDetails);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onUssdReceived is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onCallComposerInfoAvailable(vendor.qti.hardware.radio.ims.CallComposerInfo info) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((info!=null))) {
            _data.writeInt(1);
            info.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onCallComposerInfoAvailable, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onCallComposerInfoAvailable(info);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onCallComposerInfoAvailable is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onIncomingCallComposerCallAutoRejected(vendor.qti.hardware.radio.ims.CallComposerAutoRejectionInfo autoRejectionInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((autoRejectionInfo!=null))) {
            _data.writeInt(1);
            autoRejectionInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onIncomingCallComposerCallAutoRejected, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onIncomingCallComposerCallAutoRejected(autoRejectionInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onIncomingCallComposerCallAutoRejected is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRetrievingGeoLocationDataStatus(int geoLocationDataStatus) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // An int status written without conversion.
          _data.writeInt(geoLocationDataStatus);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onRetrievingGeoLocationDataStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onRetrievingGeoLocationDataStatus(geoLocationDataStatus);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onRetrievingGeoLocationDataStatus is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSipDtmfReceived(java.lang.String configCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The string travels as is, and null is allowed.
          _data.writeString(configCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSipDtmfReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSipDtmfReceived(configCode);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onSipDtmfReceived is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onServiceDomainChanged(int domain) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(domain);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onServiceDomainChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onServiceDomainChanged(domain);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onServiceDomainChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSmsCallBackModeChanged(int mode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(mode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSmsCallBackModeChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSmsCallBackModeChanged(mode);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onSmsCallBackModeChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onConferenceCallStateCompleted() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onConferenceCallStateCompleted, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onConferenceCallStateCompleted();
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onConferenceCallStateCompleted is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onIncomingDtmfStart(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // DTMF start and stop share this encoding; the two are told apart by the transaction
          // code only.
          if (((dtmfInfo!=null))) {
            _data.writeInt(1);
            dtmfInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onIncomingDtmfStart, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onIncomingDtmfStart(dtmfInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onIncomingDtmfStart is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onIncomingDtmfStop(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (((dtmfInfo!=null))) {
            _data.writeInt(1);
            dtmfInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onIncomingDtmfStop, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onIncomingDtmfStop(dtmfInfo);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onIncomingDtmfStop is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onMultiSimVoiceCapabilityChanged(int voiceCapability) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The last callback in code order; its code is FIRST_CALL_TRANSACTION + 40.
          _data.writeInt(voiceCapability);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onMultiSimVoiceCapabilityChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onMultiSimVoiceCapabilityChanged(voiceCapability);
            return;
          }
          if (!_status) {
            throw new android.os.RemoteException("Method onMultiSimVoiceCapabilityChanged is unimplemented.");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override
      public int getInterfaceVersion() throws android.os.RemoteException {
        // -1 marks an empty cache, so only the first successful call on a Proxy does a transaction
        // and later calls return the stored value.
        if (mCachedVersion == -1) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Flags 0 makes this a blocking call with a reply parcel, unlike the one-way
            // callbacks, because the version must come back to the caller.
            boolean _status = mRemote.transact(Stub.TRANSACTION_getInterfaceVersion, data, reply, 0);
            if (!_status) {
              if (getDefaultImpl() != null) {
                // The fallback's answer is returned without being cached, so the next call on this
                // Proxy tries the transaction again.
                return getDefaultImpl().getInterfaceVersion();
              }
            }
            // readException rethrows any exception the remote wrote into the reply; it must run
            // before readInt, matching the Stub's writeNoException-then-writeInt order.
            reply.readException();
            // Once stored, this value is returned on every later call without another transaction
            // for the life of this Proxy.
            mCachedVersion = reply.readInt();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedVersion;
      }
      /**
       * Holds the peer's version per Proxy instance, since each asInterface call makes a new
       * Proxy; -1 means no value yet.
       */
      private int mCachedVersion = -1;
      @Override
      public synchronized String getInterfaceHash() throws android.os.RemoteException {
        // The string "-1" is the not-yet-fetched marker; equals is used because the comparison is
        // by content, not by identity.
        if ("-1".equals(mCachedHash)) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // A blocking call with a reply, as for the version, since the hash must be returned.
            boolean _status = mRemote.transact(Stub.TRANSACTION_getInterfaceHash, data, reply, 0);
            if (!_status) {
              if (getDefaultImpl() != null) {
                // A fallback answer is passed back but not stored, so later calls retry the
                // transaction.
                return getDefaultImpl().getInterfaceHash();
              }
            }
            // Must precede readString for the same reason as in the version query: the Stub writes
            // the no-exception marker first.
            reply.readException();
            // After this, the marker test above fails and every later call returns the stored
            // string without a transaction.
            mCachedHash = reply.readString();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedHash;
      }
      /**
       * Per-Proxy cache of the peer's hash, with "-1" standing for nothing fetched yet.
       */
      private String mCachedHash = "-1";
    }
    /**
     * Callback codes run in steps of one from FIRST_CALL_TRANSACTION, and the offset is the
     * method's position in the interface; the Proxy sends and the Stub switches on these same
     * constants, so inserting a method earlier in the list would shift every later code and break
     * a peer built with the old numbering.
     */
    static final int TRANSACTION_onCallStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onRing = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onRingbackTone = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onRegistrationChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_onHandover = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_onServiceStatusChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_onRadioStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_onEmergencyCallBackModeChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_onTtyNotification = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_onRefreshConferenceInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_onRefreshViceInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_onModifyCall = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_onSuppServiceNotification = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_onMessageWaiting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_onGeolocationInfoRequested = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_onImsSubConfigChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_onParticipantStatusInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_onRegistrationBlockStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_onRttMessageReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_onVoWiFiCallQuality = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
    static final int TRANSACTION_onSupplementaryServiceIndication = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
    static final int TRANSACTION_onSmsSendStatusReport = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
    static final int TRANSACTION_onIncomingSms = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
    /**
     * For example, the VoPS callback is code FIRST_CALL_TRANSACTION + 23; a receiver that assigns
     * a different number to it would dispatch this parcel to the wrong method or reject it.
     */
    static final int TRANSACTION_onVopsChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
    static final int TRANSACTION_onIncomingCallAutoRejected = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
    static final int TRANSACTION_onVoiceInfoChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
    static final int TRANSACTION_onMultiIdentityRegistrationStatusChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
    static final int TRANSACTION_onMultiIdentityInfoPending = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
    static final int TRANSACTION_onModemSupportsWfcRoamingModeConfiguration = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
    static final int TRANSACTION_onUssdMessageFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
    static final int TRANSACTION_onUssdReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
    static final int TRANSACTION_onCallComposerInfoAvailable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
    static final int TRANSACTION_onIncomingCallComposerCallAutoRejected = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
    static final int TRANSACTION_onRetrievingGeoLocationDataStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
    static final int TRANSACTION_onSipDtmfReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
    static final int TRANSACTION_onServiceDomainChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
    static final int TRANSACTION_onSmsCallBackModeChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
    static final int TRANSACTION_onConferenceCallStateCompleted = (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
    static final int TRANSACTION_onIncomingDtmfStart = (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
    static final int TRANSACTION_onIncomingDtmfStop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);
    /**
     * The highest callback offset is 40, so there are 41 callback codes, from +0 through +40.
     */
    static final int TRANSACTION_onMultiSimVoiceCapabilityChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
    /**
     * The two query codes are fixed high values far above FIRST_CALL_TRANSACTION + 40, so new
     * callbacks appended at the end cannot collide with them.
     */
    static final int TRANSACTION_getInterfaceVersion = (16777215);
    static final int TRANSACTION_getInterfaceHash = (16777214);
    /**
     * The first call with a non-null impl stores it and returns true, and any later call throws
     * IllegalStateException, even with the same object. A call with null returns false and leaves
     * the slot empty, so a later non-null call still succeeds. The fallback is shared by every
     * Proxy in the process.
     */
    public static boolean setDefaultImpl(vendor.qti.hardware.radio.ims.IImsRadioIndication impl) {
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    /**
     * Returns null until setDefaultImpl has stored an instance; each Proxy callback and query
     * checks for null before using it.
     */
    public static vendor.qti.hardware.radio.ims.IImsRadioIndication getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  /**
   * Each callback below is implemented by a Stub subclass on the receiving side and invoked from
   * onTransact; on the sending side the Proxy makes it a one-way transaction, so the call returns
   * without waiting for the receiver's code to run.
   */
  public void onCallStateChanged(vendor.qti.hardware.radio.ims.CallInfo[] callList) throws android.os.RemoteException;
  public void onRing() throws android.os.RemoteException;
  public void onRingbackTone(int tone) throws android.os.RemoteException;
  public void onRegistrationChanged(vendor.qti.hardware.radio.ims.RegistrationInfo registration) throws android.os.RemoteException;
  public void onHandover(vendor.qti.hardware.radio.ims.HandoverInfo handover) throws android.os.RemoteException;
  public void onServiceStatusChanged(vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusList) throws android.os.RemoteException;
  public void onRadioStateChanged(int radioState) throws android.os.RemoteException;
  public void onEmergencyCallBackModeChanged(int mode) throws android.os.RemoteException;
  public void onTtyNotification(vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException;
  public void onRefreshConferenceInfo(vendor.qti.hardware.radio.ims.ConferenceInfo conferenceInfo) throws android.os.RemoteException;
  public void onRefreshViceInfo(vendor.qti.hardware.radio.ims.ViceInfo viceInfo) throws android.os.RemoteException;
  public void onModifyCall(vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException;
  public void onSuppServiceNotification(vendor.qti.hardware.radio.ims.SuppServiceNotification suppServiceNotification) throws android.os.RemoteException;
  public void onMessageWaiting(vendor.qti.hardware.radio.ims.MessageWaitingIndication messageWaitingIndication) throws android.os.RemoteException;
  public void onGeolocationInfoRequested(double lat, double lon) throws android.os.RemoteException;
  public void onImsSubConfigChanged(vendor.qti.hardware.radio.ims.ImsSubConfigInfo config) throws android.os.RemoteException;
  public void onParticipantStatusInfo(vendor.qti.hardware.radio.ims.ParticipantStatusInfo participantStatusInfo) throws android.os.RemoteException;
  public void onRegistrationBlockStatus(vendor.qti.hardware.radio.ims.RegistrationBlockStatusInfo blockStatusInfo) throws android.os.RemoteException;
  public void onRttMessageReceived(java.lang.String message) throws android.os.RemoteException;
  public void onVoWiFiCallQuality(int voWiFiCallQualityInfo) throws android.os.RemoteException;
  public void onSupplementaryServiceIndication(vendor.qti.hardware.radio.ims.StkCcUnsolSsResult ss) throws android.os.RemoteException;
  public void onSmsSendStatusReport(vendor.qti.hardware.radio.ims.SmsSendStatusReport smsStatusReport) throws android.os.RemoteException;
  public void onIncomingSms(vendor.qti.hardware.radio.ims.IncomingSms imsSms) throws android.os.RemoteException;
  public void onVopsChanged(boolean isVopsEnabled) throws android.os.RemoteException;
  public void onIncomingCallAutoRejected(vendor.qti.hardware.radio.ims.AutoCallRejectionInfo autoCallRejectionInfo) throws android.os.RemoteException;
  public void onVoiceInfoChanged(int voiceInfo) throws android.os.RemoteException;
  public void onMultiIdentityRegistrationStatusChange(vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException;
  public void onMultiIdentityInfoPending() throws android.os.RemoteException;
  public void onModemSupportsWfcRoamingModeConfiguration(boolean wfcRoamingConfigurationSupport) throws android.os.RemoteException;
  public void onUssdMessageFailed(int type, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException;
  public void onUssdReceived(int type, java.lang.String msg, vendor.qti.hardware.radio.ims.SipErrorInfo errorDetails) throws android.os.RemoteException;
  public void onCallComposerInfoAvailable(vendor.qti.hardware.radio.ims.CallComposerInfo info) throws android.os.RemoteException;
  public void onIncomingCallComposerCallAutoRejected(vendor.qti.hardware.radio.ims.CallComposerAutoRejectionInfo autoRejectionInfo) throws android.os.RemoteException;
  public void onRetrievingGeoLocationDataStatus(int geoLocationDataStatus) throws android.os.RemoteException;
  public void onSipDtmfReceived(java.lang.String configCode) throws android.os.RemoteException;
  public void onServiceDomainChanged(int domain) throws android.os.RemoteException;
  public void onSmsCallBackModeChanged(int mode) throws android.os.RemoteException;
  public void onConferenceCallStateCompleted() throws android.os.RemoteException;
  public void onIncomingDtmfStart(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException;
  public void onIncomingDtmfStop(vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException;
  public void onMultiSimVoiceCapabilityChanged(int voiceCapability) throws android.os.RemoteException;
  /**
   * On a Proxy this asks the peer once and caches the answer; the value can differ from VERSION
   * when the two sides were built against different revisions of the interface.
   */
  public int getInterfaceVersion() throws android.os.RemoteException;
  /**
   * On a Proxy this is a blocking query whose result is cached per instance, and a failed
   * transaction can be answered by the registered fallback instead.
   */
  public String getInterfaceHash() throws android.os.RemoteException;
}
