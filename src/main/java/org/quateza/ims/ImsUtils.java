/*
 * Static helpers for the IMS service: they convert between byte lists and arrays, decide whether
 * VoLTE, Wi-Fi calling and VCE are available on a phone slot, work out the enhanced 4G LTE
 * setting, and broadcast a request to refresh the IMS service config. Each availability check
 * first reads a debug system property, first with the phone id appended and then without it; a
 * value of 1 forces the result to true. Otherwise it combines a device resource boolean with a
 * carrier config boolean. VoLTE and Wi-Fi calling also need the ISIM service table check to pass.
 * Subscription ids are looked up from the slot each time a method is called, and nothing is
 * cached.
 */
package org.quateza.ims;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.PersistableBundle;
import android.os.SystemProperties;
import android.telephony.CarrierConfigManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.qualcomm.ims.utils.Log;

import java.util.ArrayList;

public class ImsUtils {

    /**
     * Action of the broadcast that sendUpdateImsServiceConfigRequest sends; EXTRA_FORCE is the key
     * of its boolean extra.
     */
    public static final String ACTION_UPDATE_IMS_SERVICE_CONFIG = "com.motorola.android.ims.ACTION_UPDATE_IMS_SERVICE_CONFIG";
    public static final String EXTRA_FORCE = "force";

    /**
     * Apart from SIP_UNKNOWN, which is 0 and not a SIP status, these values match the standard SIP
     * response codes they are named after.
     */
    public static final int SIP_UNKNOWN = 0;
    public static final int SIP_FORBIDDEN = 403;
    public static final int SIP_REQUEST_TIMEOUT = 408;
    public static final int SIP_TEMPORARILY_UNAVAILABLE = 480;
    public static final int SIP_SERVER_INTERNAL_ERROR = 500;
    public static final int SIP_SERVER_NOT_IMPLEMENTED = 501;
    public static final int SIP_SERVER_BAD_GATEWAY = 502;
    public static final int SIP_SERVICE_UNAVAILABLE = 503;
    public static final int SIP_SERVER_VERSION_UNSUPPORTED = 505;
    public static final int SIP_SERVER_MESSAGE_TOOLARGE = 513;
    public static final int SIP_SERVER_PRECONDITION_FAILURE = 580;

    public static final int VOICE_INFO_SILENT = 0;
    public static final int VOICE_INFO_SPEECH = 1;
    public static final int VOICE_INFO_UNKNOWN = 2;

    /**
     * Default that SystemProperties.getInt returns when a property is unset, so only an explicit
     * value of 1 forces a feature on.
     */
    private static int SYSTEM_PROPERTY_NOT_SET = -1;
    /**
     * Tells a subscription property the user never stored apart from a stored 0 or 1.
     */
    private static final int SUB_PROPERTY_NOT_INITIALIZED = -1;

    /**
     * The availability checks append the phone id to these names, so for phoneId 0 the slot
     * property is "persist.dbg.volte_avail_ovr0". It is read before the unsuffixed global one.
     */
    private static final String PROPERTY_DBG_VOLTE_AVAIL_OVERRIDE = "persist.dbg.volte_avail_ovr";
    private static final String PROPERTY_DBG_VT_AVAIL_OVERRIDE = "persist.dbg.vt_avail_ovr";
    private static final String PROPERTY_DBG_WFC_AVAIL_OVERRIDE = "persist.dbg.wfc_avail_ovr";
    private static final String PROPERTY_DBG_VCE_AVAIL_OVERRIDE = "persist.dbg.vce_avail_ovr";
    private static final String
            PROPERTY_DBG_ALLOW_IMS_OFF_OVERRIDE = "persist.dbg.allow_ims_off";

