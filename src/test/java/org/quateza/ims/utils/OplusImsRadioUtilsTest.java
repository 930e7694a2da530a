/*
 * Sets the SIM operator numeric through SystemProperties and checks that
 * getTelcelImsReasonForCallFailCause maps a fail cause only while that property reads 33420,
 * giving 0 under another operator and for a cause it does not map.
 */
package org.quateza.ims.utils;

import static org.junit.Assert.assertEquals;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Operator fail causes map only on the listed operator's SIM. */
@RunWith(RobolectricTestRunner.class)
public class OplusImsRadioUtilsTest {

    @Test
    public void causesMapOnlyForTheListedOperator() {
        SystemProperties.set("gsm.sim.operator.numeric", "310260");
        assertEquals(0, OplusImsRadioUtils.getTelcelImsReasonForCallFailCause(527));

        SystemProperties.set("gsm.sim.operator.numeric", "33420");
        assertEquals(387, OplusImsRadioUtils.getTelcelImsReasonForCallFailCause(527));
        assertEquals(375, OplusImsRadioUtils.getTelcelImsReasonForCallFailCause(554));
        assertEquals(391, OplusImsRadioUtils.getTelcelImsReasonForCallFailCause(566));
        assertEquals(0, OplusImsRadioUtils.getTelcelImsReasonForCallFailCause(600));
    }
}
