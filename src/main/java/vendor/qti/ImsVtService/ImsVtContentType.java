/*
 * Int codes that tell the primary content stream, 0, from the alternate one, 1.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtContentType {
    public static final int CONTENT_ALTERNATE = 1;
    public static final int CONTENT_PRIMARY = 0;
}
