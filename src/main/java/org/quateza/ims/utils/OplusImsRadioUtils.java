/*
 * Translates a radio call-fail cause code into an IMS reason code, but only when the SIM operator
 * numeric system property equals one of the two Telcel values; for any other operator, or for a
 * cause not listed in the switch, the result is 0. The property is read on each call, so the
 * answer follows the current SIM with no caching. Cause constants fall in two ranges, 527 to 532
 * and 549 to 566, with 529 and 530 absent, and the reasons they map to do not follow the same
 * order.
 */
package org.quateza.ims.utils;

import android.os.SystemProperties;

import com.qualcomm.ims.utils.Log;

public class OplusImsRadioUtils {

    private static String TAG = "OplusImsRadioUtils";

    /**
     * System property key holding the SIM operator numeric code that is compared against the two
     * constants below.
     */
    private static final String GSM_SIM_OPERATOR_NUMERIC = "gsm.sim.operator.numeric";
    /**
     * Two accepted values of different length; matching is by exact string equality, so either
     * form enables the mapping.
     */
    private static final String TELCEL_OPERATOR_NUMERIC_1     = "334020";
    private static final String TELCEL_OPERATOR_NUMERIC_2     = "33420";
    /**
     * Conference and three-way call causes; 529 and 530 have no constant and fall to the default
     * case.
     */
    private static final int call_fail_cause_three_way_call_in_progress = 527;
    private static final int call_fail_cause_max_number_of_three_way_calls_exceeded = 528;
    private static final int call_fail_cause_addparticipant_permission_denied = 531;
    private static final int call_fail_cause_remote_participant_not_in_conversation = 532;

    /**
     * Continuous block from 549 to 566, each with its own case in the switch.
     */
    private static final int call_fail_cause_sip_request_pending = 549;
    private static final int call_fail_cause_sip_service_unprovisoned = 550;
    private static final int call_fail_cause_sip_general_error = 551;
    private static final int call_fail_cause_sip_service_unaviable = 552;
    private static final int call_fail_cause_sip_volte_service_unaviable = 553;
    private static final int call_fail_cause_sip_request_terminated = 554;
    private static final int call_fail_cause_sip_internal_error = 555;
    private static final int call_fail_cause_sip_unspecified_reason = 556;
    private static final int call_fail_cause_sip_network_general_error = 557;
    private static final int call_fail_cause_sip_recipient_no_in_conf = 558;
    private static final int call_fail_cause_sip_user_shall_dial_number = 559;
    private static final int call_fail_cause_sip_invalid_user = 560;
    private static final int call_fail_cause_sip_not_volte_phone = 561;
    private static final int call_fail_cause_sip_not_volte_network = 562;
    private static final int call_fail_cause_sip_not_online = 563;
    private static final int call_fail_cause_sip_user_not_exist = 564;
    private static final int call_fail_cause_sip_call_forwarding_fail = 565;
    private static final int call_fail_cause_sip_wrong_combination = 566;

    /**
     * Returns 0 when no mapping applies, so a caller cannot tell a non-Telcel SIM from an unlisted
     * cause by the result alone. Example: with the property at 33420 and cause 528, the switch
     * yields 388; with the same cause and any other property value, the early return gives 0.
     */
    public static int getTelcelImsReasonForCallFailCause(int callFailCause) {
        Log.d(TAG, "getTelcelImsReasonForCallFailCause Call fail cause= " + callFailCause);
        String NumericValue = SystemProperties.get(GSM_SIM_OPERATOR_NUMERIC);
        // Zero stays as the result unless a case below overwrites it.
        int ImsReason = 0;

        // Calling equals on the constants means the property value itself is never dereferenced
        // here.
        if (!TELCEL_OPERATOR_NUMERIC_1.equals(NumericValue) &&
                !TELCEL_OPERATOR_NUMERIC_2.equals(NumericValue)) {
            // Not telcel operator, just return 0
            return ImsReason;
        }

        // Targets are not monotonic in the cause: 549 to 551 map to 380 to 382, while 552 jumps
        // back to 366 and 554 goes to 375.
        switch (callFailCause) {
            case call_fail_cause_three_way_call_in_progress:
                ImsReason = 387;
                break;
            case call_fail_cause_max_number_of_three_way_calls_exceeded:
                ImsReason = 388;
                break;
            case call_fail_cause_addparticipant_permission_denied:
                ImsReason = 389;
                break;
            case call_fail_cause_remote_participant_not_in_conversation:
                ImsReason = 390;
                break;
            case call_fail_cause_sip_request_pending:
                ImsReason = 380;
                break;
            case call_fail_cause_sip_service_unprovisoned:
                ImsReason = 381;
                break;
            case call_fail_cause_sip_general_error:
                ImsReason = 382;
                break;
            case call_fail_cause_sip_service_unaviable:
                ImsReason = 366;
                break;
            case call_fail_cause_sip_volte_service_unaviable:
                ImsReason = 367;
                break;
            case call_fail_cause_sip_request_terminated:
                ImsReason = 375;
                break;
            case call_fail_cause_sip_internal_error:
                ImsReason = 368;
                break;
            case call_fail_cause_sip_unspecified_reason:
                ImsReason = 369;
                break;
            case call_fail_cause_sip_network_general_error:
                ImsReason = 383;
                break;
            case call_fail_cause_sip_recipient_no_in_conf:
                ImsReason = 379;
                break;
            case call_fail_cause_sip_user_shall_dial_number:
                ImsReason = 370;
                break;
            case call_fail_cause_sip_invalid_user:
                ImsReason = 371;
                break;
            case call_fail_cause_sip_not_volte_phone:
                ImsReason = 372;
                break;
            case call_fail_cause_sip_not_volte_network:
                ImsReason = 373;
                break;
            case call_fail_cause_sip_not_online:
                ImsReason = 374;
                break;
            case call_fail_cause_sip_user_not_exist:
                ImsReason = 376;
                break;
            case call_fail_cause_sip_call_forwarding_fail:
                ImsReason = 386;
                break;
            case call_fail_cause_sip_wrong_combination:
                ImsReason = 391;
                break;
            // Any cause outside the listed constants, such as 540, leaves the result at 0.
            default:
                break;
        }
        return ImsReason;
    }
}
