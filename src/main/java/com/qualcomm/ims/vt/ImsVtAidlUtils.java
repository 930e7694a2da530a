/*
 * Static translators between the integer codes of the video-telephony service and the values of
 * the media layer: MIME types, Surface rotations, status and event codes, and stream and camera
 * indices. Each method is a plain switch with a fallback for unlisted inputs, so an unknown code
 * never throws and maps to a default instead. toDataUsage is the one method that aggregates,
 * folding per-RAT usage records into a three-slot array. ImsVtRequestAidl uses the from* methods
 * to convert arguments before it forwards requests.
 */
package com.qualcomm.ims.vt;

import android.media.MediaFormat;
import android.view.Surface;

import vendor.qti.ImsVtService.ImsVtDataUsage;

public class ImsVtAidlUtils {

    /**
     * Codes 0 and 1 share one MIME type, and 4 maps to HEVC. Code 3, negative codes and any other
     * unlisted code fall back to AVC, so 3 gives video/avc.
     */
    public static String toCodecType(int vtCodecType) {
        String codecType;
        switch (vtCodecType) {
            case 0:
            case 1:
                codecType = "video/mp4v-es";
                break;
            case 2:
                codecType = "video/3gpp";
                break;
            case 4:
                codecType = MediaFormat.MIMETYPE_VIDEO_HEVC;
                break;
            default:
                codecType = MediaFormat.MIMETYPE_VIDEO_AVC;
        }

        return codecType;
    }

    /**
     * Only 1 and 3 map to quarter turns. An input of 0, 2 or anything else gives ROTATION_180, so
     * 0 does not yield ROTATION_0.
     */
    public static int toDisplayMode(int vtOrientation) {
        int result;
        switch (vtOrientation) {
            case 1:
                result = Surface.ROTATION_90;
                break;
            case 3:
                result = Surface.ROTATION_270;
                break;
            default:
                result = Surface.ROTATION_180;
        }
        return result;
    }