    private static final int PROPERTY_DBG_VOLTE_AVAIL_OVERRIDE_DEFAULT = 0;
    private static final int PROPERTY_DBG_VT_AVAIL_OVERRIDE_DEFAULT = 0;
    private static final int PROPERTY_DBG_WFC_AVAIL_OVERRIDE_DEFAULT = 0;
    private static final int PROPERTY_DBG_VCE_AVAIL_OVERRIDE_DEFAULT = 0;
    private static final int PROPERTY_DBG_ALLOW_IMS_OFF_OVERRIDE_DEFAULT = 0;

    /**
     * Returns null for null input. Each Byte is unboxed, so a null element throws
     * NullPointerException.
     */
    public static byte[] toByteArray(ArrayList<Byte> inList) {
        if (null == inList)
            return null;
        byte[] outArray = new byte[inList.size()];

        for (int i = 0; i < outArray.length; i++)
            outArray[i] = inList.get(i);

        return outArray;
    }

    /**
     * Inverse of toByteArray: null gives null and an empty array gives an empty list.
     */
    public static ArrayList<Byte> toByteArrayList(byte[] byteArray) {
        if (null == byteArray)
            return null;
        ArrayList<Byte> list = new ArrayList<Byte>();

        for (byte b : byteArray)
            list.add(b);

        return list;
    }

    public static boolean isVolteEnabledByPlatform(Context context, int phoneId) {
        boolean result = false;
        // Either the slot-specific or the global override set to 1 returns true without reading
        // any config; 0 or unset falls through to the config checks.
        if (1 == SystemProperties.getInt(PROPERTY_DBG_VOLTE_AVAIL_OVERRIDE + Integer.toString(phoneId),
                    SYSTEM_PROPERTY_NOT_SET)
                || 1 == SystemProperties.getInt(PROPERTY_DBG_VOLTE_AVAIL_OVERRIDE,
                        SYSTEM_PROPERTY_NOT_SET)) {
            result = true;
        } else {
            /**
             * These ID's are only used internally and invisible
             * for the API user. Since we are part of the ims-service
             * we are allowed to access private resources.
             */
            boolean bDeviceConfig = getBooleanDeviceConfig(context, phoneId,
                    com.android.internal.R.bool.config_device_volte_available);
            // Both booleans are read first, but the GBA check that follows runs only when both are
            // true, because && short-circuits.
            boolean bCarrierConfig = getBooleanCarrierConfig(context, phoneId,
                    CarrierConfigManager.KEY_CARRIER_VOLTE_AVAILABLE_BOOL);

            /*
             * Check, if platform, subscription and GBA result allow VoLTE
             */
            result = bDeviceConfig && bCarrierConfig && isGbaValid(context, phoneId);
        }
        return result;
    }

    /**
     * Returns true unless the carrier config requires GBA. In that case it reads the ISIM service
     * table string for the slot's active subscription and tests the 0x2 bit of its second
     * character; a string of length 0 or 1 gives false.
     */
    private static boolean isGbaValid(Context context, int phoneId) {
        boolean bGbaValid = true;

        if (getBooleanCarrierConfig(context, phoneId,
                CarrierConfigManager.KEY_CARRIER_IMS_GBA_REQUIRED_BOOL)) {

            // May be INVALID_SUBSCRIPTION_ID when the slot has no active subscription; it is
            // passed on unchanged.
            int subId = getActiveSubIdForPhoneId(context, phoneId);

            TelephonyManager teleMgr = TelephonyManager.from(context);
            teleMgr = teleMgr.createForSubscriptionId(subId);

            String isf = teleMgr.getIsimIst();
            if (isf == null) {
                Log.e(ImsUtils.class, "isGbaValid - ISF is NULL");
                // A missing table is logged as an error but still counts as valid, so VoLTE or
                // Wi-Fi calling is not blocked by it.
                return true;
            }

            if (isf != null && isf.length() > 1) {
                // The cast keeps the low 8 bits. For example, a char value of 3 gives 3 & 2 = 2,
                // which is true, while 1 gives 0, which is false.
                bGbaValid = ((byte) isf.charAt(1) & 0x2) != 0;
            } else {
                bGbaValid = false;
            }

            Log.d(ImsUtils.class, "isGbaValid - GBA capable=" + bGbaValid + ", ISF=" + isf);
        }
        return bGbaValid;
    }


