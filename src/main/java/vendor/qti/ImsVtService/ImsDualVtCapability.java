/*
 * Two int codes, 0 and 1, for a dual-VT capability answer.
 */
package vendor.qti.ImsVtService;

public @interface ImsDualVtCapability {
    public static final int CAPABILITY_FALSE = 0;
    public static final int CAPABILITY_TRUE = 1;
}
