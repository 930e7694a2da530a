/*
 * Stand-in for the IMS radio HAL, a device service that implements IImsRadio: it keeps the
 * callbacks setCallback hands it, answers each request through the matching IImsRadioResponse
 * method with the request's token, reports changes through IImsRadioIndication, and keeps what it
 * is set so the matching get or query hands it back.
 */
package vendor.qti.hardware.radio.ims;

import android.os.RemoteException;

public class ImsRadioStandIn extends IImsRadio.Stub {

    private static final int OK = ErrorCode.SUCCESS;

    private final String mSmsFormat;
    private IImsRadioResponse mResponse;
    private IImsRadioIndication mIndication;
    private int mCallCount;
    private ServiceStatusInfo[] mServiceStatus;
    private ConfigInfo mConfig;
    private ClirInfo mClir;
    private ColrInfo mColr;
    private CallWaitingInfo mCallWaiting;
    private CallForwardInfo mCallForward;

    public ImsRadioStandIn(String smsFormat) {
        mSmsFormat = smsFormat;
    }

    /** The radio reports its whole call list after each change. */
    private void callsChanged(int delta) throws RemoteException {
        // Only a count of calls is kept, and it is clamped at zero, so a hangup with no calls
        // still reports an empty list. Each reported entry is a default-constructed CallInfo
        // rather than the details of an actual call, as a real radio would send.
        mCallCount = Math.max(0, mCallCount + delta);
        CallInfo[] calls = new CallInfo[mCallCount];
        for (int i = 0; i < calls.length; i++) calls[i] = new CallInfo();
        mIndication.onCallStateChanged(calls);
    }