    /**
     * Follows the same override, device config, carrier config and GBA sequence as
     * isVolteEnabledByPlatform, using the Wi-Fi calling keys.
     */
    public static boolean isWfcEnabledByPlatform(Context context, int phoneId) {
        boolean result = false;

        if (1 == SystemProperties.getInt(PROPERTY_DBG_WFC_AVAIL_OVERRIDE + Integer.toString(phoneId),
                    SYSTEM_PROPERTY_NOT_SET)
                || 1 == SystemProperties.getInt(PROPERTY_DBG_WFC_AVAIL_OVERRIDE,
                    SYSTEM_PROPERTY_NOT_SET)) {
            result = true;
        } else {
            /*
             * These ID's are only used internally and invisible
             * for the API user. Since we are part of the ims-service
             * we are allowed to access private resources.
             */
            boolean bDeviceConfig = getBooleanDeviceConfig(context, phoneId,
                    com.android.internal.R.bool.config_device_wfc_ims_available);
            boolean bCarrierConfig = getBooleanCarrierConfig(context, phoneId,
                    CarrierConfigManager.KEY_CARRIER_WFC_IMS_AVAILABLE_BOOL);

            /*
             * Check, if platform, subscription and GBA result allow WI-FI calling
             */
            result = bDeviceConfig && bCarrierConfig && isGbaValid(context, phoneId);
        }
        return result;
    }

    /**
     * Unlike the VoLTE and Wi-Fi calling checks, this reads a resource from this package's own R
     * and a literal carrier config key, and it skips the GBA check.
     */
    public static boolean isVceEnabledByPlatform(Context context, int phoneId) {
        boolean result = false;

        if (1 == SystemProperties.getInt(PROPERTY_DBG_VCE_AVAIL_OVERRIDE + Integer.toString(phoneId),
                    SYSTEM_PROPERTY_NOT_SET)
                || 1 == SystemProperties.getInt(PROPERTY_DBG_VCE_AVAIL_OVERRIDE,
                    SYSTEM_PROPERTY_NOT_SET)) {
            result = true;
        } else {
            /**
             * These ID's are only used internally and invisible
             * for the API user. Since we are part of the ims-service
             * we are allowed to access private resources.
             */
            boolean bDeviceConfig = getBooleanDeviceConfig(context, phoneId,
                    R.bool.config_device_vce_available);
            boolean bCarrierConfig = getBooleanCarrierConfig(context, phoneId,
                    "carrier_allow_vce_bool");

            result = bDeviceConfig && bCarrierConfig;
        }
        return result;
    }

    /**
     * The user's stored value is used only when the carrier marks the option editable and not
     * hidden and a value was stored; in all other cases the carrier default decides. For example,
     * editable, not hidden, stored 0 gives false even when the default is on, while stored -1
     * gives the default.
     */
    public static boolean isEnhanced4gLteModeSettingEnabledByUser(Context context, int phoneId) {
        /*
         * Pick up the enhanced 4g user preference
         */
        int subId = getActiveSubIdForPhoneId(context, phoneId);
        int enhanced4gUserSetting = SubscriptionManager.getIntegerSubscriptionProperty(subId,
                SubscriptionManager.ENHANCED_4G_MODE_ENABLED,
                SUB_PROPERTY_NOT_INITIALIZED, context);

        /*
         * Pick up the enhanced 4g defaults
         */
        boolean bEnhanced4gOnByDefault = getBooleanCarrierConfig(context, phoneId,
                CarrierConfigManager.KEY_ENHANCED_4G_LTE_ON_BY_DEFAULT_BOOL);

        boolean bEditableEnhanced4g = getBooleanCarrierConfig(context, phoneId,
                CarrierConfigManager.KEY_EDITABLE_ENHANCED_4G_LTE_BOOL);

        boolean bHideEnhanced4g = getBooleanCarrierConfig(context, phoneId,
                CarrierConfigManager.KEY_HIDE_ENHANCED_4G_LTE_BOOL);

        boolean enabled;

        /*
         * Check, if enhanced 4g LTE can be edited by the user and if he was aware of that option
         */
        if (bEditableEnhanced4g && bHideEnhanced4g == false &&
                enhanced4gUserSetting != SUB_PROPERTY_NOT_INITIALIZED) {
            // Any stored value other than 1 counts as off.
            enabled = enhanced4gUserSetting == 1;
        } else {
            enabled = bEnhanced4gOnByDefault;
        }

        return enabled;
    }

