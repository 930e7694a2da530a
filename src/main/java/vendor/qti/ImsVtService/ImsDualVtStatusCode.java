/*
 * Int result codes for a dual-VT request, with 0 for success and 1 to 4 for the failure kinds.
 */
package vendor.qti.ImsVtService;

public @interface ImsDualVtStatusCode {
    public static final int REQUEST_FAILED = 2;
    public static final int REQUEST_REJECTED = 3;
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_TELEPHONY_REJECTED = 4;
    public static final int REQUEST_TIMED_OUT = 1;
}
