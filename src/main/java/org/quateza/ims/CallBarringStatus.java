/*
 * Holds one call-barring result. The constructor stores a service class, status, provision status,
 * facility type and an optional SIP error, and the getters return them unchanged. No method
 * reassigns a field, so an instance never changes after it is built.
 */
package org.quateza.ims;

import android.telephony.ims.ImsReasonInfo;

public class CallBarringStatus {
    private int mServiceClass;
    private int mStatus;
    private int mProvisionStatus;
    private int mFacilityType;
    private ImsReasonInfo mSipErrorInfo;

    public CallBarringStatus(
            int serviceClass,
            int status, int provisionStatus,
            int facilityType, ImsReasonInfo sipErrorInfo) {
        this.mServiceClass = serviceClass;
        this.mStatus = status;
        this.mProvisionStatus = provisionStatus;
        this.mFacilityType = facilityType;
        this.mSipErrorInfo = sipErrorInfo;
    }

    /**
     * Delegates to the full constructor with service class 0, status -1, provision status 2,
     * facility type 0 and no SIP error.
     */
    public CallBarringStatus() {
        this(0,
                -1,
                2,
                0,
                null);
    }

    /**
     * String concatenation turns a null SIP error into the text "null", so this never throws on
     * the default instance.
     */
    public String toString() {
        return "CallBarringStatus"
                + " {Serviceclass = "
                + mServiceClass
                + " Status = "
                + mStatus
                + "  Provision status = "
                + mProvisionStatus
                + " Facility type = "
                + mFacilityType
                + " SipError = "
                + mSipErrorInfo
                + "}";
    }

    public int getServiceClass() {
        return mServiceClass;
    }

    public int getStatus() {
        return mStatus;
    }

    public int getProvisionStatus() {
        return mProvisionStatus;
    }

    public int getFacilityType() {
        return mFacilityType;
    }

    public ImsReasonInfo getSipErrorInfo() {
        return mSipErrorInfo;
    }
}