    /**
     * Reads the boolean from the resources resolved for the slot's active subscription. The app
     * context's own resources are used only to print the resource entry name in the log.
     */
    public static boolean getBooleanDeviceConfig(Context context, int phoneId, int resId) {
        boolean bRet;
        int subId = getActiveSubIdForPhoneId(context, phoneId);
        Resources res = SubscriptionManager.getResourcesForSubId(context, subId);

        bRet = res.getBoolean(resId);
        Log.d(ImsUtils.class,"getBooleanDeviceConfig: phoneId="+phoneId+", subId="
                +subId+", resId="+context.getResources().getResourceEntryName(resId)+", value="+bRet);

        return bRet;
    }

    /**
     * Takes the first id from SubscriptionManager.getSubId, not the active subscription info, and
     * uses -1 when there is none. It falls back to the platform default config when the service or
     * bundle is missing. A key absent from the bundle reads as false.
     */
    public static boolean getBooleanCarrierConfig(Context context, int phoneId, String keyName) {
        boolean bRet;
        PersistableBundle b = null;
        int[] subIds = SubscriptionManager.getSubId(phoneId);
        int subId = -1;
        if (subIds != null && subIds.length >= 1) {
            subId = subIds[0];
        }
        CarrierConfigManager configManager = (CarrierConfigManager) context.
                getSystemService(Context.CARRIER_CONFIG_SERVICE);

        if (configManager != null) {
            b = configManager.getConfigForSubId(subId);
        }

        if (b == null) {
            b = CarrierConfigManager.getDefaultConfig();
        }

        bRet = b.getBoolean(keyName);
        return bRet;
    }

    /**
     * Treats phoneId as the SIM slot index. Returns INVALID_SUBSCRIPTION_ID when there is no
     * SubscriptionManager or no active subscription in that slot.
     */
    public static int getActiveSubIdForPhoneId(Context context, int phoneId) {
        int subId = SubscriptionManager.INVALID_SUBSCRIPTION_ID;

        SubscriptionManager subscriptionManager = SubscriptionManager.from(context);

        if (subscriptionManager != null) {
            SubscriptionInfo activeInfo =
                    subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(phoneId);
            if (activeInfo != null) {
                subId = activeInfo.getSubscriptionId();
            }
        }
        return subId;
    }

    public static void sendUpdateImsServiceConfigRequest(Context context, int phoneId, boolean force) {
        Intent intent = new Intent(ACTION_UPDATE_IMS_SERVICE_CONFIG);
        // Lets manifest-registered receivers in background apps get the broadcast too.
        intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        intent.putExtra(EXTRA_FORCE, force);
        SubscriptionManager.putPhoneIdAndSubIdExtra(intent, phoneId);
        // Only receivers holding READ_PRIVILEGED_PHONE_STATE get the intent. The name is written
        // in full because, inside this package, Manifest refers to the local permission-constants
        // class.
        context.sendBroadcast(intent, android.Manifest.permission.READ_PRIVILEGED_PHONE_STATE);
    }
}
