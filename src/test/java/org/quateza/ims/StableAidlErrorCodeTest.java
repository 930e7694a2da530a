/*
 * Pins sample entries of each StableAidlErrorCode conversion: to ImsReasonInfo codes, to
 * SmsManager results, to plain error codes, both ways between AIDL and IMS config codes, and to
 * the MSIM additional call info code. Where a map has a fallback for codes it does not list, that
 * fallback is checked as well.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;

import android.telephony.SmsManager;
import android.telephony.ims.ImsReasonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AIDL codes map to framework codes; unknown codes give each map's default. */
@RunWith(RobolectricTestRunner.class)
public class StableAidlErrorCodeTest {

    @Test
    public void eachMapGivesFrameworkCodesAndItsDefault() {
        assertEquals(ImsReasonInfo.CODE_USER_TERMINATED, StableAidlErrorCode.toImsReasonInfoCode(2));
        assertEquals(ImsReasonInfo.CODE_SIP_BUSY, StableAidlErrorCode.toImsReasonInfoCode(3));
        assertEquals(ImsReasonInfo.CODE_ANSWERED_ELSEWHERE, StableAidlErrorCode.toImsReasonInfoCode(510));
        // Two AIDL codes, 527 and 533, land on the same framework code, so this map is many-to-one
        // and cannot be inverted.
        assertEquals(354, StableAidlErrorCode.toImsReasonInfoCode(527));
        assertEquals(354, StableAidlErrorCode.toImsReasonInfoCode(533));
        // 9999 serves as a code that the map does not list, so the result is the fallback.
        assertEquals(ImsReasonInfo.CODE_UNSPECIFIED, StableAidlErrorCode.toImsReasonInfoCode(9999));

        // AIDL 1 is the no-error value here; toErrorCode and toImsConfigErrorCode below also turn
        // 1 into 0.
        assertEquals(SmsManager.RESULT_ERROR_NONE, StableAidlErrorCode.toSmsManagerError(1));
        assertEquals(SmsManager.RESULT_ERROR_SHORT_CODE_NOT_ALLOWED, StableAidlErrorCode.toSmsManagerError(7));
        assertEquals(SmsManager.RESULT_ERROR_FDN_CHECK_FAILURE, StableAidlErrorCode.toSmsManagerError(9));
        assertEquals(SmsManager.RESULT_REQUEST_NOT_SUPPORTED, StableAidlErrorCode.toSmsManagerError(25));
        assertEquals(SmsManager.RESULT_ERROR_GENERIC_FAILURE, StableAidlErrorCode.toSmsManagerError(99));

        assertEquals(0, StableAidlErrorCode.toErrorCode(1));
        assertEquals(16, StableAidlErrorCode.toErrorCode(8));
        assertEquals(47, StableAidlErrorCode.toErrorCode(29));
        assertEquals(2, StableAidlErrorCode.toErrorCode(7));

        // This map runs the other way: config code 0 becomes AIDL 1, and toImsConfigErrorCode
        // below turns 1 back into 0.
        assertEquals(1, StableAidlErrorCode.fromImsConfigErrorCode(0));
        assertEquals(6, StableAidlErrorCode.fromImsConfigErrorCode(5));
        assertEquals(0, StableAidlErrorCode.fromImsConfigErrorCode(6));
        assertEquals(0, StableAidlErrorCode.toImsConfigErrorCode(1));
        assertEquals(4, StableAidlErrorCode.toImsConfigErrorCode(5));
        assertEquals(5, StableAidlErrorCode.toImsConfigErrorCode(0));

        assertEquals(3002, StableAidlErrorCode.toMsimAdditionalCallInfoCode(1));
        assertEquals(-1, StableAidlErrorCode.toMsimAdditionalCallInfoCode(2));
    }
}
