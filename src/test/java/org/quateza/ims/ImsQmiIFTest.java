/*
 * Builds a Dial message with nested CallDetails, encodes it, and parses both the plain bytes and
 * the same bytes placed behind two unknown fields. Each parse must give back every value and
 * re-encode to exactly the plain bytes, so unknown fields are dropped rather than kept.
 */
package org.quateza.ims;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** QMI messages encode, decode to equal values and re-encode to the same bytes. */
public class ImsQmiIFTest {

    @Test
    public void dialRoundTripsAndSkipsUnknownFields() throws Exception {
        ImsQmiIF.CallDetails details = new ImsQmiIF.CallDetails()
                .setCallType(-1).setCallDomain(2).setExtrasLength(2)
                .addExtras("a=1").addExtras("b=\u00e9");
        ImsQmiIF.Dial dial = new ImsQmiIF.Dial().setAddress("+15550100").setClir(7)
                .setCallDetails(details).setPresentation(0).setIsConferenceUri(true);
        byte[] bytes = dial.toByteArray();

        // Unknown fields 15 (varint 300) and 16 (length-delimited "hi") are skipped.
        ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
        withUnknown.write(new byte[] {(byte) 120, (byte) 0xAC, 0x02, (byte) 0x82, 0x01, 2, 'h', 'i'});
        withUnknown.write(bytes);

        for (byte[] input : Arrays.asList(bytes, withUnknown.toByteArray())) {
            ImsQmiIF.Dial parsed = ImsQmiIF.Dial.parseFrom(input);
            assertEquals("+15550100", parsed.getAddress());
            assertEquals(7, parsed.getClir());
            // Presentation was set to 0, the default value, yet it still reads as present.
            assertTrue(parsed.hasPresentation());
            assertEquals(0, parsed.getPresentation());
            assertTrue(parsed.getIsConferenceUri());
            assertEquals(-1, parsed.getCallDetails().getCallType());
            assertEquals(2, parsed.getCallDetails().getCallDomain());
            assertEquals(Arrays.asList("a=1", "b=\u00e9"), parsed.getCallDetails().getExtrasList());
            assertArrayEquals(bytes, parsed.toByteArray());
        }
    }
}
