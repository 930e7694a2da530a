package org.quateza.ims;

/**
 * Plain int values from 0 to 3. Zero means unknown, and callers compare them by value.
 */
public final class MultiSimVoiceCapability {
    /**
     * Unknown
     */
    public static final int UNKNOWN = 0x0;

    /**
     * Dual Sim Dual Standby - Only one sub can make or receive some type of call(Voice/LTE Data)
     * at a time
     */
    public static final int DSDS = 0x1;

    /**
     * Pseudo Dual sim on Dual Standby - Only one sub can make or receive voice call and other sub
     * can only receive data at a time
     */
    public static final int PSEUDO_DSDA = 0x2;

    /**
     * Dual Sim Dual Active - Both sub can make or receive call or data at a time
     */
    public static final int DSDA = 0x3;

}
