/*
 * Forwards every call-session extension method to the object held in mOplusImsCallSession, passing
 * the arguments through unchanged and returning its result as is. The class adds no logic of its
 * own: both constructors only hand their arguments to QImsSessionBase, and neither sets the
 * delegate. The delegate therefore has to be assigned from outside after construction and before
 * any forwarding method runs, or each call ends in a NullPointerException. dispose replaces the
 * base version and only forwards to the delegate.
 */
package org.quateza.ims;

import android.content.Context;
import android.os.Message;
import android.telephony.ims.ImsCallProfile;

import java.util.ArrayList;

import org.quateza.ims.parser.ConfInfo;

/**
 * This class is extended from QImsSessionBase, you can use it to create custom extensions.
 */
public class OplusImsCallSession extends  QImsSessionBase{
    /**
     * Delegate that receives every forwarded call; it is public and stays null until code outside
     * the constructors assigns it.
     */
    public IOplusImsCallSession mOplusImsCallSession;

    public OplusImsCallSession(Context context,
          ImsSenderRxr imsSenderRxr,
          int phoneId,
          ImsServiceClassTracker parentTracker) {
        // Builds the base session without a callback handler; the delegate field is left null
        // here.
        super(context, imsSenderRxr, phoneId, parentTracker);
    }

    /**
     * OplusImsCallSession Constructor
     */
    public OplusImsCallSession(Context context,
                ImsSenderRxr imsSenderRxr,
                int phoneId,
                ImsServiceClassTracker parentTracker,
                ImsCallSessionCallbackHandler callbacks) {
        // Same as the other constructor but also passes the callback handler to the base session;
        // the delegate is still left unset.
        super(context, imsSenderRxr, phoneId, parentTracker, callbacks);
    }

    /**
     * Hands the message and the conference info to the delegate together; any reply through the
     * message is left to the delegate.
     */
    public void handleRemoveParticipant(Message msg, ConfInfo confinfo){
        mOplusImsCallSession.handleRemoveParticipant(msg, confinfo);
    }

    public String modifyDcNumberIfNeeded(DriverCallIms dc) {
        return mOplusImsCallSession.modifyDcNumberIfNeeded(dc);
    }
    public boolean isValidCNAPName(DriverCallIms dc) {
        return mOplusImsCallSession.isValidCNAPName(dc);
    }
    public String checkDialString(String dialString, int phoneId){
        return mOplusImsCallSession.checkDialString(dialString, phoneId);
    }

    public ImsCallProfile checkPeerVTStatus(ImsCallProfile callProfile, DriverCallIms dc){
        return mOplusImsCallSession.checkPeerVTStatus(callProfile, dc);
    }

    public boolean updateLocalHoldTone(Context context, boolean startOnHoldLocalTone, ImsCallProfile callProfile, int phoneId){
        return mOplusImsCallSession.updateLocalHoldTone(context, startOnHoldLocalTone, callProfile, phoneId);
    }

    /**
     * The two numbers are passed in the order given, so swapping num_1 and num_2 at a call site
     * changes what the delegate receives.
     */
    public void firstMerge(ConfInfo confInfo, String num_1, String num_2){
        mOplusImsCallSession.firstMerge(confInfo, num_1, num_2);
    }

    public void tryAddParticipant(String uri){
        mOplusImsCallSession.tryAddParticipant(uri);
    }

    public void tryRemoveParticipant(String uri){
        mOplusImsCallSession.tryRemoveParticipant(uri);
    }

    public void resetAddParticipant(){
        mOplusImsCallSession.resetAddParticipant();
    }

    public void resetAddandRemoveParticipant(){
        mOplusImsCallSession.resetAddandRemoveParticipant();
    }

    public String getOriginUri(String uri, ConfInfo confInfo, int phoneId){
        return mOplusImsCallSession.getOriginUri(uri, confInfo, phoneId);
    }

    public String getNumberFromUriString(String uriString){
        return mOplusImsCallSession.getNumberFromUriString(uriString);
    }

    public ImsCallProfile checkIfNeedToPutHistoryExtra(ImsServiceClassTracker serviceClassTracker, ArrayList<String> i2rCallFailedReasons, ImsCallProfile ImsCallProfile, DriverCallIms dc, int phoneId){
        return mOplusImsCallSession.checkIfNeedToPutHistoryExtra(serviceClassTracker, i2rCallFailedReasons, ImsCallProfile, dc, phoneId);
    }

    public void addMemberToLocalParticipants(){
        mOplusImsCallSession.addMemberToLocalParticipants();
    }
    public void setIsDowngradeCall(boolean isOndVideo, boolean isVideo){
        mOplusImsCallSession.setIsDowngradeCall(isOndVideo, isVideo);
    }
    /**
     * Passes the raw bytes on unchanged; how they are parsed to decide removal is up to the
     * delegate.
     */
    public boolean isRemovingParticipant(byte[] data){
        return mOplusImsCallSession.isRemovingParticipant(data);
    }

    public boolean isVideoCall(int videoState) {
        return mOplusImsCallSession.isVideoCall(videoState);
    }
    public boolean isAllowCNAP(Context context, int phoneId) {
        return mOplusImsCallSession.isAllowCNAP(context, phoneId);
    }

    public void notifyCallDropEvent(Context context, String errorCode, String errorReason, String errorDetails) {
        mOplusImsCallSession.notifyCallDropEvent(context, errorCode, errorReason, errorDetails);
    }

    /**
     * The int returned is whatever code the delegate picks for the given string; no mapping
     * happens here.
     */
    public int mappingRemoteCallEndCause(String remoteCallEnd) {
        return mOplusImsCallSession.mappingRemoteCallEndCause(remoteCallEnd);
    }

    @Override
    public void dispose() {
        mOplusImsCallSession.dispose();
    }
    public void unMuteStateReportingIfNeed(int lastMuteState){
        mOplusImsCallSession.unMuteStateReportingIfNeed(lastMuteState);
    }

    public void notifyCrsDataUpdated(boolean changed, int phoneId, int crsType,
                boolean isPreparatory) {
        mOplusImsCallSession.notifyCrsDataUpdated(changed, phoneId, crsType, isPreparatory);
    }
    public void updateProgressInfoStatus(DriverCallIms dcUpdate, DriverCallIms oldDc) {
        mOplusImsCallSession.updateProgressInfoStatus(dcUpdate, oldDc);
    }
    public void onConferenceStateChanged(ConfInfo confInfo,
                     ImsConferenceController.ConferenceState confstate, boolean isServiceError) {
        mOplusImsCallSession.onConferenceStateChanged(confInfo, confstate, isServiceError);
    }

    public boolean isClearCodeOperator(int phoneId){
        return mOplusImsCallSession.isClearCodeOperator(phoneId);
    }
}