    @Override public void setCallback(IImsRadioResponse response, IImsRadioIndication indication) {
        mResponse = response;
        mIndication = indication;
    }
    @Override public void dial(int token, DialRequest dialRequest) throws RemoteException {
        mResponse.dialResponse(token, OK);
        callsChanged(1);
    }
    @Override public void addParticipant(int token, DialRequest dialRequest) throws RemoteException {
        mResponse.addParticipantResponse(token, OK);
    }
    @Override public void getImsRegistrationState(int token) throws RemoteException {
        mResponse.getImsRegistrationStateResponse(token, OK, new RegistrationInfo());
    }
    @Override public void answer(int token, AnswerRequest answerRequest) throws RemoteException {
        mResponse.answerResponse(token, OK);
    }
    @Override public void hangup(int token, HangupRequestInfo hangup) throws RemoteException {
        mResponse.hangupResponse(token, OK);
        callsChanged(-1);
    }
    @Override public void requestRegistrationChange(int token, int state) throws RemoteException {
        mResponse.requestRegistrationChangeResponse(token, OK);
        mIndication.onRegistrationChanged(new RegistrationInfo());
    }
    @Override public void queryServiceStatus(int token) throws RemoteException {
        mResponse.queryServiceStatusResponse(token, OK, mServiceStatus);
    }
    @Override public void setServiceStatus(int token, ServiceStatusInfo[] srvStatusInfoList) throws RemoteException {
        mServiceStatus = srvStatusInfoList;
        mResponse.setServiceStatusResponse(token, OK);
        mIndication.onServiceStatusChanged(srvStatusInfoList);
    }
    @Override public void hold(int token, int callId) throws RemoteException {
        mResponse.holdResponse(token, OK, null);
    }
    @Override public void resume(int token, int callId) throws RemoteException {
        mResponse.resumeResponse(token, OK, null);
    }
    @Override public void setConfig(int token, ConfigInfo config) throws RemoteException {
        mConfig = config;
        mResponse.setConfigResponse(token, OK, config);
    }
    @Override public void getConfig(int token, ConfigInfo config) throws RemoteException {
        mResponse.getConfigResponse(token, OK, mConfig);
    }
    @Override public void conference(int token) throws RemoteException {
        mResponse.conferenceResponse(token, OK, null);
    }
    @Override public void getClip(int token) throws RemoteException {
        mResponse.getClipResponse(token, OK, new ClipProvisionStatus());
    }
    @Override public void getClir(int token) throws RemoteException {
        mResponse.getClirResponse(token, OK, mClir, mClir != null);
    }
    @Override public void setClir(int token, ClirInfo clirInfo) throws RemoteException {
        mClir = clirInfo;
        mResponse.setClirResponse(token, OK);
    }
    @Override public void getColr(int token) throws RemoteException {
        mResponse.getColrResponse(token, OK, mColr);
    }
    @Override public void setColr(int token, ColrInfo colrInfo) {
        mColr = colrInfo;
    }
    @Override public void exitEmergencyCallbackMode(int token) throws RemoteException {
        mResponse.exitEmergencyCallbackModeResponse(token, OK);
    }
    @Override public void sendDtmf(int token, DtmfInfo dtmfInfo) throws RemoteException {
        mResponse.sendDtmfResponse(token, OK);
    }
    @Override public void startDtmf(int token, DtmfInfo dtmfInfo) throws RemoteException {
        mResponse.startDtmfResponse(token, OK);
    }
    @Override public void stopDtmf(int token) throws RemoteException {
        mResponse.stopDtmfResponse(token, OK);
    }
    @Override public void setUiTtyMode(int token, TtyInfo ttyInfo) throws RemoteException {
        mResponse.setUiTTYModeResponse(token, OK);
    }
    @Override public void modifyCallInitiate(int token, CallModifyInfo callModifyInfo) throws RemoteException {
        mResponse.modifyCallInitiateResponse(token, OK);
    }
    @Override public void modifyCallConfirm(int token, CallModifyInfo callModifyInfo) throws RemoteException {
        mResponse.modifyCallConfirmResponse(token, OK);
    }
    @Override public void queryCallForwardStatus(int token, CallForwardInfo callForwardInfo) throws RemoteException {
        mResponse.queryCallForwardStatusResponse(token, OK,
                mCallForward == null ? new CallForwardInfo[0] : new CallForwardInfo[] {mCallForward}, null);
    }
    @Override public void setCallForwardStatus(int token, CallForwardInfo callForwardInfo) throws RemoteException {
        mCallForward = callForwardInfo;
        mResponse.setCallForwardStatusResponse(token, OK, new CallForwardStatusInfo());
    }
    @Override public void getCallWaiting(int token, int serviceClass) throws RemoteException {
        mResponse.getCallWaitingResponse(token, OK, mCallWaiting, null);
    }
    @Override public void setCallWaiting(int token, CallWaitingInfo callWaitingInfo) {
        mCallWaiting = callWaitingInfo;
    }
    @Override public void setSuppServiceNotification(int token, int status) throws RemoteException {
        mResponse.setSuppServiceNotificationResponse(token, OK, status);
    }
    @Override public void explicitCallTransfer(int token, ExplicitCallTransferInfo ectInfo) throws RemoteException {
        mResponse.explicitCallTransferResponse(token, OK, null);
    }
    @Override public void suppServiceStatus(int token, SuppServiceStatusRequest suppServiceStatusRequest) throws RemoteException {
        mResponse.suppServiceStatusResponse(token, OK, new SuppServiceStatus());
    }
    @Override public void getRtpStatistics(int token) throws RemoteException {
        // This stub always reports 0 here, whatever calls have been made, where a real radio
        // reports measured statistics.
        mResponse.getRtpStatisticsResponse(token, OK, 0L);
    }
    @Override public void getRtpErrorStatistics(int token) throws RemoteException {
        mResponse.getRtpErrorStatisticsResponse(token, OK, 0L);
    }
    @Override public void deflectCall(int token, DeflectRequestInfo deflectRequestInfo) throws RemoteException {
        mResponse.deflectCallResponse(token, OK);
    }
    @Override public void sendGeolocationInfo(int token, GeoLocationInfo geoLocationInfo) throws RemoteException {
        mResponse.sendGeolocationInfoResponse(token, OK);
    }
    @Override public void getImsSubConfig(int token) throws RemoteException {
        mResponse.getImsSubConfigResponse(token, OK, new ImsSubConfigInfo());
    }
    @Override public void sendRttMessage(int token, String message) throws RemoteException {
        mResponse.sendRttMessageResponse(token, OK);
    }
    @Override public void cancelModifyCall(int token, int callId) throws RemoteException {
        mResponse.cancelModifyCallResponse(token, OK);
    }
    @Override public void sendSms(int token, SmsSendRequest smsRequest) throws RemoteException {
        mResponse.sendSmsResponse(token, new SmsSendResponse());
    }
    @Override public void acknowledgeSms(int token, AcknowledgeSmsInfo smsInfo) {
    }
    @Override public void acknowledgeSmsReport(int token, AcknowledgeSmsReportInfo smsReportInfo) {
    }
    @Override public String getSmsFormat() {
        return mSmsFormat;
    }
    @Override public void registerMultiIdentityLines(int token, MultiIdentityLineInfo[] info) throws RemoteException {
        mResponse.registerMultiIdentityLinesResponse(token, OK);
        mIndication.onMultiIdentityRegistrationStatusChange(info);
    }
    @Override public void queryVirtualLineInfo(int token, String msisdn) throws RemoteException {
        mResponse.queryVirtualLineInfoResponse(token, msisdn, new String[0]);
    }
    @Override public void emergencyDial(int token, EmergencyDialRequest dialRequest) throws RemoteException {
        mResponse.dialResponse(token, OK);
        callsChanged(1);
    }
    @Override public void sendUssd(int token, String ussd) throws RemoteException {
        mResponse.sendUssdResponse(token, OK, null);
    }
    @Override public void cancelPendingUssd(int token) throws RemoteException {
        mResponse.cancelPendingUssdResponse(token, OK, null);
    }
    @Override public void callComposerDial(int token, CallComposerDialRequest dialRequest) throws RemoteException {
        mResponse.dialResponse(token, OK);
        callsChanged(1);
    }
    @Override public void sendSipDtmf(int token, String requestCode) throws RemoteException {
        mResponse.sendSipDtmfResponse(token, OK);
    }
    @Override public void setMediaConfiguration(int token, MediaConfig config) throws RemoteException {
        mResponse.setMediaConfigurationResponse(token, OK);
    }
    @Override public void queryMultiSimVoiceCapability(int token) throws RemoteException {
        mResponse.queryMultiSimVoiceCapabilityResponse(token, OK, MultiSimVoiceCapability.NONE);
    }
    @Override public int getInterfaceVersion() {
        return VERSION;
    }
    @Override public String getInterfaceHash() {
        return HASH;
    }
}
