package org.quateza.ims;

/**
 * Class to specify quality levels for VoWiFi
 *
 * @hide
 */
public final class VoWiFiQuality {

    /**
     * This constructor prevents instantiation of the class
     */
    private VoWiFiQuality() {
    }

    /**
     * Bad Quality
     */
    public static final int QUALITY_BAD = 4;

    /**
     * Fair Quality
     */
    public static final int QUALITY_FAIR = 2;

    /**
     * Excellent Quality
     */
    public static final int QUALITY_EXCELLENT = 1;

    /**
     * None
     */
    public static final int QUALITY_NONE = 0;
}