    /**
     * Only 1 is kept, and every other value, negatives included, collapses to 0.
     */
    public static int toDualVtCapability(int qmiCapability) {
        switch (qmiCapability) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Identity for 0 to 2; any other value, such as 3 or -1, becomes -1.
     */
    public static int toDualVtDirection(int qmiDirection) {
        switch (qmiDirection) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Same table as toDualVtDirection. It is applied to outgoing dual-VT arguments, so values
     * outside 0 to 2 are sent as -1.
     */
    public static int fromDualVtDirection(int direction) {
        switch (direction) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Passes 0, 1, 3 and 4 through unchanged and folds everything else into 2, so 7 becomes 2 and
     * 2 stays 2.
     */
    public static int fromDualVtStatusCode(int statusCode) {
        switch (statusCode) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 2;
        }
    }

    /**
     * Same mapping as fromDualVtStatusCode: 0, 1, 3 and 4 pass through, and any other value gives
     * 2.
     */
    public static int toDualVtStatus(int qmiDualVtStatus) {
        switch (qmiDualVtStatus) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 2;
        }
    }

    public static int toStatus(int vtStatus) {
        // The initial 1 is what any unlisted code, such as -1 or 7, returns.
        int status = 1;

        switch (vtStatus) {
            // Negative codes land on 2 to 5 out of order: -5 gives 4, -4 gives 5, -3 gives 3 and
            // -2 gives 2.
            case -5:
                status = 4;
                break;
            case -4:
                status = 5;
                break;
            case -3:
                status = 3;
                break;
            case -2:
                status = 2;
                break;
            case 0:
                status = 0;
                break;
            // Codes 1 to 6 are shifted up by five, so 3 gives 8 and 6 gives 11.
            case 1:
                status = 6;
                break;
            case 2:
                status = 7;
                break;
            case 3:
                status = 8;
                break;
            case 4:
                status = 9;
                break;
            case 5:
                status = 10;
                break;
            case 6:
                status = 11;
                break;
        }

        return status;
    }

    /**
     * Only 2, 3, 4 and 9 produce a nonzero event, for example 9 gives 4; every other code returns
     * 0.
     */
    public static int toMediaEvent(int vtStatus) {
        int event = 0;

        switch (vtStatus) {
            case 2:
                event = 3;
                break;
            case 9:
                event = 4;
                break;
            case 3:
                event = 1;
                break;
            case 4:
                event = 2;
                break;
        }

        return event;
    }

    /**
     * Only 1 stays 1; every other direction, 2 included, maps to stream 0.
     */
    public static int toStream(int vtDirection) {
        return vtDirection == 1 ? 1 : 0;
    }

    /**
     * Used on outgoing stream arguments, so any stream other than 1 is sent as 0.
     */
    public static int fromStream(int stream) {
        return stream == 1 ? 1 : 0;
    }

    /**
     * Identity for 1 to 6; anything else, including 0 and 7, gives 0.
     */
    public static int toRequestId(int sharedDisplay) {
        int requestId = 0;

        switch (sharedDisplay) {
            case 1:
                requestId = 1;
                break;
            case 2:
                requestId = 2;
                break;
            case 3:
                requestId = 3;
                break;
            case 4:
                requestId = 4;
                break;
            case 5:
                requestId = 5;
                break;
            case 6:
                requestId = 6;
                break;
        }

        return requestId;
    }

    /**
     * Swaps 1 and 3 while keeping 2, so 1 becomes 3 and 3 becomes 1. An input of 0 or any other
     * value gives 0.
     */
    public static int fromOrientation(int imsOrientation) {
        int orientation;
        switch (imsOrientation) {
            case 1:
                orientation = 3;
                break;
            case 2:
                orientation = 2;
                break;
            case 3:
                orientation = 1;
                break;
            default:
                orientation = 0;
                break;
        }
        return orientation;
    }

    /**
     * An input of 0 stays 0 and any other facing, negatives included, becomes 1.
     */
    public static int fromCameraFacing(int facing) {
        int cameraFacing;
        switch (facing) {
            case 0:
                cameraFacing = 0;
                break;
            default:
                cameraFacing = 1;
                break;
        }
        return cameraFacing;
    }

    /**
     * Returns null for a null or empty array. Otherwise it returns a three-slot array indexed by
     * rat, in which each slot starts at -1 and stays -1 if no record with that rat appears.
     */
    public static long[] toDataUsage(ImsVtDataUsage[] imsVtDataUsages) {
        long[] dataUsage = null;
        long unknownUsage = -1;
        if (imsVtDataUsages != null && imsVtDataUsages.length != 0) {
            dataUsage = new long[]{unknownUsage, unknownUsage, unknownUsage};
        }
        int i = 0;
        while (true) {
            // Testing dataUsage for null also ends the loop at once for null or empty input,
            // before imsVtDataUsages.length is read.
            if (dataUsage == null || i >= imsVtDataUsages.length) {
                // Break out of loop when dataUsage is equal to null or
                // loop exceeds imsVtDataUsages.length
                return dataUsage;
            }
            // Each slot takes the uplink plus downlink of one record. A later record with the same
            // rat overwrites an earlier one instead of adding to it, and rats outside 0 to 2 are
            // skipped. Example: two records with rat 1 and sums 10 then 30 leave {-1, 30, -1}.
            switch (imsVtDataUsages[i].rat) {
                case 0:
                    dataUsage[0] =
                            imsVtDataUsages[i].ulDataUsage + imsVtDataUsages[i].dlDataUsage;
                    break;
                case 1:
                    dataUsage[1] =
                            imsVtDataUsages[i].ulDataUsage + imsVtDataUsages[i].dlDataUsage;
                    break;
                case 2:
                    dataUsage[2] =
                            imsVtDataUsages[i].ulDataUsage + imsVtDataUsages[i].dlDataUsage;
                    break;
            }
            i++;
        }
    }

    /**
     * Reverses the order: 0 gives 3, 1 gives 2, 2 gives 1, and anything else, 3 included, gives 4.
     */
    public static int toVideoQuality(int quality) {
        switch (quality) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 1;
            default:
                return 4;
        }
    }
}
