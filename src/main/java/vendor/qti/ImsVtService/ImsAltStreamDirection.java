/*
 * Stream-direction int codes; NONE uses -1 so it stays apart from the 0 to 2 range.
 */
package vendor.qti.ImsVtService;

public @interface ImsAltStreamDirection {
    public static final int DIRECTION_NONE = -1;
    public static final int DIRECTION_RX = 1;
    public static final int DIRECTION_TX = 0;
    public static final int DIRECTION_TXRX = 2;
}
