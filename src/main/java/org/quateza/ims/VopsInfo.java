package org.quateza.ims;

/**
 * Holds whether VoPS is enabled. True if vops is enabled, false otherwise.
 *
 * @hide
 */
public final class VopsInfo {

    /**
     * Defaults to false, so a new instance reports VoPS as disabled until the setter is called.
     */
    private boolean mVopsEnabled = false;

    public void setIsVopsEnabled(boolean isVopsEnabled) {
        mVopsEnabled = isVopsEnabled;
    }

    public boolean isVopsEnabled() {
        return mVopsEnabled;
    }

    @Override
    public String toString() {
        return "VopsInfo vopsEnabled: " + mVopsEnabled;
    }
}
