/*
 * Converts vendor IMS radio HAL version 1.10 structures into this package's call objects. These
 * cover pre-alerting info, ECNAM info and auto call rejection info. Call composer conversion goes
 * to ImsRadioUtilsV16, fail cause mapping to ImsRadioUtilsV13, and call type mapping to
 * ImsRadioUtils. Each public method returns null for a null input.
 */
package org.quateza.ims;

import android.net.Uri;
import android.telephony.ims.ImsReasonInfo;

import vendor.qti.hardware.radio.ims.V1_10.AutoCallRejectionInfo;

public class ImsRadioUtilsV110 {
    /**
     * The private constructor keeps the class a static-only holder.
     */
    private ImsRadioUtilsV110() { }

    public static PreAlertingCallInfo buildPreAlertingInfoFromHal(
                vendor.qti.hardware.radio.ims.V1_10.PreAlertingCallInfo callInfo) {
        if (callInfo == null) return null;
        return new PreAlertingCallInfo(callInfo.callId,
                ImsRadioUtilsV16.buildCallComposerInfoFromHal(callInfo.callComposerInfo),
                buildEcnamInfoFromHal(callInfo.ecnamInfo),
                -1,
                false);
    }

    public static EcnamInfo buildEcnamInfoFromHal(
                vendor.qti.hardware.radio.ims.V1_10.EcnamInfo ecnamInfo) {
        if (ecnamInfo == null) return null;
        // Uri.parse does not validate its input, so a malformed URL string still yields a Uri
        // object.
        return new EcnamInfo(ecnamInfo.name,
                Uri.parse(ecnamInfo.iconUrl),
                Uri.parse(ecnamInfo.infoUrl),
                Uri.parse(ecnamInfo.cardUrl));
    }

    public static DriverCallIms toDriverCallIms(AutoCallRejectionInfo info) {
        if (info == null) return null;
        // The nested call composer and ECNAM parts may be null independently; each stays null in
        // the result instead of being converted.
        CallComposerInfo callComposer = info.callComposerInfo == null ? null
                   : ImsRadioUtilsV16.buildCallComposerInfoFromHal(info.callComposerInfo);
        EcnamInfo ecnamInfo = info.ecnamInfo == null ? null
                  : buildEcnamInfoFromHal(info.ecnamInfo);
        VerstatInfo verstatInfo = new VerstatInfo(
                false,info.verificationStatus);
        DriverCallIms call = new DriverCallIms(callComposer, verstatInfo,ecnamInfo);
        int autoRejectionCause = ImsRadioUtilsV13.getImsReasonForCallFailCause(
                                                  info.autoRejectionCause);
        // Fall back to a fixed reason code when the cause is unspecified
        if (autoRejectionCause == ImsReasonInfo.CODE_UNSPECIFIED) {
            autoRejectionCause = 1600;
        }

        // The reason carries the mapped code, the HAL SIP error code and no extra message, so a
        // rejected call never reports CODE_UNSPECIFIED.
        call.callFailCause = new ImsReasonInfo(autoRejectionCause,
                                                info.sipErrorCode, null);
        // A new CallDetails is created before its call type is set, and call type is its only
        // field set here.
        call.callDetails = new CallDetails();
        call.callDetails.call_type = ImsRadioUtils.callTypeFromHal(info.callType);
        call.number = info.number;
        return call;
    }
}
