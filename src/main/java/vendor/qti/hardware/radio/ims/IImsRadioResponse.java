/*
 * Delivers a set of response callbacks across a Binder boundary; each callback carries an int
 * token and, in most cases, an int errorCode plus an optional result. A sender gets a Proxy from
 * Stub.asInterface, and each Proxy call writes its arguments into a Parcel in a fixed order and
 * sends it one-way under a numeric transaction code. On the receiving side, Stub.onTransact
 * switches on that code, reads the fields back in the same order and calls the matching abstract
 * method on the implementation. Nullable structured arguments travel behind an int presence
 * marker. When a Proxy's transact returns false, the call goes to a process-wide default
 * implementation held in Proxy.sDefaultImpl, and Default supplies no-op bodies that can serve as
 * that fallback.
 */
package vendor.qti.hardware.radio.ims;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every callback returns void and is sent one-way by Proxy. Most take token first and errorCode
 * second, then an optional result or SipErrorInfo. getInterfaceHash and getInterfaceVersion are
 * the only methods that return a value, and they are the only ones Proxy sends as two-way calls
 * with a reply parcel.
 */
public interface IImsRadioResponse extends IInterface {
    /**
     * Name the binder is attached under and the interface token checked on every incoming
     * callback. Replacing each '$' with '.' gives vendor.qti.hardware.radio.ims.IImsRadioResponse.
     * Proxy writes it with writeInterfaceToken and onTransact checks it with enforceInterface, so
     * both sides must hold the identical string.
     */
    public static final String DESCRIPTOR = "vendor$qti$hardware$radio$ims$IImsRadioResponse".replace('$', '.');
    /**
     * Identifier string of this interface definition, available for implementations to return from
     * getInterfaceHash. A Proxy never compares against it; it fetches the remote side's answer and
     * caches that.
     */
    public static final String HASH = "bcb53de4a9dfae8a0daf84e64a311c91ba4866ff";
    /**
     * Version constant of this interface. A Proxy learns the remote peer's version only by calling
     * getInterfaceVersion, and Default reports 0 instead of this value.
     */
    public static final int VERSION = 3;

