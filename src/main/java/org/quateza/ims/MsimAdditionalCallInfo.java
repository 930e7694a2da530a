/*
 * Mutable holder for one integer additional-info code of a call. The code defaults to -1 when no
 * value is given, and two instances are equal exactly when their codes match.
 */
package org.quateza.ims;

public final class MsimAdditionalCallInfo {
    private int mCode = -1;

    public MsimAdditionalCallInfo() {
    }

    public MsimAdditionalCallInfo(int additionalInfoCode) {
        mCode = additionalInfoCode;
    }

    public MsimAdditionalCallInfo(MsimAdditionalCallInfo additionalCallInfo) {
        // Copies only the code. Passing null throws NullPointerException.
        this(additionalCallInfo.getCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsimAdditionalCallInfo)) {
            return false;
        }
        if (mCode != ((MsimAdditionalCallInfo) obj).getCode()) {
             return false;
        }
        return true;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int additionalInfoCode) {
        mCode = additionalInfoCode;
    }

    @Override
    public String toString() {
        return "MsimAdditionalCallInfo additional code : " + mCode;
    }

}
