/*
 * Defines a Binder interface for an IMS radio service, along with the code that carries calls
 * between processes. Callers get an IImsRadio from Stub.asInterface, which returns either the
 * local Stub object or a Proxy wrapping a remote IBinder. Each Proxy method writes a token and its
 * arguments into a Parcel under a fixed transaction code. Stub.onTransact reads them back in the
 * same order and calls the matching abstract method on the service. Only setCallback, getSmsFormat
 * and the version and hash queries wait for a reply; every other call is sent one-way. A single
 * process-wide default implementation serves any call the remote side reports as unhandled, and
 * Default supplies no-op bodies suitable for that role.
 */
package vendor.qti.hardware.radio.ims;

/**
 * Every method declares RemoteException because any implementation may be a Proxy whose transport
 * can fail. In every method that takes an int token, the token is the first value written after
 * the interface token, and the Stub passes it through unchanged.
 */
public interface IImsRadio extends android.os.IInterface
{
  /*public*/ static final int VERSION = 3;
  /*public*/ static final String HASH = "bcb53de4a9dfae8a0daf84e64a311c91ba4866ff";
  /**
   * Interface token written at the head of every Proxy request and checked by enforceInterface in
   * onTransact. The replace turns each '$' into a dot, giving the fully qualified name of this
   * interface. Both ends must use exactly this string, or every checked transaction is rejected.
   */
  public static final java.lang.String DESCRIPTOR = "vendor$qti$hardware$radio$ims$IImsRadio".replace('$', '.');
  /**
   * Both callback objects cross the process boundary as binders. This is one of the few
   * synchronous calls, so an exception the service reports while registering them is rethrown to
   * the caller.
   */
  public void setCallback(vendor.qti.hardware.radio.ims.IImsRadioResponse imsRadioResponse, vendor.qti.hardware.radio.ims.IImsRadioIndication imsRadioIndication) throws android.os.RemoteException;
  /**
   * Void and sent one-way, so this call itself tells the caller nothing about whether the dial
   * succeeded. Only a transport failure, or a code the remote did not handle with no default
   * installed, surfaces here as RemoteException.
   */
  public void dial(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException;
  /**
   * Takes the same DialRequest type as dial. Only its transaction code tells the service to treat
   * the request as adding a participant.
   */
  public void addParticipant(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException;
  public void getImsRegistrationState(int token) throws android.os.RemoteException;
  public void answer(int token, vendor.qti.hardware.radio.ims.AnswerRequest answerRequest) throws android.os.RemoteException;
  public void hangup(int token, vendor.qti.hardware.radio.ims.HangupRequestInfo hangup) throws android.os.RemoteException;
  /**
   * The state travels as a raw int. Neither the Proxy nor the Stub range-checks it.
   */
  public void requestRegistrationChange(int token, int state) throws android.os.RemoteException;
  public void queryServiceStatus(int token) throws android.os.RemoteException;
  /**
   * The array travels as a typed array, so unlike the single-object methods no 0/1 marker precedes
   * it.
   */
  public void setServiceStatus(int token, vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusInfoList) throws android.os.RemoteException;
  public void hold(int token, int callId) throws android.os.RemoteException;
  public void resume(int token, int callId) throws android.os.RemoteException;
  public void setConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException;
  /**
   * Sends a ConfigInfo in the request, exactly like setConfig. Because the call is one-way, no
   * configuration value comes back through this method.
   */
  public void getConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException;
  public void conference(int token) throws android.os.RemoteException;
  public void getClip(int token) throws android.os.RemoteException;
  public void getClir(int token) throws android.os.RemoteException;
  public void setClir(int token, vendor.qti.hardware.radio.ims.ClirInfo clirInfo) throws android.os.RemoteException;
  public void getColr(int token) throws android.os.RemoteException;
  public void setColr(int token, vendor.qti.hardware.radio.ims.ColrInfo colrInfo) throws android.os.RemoteException;
  public void exitEmergencyCallbackMode(int token) throws android.os.RemoteException;
  public void sendDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException;
  public void startDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException;
  public void stopDtmf(int token) throws android.os.RemoteException;
  public void setUiTtyMode(int token, vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException;
  public void modifyCallInitiate(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException;
  public void modifyCallConfirm(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException;
  public void queryCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException;
  public void setCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException;
  public void getCallWaiting(int token, int serviceClass) throws android.os.RemoteException;
  public void setCallWaiting(int token, vendor.qti.hardware.radio.ims.CallWaitingInfo callWaitingInfo) throws android.os.RemoteException;
  public void setSuppServiceNotification(int token, int status) throws android.os.RemoteException;
  public void explicitCallTransfer(int token, vendor.qti.hardware.radio.ims.ExplicitCallTransferInfo ectInfo) throws android.os.RemoteException;
  public void suppServiceStatus(int token, vendor.qti.hardware.radio.ims.SuppServiceStatusRequest suppServiceStatusRequest) throws android.os.RemoteException;
  public void getRtpStatistics(int token) throws android.os.RemoteException;
  public void getRtpErrorStatistics(int token) throws android.os.RemoteException;
  public void deflectCall(int token, vendor.qti.hardware.radio.ims.DeflectRequestInfo deflectRequestInfo) throws android.os.RemoteException;
  public void sendGeolocationInfo(int token, vendor.qti.hardware.radio.ims.GeoLocationInfo geoLocationInfo) throws android.os.RemoteException;
  public void getImsSubConfig(int token) throws android.os.RemoteException;
  /**
   * The message is written with writeString directly after the token, without a marker int.
   */
  public void sendRttMessage(int token, java.lang.String message) throws android.os.RemoteException;
  public void cancelModifyCall(int token, int callId) throws android.os.RemoteException;
  public void sendSms(int token, vendor.qti.hardware.radio.ims.SmsSendRequest smsRequest) throws android.os.RemoteException;
  public void acknowledgeSms(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsInfo smsInfo) throws android.os.RemoteException;
  public void acknowledgeSmsReport(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsReportInfo smsReportInfo) throws android.os.RemoteException;
  /**
   * Apart from the version and hash queries, this is the only method that returns a value and the
   * only one without a token. The Proxy therefore sends it synchronously and blocks for the reply.
   */
  public java.lang.String getSmsFormat() throws android.os.RemoteException;
  /**
   * Like setServiceStatus, this takes an array that is written as a length-prefixed typed array.
   */
  public void registerMultiIdentityLines(int token, vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException;
  public void queryVirtualLineInfo(int token, java.lang.String msisdn) throws android.os.RemoteException;
  /**
   * Uses EmergencyDialRequest, not DialRequest, so its payload is parsed by a different CREATOR
   * than dial's.
   */
  public void emergencyDial(int token, vendor.qti.hardware.radio.ims.EmergencyDialRequest dialRequest) throws android.os.RemoteException;
  public void sendUssd(int token, java.lang.String ussd) throws android.os.RemoteException;
  public void cancelPendingUssd(int token) throws android.os.RemoteException;
  public void callComposerDial(int token, vendor.qti.hardware.radio.ims.CallComposerDialRequest dialRequest) throws android.os.RemoteException;
  public void sendSipDtmf(int token, java.lang.String requestCode) throws android.os.RemoteException;
  public void setMediaConfiguration(int token, vendor.qti.hardware.radio.ims.MediaConfig config) throws android.os.RemoteException;
  public void queryMultiSimVoiceCapability(int token) throws android.os.RemoteException;
  /**
   * Stub does not implement this or getInterfaceHash, so a concrete service must. Proxy caches the
   * peer's answers per Proxy instance.
   */
  public int getInterfaceVersion() throws android.os.RemoteException;
  public String getInterfaceHash() throws android.os.RemoteException;
  /**
   * Server-side base class: a service extends it, implements the interface methods and receives
   * calls through onTransact. It is its own IBinder, so asBinder returns this.
   */
  public static abstract class Stub extends android.os.Binder implements vendor.qti.hardware.radio.ims.IImsRadio
  {
    /**
     * markVintfStability runs before attachInterface. attachInterface records this object under
     * DESCRIPTOR so that queryLocalInterface in the same process finds it and asInterface can skip
     * the Proxy.
     */
    public Stub()
    {
      markVintfStability();
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * A null binder gives null. A binder whose local interface is an IImsRadio gives that object
     * directly, so calls are plain method calls. Anything else gets a new Proxy on every call, so
     * two calls never share a Proxy or its cached version and hash.
     */
    public static vendor.qti.hardware.radio.ims.IImsRadio asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface returns something only for a binder attached in this process under
      // DESCRIPTOR; for a remote binder it yields null and the code falls through to the Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof vendor.qti.hardware.radio.ims.IImsRadio))) {
        return ((vendor.qti.hardware.radio.ims.IImsRadio)iin);
      }
      return new vendor.qti.hardware.radio.ims.IImsRadio.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /*package*/ static final int TRANSACTION_setCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    /*package*/ static final int TRANSACTION_dial = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    /*package*/ static final int TRANSACTION_addParticipant = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    /*package*/ static final int TRANSACTION_getImsRegistrationState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    /*package*/ static final int TRANSACTION_answer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    /*package*/ static final int TRANSACTION_hangup = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    /*package*/ static final int TRANSACTION_requestRegistrationChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    /*package*/ static final int TRANSACTION_queryServiceStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    /*package*/ static final int TRANSACTION_setServiceStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    /*package*/ static final int TRANSACTION_hold = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    /*package*/ static final int TRANSACTION_resume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    /*package*/ static final int TRANSACTION_setConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    /*package*/ static final int TRANSACTION_getConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    /*package*/ static final int TRANSACTION_conference = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    /*package*/ static final int TRANSACTION_getClip = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    /*package*/ static final int TRANSACTION_getClir = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    /*package*/ static final int TRANSACTION_setClir = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    /*package*/ static final int TRANSACTION_getColr = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    /*package*/ static final int TRANSACTION_setColr = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    /*package*/ static final int TRANSACTION_exitEmergencyCallbackMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
    /*package*/ static final int TRANSACTION_sendDtmf = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
    /*package*/ static final int TRANSACTION_startDtmf = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
    /*package*/ static final int TRANSACTION_stopDtmf = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
    /*package*/ static final int TRANSACTION_setUiTtyMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
    /*package*/ static final int TRANSACTION_modifyCallInitiate = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
    /*package*/ static final int TRANSACTION_modifyCallConfirm = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
    /*package*/ static final int TRANSACTION_queryCallForwardStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
    /*package*/ static final int TRANSACTION_setCallForwardStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
    /*package*/ static final int TRANSACTION_getCallWaiting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
    /*package*/ static final int TRANSACTION_setCallWaiting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
    /*package*/ static final int TRANSACTION_setSuppServiceNotification = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
    /*package*/ static final int TRANSACTION_explicitCallTransfer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
    /*package*/ static final int TRANSACTION_suppServiceStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
    /*package*/ static final int TRANSACTION_getRtpStatistics = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
    /*package*/ static final int TRANSACTION_getRtpErrorStatistics = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
    /*package*/ static final int TRANSACTION_deflectCall = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
    /*package*/ static final int TRANSACTION_sendGeolocationInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
    /*package*/ static final int TRANSACTION_getImsSubConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
    /*package*/ static final int TRANSACTION_sendRttMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
    /*package*/ static final int TRANSACTION_cancelModifyCall = (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);
    /*package*/ static final int TRANSACTION_sendSms = (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
    /*package*/ static final int TRANSACTION_acknowledgeSms = (android.os.IBinder.FIRST_CALL_TRANSACTION + 41);
    /*package*/ static final int TRANSACTION_acknowledgeSmsReport = (android.os.IBinder.FIRST_CALL_TRANSACTION + 42);
    /*package*/ static final int TRANSACTION_getSmsFormat = (android.os.IBinder.FIRST_CALL_TRANSACTION + 43);
    /*package*/ static final int TRANSACTION_registerMultiIdentityLines = (android.os.IBinder.FIRST_CALL_TRANSACTION + 44);
    /*package*/ static final int TRANSACTION_queryVirtualLineInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 45);
    /*package*/ static final int TRANSACTION_emergencyDial = (android.os.IBinder.FIRST_CALL_TRANSACTION + 46);
    /*package*/ static final int TRANSACTION_sendUssd = (android.os.IBinder.FIRST_CALL_TRANSACTION + 47);
    /*package*/ static final int TRANSACTION_cancelPendingUssd = (android.os.IBinder.FIRST_CALL_TRANSACTION + 48);
    /*package*/ static final int TRANSACTION_callComposerDial = (android.os.IBinder.FIRST_CALL_TRANSACTION + 49);
    /*package*/ static final int TRANSACTION_sendSipDtmf = (android.os.IBinder.FIRST_CALL_TRANSACTION + 50);
    /*package*/ static final int TRANSACTION_setMediaConfiguration = (android.os.IBinder.FIRST_CALL_TRANSACTION + 51);
    /*package*/ static final int TRANSACTION_queryMultiSimVoiceCapability = (android.os.IBinder.FIRST_CALL_TRANSACTION + 52);
    /**
     * This code and the next sit far above the block FIRST_CALL_TRANSACTION+0 to +52, so
     * onTransact tests them separately. The numbered codes follow declaration order and must match
     * on both ends. Inserting a method in the middle would shift every later code and misroute
     * calls between peers built from different declarations.
     */
    static final int TRANSACTION_getInterfaceVersion = 16777215;
    /**
     * Answered synchronously, like the version code, and handled before the main method switch.
     */
    static final int TRANSACTION_getInterfaceHash = 16777214;
    /**
     * Installs the fallback that every Proxy uses when transact returns false. Once a non-null
     * implementation is set, any further call throws IllegalStateException, even a call with null.
     * A null argument on an empty slot returns false and leaves the slot empty, so a later
     * non-null call still succeeds.
     */
    public static boolean setDefaultImpl(vendor.qti.hardware.radio.ims.IImsRadio impl) {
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
     * Reads the static slot kept on Proxy. It stays null until setDefaultImpl succeeds, and the
     * Proxy methods test it for null to choose between delegating and throwing.
     */
    public static vendor.qti.hardware.radio.ims.IImsRadio getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
    /**
     * Dispatches a request by code in three passes: the descriptor query, then the version and
     * hash queries, then the interface methods. A code that none of them handles goes to
     * Binder.onTransact, whose result is returned. Each case must read arguments in exactly the
     * order the Proxy wrote them.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // only known transactions check the interface token
      if ((code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= TRANSACTION_queryMultiSimVoiceCapability) || code == TRANSACTION_getInterfaceVersion || code == TRANSACTION_getInterfaceHash) {
        // Reads the token the Proxy wrote first and throws a SecurityException if it is not
        // DESCRIPTOR. The read also moves the parcel past the token, so the reads below start at
        // the method's first argument. Codes outside the checked set, such as
        // INTERFACE_TRANSACTION, skip this.
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        // Answers a descriptor query with DESCRIPTOR, without a writeNoException header.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        // writeNoException must come before the value, because Proxy.getInterfaceVersion calls
        // readException before readInt.
        case TRANSACTION_getInterfaceVersion:
        {
          reply.writeNoException();
          reply.writeInt(getInterfaceVersion());
          return true;
        }
        // Same header-then-value order as the version case; the Proxy reads it with readException
        // followed by readString.
        case TRANSACTION_getInterfaceHash:
        {
          reply.writeNoException();
          reply.writeString(getInterfaceHash());
          return true;
        }
        // Every other code falls through to the method switch below.
        default:
        {
        }
      }
      switch (code)
      {
        // The two binders are read in the order the Proxy wrote them and each is wrapped with the
        // callback type's asInterface. This case writes writeNoException because its Proxy waits
        // on a reply and calls readException.
        case TRANSACTION_setCallback:
        {
          vendor.qti.hardware.radio.ims.IImsRadioResponse _arg0;
          _arg0 = vendor.qti.hardware.radio.ims.IImsRadioResponse.Stub.asInterface(data.readStrongBinder());
          vendor.qti.hardware.radio.ims.IImsRadioIndication _arg1;
          _arg1 = vendor.qti.hardware.radio.ims.IImsRadioIndication.Stub.asInterface(data.readStrongBinder());
          this.setCallback(_arg0, _arg1);
          reply.writeNoException();
          break;
        }
        // The token comes first, then a marker int. A zero marker means the Proxy had a null
        // DialRequest. Any nonzero marker means createFromParcel parses the object that follows.
        // No reply is written, matching the one-way send.
        case TRANSACTION_dial:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.DialRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.DialRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.dial(_arg0, _arg1);
          break;
        }
        // Same wire layout as dial, including the DialRequest type. Only the case selected by the
        // code decides that addParticipant is called instead.
        case TRANSACTION_addParticipant:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.DialRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.DialRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.addParticipant(_arg0, _arg1);
          break;
        }
        // Token-only request: a single int is read and handed over.
        case TRANSACTION_getImsRegistrationState:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getImsRegistrationState(_arg0);
          break;
        }
        // The AnswerRequest follows the token behind a marker int; a zero marker hands answer a
        // null request.
        case TRANSACTION_answer:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.AnswerRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.AnswerRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.answer(_arg0, _arg1);
          break;
        }
        // The HangupRequestInfo is decoded with the same marker rule; the service must cope with
        // null when the caller passed none.
        case TRANSACTION_hangup:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.HangupRequestInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.HangupRequestInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.hangup(_arg0, _arg1);
          break;
        }
        // Two plain ints, read as token then state. Swapping the reads would compile and silently
        // exchange the values, because both are ints.
        case TRANSACTION_requestRegistrationChange:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.requestRegistrationChange(_arg0, _arg1);
          break;
        }
        // Token-only, like getImsRegistrationState.
        case TRANSACTION_queryServiceStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.queryServiceStatus(_arg0);
          break;
        }
        // No marker here: createTypedArray reads the length that writeTypedArray stored and
        // rebuilds each element with the CREATOR.
        case TRANSACTION_setServiceStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ServiceStatusInfo[] _arg1;
          _arg1 = data.createTypedArray(vendor.qti.hardware.radio.ims.ServiceStatusInfo.CREATOR);
          this.setServiceStatus(_arg0, _arg1);
          break;
        }
        // Two ints, token then callId, in the order Proxy.hold writes them.
        case TRANSACTION_hold:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.hold(_arg0, _arg1);
          break;
        }
        // Same two-int layout as hold, under its own code.
        case TRANSACTION_resume:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.resume(_arg0, _arg1);
          break;
        }
        // ConfigInfo follows the token behind a marker int and is passed to setConfig, or null for
        // a zero marker.
        case TRANSACTION_setConfig:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ConfigInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.ConfigInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setConfig(_arg0, _arg1);
          break;
        }
        // Identical decoding to setConfig; only the code sends the object to getConfig.
        case TRANSACTION_getConfig:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ConfigInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.ConfigInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.getConfig(_arg0, _arg1);
          break;
        }
        // Token-only request.
        case TRANSACTION_conference:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.conference(_arg0);
          break;
        }
        // Token-only request.
        case TRANSACTION_getClip:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getClip(_arg0);
          break;
        }
        // Token-only request; the setter counterpart below carries a ClirInfo.
        case TRANSACTION_getClir:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getClir(_arg0);
          break;
        }
        // ClirInfo is decoded behind a marker int, giving null for a zero marker.
        case TRANSACTION_setClir:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ClirInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.ClirInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setClir(_arg0, _arg1);
          break;
        }
        // Token-only request, paired with setColr.
        case TRANSACTION_getColr:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getColr(_arg0);
          break;
        }
        // ColrInfo is decoded with the same marker rule as the other single-object calls.
        case TRANSACTION_setColr:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ColrInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.ColrInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setColr(_arg0, _arg1);
          break;
        }
        // Token-only request.
        case TRANSACTION_exitEmergencyCallbackMode:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.exitEmergencyCallbackMode(_arg0);
          break;
        }
        // DtmfInfo is decoded behind a marker int.
        case TRANSACTION_sendDtmf:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.DtmfInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.DtmfInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.sendDtmf(_arg0, _arg1);
          break;
        }
        // Same DtmfInfo layout as sendDtmf under a different code, so the service can tell the two
        // apart.
        case TRANSACTION_startDtmf:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.DtmfInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.DtmfInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.startDtmf(_arg0, _arg1);
          break;
        }
        // Carries only the token, with no DtmfInfo, unlike sendDtmf and startDtmf.
        case TRANSACTION_stopDtmf:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.stopDtmf(_arg0);
          break;
        }
        // TtyInfo is decoded behind a marker int.
        case TRANSACTION_setUiTtyMode:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.TtyInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.TtyInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setUiTtyMode(_arg0, _arg1);
          break;
        }
        // CallModifyInfo is decoded behind a marker int.
        case TRANSACTION_modifyCallInitiate:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallModifyInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallModifyInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.modifyCallInitiate(_arg0, _arg1);
          break;
        }
        // Same CallModifyInfo layout as modifyCallInitiate; only the code differs.
        case TRANSACTION_modifyCallConfirm:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallModifyInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallModifyInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.modifyCallConfirm(_arg0, _arg1);
          break;
        }
        // CallForwardInfo is decoded behind a marker int, even though this is a query.
        case TRANSACTION_queryCallForwardStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallForwardInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallForwardInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.queryCallForwardStatus(_arg0, _arg1);
          break;
        }
        // Same layout as queryCallForwardStatus, routed to the setter.
        case TRANSACTION_setCallForwardStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallForwardInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallForwardInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setCallForwardStatus(_arg0, _arg1);
          break;
        }
        // Two ints, token then serviceClass.
        case TRANSACTION_getCallWaiting:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.getCallWaiting(_arg0, _arg1);
          break;
        }
        // CallWaitingInfo is decoded behind a marker int.
        case TRANSACTION_setCallWaiting:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallWaitingInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallWaitingInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setCallWaiting(_arg0, _arg1);
          break;
        }
        // Two ints, token then status, with the same ordering rule as requestRegistrationChange.
        case TRANSACTION_setSuppServiceNotification:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.setSuppServiceNotification(_arg0, _arg1);
          break;
        }
        // ExplicitCallTransferInfo is decoded behind a marker int.
        case TRANSACTION_explicitCallTransfer:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.ExplicitCallTransferInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.ExplicitCallTransferInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.explicitCallTransfer(_arg0, _arg1);
          break;
        }
        // SuppServiceStatusRequest is decoded behind a marker int.
        case TRANSACTION_suppServiceStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.SuppServiceStatusRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.SuppServiceStatusRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.suppServiceStatus(_arg0, _arg1);
          break;
        }
        // Token-only request.
        case TRANSACTION_getRtpStatistics:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getRtpStatistics(_arg0);
          break;
        }
        // Token-only request, separate from getRtpStatistics only by its code.
        case TRANSACTION_getRtpErrorStatistics:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getRtpErrorStatistics(_arg0);
          break;
        }
        // DeflectRequestInfo is decoded behind a marker int.
        case TRANSACTION_deflectCall:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.DeflectRequestInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.DeflectRequestInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.deflectCall(_arg0, _arg1);
          break;
        }
        // GeoLocationInfo is decoded behind a marker int.
        case TRANSACTION_sendGeolocationInfo:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.GeoLocationInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.GeoLocationInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.sendGeolocationInfo(_arg0, _arg1);
          break;
        }
        // Token-only request.
        case TRANSACTION_getImsSubConfig:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.getImsSubConfig(_arg0);
          break;
        }
        // The string is read with readString right after the token, with no marker, because Parcel
        // strings carry their own null encoding.
        case TRANSACTION_sendRttMessage:
        {
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.sendRttMessage(_arg0, _arg1);
          break;
        }
        // Two ints, token then callId, like hold and resume.
        case TRANSACTION_cancelModifyCall:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.cancelModifyCall(_arg0, _arg1);
          break;
        }
        // SmsSendRequest is decoded behind a marker int.
        case TRANSACTION_sendSms:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.SmsSendRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.SmsSendRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.sendSms(_arg0, _arg1);
          break;
        }
        // AcknowledgeSmsInfo is decoded behind a marker int.
        case TRANSACTION_acknowledgeSms:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.AcknowledgeSmsInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.AcknowledgeSmsInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.acknowledgeSms(_arg0, _arg1);
          break;
        }
        // AcknowledgeSmsReportInfo is decoded behind a marker int.
        case TRANSACTION_acknowledgeSmsReport:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.AcknowledgeSmsReportInfo _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.AcknowledgeSmsReportInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.acknowledgeSmsReport(_arg0, _arg1);
          break;
        }
        // Reads no arguments, not even a token. The result is written after writeNoException
        // because the Proxy blocks on this reply and reads the exception header before the string.
        case TRANSACTION_getSmsFormat:
        {
          java.lang.String _result = this.getSmsFormat();
          reply.writeNoException();
          reply.writeString(_result);
          break;
        }
        // Typed array with no marker, decoded like setServiceStatus.
        case TRANSACTION_registerMultiIdentityLines:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] _arg1;
          _arg1 = data.createTypedArray(vendor.qti.hardware.radio.ims.MultiIdentityLineInfo.CREATOR);
          this.registerMultiIdentityLines(_arg0, _arg1);
          break;
        }
        // The token is followed by a string, read with readString.
        case TRANSACTION_queryVirtualLineInfo:
        {
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.queryVirtualLineInfo(_arg0, _arg1);
          break;
        }
        // Decoded with EmergencyDialRequest.CREATOR, so a payload written as a plain DialRequest
        // would not parse here.
        case TRANSACTION_emergencyDial:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.EmergencyDialRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.EmergencyDialRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.emergencyDial(_arg0, _arg1);
          break;
        }
        // The token is followed by a string.
        case TRANSACTION_sendUssd:
        {
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.sendUssd(_arg0, _arg1);
          break;
        }
        // Token-only request.
        case TRANSACTION_cancelPendingUssd:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.cancelPendingUssd(_arg0);
          break;
        }
        // CallComposerDialRequest is decoded behind a marker int.
        case TRANSACTION_callComposerDial:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.CallComposerDialRequest _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.CallComposerDialRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.callComposerDial(_arg0, _arg1);
          break;
        }
        // The token is followed by a string.
        case TRANSACTION_sendSipDtmf:
        {
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.sendSipDtmf(_arg0, _arg1);
          break;
        }
        // MediaConfig is decoded behind a marker int.
        case TRANSACTION_setMediaConfiguration:
        {
          int _arg0;
          _arg0 = data.readInt();
          vendor.qti.hardware.radio.ims.MediaConfig _arg1;
          if ((0!=data.readInt())) {
            _arg1 = vendor.qti.hardware.radio.ims.MediaConfig.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.setMediaConfiguration(_arg0, _arg1);
          break;
        }
        // The highest numbered code, which is the upper bound of the enforceInterface range check.
        // A method added after it would also have to move that bound, or its requests would skip
        // the token check.
        case TRANSACTION_queryMultiSimVoiceCapability:
        {
          int _arg0;
          _arg0 = data.readInt();
          this.queryMultiSimVoiceCapability(_arg0);
          break;
        }
        // Codes matched by no case go to Binder.onTransact, and its boolean is returned as this
        // method's result.
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Every interface case ends here and reports its code as handled; the one-way cases leave
      // the reply parcel untouched.
      return true;
    }
    /**
     * Client-side implementation over a remote binder. Each method writes DESCRIPTOR, then its
     * arguments in the order Stub.onTransact reads them, then calls transact with the method's
     * code. When transact returns false, it falls back to the shared default implementation or
     * throws.
     */
    private static class Proxy implements vendor.qti.hardware.radio.ims.IImsRadio
    {
      /**
       * Binder that receives every request. It is fixed at construction, and asBinder exposes it
       * so the Proxy can be written into another parcel.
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
      /**
       * Answers from the local constant with no remote call.
       */
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      /**
       * Sent with flags 0 and a reply parcel, so the caller blocks until the service returns. A
       * null callback is written as a null binder, which the Stub turns back into null.
       */
      @Override public void setCallback(vendor.qti.hardware.radio.ims.IImsRadioResponse imsRadioResponse, vendor.qti.hardware.radio.ims.IImsRadioIndication imsRadioIndication) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((imsRadioResponse!=null))?(imsRadioResponse.asBinder()):(null)));
          _data.writeStrongBinder((((imsRadioIndication!=null))?(imsRadioIndication.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_setCallback, _data, _reply, 0);
          // transact returns false when the remote did not handle the code. With no default
          // installed, that becomes a RemoteException naming the method.
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setCallback is unimplemented.");
          }
          // Otherwise the default implementation serves the call locally. The finally block still
          // recycles both parcels on this early return.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setCallback(imsRadioResponse, imsRadioIndication);
            return;
          }
          // Rethrows an exception the service wrote into the reply. If the service wrote only the
          // no-exception header, this returns normally.
          _reply.readException();
        }
        finally {
          // Parcels come from a pool through obtain, so they go back through recycle whichever way
          // the try block ends.
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * One-way call: only a request parcel is obtained, the reply is null, and FLAG_ONEWAY lets
       * transact return without waiting for the service. An exception thrown by dial on the far
       * side never reaches this caller.
       */
      @Override public void dial(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          // The 1/0 marker tells the Stub whether to parse a DialRequest. It is written even for
          // null, because the Stub always reads this int before deciding.
          if ((dialRequest!=null)) {
            _data.writeInt(1);
            // writeToParcel with flags 0 appends the request's fields right after the marker,
            // where createFromParcel will look for them.
            dialRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // With FLAG_ONEWAY, a true result means the request was handed to the binder, not that
          // dial ran successfully.
          boolean _status = mRemote.transact(Stub.TRANSACTION_dial, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method dial is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().dial(token, dialRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Same body and layout as dial apart from the code. If either side changes the layout, both
       * methods must change together with the Stub.
       */
      @Override public void addParticipant(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((dialRequest!=null)) {
            _data.writeInt(1);
            dialRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_addParticipant, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method addParticipant is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().addParticipant(token, dialRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes only the token; the Stub reads a single int for this code.
       */
      @Override public void getImsRegistrationState(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getImsRegistrationState, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getImsRegistrationState is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getImsRegistrationState(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * A null answerRequest is sent as marker 0 and reaches the service as null rather than
       * failing here.
       */
      @Override public void answer(int token, vendor.qti.hardware.radio.ims.AnswerRequest answerRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((answerRequest!=null)) {
            _data.writeInt(1);
            answerRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_answer, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method answer is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().answer(token, answerRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * HangupRequestInfo uses the marker scheme; this parameter shares the method's name but is a
       * plain object.
       */
      @Override public void hangup(int token, vendor.qti.hardware.radio.ims.HangupRequestInfo hangup) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((hangup!=null)) {
            _data.writeInt(1);
            hangup.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_hangup, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method hangup is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().hangup(token, hangup);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * token and state go out as two consecutive ints, in the order the Stub reads them.
       */
      @Override public void requestRegistrationChange(int token, int state) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(state);
          boolean _status = mRemote.transact(Stub.TRANSACTION_requestRegistrationChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method requestRegistrationChange is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().requestRegistrationChange(token, state);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void queryServiceStatus(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryServiceStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method queryServiceStatus is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().queryServiceStatus(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * writeTypedArray writes a length and then each element, with no separate marker, and passes
       * flags 0 to each element. The Stub rebuilds the array with createTypedArray.
       */
      @Override public void setServiceStatus(int token, vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusInfoList) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeTypedArray(srvStatusInfoList, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setServiceStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setServiceStatus is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setServiceStatus(token, srvStatusInfoList);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes token then callId. Resume uses the same layout under its own code, so a mismatched
       * code would run the opposite action.
       */
      @Override public void hold(int token, int callId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(callId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_hold, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method hold is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().hold(token, callId);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Mirror of hold with a different transaction code.
       */
      @Override public void resume(int token, int callId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(callId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_resume, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method resume is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().resume(token, callId);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * ConfigInfo goes out behind the 1/0 marker.
       */
      @Override public void setConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((config!=null)) {
            _data.writeInt(1);
            config.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setConfig, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setConfig is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setConfig(token, config);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes the same ConfigInfo layout as setConfig. Being one-way, it returns nothing, so any
       * configuration read must reach the caller by another route.
       */
      @Override public void getConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((config!=null)) {
            _data.writeInt(1);
            config.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_getConfig, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getConfig is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getConfig(token, config);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void conference(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_conference, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method conference is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().conference(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getClip(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getClip, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getClip is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getClip(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getClir(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getClir, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getClir is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getClir(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * ClirInfo goes out behind the 1/0 marker.
       */
      @Override public void setClir(int token, vendor.qti.hardware.radio.ims.ClirInfo clirInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((clirInfo!=null)) {
            _data.writeInt(1);
            clirInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setClir, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setClir is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setClir(token, clirInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getColr(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getColr, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getColr is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getColr(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * ColrInfo goes out behind the 1/0 marker.
       */
      @Override public void setColr(int token, vendor.qti.hardware.radio.ims.ColrInfo colrInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((colrInfo!=null)) {
            _data.writeInt(1);
            colrInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setColr, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setColr is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setColr(token, colrInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void exitEmergencyCallbackMode(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_exitEmergencyCallbackMode, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method exitEmergencyCallbackMode is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().exitEmergencyCallbackMode(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * DtmfInfo goes out behind the 1/0 marker.
       */
      @Override public void sendDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((dtmfInfo!=null)) {
            _data.writeInt(1);
            dtmfInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendDtmf, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendDtmf is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendDtmf(token, dtmfInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Same payload as sendDtmf; only the code differs.
       */
      @Override public void startDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((dtmfInfo!=null)) {
            _data.writeInt(1);
            dtmfInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_startDtmf, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method startDtmf is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().startDtmf(token, dtmfInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Only the token is sent, with no DtmfInfo.
       */
      @Override public void stopDtmf(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_stopDtmf, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method stopDtmf is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().stopDtmf(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * TtyInfo goes out behind the 1/0 marker.
       */
      @Override public void setUiTtyMode(int token, vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((ttyInfo!=null)) {
            _data.writeInt(1);
            ttyInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setUiTtyMode, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setUiTtyMode is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setUiTtyMode(token, ttyInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * CallModifyInfo goes out behind the 1/0 marker.
       */
      @Override public void modifyCallInitiate(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((callModifyInfo!=null)) {
            _data.writeInt(1);
            callModifyInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_modifyCallInitiate, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method modifyCallInitiate is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().modifyCallInitiate(token, callModifyInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Same payload type and layout as modifyCallInitiate under its own code.
       */
      @Override public void modifyCallConfirm(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((callModifyInfo!=null)) {
            _data.writeInt(1);
            callModifyInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_modifyCallConfirm, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method modifyCallConfirm is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().modifyCallConfirm(token, callModifyInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * CallForwardInfo goes out behind the 1/0 marker even though this is a query.
       */
      @Override public void queryCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((callForwardInfo!=null)) {
            _data.writeInt(1);
            callForwardInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryCallForwardStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method queryCallForwardStatus is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().queryCallForwardStatus(token, callForwardInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Same CallForwardInfo layout as the query, sent under the setter's code.
       */
      @Override public void setCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((callForwardInfo!=null)) {
            _data.writeInt(1);
            callForwardInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setCallForwardStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setCallForwardStatus is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setCallForwardStatus(token, callForwardInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes token then serviceClass as two ints.
       */
      @Override public void getCallWaiting(int token, int serviceClass) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(serviceClass);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getCallWaiting, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getCallWaiting is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getCallWaiting(token, serviceClass);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * CallWaitingInfo goes out behind the 1/0 marker.
       */
      @Override public void setCallWaiting(int token, vendor.qti.hardware.radio.ims.CallWaitingInfo callWaitingInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((callWaitingInfo!=null)) {
            _data.writeInt(1);
            callWaitingInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setCallWaiting, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setCallWaiting is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setCallWaiting(token, callWaitingInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes token then status as two ints.
       */
      @Override public void setSuppServiceNotification(int token, int status) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(status);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setSuppServiceNotification, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setSuppServiceNotification is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setSuppServiceNotification(token, status);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * ExplicitCallTransferInfo goes out behind the 1/0 marker.
       */
      @Override public void explicitCallTransfer(int token, vendor.qti.hardware.radio.ims.ExplicitCallTransferInfo ectInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((ectInfo!=null)) {
            _data.writeInt(1);
            ectInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_explicitCallTransfer, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method explicitCallTransfer is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().explicitCallTransfer(token, ectInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * SuppServiceStatusRequest goes out behind the 1/0 marker.
       */
      @Override public void suppServiceStatus(int token, vendor.qti.hardware.radio.ims.SuppServiceStatusRequest suppServiceStatusRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((suppServiceStatusRequest!=null)) {
            _data.writeInt(1);
            suppServiceStatusRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_suppServiceStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method suppServiceStatus is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().suppServiceStatus(token, suppServiceStatusRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getRtpStatistics(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getRtpStatistics, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getRtpStatistics is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getRtpStatistics(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getRtpErrorStatistics(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getRtpErrorStatistics, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getRtpErrorStatistics is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getRtpErrorStatistics(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * DeflectRequestInfo goes out behind the 1/0 marker.
       */
      @Override public void deflectCall(int token, vendor.qti.hardware.radio.ims.DeflectRequestInfo deflectRequestInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((deflectRequestInfo!=null)) {
            _data.writeInt(1);
            deflectRequestInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_deflectCall, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method deflectCall is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().deflectCall(token, deflectRequestInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * GeoLocationInfo goes out behind the 1/0 marker.
       */
      @Override public void sendGeolocationInfo(int token, vendor.qti.hardware.radio.ims.GeoLocationInfo geoLocationInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((geoLocationInfo!=null)) {
            _data.writeInt(1);
            geoLocationInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendGeolocationInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendGeolocationInfo is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendGeolocationInfo(token, geoLocationInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void getImsSubConfig(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getImsSubConfig, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getImsSubConfig is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().getImsSubConfig(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The message is written with writeString, which also carries null, so no marker is needed.
       */
      @Override public void sendRttMessage(int token, java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeString(message);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendRttMessage, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendRttMessage is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendRttMessage(token, message);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Writes token then callId, the same two-int layout as hold and resume.
       */
      @Override public void cancelModifyCall(int token, int callId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeInt(callId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_cancelModifyCall, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method cancelModifyCall is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().cancelModifyCall(token, callId);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * SmsSendRequest goes out behind the 1/0 marker.
       */
      @Override public void sendSms(int token, vendor.qti.hardware.radio.ims.SmsSendRequest smsRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((smsRequest!=null)) {
            _data.writeInt(1);
            smsRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendSms, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendSms is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendSms(token, smsRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * AcknowledgeSmsInfo goes out behind the 1/0 marker.
       */
      @Override public void acknowledgeSms(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsInfo smsInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((smsInfo!=null)) {
            _data.writeInt(1);
            smsInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_acknowledgeSms, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method acknowledgeSms is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().acknowledgeSms(token, smsInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * AcknowledgeSmsReportInfo goes out behind the 1/0 marker.
       */
      @Override public void acknowledgeSmsReport(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsReportInfo smsReportInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((smsReportInfo!=null)) {
            _data.writeInt(1);
            smsReportInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_acknowledgeSmsReport, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method acknowledgeSmsReport is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().acknowledgeSmsReport(token, smsReportInfo);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Synchronous, like setCallback: it sends only the interface token and waits for the reply.
       * When the default implementation serves the call, its value is returned from inside try,
       * and finally still recycles both parcels first.
       */
      @Override public java.lang.String getSmsFormat() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getSmsFormat, _data, _reply, 0);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method getSmsFormat is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getSmsFormat();
          }
          // readException must come before readString, because the Stub writes the no-exception
          // header ahead of the string. _result is assigned only on this path, since the fallback
          // returns directly.
          _reply.readException();
          _result = _reply.readString();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * Typed array without a marker, written like setServiceStatus.
       */
      @Override public void registerMultiIdentityLines(int token, vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeTypedArray(info, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_registerMultiIdentityLines, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method registerMultiIdentityLines is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().registerMultiIdentityLines(token, info);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The token is followed by the string from writeString.
       */
      @Override public void queryVirtualLineInfo(int token, java.lang.String msisdn) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeString(msisdn);
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryVirtualLineInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method queryVirtualLineInfo is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().queryVirtualLineInfo(token, msisdn);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * EmergencyDialRequest goes out behind the 1/0 marker and is parsed by its own CREATOR on
       * the Stub side.
       */
      @Override public void emergencyDial(int token, vendor.qti.hardware.radio.ims.EmergencyDialRequest dialRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((dialRequest!=null)) {
            _data.writeInt(1);
            dialRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_emergencyDial, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method emergencyDial is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().emergencyDial(token, dialRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The token is followed by the string from writeString.
       */
      @Override public void sendUssd(int token, java.lang.String ussd) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeString(ussd);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendUssd, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendUssd is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendUssd(token, ussd);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Token-only one-way request.
       */
      @Override public void cancelPendingUssd(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_cancelPendingUssd, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method cancelPendingUssd is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().cancelPendingUssd(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * CallComposerDialRequest goes out behind the 1/0 marker.
       */
      @Override public void callComposerDial(int token, vendor.qti.hardware.radio.ims.CallComposerDialRequest dialRequest) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((dialRequest!=null)) {
            _data.writeInt(1);
            dialRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_callComposerDial, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method callComposerDial is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().callComposerDial(token, dialRequest);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The token is followed by the string from writeString.
       */
      @Override public void sendSipDtmf(int token, java.lang.String requestCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          _data.writeString(requestCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendSipDtmf, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method sendSipDtmf is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendSipDtmf(token, requestCode);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * MediaConfig goes out behind the 1/0 marker.
       */
      @Override public void setMediaConfiguration(int token, vendor.qti.hardware.radio.ims.MediaConfig config) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          if ((config!=null)) {
            _data.writeInt(1);
            config.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setMediaConfiguration, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method setMediaConfiguration is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setMediaConfiguration(token, config);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Uses the last numbered code, the upper bound the Stub checks before enforceInterface.
       */
      @Override public void queryMultiSimVoiceCapability(int token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryMultiSimVoiceCapability, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() == null) {
            throw new android.os.RemoteException("Method queryMultiSimVoiceCapability is unimplemented.");
          }
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().queryMultiSimVoiceCapability(token);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Single static slot shared by all proxies in the process, filled by Stub.setDefaultImpl and
       * read through getDefaultImpl.
       */
      public static vendor.qti.hardware.radio.ims.IImsRadio sDefaultImpl;
      /**
       * -1 means the version has not been fetched. Each Proxy keeps its own copy, and asInterface
       * makes a new Proxy every time.
       */
      private int mCachedVersion = -1;
      /**
       * The string "-1" plays the same not-yet-fetched role for the hash.
       */
      private String mCachedHash = "-1";
      /**
       * Asks the peer once and keeps the answer; later calls return the cached int without a
       * transaction. When transact fails and a default exists, its value is returned without being
       * cached, so the next call tries the peer again. The method is not synchronized, so two
       * threads can both fetch before either stores the result.
       */
      @Override
      public int getInterfaceVersion() throws android.os.RemoteException {
        if (mCachedVersion == -1) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            boolean _status = mRemote.transact(Stub.TRANSACTION_getInterfaceVersion, data, reply, 0);
            if (!_status && getDefaultImpl() != null) {
              return getDefaultImpl().getInterfaceVersion();
            }
            reply.readException();
            // Stored only after readException returns, so an exception reported by the peer leaves
            // the cache at -1.
            mCachedVersion = reply.readInt();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedVersion;
      }
      /**
       * Same fetch-once scheme keyed on the "-1" sentinel, but synchronized on the Proxy, so
       * concurrent first calls on one Proxy send a single request.
       */
      @Override
      public synchronized String getInterfaceHash() throws android.os.RemoteException {
        // equals is called on the literal, so the test does not throw even if a null string was
        // read into the cache; in that case the null is returned as the hash.
        if ("-1".equals(mCachedHash)) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            boolean _status = mRemote.transact(Stub.TRANSACTION_getInterfaceHash, data, reply, 0);
            if (!_status && getDefaultImpl() != null) {
              return getDefaultImpl().getInterfaceHash();
            }
            reply.readException();
            mCachedHash = reply.readString();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedHash;
      }
    }
  }
  /**
   * No-op implementation: every void method does nothing, getSmsFormat returns null,
   * getInterfaceVersion returns 0 and asBinder returns null. It can be installed with
   * setDefaultImpl, but it has no binder to send to another process.
   */
  public static class Default implements vendor.qti.hardware.radio.ims.IImsRadio
  {
    /**
     * Ignores both callbacks, so nothing is registered and no later notifications arrive through
     * it.
     */
    @Override public void setCallback(vendor.qti.hardware.radio.ims.IImsRadioResponse imsRadioResponse, vendor.qti.hardware.radio.ims.IImsRadioIndication imsRadioIndication) throws android.os.RemoteException
    {
    }
    /**
     * Does nothing with the request, so a Proxy that falls back here returns as if the dial had
     * been sent.
     */
    @Override public void dial(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException
    {
    }
    @Override public void addParticipant(int token, vendor.qti.hardware.radio.ims.DialRequest dialRequest) throws android.os.RemoteException
    {
    }
    @Override public void getImsRegistrationState(int token) throws android.os.RemoteException
    {
    }
    @Override public void answer(int token, vendor.qti.hardware.radio.ims.AnswerRequest answerRequest) throws android.os.RemoteException
    {
    }
    @Override public void hangup(int token, vendor.qti.hardware.radio.ims.HangupRequestInfo hangup) throws android.os.RemoteException
    {
    }
    @Override public void requestRegistrationChange(int token, int state) throws android.os.RemoteException
    {
    }
    @Override public void queryServiceStatus(int token) throws android.os.RemoteException
    {
    }
    @Override public void setServiceStatus(int token, vendor.qti.hardware.radio.ims.ServiceStatusInfo[] srvStatusInfoList) throws android.os.RemoteException
    {
    }
    @Override public void hold(int token, int callId) throws android.os.RemoteException
    {
    }
    @Override public void resume(int token, int callId) throws android.os.RemoteException
    {
    }
    @Override public void setConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException
    {
    }
    @Override public void getConfig(int token, vendor.qti.hardware.radio.ims.ConfigInfo config) throws android.os.RemoteException
    {
    }
    @Override public void conference(int token) throws android.os.RemoteException
    {
    }
    @Override public void getClip(int token) throws android.os.RemoteException
    {
    }
    @Override public void getClir(int token) throws android.os.RemoteException
    {
    }
    @Override public void setClir(int token, vendor.qti.hardware.radio.ims.ClirInfo clirInfo) throws android.os.RemoteException
    {
    }
    @Override public void getColr(int token) throws android.os.RemoteException
    {
    }
    @Override public void setColr(int token, vendor.qti.hardware.radio.ims.ColrInfo colrInfo) throws android.os.RemoteException
    {
    }
    @Override public void exitEmergencyCallbackMode(int token) throws android.os.RemoteException
    {
    }
    @Override public void sendDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
    {
    }
    @Override public void startDtmf(int token, vendor.qti.hardware.radio.ims.DtmfInfo dtmfInfo) throws android.os.RemoteException
    {
    }
    @Override public void stopDtmf(int token) throws android.os.RemoteException
    {
    }
    @Override public void setUiTtyMode(int token, vendor.qti.hardware.radio.ims.TtyInfo ttyInfo) throws android.os.RemoteException
    {
    }
    @Override public void modifyCallInitiate(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
    {
    }
    @Override public void modifyCallConfirm(int token, vendor.qti.hardware.radio.ims.CallModifyInfo callModifyInfo) throws android.os.RemoteException
    {
    }
    @Override public void queryCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException
    {
    }
    @Override public void setCallForwardStatus(int token, vendor.qti.hardware.radio.ims.CallForwardInfo callForwardInfo) throws android.os.RemoteException
    {
    }
    @Override public void getCallWaiting(int token, int serviceClass) throws android.os.RemoteException
    {
    }
    @Override public void setCallWaiting(int token, vendor.qti.hardware.radio.ims.CallWaitingInfo callWaitingInfo) throws android.os.RemoteException
    {
    }
    @Override public void setSuppServiceNotification(int token, int status) throws android.os.RemoteException
    {
    }
    @Override public void explicitCallTransfer(int token, vendor.qti.hardware.radio.ims.ExplicitCallTransferInfo ectInfo) throws android.os.RemoteException
    {
    }
    @Override public void suppServiceStatus(int token, vendor.qti.hardware.radio.ims.SuppServiceStatusRequest suppServiceStatusRequest) throws android.os.RemoteException
    {
    }
    @Override public void getRtpStatistics(int token) throws android.os.RemoteException
    {
    }
    @Override public void getRtpErrorStatistics(int token) throws android.os.RemoteException
    {
    }
    @Override public void deflectCall(int token, vendor.qti.hardware.radio.ims.DeflectRequestInfo deflectRequestInfo) throws android.os.RemoteException
    {
    }
    @Override public void sendGeolocationInfo(int token, vendor.qti.hardware.radio.ims.GeoLocationInfo geoLocationInfo) throws android.os.RemoteException
    {
    }
    @Override public void getImsSubConfig(int token) throws android.os.RemoteException
    {
    }
    @Override public void sendRttMessage(int token, java.lang.String message) throws android.os.RemoteException
    {
    }
    @Override public void cancelModifyCall(int token, int callId) throws android.os.RemoteException
    {
    }
    @Override public void sendSms(int token, vendor.qti.hardware.radio.ims.SmsSendRequest smsRequest) throws android.os.RemoteException
    {
    }
    @Override public void acknowledgeSms(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsInfo smsInfo) throws android.os.RemoteException
    {
    }
    @Override public void acknowledgeSmsReport(int token, vendor.qti.hardware.radio.ims.AcknowledgeSmsReportInfo smsReportInfo) throws android.os.RemoteException
    {
    }
    /**
     * Returns null, so a Proxy that falls back here hands null to getSmsFormat callers.
     */
    @Override public java.lang.String getSmsFormat() throws android.os.RemoteException
    {
      return null;
    }
    @Override public void registerMultiIdentityLines(int token, vendor.qti.hardware.radio.ims.MultiIdentityLineInfo[] info) throws android.os.RemoteException
    {
    }
    @Override public void queryVirtualLineInfo(int token, java.lang.String msisdn) throws android.os.RemoteException
    {
    }
    @Override public void emergencyDial(int token, vendor.qti.hardware.radio.ims.EmergencyDialRequest dialRequest) throws android.os.RemoteException
    {
    }
    @Override public void sendUssd(int token, java.lang.String ussd) throws android.os.RemoteException
    {
    }
    @Override public void cancelPendingUssd(int token) throws android.os.RemoteException
    {
    }
    @Override public void callComposerDial(int token, vendor.qti.hardware.radio.ims.CallComposerDialRequest dialRequest) throws android.os.RemoteException
    {
    }
    @Override public void sendSipDtmf(int token, java.lang.String requestCode) throws android.os.RemoteException
    {
    }
    @Override public void setMediaConfiguration(int token, vendor.qti.hardware.radio.ims.MediaConfig config) throws android.os.RemoteException
    {
    }
    @Override public void queryMultiSimVoiceCapability(int token) throws android.os.RemoteException
    {
    }
    /**
     * Returns 0 instead of VERSION, so a Proxy falling back here reports 0 for that call; the
     * fallback path does not cache it.
     */
    @Override
    public int getInterfaceVersion() {
      return 0;
    }
    /**
     * Returns an empty string, which does not match the Proxy's "-1" sentinel.
     */
    @Override
    public String getInterfaceHash() {
      return "";
    }
    /**
     * Returns null because no binder backs this object; writeStrongBinder would send a null
     * reference for it.
     */
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
}
