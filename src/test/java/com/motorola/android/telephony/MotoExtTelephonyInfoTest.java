/*
 * Round-trips the telephony data types through a Parcel and compares each copy by toString or by
 * field. It also builds an icon config from a filled byte buffer to pin where each field is read
 * from, and checks one band-class conversion.
 */
package com.motorola.android.telephony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** The vendor telephony data types across a parcel, and UiIconConfigData from bytes. */
@RunWith(RobolectricTestRunner.class)
public class MotoExtTelephonyInfoTest {
    /**
     * Writing leaves the position at the end, so it is reset to 0 before the creator reads;
     * recycle returns the parcel to its pool afterwards.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T copy = creator.createFromParcel(p);
        p.recycle();
        return copy;
    }

    @Test
    public void dataTypesSurviveAParcelAndIconConfigIsReadFromBytes() {
        MotoExtTelephonyInfo.LteError lteError = new MotoExtTelephonyInfo.LteError(7, 33, "ims", true);
        assertEquals(lteError.toString(),
                roundTrip(lteError, MotoExtTelephonyInfo.LteError.CREATOR).toString());
        MotoExtTelephonyInfo.EmergencyNumber en = roundTrip(
                new MotoExtTelephonyInfo.EmergencyNumber(0x63, "112"),
                MotoExtTelephonyInfo.EmergencyNumber.CREATOR);
        assertEquals(Arrays.asList(0x63, "112"), Arrays.asList(en.address, en.number));
        EcholocateInfo echo = new EcholocateInfo(4, 0, Arrays.asList("a", "b"));
        assertEquals(echo.toString(), roundTrip(echo, EcholocateInfo.CREATOR).toString());

        MotoExtTelephonyInfo.UiIconConfigData icon = new MotoExtTelephonyInfo.UiIconConfigData();
        ByteBuffer buf = ByteBuffer.allocate(icon.getSize());
        // The eight leading bytes feed byte fields, the first landing in sibUiIconValValid and the
        // last in timetIdle; after them each int counts up from 100, so a value minus 100 is its
        // int slot, e.g. 103 is slot 3 and the NSA band list starts at slot 4.
        buf.put(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        // The loop relies on getSize() leaving a multiple of four after the eight bytes; a shorter
        // tail would make putInt throw BufferOverflowException.
        for (int i = 0; buf.hasRemaining(); i++) {
            buf.putInt(100 + i);
        }
        icon = MotoExtTelephonyInfo.UiIconConfigData.deserialize(buf.array());
        assertEquals(Arrays.asList((byte) 1, (byte) 8, 100, 103, 124, 127, 148, 151),
                Arrays.asList(icon.sibUiIconValValid, icon.timetIdle, icon.uWbNsaBandListValid,
                        icon.uWbNsaBandListLen, icon.uWbSaBandListValid, icon.uWbSaBandListMode,
                        icon.uWbBandwidthValid, icon.uWbBandwidth));
        assertEquals(104, icon.uWbNsaBandList[0]);
        assertEquals(128, icon.uWbSaBandList[0]);

        MotoExtTelephonyInfo.UiIconConfigData copy =
                roundTrip(icon, MotoExtTelephonyInfo.UiIconConfigData.CREATOR);
        assertArrayEquals(icon.uWbSaBandList, copy.uWbSaBandList);
        assertEquals(icon.uWbBandwidth, copy.uWbBandwidth);

        // LTE band classes 135..142 are the TDD bands 33..40.
        MotoExtTelephonyInfo.RadioBandInfo band = new MotoExtTelephonyInfo.RadioBandInfo();
        // flip sets limit 12 and position 0 for reading; 138 is the fourth class of 135..142, so
        // it maps to band 33 + 3 = 36.
        band.readFromByteBuffer(ByteBuffer.allocate(12).putInt(1).putInt(138).putInt(0).flip());
        assertEquals("36", band.toString());
    }
}
