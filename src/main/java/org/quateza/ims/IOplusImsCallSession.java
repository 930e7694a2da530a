/*
 * Call-session hook points that call-handling code can invoke without checking for an
 * implementation. Apart from index and getDefault, each default either passes back an argument or
 * a field of one, returns a fixed value, or does nothing. No state is kept, so paired calls such
 * as tryAddParticipant and resetAddParticipant, or dispose, have no effect until an implementation
 * is registered in OplusFeatureCache for the IImsCallSession index.
 */
package org.quateza.ims;

import android.content.Context;
import android.os.Message;
import android.telephony.ims.ImsCallProfile;
import android.telephony.ims.ImsReasonInfo;

import java.util.ArrayList;

import org.quateza.ims.parser.ConfInfo;

public interface IOplusImsCallSession extends IOplusCommonFeature {
    /**
     * Shared no-op instance returned when the cache has nothing for this feature.
     * OplusFeatureCache also synchronizes on it, so it must stay a single instance.
     */
    public static final IOplusImsCallSession DEFAULT = new IOplusImsCallSession() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsCallSession;
    }

    default IOplusImsCallSession getDefault() {
        return DEFAULT;
    }

    default void handleRemoveParticipant(Message msg, ConfInfo confInfo) {}
    /**
     * The default keeps the driver call's number as reported. dc must be non-null, because its
     * field is read directly.
     */
    default String modifyDcNumberIfNeeded(DriverCallIms dc) {
        return dc.number;
    }
    default boolean isValidCNAPName(DriverCallIms dc) {
        return true;
    }
    default String checkDialString(String address, int phoneId) {
        return address;
    }
    default ImsCallProfile checkPeerVTStatus(ImsCallProfile profile, DriverCallIms dc) {
        return profile;
    }
    /**
     * The default just echoes startOnHoldLocalTone, so the caller's own decision about playing the
     * local hold tone stands. Context, profile and clirStatus are ignored.
     */
    default boolean updateLocalHoldTone(Context context,
                                          boolean startOnHoldLocalTone,
                                          ImsCallProfile localProfile,
                                          int clirStatus) {
         return startOnHoldLocalTone;
    }
    default void firstMerge(ConfInfo mConfInfo,String mHostAddress,String mMergeAddress) {}

    default void tryAddParticipant(String partiAddress) {}

    default void tryRemoveParticipant(String partiAddress) {}

    default void resetAddandRemoveParticipant() {}

    default void resetAddParticipant(){}

    default String getOriginUri(String deciANum,ConfInfo mConfInfo,int dcIndex) { return deciANum; }

    default String getNumberFromUriString(String uri) {
        return uri;
    }

    default ImsCallProfile checkIfNeedToPutHistoryExtra(ImsServiceClassTracker sct,
            ArrayList<String> numbers, ImsCallProfile profile, DriverCallIms dc, int mPhoneId) {
        return profile;
    }
    default void addMemberToLocalParticipants() {}
    default void setIsDowngradeCall(boolean fromVideoCallToVoiceCall,boolean fromVoiceCallToVideoCall) {}
    /**
     * Reports false for every call type, so with the default no call is treated as video by this
     * check.
     */
    default boolean isVideoCall(int callType) {
        return false;
    }

    default void dispose() {}
    default boolean isRemovingParticipant(byte[] confInfo) {
        return false;
    }
    default boolean isAllowCNAP(Context context, int phoneId) {
        return false;
    }
    default void notifyCallDropEvent(Context context, String remoteReason,
                                    String remoteEventInfo,
                                    String mCallEndReason) {}

    /**
     * Returns 510 for every info string, including null, since info is never read here.
     */
    default int mappingRemoteCallEndCause(String info) {
        return 510;
    }

    default void unMuteStateReportingIfNeed(int callId) {}

    default void notifyCallDrop(Context mContext, ImsReasonInfo imsReasonInfo){}

    default void updateCallStateChange(ImsCallSessionImpl session){}

    default void notifyCrsDataUpdated(boolean enableCrs, int phoneId, int profileId, boolean isSos) {}

    default void updateProgressInfoStatus(DriverCallIms dc, DriverCallIms oldDc){}

    default void onConferenceStateChanged(ConfInfo conInfo, ImsConferenceController.ConferenceState curState,
            boolean isHostChanged) {}

    default boolean isClearCodeOperator(int phoneId) { return false; }
}