    /**
     * Sent under code 31 as two ints, token then errorCode.
     */
    void addParticipantResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 2, two ints: token, errorCode.
     */
    void answerResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 36; carries token and errorCode only.
     */
    void cancelModifyCallResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 42: token, errorCode, then a presence marker and, when it is non-zero, a SipErrorInfo
     * payload.
     */
    void cancelPendingUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 13, same shape as holdResponse: two ints followed by an optional SipErrorInfo behind a
     * marker.
     */
    void conferenceResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 32 with the plain token and errorCode pair.
     */
    void deflectCallResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 1, the lowest callback code; two ints, token then errorCode.
     */
    void dialResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 18; token and errorCode only.
     */
    void exitEmergencyCallbackModeResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 27; an optional SipErrorInfo follows the two ints behind a 1/0 marker.
     */
    void explicitCallTransferResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 26. After errorCode come two independent optional blocks, CallWaitingInfo first and
     * SipErrorInfo second, each with its own marker, so either may be null on its own.
     */
    void getCallWaitingResponse(int token, int errorCode, CallWaitingInfo callWaitingInfo, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 14; the ClipProvisionStatus result is optional and arrives as null when its marker is
     * 0.
     */
    void getClipResponse(int token, int errorCode, ClipProvisionStatus clipProvisionStatus) throws RemoteException;

    /**
     * Code 15. hasClirInfo is a separate argument from clirInfo and is sent as its own int after
     * the ClirInfo block, so a caller can send a null ClirInfo with true, or a non-null one with
     * false.
     */
    void getClirResponse(int token, int errorCode, ClirInfo clirInfo, boolean hasClirInfo) throws RemoteException;

    /**
     * Code 17; ColrInfo is optional behind a marker.
     */
    void getColrResponse(int token, int errorCode, ColrInfo colrInfo) throws RemoteException;

    /**
     * Code 10; decoded the same way as setConfigResponse and carries an optional ConfigInfo.
     */
    void getConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException;

    /**
     * Code 11; RegistrationInfo is optional behind a marker.
     */
    void getImsRegistrationStateResponse(int token, int errorCode, RegistrationInfo registrationInfo) throws RemoteException;

    /**
     * Code 34; ImsSubConfigInfo is optional behind a marker.
     */
    void getImsSubConfigResponse(int token, int errorCode, ImsSubConfigInfo imsSubConfigInfo) throws RemoteException;

    /**
     * Answered under TRANSACTION_getInterfaceHash with writeNoException followed by the string. A
     * Proxy caches the first answer it reads.
     */
    String getInterfaceHash() throws RemoteException;

    /**
     * Answered under TRANSACTION_getInterfaceVersion with writeNoException followed by an int. A
     * Proxy caches it unless the value is -1.
     */
    int getInterfaceVersion() throws RemoteException;

    /**
     * Code 30; packetErrorCount is a 64-bit long written after the two ints.
     */
    void getRtpErrorStatisticsResponse(int token, int errorCode, long packetErrorCount) throws RemoteException;

    /**
     * Code 29; packetCount travels as a long, so the receiving side must read it with readLong.
     */
    void getRtpStatisticsResponse(int token, int errorCode, long packetCount) throws RemoteException;

    /**
     * Code 3, two ints.
     */
    void hangupResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 7: token, errorCode, then an optional SipErrorInfo.
     */
    void holdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 24, two ints.
     */
    void modifyCallConfirmResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 23, two ints.
     */
    void modifyCallInitiateResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 25. The CallForwardInfo array is written as a typed array before the SipErrorInfo
     * marker, and a null array arrives as null rather than as an empty one.
     */
    void queryCallForwardStatusResponse(int token, int errorCode, CallForwardInfo[] callForwardInfoList, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 45; voiceCapability is a third plain int after errorCode.
     */
    void queryMultiSimVoiceCapabilityResponse(int token, int errorCode, int voiceCapability) throws RemoteException;

    /**
     * Code 5; ServiceStatusInfo entries travel as a typed array after errorCode.
     */
    void queryServiceStatusResponse(int token, int errorCode, ServiceStatusInfo[] srvStatusList) throws RemoteException;

    /**
     * Code 39. It has no errorCode: token is followed directly by a string and a string array,
     * either of which may be null.
     */
    void queryVirtualLineInfoResponse(int token, String msisdn, String[] virtualLineInfo) throws RemoteException;

    /**
     * Code 38, two ints.
     */
    void registerMultiIdentityLinesResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 4, two ints.
     */
    void requestRegistrationChangeResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 8; same layout as holdResponse.
     */
    void resumeResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 19, two ints.
     */
    void sendDtmfResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 33, two ints.
     */
    void sendGeolocationInfoResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 35, two ints.
     */
    void sendRttMessageResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 43, two ints.
     */
    void sendSipDtmfResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 37. It has no errorCode: token is followed directly by the SmsSendResponse marker and
     * payload.
     */
    void sendSmsResponse(int token, SmsSendResponse smsSendResponse) throws RemoteException;

    /**
     * Code 41, with an optional SipErrorInfo after the two ints.
     */
    void sendUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException;

    /**
     * Code 40; CallForwardStatusInfo is optional behind a marker.
     */
    void setCallForwardStatusResponse(int token, int errorCode, CallForwardStatusInfo callForwardStatusInfo) throws RemoteException;

    /**
     * Code 16, two ints.
     */
    void setClirResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 9; it carries the same ConfigInfo layout as getConfigResponse.
     */
    void setConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException;

    /**
     * Code 44, two ints.
     */
    void setMediaConfigurationResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 6, two ints.
     */
    void setServiceStatusResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 28; serviceStatus is a third plain int.
     */
    void setSuppServiceNotificationResponse(int token, int errorCode, int serviceStatus) throws RemoteException;

    /**
     * Code 22, two ints.
     */
    void setUiTTYModeResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 20, two ints.
     */
    void startDtmfResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 21, two ints.
     */
    void stopDtmfResponse(int token, int errorCode) throws RemoteException;

    /**
     * Code 12; SuppServiceStatus is optional behind a marker.
     */
    void suppServiceStatusResponse(int token, int errorCode, SuppServiceStatus suppServiceStatus) throws RemoteException;

    /**
     * Receiving side. An implementation extends Stub, and incoming transactions reach onTransact,
     * which decodes them and calls the abstract callbacks. Stub also provides asInterface, which
     * turns an IBinder into a caller-side object, and the static default-implementation hooks that
     * Proxy consults.
     */
    public static abstract class Stub extends Binder implements IImsRadioResponse {
        /**
         * One transaction code per method. Proxy sends these numbers and onTransact switches on
         * them, so changing or reusing a value breaks every peer built against the old numbering.
         * Callbacks use 1 to 45 with no gaps, and each number is used once.
         */
        static final int TRANSACTION_addParticipantResponse = 31;
        static final int TRANSACTION_answerResponse = 2;
        static final int TRANSACTION_cancelModifyCallResponse = 36;
        static final int TRANSACTION_cancelPendingUssdResponse = 42;
        static final int TRANSACTION_conferenceResponse = 13;
        static final int TRANSACTION_deflectCallResponse = 32;
        static final int TRANSACTION_dialResponse = 1;
        static final int TRANSACTION_exitEmergencyCallbackModeResponse = 18;
        static final int TRANSACTION_explicitCallTransferResponse = 27;
        static final int TRANSACTION_getCallWaitingResponse = 26;
        static final int TRANSACTION_getClipResponse = 14;
        static final int TRANSACTION_getClirResponse = 15;
        static final int TRANSACTION_getColrResponse = 17;
        static final int TRANSACTION_getConfigResponse = 10;
        static final int TRANSACTION_getImsRegistrationStateResponse = 11;
        static final int TRANSACTION_getImsSubConfigResponse = 34;
        /**
         * The hash and version queries sit at 16777214 and 16777215, well above the callback
         * range. onTransact tests them before its callback switch, and they are the only two codes
         * for which it writes a reply.
         */
        static final int TRANSACTION_getInterfaceHash = 16777214;
        static final int TRANSACTION_getInterfaceVersion = 16777215;
        static final int TRANSACTION_getRtpErrorStatisticsResponse = 30;
        static final int TRANSACTION_getRtpStatisticsResponse = 29;
        static final int TRANSACTION_hangupResponse = 3;
        static final int TRANSACTION_holdResponse = 7;
        static final int TRANSACTION_modifyCallConfirmResponse = 24;
        static final int TRANSACTION_modifyCallInitiateResponse = 23;
        static final int TRANSACTION_queryCallForwardStatusResponse = 25;
        static final int TRANSACTION_queryMultiSimVoiceCapabilityResponse = 45;
        static final int TRANSACTION_queryServiceStatusResponse = 5;
        static final int TRANSACTION_queryVirtualLineInfoResponse = 39;
        static final int TRANSACTION_registerMultiIdentityLinesResponse = 38;
        static final int TRANSACTION_requestRegistrationChangeResponse = 4;
        static final int TRANSACTION_resumeResponse = 8;
        static final int TRANSACTION_sendDtmfResponse = 19;
        static final int TRANSACTION_sendGeolocationInfoResponse = 33;
        static final int TRANSACTION_sendRttMessageResponse = 35;
        static final int TRANSACTION_sendSipDtmfResponse = 43;
        static final int TRANSACTION_sendSmsResponse = 37;
        static final int TRANSACTION_sendUssdResponse = 41;
        static final int TRANSACTION_setCallForwardStatusResponse = 40;
        static final int TRANSACTION_setClirResponse = 16;
        static final int TRANSACTION_setConfigResponse = 9;
        static final int TRANSACTION_setMediaConfigurationResponse = 44;
        static final int TRANSACTION_setServiceStatusResponse = 6;
        static final int TRANSACTION_setSuppServiceNotificationResponse = 28;
        static final int TRANSACTION_setUiTTYModeResponse = 22;
        static final int TRANSACTION_startDtmfResponse = 20;
        static final int TRANSACTION_stopDtmfResponse = 21;
        static final int TRANSACTION_suppServiceStatusResponse = 12;

        /**
         * Marks this binder with VINTF stability and then attaches the object under DESCRIPTOR.
         * The attachment is what makes queryLocalInterface on this binder return the object
         * itself, and asInterface relies on that to avoid a Proxy for callers in the same process.
         */
        public Stub() {
            markVintfStability();
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when queryLocalInterface
         * yields one that implements this interface, and otherwise a new Proxy. Each remote call
         * creates a fresh Proxy, so the cached hash and version belong to that wrapper alone.
         */
        public static IImsRadioResponse asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local object of some other type registered under the same descriptor is also
            // wrapped in a Proxy rather than cast.
            if (localInterface == null || !(localInterface instanceof IImsRadioResponse)) {
                return new Proxy(binder);
            }
            return (IImsRadioResponse) localInterface;
        }

        /**
         * A Stub is its own binder. Proxy's asBinder returns the remote reference instead.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Handles one incoming transaction. The hash and version queries get a reply, the
         * descriptor query writes DESCRIPTOR, codes 1 to 45 are decoded and forwarded to their
         * callback, and any other code goes to Binder.onTransact. Every handled code returns true.
         * Callback cases write nothing to reply because Proxy sends them one-way without a reply
         * parcel.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Holders for optional arguments, declared once for every case. Each starts as null or
            // false, so a presence marker of 0 passes null, or false for hasClirInfo, to the
            // callback. Being locals, they are unset again at the start of every transaction.
            boolean hasClirInfo = false;
            SmsSendResponse smsSendResponse = null;
            ClipProvisionStatus clipProvisionStatus = null;
            ImsSubConfigInfo imsSubConfigInfo = null;
            ColrInfo colrInfo = null;
            CallForwardStatusInfo callForwardStatusInfo = null;
            CallWaitingInfo callWaitingInfo = null;
            SipErrorInfo sipErrorInfo = null;
            ClirInfo clirInfo = null;
            RegistrationInfo registrationInfo = null;
            ConfigInfo configInfo = null;
            SuppServiceStatus suppServiceStatus = null;
            // Hash and version queries are handled in the else branches below. For each, the reply
            // receives writeNoException first and then the value, which Proxy reads back with
            // readException and then readString or readInt, in that order.
            if (code != 16777214) {
                if (code != 16777215) {
                    switch (code) {
                        // Descriptor query: writes DESCRIPTOR into the reply without calling
                        // enforceInterface. This lets a caller learn which interface this binder
                        // implements before sending any interface token.
                        case 1598968902:
                            reply.writeString(DESCRIPTOR);
                            return true;
                        default:
                            // Every callback case calls enforceInterface first. That consumes the
                            // token Proxy wrote and rejects a parcel written for another
                            // descriptor. Only then are the arguments read, in exactly the order
                            // Proxy wrote them.
                            switch (code) {
                                case 1: {
                                    data.enforceInterface(DESCRIPTOR);
                                    // token is read in its own statement, so the readInt inside
                                    // the call yields errorCode. This matches Proxy's write order
                                    // of token, then errorCode.
                                    int token = data.readInt();
                                    dialResponse(token, data.readInt());
                                    return true;
                                }
                                case 2: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    answerResponse(token, data.readInt());
                                    return true;
                                }
                                case 3: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    hangupResponse(token, data.readInt());
                                    return true;
                                }
                                case 4: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    requestRegistrationChangeResponse(token, data.readInt());
                                    return true;
                                }
                                case 5: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    // Relies on Java evaluating arguments left to right, so
                                    // errorCode is read before the typed array. An array that
                                    // writeTypedArray sent as null (length -1) comes back null
                                    // from createTypedArray.
                                    queryServiceStatusResponse(token, data.readInt(), data.createTypedArray(ServiceStatusInfo.CREATOR));
                                    return true;
                                }
                                case 6: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    setServiceStatusResponse(token, data.readInt());
                                    return true;
                                }
                                case 7: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Presence marker: Proxy writes 1 before a non-null
                                    // SipErrorInfo and 0 for null. Any non-zero value is taken as
                                    // present. When the marker is 0, nothing more is read and
                                    // sipErrorInfo stays null.
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    holdResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case 8: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    resumeResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case 9: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Same marker scheme for ConfigInfo. Cases 9 and 10 decode
                                    // identically and differ only in which callback receives the
                                    // result.
                                    if (data.readInt() != 0) {
                                        configInfo = ConfigInfo.CREATOR.createFromParcel(data);
                                    }
                                    setConfigResponse(token, errorCode, configInfo);
                                    return true;
                                }
                                case 10: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        configInfo = ConfigInfo.CREATOR.createFromParcel(data);
                                    }
                                    getConfigResponse(token, errorCode, configInfo);
                                    return true;
                                }
                                case 11: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Marker then RegistrationInfo. When the marker is 0, the
                                    // callback gets null even on a success errorCode, so
                                    // implementations must allow for a null result.
                                    if (data.readInt() != 0) {
                                        registrationInfo = RegistrationInfo.CREATOR.createFromParcel(data);
                                    }
                                    getImsRegistrationStateResponse(token, errorCode, registrationInfo);
                                    return true;
                                }
                                case 12: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        suppServiceStatus = SuppServiceStatus.CREATOR.createFromParcel(data);
                                    }
                                    suppServiceStatusResponse(token, errorCode, suppServiceStatus);
                                    return true;
                                }
                                case 13: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    conferenceResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case 14: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // ClipProvisionStatus follows the same marker rule.
                                    // createFromParcel must consume exactly the bytes its
                                    // writeToParcel produced, but nothing else is read after it in
                                    // this case.
                                    if (data.readInt() != 0) {
                                        clipProvisionStatus = ClipProvisionStatus.CREATOR.createFromParcel(data);
                                    }
                                    getClipResponse(token, errorCode, clipProvisionStatus);
                                    return true;
                                }
                                case 15: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Two ints follow errorCode: the ClirInfo marker, with the
                                    // ClirInfo when it is set, and then hasClirInfo as 1 or 0. For
                                    // example, a null clirInfo with hasClirInfo true arrives as
                                    // token, errorCode, 0, 1, and this case passes null and true.
                                    if (data.readInt() != 0) {
                                        clirInfo = ClirInfo.CREATOR.createFromParcel(data);
                                    }
                                    // hasClirInfo is read after any ClirInfo payload. If
                                    // ClirInfo's createFromParcel read more or less than its
                                    // writeToParcel wrote, this boolean would come from the wrong
                                    // position.
                                    if (data.readInt() != 0) {
                                        hasClirInfo = true;
                                    }
                                    getClirResponse(token, errorCode, clirInfo, hasClirInfo);
                                    return true;
                                }
                                case 16: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    setClirResponse(token, data.readInt());
                                    return true;
                                }
                                case 17: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        colrInfo = ColrInfo.CREATOR.createFromParcel(data);
                                    }
                                    getColrResponse(token, errorCode, colrInfo);
                                    return true;
                                }
                                case 18: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    exitEmergencyCallbackModeResponse(token, data.readInt());
                                    return true;
                                }
                                case 19: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    sendDtmfResponse(token, data.readInt());
                                    return true;
                                }
                                case 20: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    startDtmfResponse(token, data.readInt());
                                    return true;
                                }
                                case 21: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    stopDtmfResponse(token, data.readInt());
                                    return true;
                                }
                                case 22: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    setUiTTYModeResponse(token, data.readInt());
                                    return true;
                                }
                                case 23: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    modifyCallInitiateResponse(token, data.readInt());
                                    return true;
                                }
                                case 24: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    modifyCallConfirmResponse(token, data.readInt());
                                    return true;
                                }
                                case 25: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Layout is token, errorCode, the typed array, then the
                                    // SipErrorInfo marker. The array must be read before the
                                    // marker because it comes first in the parcel.
                                    CallForwardInfo[] callForwardInfoList = data.createTypedArray(CallForwardInfo.CREATOR);
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    queryCallForwardStatusResponse(token, errorCode, callForwardInfoList, sipErrorInfo);
                                    return true;
                                }
                                case 26: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // First of two independent markers. CallWaitingInfo is read
                                    // before SipErrorInfo, so a reply with only a SipErrorInfo
                                    // arrives as token, errorCode, 0, 1 and then the SipErrorInfo
                                    // payload.
                                    if (data.readInt() != 0) {
                                        callWaitingInfo = CallWaitingInfo.CREATOR.createFromParcel(data);
                                    }
                                    // The second marker is read only after any CallWaitingInfo
                                    // payload has been fully consumed.
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    getCallWaitingResponse(token, errorCode, callWaitingInfo, sipErrorInfo);
                                    return true;
                                }
                                case 27: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    explicitCallTransferResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case 28: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // serviceStatus is the third int, read inside the call after
                                    // errorCode because arguments are evaluated left to right.
                                    setSuppServiceNotificationResponse(token, errorCode, data.readInt());
                                    return true;
                                }
                                case 29: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // packetCount is a 64-bit value. Reading it with readInt would
                                    // take only half of it and misalign nothing further, but it
                                    // would give a wrong number.
                                    getRtpStatisticsResponse(token, errorCode, data.readLong());
                                    return true;
                                }
                                case 30: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // Same long layout as case 29, for packetErrorCount.
                                    getRtpErrorStatisticsResponse(token, errorCode, data.readLong());
                                    return true;
                                }
                                case 31: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    addParticipantResponse(token, data.readInt());
                                    return true;
                                }
                                case 32: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    deflectCallResponse(token, data.readInt());
                                    return true;
                                }
                                case 33: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    sendGeolocationInfoResponse(token, data.readInt());
                                    return true;
                                }
                                case 34: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        // ImsSubConfigInfo follows the usual marker rule and stays
                                        // null when the marker is 0.
                                        imsSubConfigInfo = ImsSubConfigInfo.CREATOR.createFromParcel(data);
                                    }
                                    getImsSubConfigResponse(token, errorCode, imsSubConfigInfo);
                                    return true;
                                }
                                case 35: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    sendRttMessageResponse(token, data.readInt());
                                    return true;
                                }
                                case 36: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    cancelModifyCallResponse(token, data.readInt());
                                    return true;
                                }
                                case 37: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    // This case reads no errorCode. The int after token is already
                                    // the SmsSendResponse marker.
                                    if (data.readInt() != 0) {
                                        smsSendResponse = SmsSendResponse.CREATOR.createFromParcel(data);
                                    }
                                    sendSmsResponse(token, smsSendResponse);
                                    return true;
                                }
                                case 38: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    registerMultiIdentityLinesResponse(token, data.readInt());
                                    return true;
                                }
                                case 39: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    // No errorCode here either. token is followed by a string and
                                    // a string array, read left to right inside the call, and
                                    // either may come back null.
                                    queryVirtualLineInfoResponse(token, data.readString(), data.createStringArray());
                                    return true;
                                }
                                // These three labels use the named constants, whose values are 40,
                                // 41 and 42, and they dispatch exactly like the literal labels
                                // around them.
                                case TRANSACTION_setCallForwardStatusResponse: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        callForwardStatusInfo = CallForwardStatusInfo.CREATOR.createFromParcel(data);
                                    }
                                    setCallForwardStatusResponse(token, errorCode, callForwardStatusInfo);
                                    return true;
                                }
                                case TRANSACTION_sendUssdResponse: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        // SipErrorInfo is optional for USSD responses, as for
                                        // hold, resume, conference and transfer.
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    sendUssdResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case TRANSACTION_cancelPendingUssdResponse: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    if (data.readInt() != 0) {
                                        sipErrorInfo = SipErrorInfo.CREATOR.createFromParcel(data);
                                    }
                                    cancelPendingUssdResponse(token, errorCode, sipErrorInfo);
                                    return true;
                                }
                                case 43: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    sendSipDtmfResponse(token, data.readInt());
                                    return true;
                                }
                                case 44: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    setMediaConfigurationResponse(token, data.readInt());
                                    return true;
                                }
                                case 45: {
                                    data.enforceInterface(DESCRIPTOR);
                                    int token = data.readInt();
                                    int errorCode = data.readInt();
                                    // voiceCapability is a third plain int, read after errorCode.
                                    queryMultiSimVoiceCapabilityResponse(token, errorCode, data.readInt());
                                    return true;
                                }
                                default:
                                    // Codes that match no case here go to Binder.onTransact.
                                    return super.onTransact(code, data, reply, flags);
                            }
                    }
                } else {
                    // Version query: after enforceInterface, writeNoException and then the
                    // implementation's getInterfaceVersion result. A Proxy caches the int it reads
                    // from this reply.
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeInt(getInterfaceVersion());
                    return true;
                }
            } else {
                // Hash query: same reply layout as the version query, with a string instead of an
                // int.
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeString(getInterfaceHash());
                return true;
            }
        }

        /**
         * Caller-side wrapper around a remote binder. Each callback method obtains a data parcel,
         * writes DESCRIPTOR as the interface token and then the arguments in the order onTransact
         * reads them, and calls transact with flag 1 (one-way) and a null reply, so it returns
         * without waiting for the receiver. If transact returns false, the call is forwarded to
         * Stub.getDefaultImpl(), and when none is set it throws RemoteException.
         */
        private static class Proxy implements IImsRadioResponse {
            /**
             * Process-wide fallback shared by every Proxy. It is set once through
             * Stub.setDefaultImpl and consulted only after a transact call returns false.
             */
            public static IImsRadioResponse sDefaultImpl;
            /**
             * "-1" marks the hash as not yet fetched. getInterfaceHash replaces it with the remote
             * answer on first use.
             */
            private String mCachedHash = "-1";
            /**
             * -1 marks the version as not yet fetched. A remote that really reports -1 leaves the
             * cache unset, so every later call queries again.
             */
            private int mCachedVersion = -1;
            /**
             * Binder of the remote implementation. Every transaction from this Proxy goes through
             * it.
             */
            private IBinder mRemote;

            /**
             * Keeps the binder as given. asInterface only calls this with a non-null binder.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Answers from the local constant without contacting the remote side.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Layout is token and errorCode as ints under code 1. The data parcel comes from
             * Parcel.obtain's pool and is recycled in finally on every path: success, fallback and
             * exception.
             */
            public void dialResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    // Flag 1 makes the call one-way and reply is null, so nothing is read back. A
                    // true result ends the call.
                    if (this.mRemote.transact(1, data, null, 1)) {
                        return;
                    }
                    // Reached only when transact returns false. With no default set, this throws
                    // instead of dropping the response silently.
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method dialResponse is unimplemented.");
                    }
                    // The default implementation receives the original arguments, not the parcel.
                    // The parcel is still recycled afterwards by the finally block.
                    Stub.getDefaultImpl().dialResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Same two-int shape as dialResponse, sent under code 2.
             */
            public void answerResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(2, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method answerResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().answerResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 3. The order token, errorCode must match the two reads in case 3.
             */
            public void hangupResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(3, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method hangupResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().hangupResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 4, two ints, one-way.
             */
            public void requestRegistrationChangeResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(4, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method requestRegistrationChangeResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().requestRegistrationChangeResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 5. The array goes after the two ints as a typed array.
             */
            public void queryServiceStatusResponse(int token, int errorCode, ServiceStatusInfo[] srvStatusList) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    // writeTypedArray writes the element count and then each element with flags 0.
                    // A null list is written as -1, so the receiver gets null rather than an empty
                    // array.
                    data.writeTypedArray(srvStatusList, 0);
                    if (this.mRemote.transact(5, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method queryServiceStatusResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().queryServiceStatusResponse(token, errorCode, srvStatusList);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 6, two ints, one-way.
             */
            public void setServiceStatusResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(6, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setServiceStatusResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setServiceStatusResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 7, with an optional SipErrorInfo.
             */
            public void holdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    // Marker 1 followed by the SipErrorInfo's own fields, or 0 alone for null. The
                    // marker must come before the payload because onTransact reads it to decide
                    // whether to call createFromParcel.
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(7, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method holdResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().holdResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 8; same encoding as holdResponse, under a different code.
             */
            public void resumeResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(8, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method resumeResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().resumeResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 9; ConfigInfo is optional behind a marker.
             */
            public void setConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (configInfo != null) {
                        data.writeInt(1);
                        configInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(9, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setConfigResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setConfigResponse(token, errorCode, configInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 10; same encoding as setConfigResponse.
             */
            public void getConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (configInfo != null) {
                        data.writeInt(1);
                        configInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(10, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getConfigResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getConfigResponse(token, errorCode, configInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 11; RegistrationInfo is optional behind a marker.
             */
            public void getImsRegistrationStateResponse(int token, int errorCode, RegistrationInfo registrationInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (registrationInfo != null) {
                        data.writeInt(1);
                        registrationInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(11, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getImsRegistrationStateResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getImsRegistrationStateResponse(token, errorCode, registrationInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 12; SuppServiceStatus is optional behind a marker.
             */
            public void suppServiceStatusResponse(int token, int errorCode, SuppServiceStatus suppServiceStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (suppServiceStatus != null) {
                        data.writeInt(1);
                        suppServiceStatus.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(12, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method suppServiceStatusResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().suppServiceStatusResponse(token, errorCode, suppServiceStatus);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 13, with an optional SipErrorInfo.
             */
            public void conferenceResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(13, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method conferenceResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().conferenceResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 14; ClipProvisionStatus is optional behind a marker.
             */
            public void getClipResponse(int token, int errorCode, ClipProvisionStatus clipProvisionStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (clipProvisionStatus != null) {
                        data.writeInt(1);
                        clipProvisionStatus.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(14, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getClipResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getClipResponse(token, errorCode, clipProvisionStatus);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 15: two ints, the ClirInfo block, then hasClirInfo.
             */
            public void getClirResponse(int token, int errorCode, ClirInfo clirInfo, boolean hasClirInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (clirInfo != null) {
                        data.writeInt(1);
                        clirInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // hasClirInfo goes out as 1 or 0 after the ClirInfo block, and onTransact
                    // turns any non-zero value back into true.
                    data.writeInt(hasClirInfo ? 1 : 0);
                    if (this.mRemote.transact(15, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getClirResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getClirResponse(token, errorCode, clirInfo, hasClirInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 16, two ints, one-way.
             */
            public void setClirResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(16, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setClirResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setClirResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 17; ColrInfo is optional behind a marker.
             */
            public void getColrResponse(int token, int errorCode, ColrInfo colrInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (colrInfo != null) {
                        data.writeInt(1);
                        colrInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(17, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getColrResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getColrResponse(token, errorCode, colrInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 18, two ints, one-way.
             */
            public void exitEmergencyCallbackModeResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(18, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method exitEmergencyCallbackModeResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().exitEmergencyCallbackModeResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 19, two ints, one-way.
             */
            public void sendDtmfResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(19, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendDtmfResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendDtmfResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 20, two ints, one-way.
             */
            public void startDtmfResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(20, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method startDtmfResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().startDtmfResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 21, two ints, one-way.
             */
            public void stopDtmfResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(21, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method stopDtmfResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().stopDtmfResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 22, two ints, one-way.
             */
            public void setUiTTYModeResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(22, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setUiTTYModeResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setUiTTYModeResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 23, two ints, one-way.
             */
            public void modifyCallInitiateResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(23, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method modifyCallInitiateResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().modifyCallInitiateResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 24, two ints, one-way.
             */
            public void modifyCallConfirmResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(24, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method modifyCallConfirmResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().modifyCallConfirmResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 25: two ints, a typed array and an optional SipErrorInfo.
             */
            public void queryCallForwardStatusResponse(int token, int errorCode, CallForwardInfo[] callForwardInfoList, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    // The array goes first and the SipErrorInfo marker second, matching the read
                    // order in case 25.
                    data.writeTypedArray(callForwardInfoList, 0);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(25, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method queryCallForwardStatusResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().queryCallForwardStatusResponse(token, errorCode, callForwardInfoList, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 26, with two optional payloads.
             */
            public void getCallWaitingResponse(int token, int errorCode, CallWaitingInfo callWaitingInfo, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    // The CallWaitingInfo marker and payload are written before the SipErrorInfo
                    // block. Swapping the two blocks would make the receiver decode each as the
                    // other.
                    if (callWaitingInfo != null) {
                        data.writeInt(1);
                        callWaitingInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(26, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getCallWaitingResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getCallWaitingResponse(token, errorCode, callWaitingInfo, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 27, with an optional SipErrorInfo.
             */
            public void explicitCallTransferResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(27, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method explicitCallTransferResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().explicitCallTransferResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 28; serviceStatus is written as a third int after errorCode.
             */
            public void setSuppServiceNotificationResponse(int token, int errorCode, int serviceStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    data.writeInt(serviceStatus);
                    if (this.mRemote.transact(28, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setSuppServiceNotificationResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setSuppServiceNotificationResponse(token, errorCode, serviceStatus);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 29; packetCount is written with writeLong after the two ints.
             */
            public void getRtpStatisticsResponse(int token, int errorCode, long packetCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    data.writeLong(packetCount);
                    if (this.mRemote.transact(29, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getRtpStatisticsResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getRtpStatisticsResponse(token, errorCode, packetCount);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 30, same layout as getRtpStatisticsResponse.
             */
            public void getRtpErrorStatisticsResponse(int token, int errorCode, long packetErrorCount) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    data.writeLong(packetErrorCount);
                    if (this.mRemote.transact(30, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getRtpErrorStatisticsResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getRtpErrorStatisticsResponse(token, errorCode, packetErrorCount);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 31, two ints, one-way.
             */
            public void addParticipantResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(31, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method addParticipantResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().addParticipantResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 32, two ints, one-way.
             */
            public void deflectCallResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(32, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method deflectCallResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().deflectCallResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 33, two ints, one-way.
             */
            public void sendGeolocationInfoResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(33, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendGeolocationInfoResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendGeolocationInfoResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 34; ImsSubConfigInfo is optional behind a marker.
             */
            public void getImsSubConfigResponse(int token, int errorCode, ImsSubConfigInfo imsSubConfigInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (imsSubConfigInfo != null) {
                        data.writeInt(1);
                        imsSubConfigInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Uses the named constant, which equals 34. The methods after this one mostly
                    // do the same.
                    if (this.mRemote.transact(Stub.TRANSACTION_getImsSubConfigResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method getImsSubConfigResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().getImsSubConfigResponse(token, errorCode, imsSubConfigInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 35, two ints, one-way.
             */
            public void sendRttMessageResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(Stub.TRANSACTION_sendRttMessageResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendRttMessageResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendRttMessageResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 36, two ints, one-way.
             */
            public void cancelModifyCallResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(Stub.TRANSACTION_cancelModifyCallResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method cancelModifyCallResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().cancelModifyCallResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 37, with no errorCode argument.
             */
            public void sendSmsResponse(int token, SmsSendResponse smsSendResponse) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    // The marker comes directly after token, matching case 37, which reads no
                    // errorCode.
                    if (smsSendResponse != null) {
                        data.writeInt(1);
                        smsSendResponse.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(Stub.TRANSACTION_sendSmsResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendSmsResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendSmsResponse(token, smsSendResponse);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 38, two ints, one-way.
             */
            public void registerMultiIdentityLinesResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(Stub.TRANSACTION_registerMultiIdentityLinesResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method registerMultiIdentityLinesResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().registerMultiIdentityLinesResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 39: token, a string and a string array, with no errorCode.
             */
            public void queryVirtualLineInfoResponse(int token, String msisdn, String[] virtualLineInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    // writeString and writeStringArray accept null, and a null msisdn or array
                    // arrives as null through readString and createStringArray.
                    data.writeString(msisdn);
                    data.writeStringArray(virtualLineInfo);
                    if (this.mRemote.transact(Stub.TRANSACTION_queryVirtualLineInfoResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method queryVirtualLineInfoResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().queryVirtualLineInfoResponse(token, msisdn, virtualLineInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 40; CallForwardStatusInfo is optional behind a marker.
             */
            public void setCallForwardStatusResponse(int token, int errorCode, CallForwardStatusInfo callForwardStatusInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (callForwardStatusInfo != null) {
                        data.writeInt(1);
                        callForwardStatusInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(Stub.TRANSACTION_setCallForwardStatusResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setCallForwardStatusResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setCallForwardStatusResponse(token, errorCode, callForwardStatusInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 41, with an optional SipErrorInfo.
             */
            public void sendUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(Stub.TRANSACTION_sendUssdResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendUssdResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendUssdResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 42, with an optional SipErrorInfo.
             */
            public void cancelPendingUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (sipErrorInfo != null) {
                        data.writeInt(1);
                        sipErrorInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(Stub.TRANSACTION_cancelPendingUssdResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method cancelPendingUssdResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().cancelPendingUssdResponse(token, errorCode, sipErrorInfo);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 43, written here as a literal equal to TRANSACTION_sendSipDtmfResponse.
             */
            public void sendSipDtmfResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(43, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method sendSipDtmfResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().sendSipDtmfResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 44, two ints, one-way.
             */
            public void setMediaConfigurationResponse(int token, int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    if (this.mRemote.transact(Stub.TRANSACTION_setMediaConfigurationResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method setMediaConfigurationResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().setMediaConfigurationResponse(token, errorCode);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Code 45; voiceCapability is a third int.
             */
            public void queryMultiSimVoiceCapabilityResponse(int token, int errorCode, int voiceCapability) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(token);
                    data.writeInt(errorCode);
                    data.writeInt(voiceCapability);
                    if (this.mRemote.transact(Stub.TRANSACTION_queryMultiSimVoiceCapabilityResponse, data, null, 1)) {
                        return;
                    }
                    if (Stub.getDefaultImpl() == null) {
                        throw new RemoteException("Method queryMultiSimVoiceCapabilityResponse is unimplemented.");
                    }
                    Stub.getDefaultImpl().queryMultiSimVoiceCapabilityResponse(token, errorCode, voiceCapability);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Fetches the remote version once and caches it in mCachedVersion, so later calls
             * return the cache without a transaction. The query is two-way (flags 0) with a reply
             * parcel, and both parcels are recycled in finally.
             */
            public int getInterfaceVersion() throws RemoteException {
                if (this.mCachedVersion == -1) {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The reply is read when transact succeeds, or when it fails and no
                        // default is set. Only a false transact with a default set delegates, and
                        // that delegated value is not cached, so the next call queries the remote
                        // again.
                        if (this.mRemote.transact(Stub.TRANSACTION_getInterfaceVersion, data, reply, 0) || Stub.getDefaultImpl() == null) {
                            // readException rethrows any exception the remote side recorded before
                            // the int is read. This mirrors writeNoException followed by writeInt
                            // in onTransact.
                            reply.readException();
                            this.mCachedVersion = reply.readInt();
                        } else {
                            return Stub.getDefaultImpl().getInterfaceVersion();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return this.mCachedVersion;
            }

            /**
             * Same caching scheme as getInterfaceVersion, with "-1" as the unset marker. This
             * method is synchronized on the Proxy, so concurrent first calls on one Proxy run one
             * after another, and the later one finds the hash already cached.
             */
            public synchronized String getInterfaceHash() throws RemoteException {
                if ("-1".equals(this.mCachedHash)) {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        if (this.mRemote.transact(Stub.TRANSACTION_getInterfaceHash, data, reply, 0) || Stub.getDefaultImpl() == null) {
                            reply.readException();
                            // The cached string is whatever the remote wrote after
                            // writeNoException. An empty reply string is cached as well, because
                            // only "-1" counts as unset.
                            this.mCachedHash = reply.readString();
                        } else {
                            return Stub.getDefaultImpl().getInterfaceHash();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return this.mCachedHash;
            }
        }

        /**
         * Installs the process-wide fallback at most once. A call after a successful one throws
         * IllegalStateException. A null argument returns false and leaves the slot empty. A
         * non-null argument is stored and returns true. For example, setDefaultImpl(null) returns
         * false, and a later setDefaultImpl(x) still succeeds.
         */
        public static boolean setDefaultImpl(IImsRadioResponse impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Returns the stored fallback or null. Proxy calls this twice per fallback, once to test
         * it and once to invoke it.
         */
        public static IImsRadioResponse getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Implementation in which every callback does nothing, getInterfaceVersion returns 0,
     * getInterfaceHash returns an empty string and asBinder returns null. It can be subclassed to
     * override only some callbacks, or passed to Stub.setDefaultImpl as the fallback.
     */
    public static class Default implements IImsRadioResponse {
        public void dialResponse(int token, int errorCode) throws RemoteException {}

        public void answerResponse(int token, int errorCode) throws RemoteException {}

        public void hangupResponse(int token, int errorCode) throws RemoteException {}

        public void requestRegistrationChangeResponse(int token, int errorCode) throws RemoteException {}

        public void queryServiceStatusResponse(int token, int errorCode, ServiceStatusInfo[] srvStatusList) throws RemoteException {}

        public void setServiceStatusResponse(int token, int errorCode) throws RemoteException {}

        public void holdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void resumeResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void setConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException {}

        public void getConfigResponse(int token, int errorCode, ConfigInfo configInfo) throws RemoteException {}

        public void getImsRegistrationStateResponse(int token, int errorCode, RegistrationInfo registrationInfo) throws RemoteException {}

        public void suppServiceStatusResponse(int token, int errorCode, SuppServiceStatus suppServiceStatus) throws RemoteException {}

        public void conferenceResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void getClipResponse(int token, int errorCode, ClipProvisionStatus clipProvisionStatus) throws RemoteException {}

        public void getClirResponse(int token, int errorCode, ClirInfo clirInfo, boolean hasClirInfo) throws RemoteException {}

        public void setClirResponse(int token, int errorCode) throws RemoteException {}

        public void getColrResponse(int token, int errorCode, ColrInfo colrInfo) throws RemoteException {}

        public void exitEmergencyCallbackModeResponse(int token, int errorCode) throws RemoteException {}

        public void sendDtmfResponse(int token, int errorCode) throws RemoteException {}

        public void startDtmfResponse(int token, int errorCode) throws RemoteException {}

        public void stopDtmfResponse(int token, int errorCode) throws RemoteException {}

        public void setUiTTYModeResponse(int token, int errorCode) throws RemoteException {}

        public void modifyCallInitiateResponse(int token, int errorCode) throws RemoteException {}

        public void modifyCallConfirmResponse(int token, int errorCode) throws RemoteException {}

        public void queryCallForwardStatusResponse(int token, int errorCode, CallForwardInfo[] callForwardInfoList, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void getCallWaitingResponse(int token, int errorCode, CallWaitingInfo callWaitingInfo, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void explicitCallTransferResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void setSuppServiceNotificationResponse(int token, int errorCode, int serviceStatus) throws RemoteException {}

        public void getRtpStatisticsResponse(int token, int errorCode, long packetCount) throws RemoteException {}

        public void getRtpErrorStatisticsResponse(int token, int errorCode, long packetErrorCount) throws RemoteException {}

        public void addParticipantResponse(int token, int errorCode) throws RemoteException {}

        public void deflectCallResponse(int token, int errorCode) throws RemoteException {}

        public void sendGeolocationInfoResponse(int token, int errorCode) throws RemoteException {}

        public void getImsSubConfigResponse(int token, int errorCode, ImsSubConfigInfo imsSubConfigInfo) throws RemoteException {}

        public void sendRttMessageResponse(int token, int errorCode) throws RemoteException {}

        public void cancelModifyCallResponse(int token, int errorCode) throws RemoteException {}

        public void sendSmsResponse(int token, SmsSendResponse smsSendResponse) throws RemoteException {}

        public void registerMultiIdentityLinesResponse(int token, int errorCode) throws RemoteException {}

        public void queryVirtualLineInfoResponse(int token, String msisdn, String[] virtualLineInfo) throws RemoteException {}

        public void setCallForwardStatusResponse(int token, int errorCode, CallForwardStatusInfo callForwardStatusInfo) throws RemoteException {}

        public void sendUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void cancelPendingUssdResponse(int token, int errorCode, SipErrorInfo sipErrorInfo) throws RemoteException {}

        public void sendSipDtmfResponse(int token, int errorCode) throws RemoteException {}

        public void setMediaConfigurationResponse(int token, int errorCode) throws RemoteException {}

        public void queryMultiSimVoiceCapabilityResponse(int token, int errorCode, int voiceCapability) throws RemoteException {}

        /**
         * Reports 0 rather than the VERSION constant.
         */
        public int getInterfaceVersion() {
            return 0;
        }

        public String getInterfaceHash() {
            return "";
        }

        /**
         * No binder backs a Default, so asBinder is null, and callers that need a binder from it
         * get none.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
