package com.motorola.android.telephony;

import android.annotation.NonNull;
import android.annotation.SystemApi;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncResult;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.telecom.Call;
import android.telephony.CarrierConfigManager;
import android.telephony.Rlog;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;
import android.text.TextUtils;

import com.android.internal.telephony.Sms7BitEncodingTranslator;
import com.motorola.android.internal.telephony.IMotoCSGNWScanCB;
import com.motorola.android.internal.telephony.IMotoCSGSelectionCB;
import com.motorola.android.internal.telephony.IMotoCdmaSysInfoCB;
import com.motorola.android.internal.telephony.IMotoDepersoCB;
import com.motorola.android.internal.telephony.IMotoExtTelephony;
import com.motorola.android.internal.telephony.IMotoExtTelephonyRegistry;
import com.motorola.android.internal.telephony.IMotoOemCB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Provide access to Moto specified telephony services
 */
public class MotoExtTelephonyManager {

    private static final int PHONE0_PHONEID = 0;
    private final int mSubId;
    private final Context mContext;
    private static final String TAG = "MotoExtTM: MotoExtTelephonyManager";
    private static final boolean DBG = Build.IS_DEBUGGABLE;

    /**
     * UICC card provisioning operation status: INACTIVE.
     */
    public static final int UICC_PROVISIONING_STATUS_INACTIVE = 0;

    /**
     * UICC card provisioning operation status: ACTIVE.
     */
    public static final int UICC_PROVISIONING_STATUS_ACTIVE = 1;

    public final static int MAX_LTE_BAND = 256;

    public final static int DATA_RESTRICTION_TYPE_NONE = 0;
    public final static int DATA_RESTRICTION_TYPE_DOMESTIC_ROAMING = 1;
    public final static int DATA_RESTRICTION_TYPE_INTERNATIONAL_ROAMING = 2;
    public final static int DATA_RESTRICTION_TYPE_GSM_ROAMING = 3;

    public static final String NV_CHANGED_CA = "CA";
    public static final String NV_CHANGED_LTE = "LTE";
    public static final String VT_IMS_ENABLED = "vt_ims_enabled";
    public static final String EXTRA_HAS_RTT = "hasRtt";
    public static final String EXTRA_HAS_VIDEO = "hasVideo";
    public static final String EXTRA_NV_CHANGED = "nvChanged";

    /**
     * Network auto switch command has been accepted and is initiating the switch.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_STARTED = 0;

    /**
     * Network auto switch completed successfully.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_COMPLETED = 1;

    /**
     * Command failed for unknown error.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_UNKNOWN_ERROR = -1;

    /**
     * Phone is currently in airplane mode.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_IN_AIRPLANE_MODE = -2;

    /**
     * Phone is currently in ecm mode.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_IN_ECM = -3;

    /**
     * Phone is currently in call.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_IN_CALL = -4;

    /**
     * Invalid SIM state error status.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_INVALID_SIM_STATE = -5;

    /**
     * In progress state error status.
     */
    public static final int NETWORK_AUTO_SWITCH_STATUS_IN_PROGRESS = -6;

    /**
     *  RADIO_TECHNOLOGY_IWLAN
     */
    public static final int RIL_RADIO_TECHNOLOGY_IWLAN = 18;

    public static final String ACTION_TELEPHONY_INFO_UPDATES =
        "com.motorola.android.intent.action.ACTION_TELEPHONY_INFO_UPDATES";

    public static final String ACTION_PCO_CHANGED = "com.motorola.android.intent.action.PCO_VALUE_CHANGED";

    /**
     * The service is looked up again on every call, so a restarted service is picked up. The
     * result is null while nothing is registered under this name, and every caller must handle
     * that.
     */
    private IMotoExtTelephony getIMotoExtTelephony() {
        IMotoExtTelephony binder =
                IMotoExtTelephony.Stub.asInterface(ServiceManager.getService("motoexttelephony"));
        return binder;
    }

    /**
     * The registry is looked up on each call like the main service. It may also be null, which the
     * listen methods check for.
     */
    private IMotoExtTelephonyRegistry getMotoExtTelephonyRegistry() {
        return IMotoExtTelephonyRegistry.Stub.asInterface(ServiceManager
                .getService("moto_ext_telephony.registry"));
    }

    /** Creates an instance of the manager. */
    public MotoExtTelephonyManager(Context context) {
        // Integer.MAX_VALUE is never a usable subscription ID. An instance built this way
        // therefore follows the default subscription at each call instead of being tied to one.
        this(context, Integer.MAX_VALUE);
    }

    /** Creates an instance of the manager for a specific subscription. */
    public MotoExtTelephonyManager(Context context, int subId) {
        mSubId = subId;
        // The application context is kept when there is one, so the manager does not hold on to a
        // shorter-lived context such as an activity. Otherwise the given context is kept as is.
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            mContext = appContext;
        } else {
            mContext = context;
        }
    }

    /**
     * A usable subscription ID given at construction always wins. Otherwise the current default
     * subscription is read on each call, so it follows changes to the default.
     */
    private int getSubId() {
        if (SubscriptionManager.isUsableSubIdValue(mSubId)) {
            return mSubId;
        }
        return SubscriptionManager.getDefaultSubscriptionId();
    }

    /**
     * Same priority as the no-argument form. A usable subscription ID from construction overrides
     * the argument, and the argument is only used when this instance was built without one.
     */
    private int getSubId(int subId) {
        if (SubscriptionManager.isUsableSubIdValue(mSubId)) {
            return mSubId;
        }
        return subId;
    }

    /**
     * Falls back to the process-wide package name when no context is held. The package name is
     * sent with most read calls to the service.
     */
    private String getOpPackageName() {
        Context maybeContext = mContext;
        if (maybeContext != null) {
            return maybeContext.getOpPackageName();
        }
        return ActivityThread.currentOpPackageName();
    }

    /**
     * Returns null when no context is held. The registry accepts this for the listen calls.
     */
    private String getAttributionTag() {
        Context maybeContext = mContext;
        if (maybeContext != null) {
            return maybeContext.getAttributionTag();
        }
        return null;
    }

    /**
     * Gets current BC10 enable status.
     * {@hide}
     */
    public boolean getBC10Enabled() {
        try {
            if(DBG) logd("getBC10Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            // RemoteException and NullPointerException both map to false, so a missing or dead
            // service looks the same as a disabled feature.
            return motoExtTelephony.getBC10Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable/disable BC10
     * {@hide}
     */
    public boolean setBC10Enabled(boolean enabled) {
        try {
            if(DBG) logd("setBC10Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setBC10Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Gets current 1xAdvanced enable status.
     * {@hide}
     */
    public boolean get1xAdvancedEnabled() {
        try {
            if(DBG) logd("get1xAdvancedEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.get1xAdvancedEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable/disable 1xAdvanced
     * {@hide}
     */
    public boolean set1xAdvancedEnabled(boolean enabled) {
        try {
            if(DBG) logd("set1xAdvancedEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.set1xAdvancedEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Gets current SO68VoLTE enable status.
     * {@hide}
     */
    public boolean getSO68Enabled() {
        try {
            if(DBG) logd("getSO68Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getSO68Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable/disable SO68VoLTE
     * {@hide}
     */
    public boolean setSO68Enabled(boolean enabled) {
        try {
            if(DBG) logd("setSO68Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setSO68Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Gets current SO73COP0VoLTE enable status.
     * {@hide}
     */
    public boolean getSO73COP0Enabled() {
        try {
            if(DBG) logd("getSO73COP0Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getSO73COP0Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable/disable SO73COP0VoLTE
     * {@hide}
     */
    public boolean setSO73COP0Enabled(boolean enabled) {
        try {
            if(DBG) logd("setSO73COP0Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setSO73COP0Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Gets current SO73COP1To7VoLTE enable status.
     * {@hide}
     */
    public boolean getSO73COP1To7Enabled() {
        try {
            if(DBG) logd("getSO73COP1To7Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getSO73COP1To7Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable/disable SO73COP1To7VoLTE
     * {@hide}
     */
    public boolean setSO73COP1To7Enabled(boolean enabled) {
        try {
            if(DBG) logd("setSO73COP1To7Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setSO73COP1To7Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get if need perform provision update.
     * {@hide}
     */
    public boolean getProvisionUpdateRequest() {
        try {
            if(DBG) logd("getProvisionUpdateRequest");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getProvisionUpdateRequest(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Notice provision update is done.
     * {@hide}
     */
    public boolean setProvisionUpdateDoneRequest(byte carrierId) {
        try {
            if(DBG) logd("setProvisionUpdateDoneRequest for carrier id: "+carrierId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setProvisionUpdateDoneRequest(getSubId(), carrierId);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Reset modem to verify NV settings
     * {@hide}
     */
    public boolean radioConfigReset(int resetType) {
        try {
            if(DBG) logd("radioConfigReset resetType="+resetType);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.radioConfigReset(getSubId(), resetType);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Ask modem to re verify MSL after reset modem.
     * {@hide}
     */
    public boolean verifyMsl(String value) {
        try {
            if(DBG) logd("verifyMsl");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.verifyMsl(value, getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Ask modem to activate uicc card.
     * {@hide}
     */
    public int activateUiccCard() {
        // The no-argument form resolves the subscription here. The overload then passes it
        // unchanged, with no instance override.
        return activateUiccCard(getSubId());
    }

    /**
     * Ask modem to activate uicc card.
     * {@hide}
     */
    public int activateUiccCard(int subId) {
        try {
            if(DBG) logd("activateUiccCard subId="+subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            // On any failure, including a SecurityException from the service, -1 is returned
            // instead of a status.
            return motoExtTelephony.activateUiccCard(subId);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        } catch(SecurityException ex) {
            loge("moto ext telephony have SecurityException." + ex);
            return -1;
        } 
    }

    /**
     * Ask modem to deactivate uicc card.
     * {@hide}
     */
    public int deactivateUiccCard() {
        return deactivateUiccCard(getSubId());
    }

    /**
     * Ask modem to deactivate uicc card.
     * {@hide}
     */
    public int deactivateUiccCard(int subId) {
        try {
            if(DBG) logd("deactivateUiccCard subId="+subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.deactivateUiccCard(subId);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        } catch(SecurityException ex) {
            loge("moto ext telephony have SecurityException." + ex);
            return -1;
        }
    }

    /**
     * Ask modem for uicc card provisiong status.
     * {@hide}
     */
    public int getCurrentUiccCardProvisioningStatus() {
        return getCurrentUiccCardProvisioningStatus(getSubId());
    }

    /**
     * Ask modem for uicc card provisiong status.
     * {@hide}
     */
    public int getCurrentUiccCardProvisioningStatus(int subId) {
        try {
            if(DBG) logd("getCurrentUiccCardProvisioningStatus subId="+subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // On any failure the card is reported as ACTIVE, not INACTIVE. A caller that
                // cannot reach the service will therefore not treat the card as deactivated.
                return UICC_PROVISIONING_STATUS_ACTIVE;
            }

            return motoExtTelephony.getCurrentUiccCardProvisioningStatus(subId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return UICC_PROVISIONING_STATUS_ACTIVE;
        } catch(SecurityException ex) {
            loge("moto ext telephony have SecurityException." + ex);
            return UICC_PROVISIONING_STATUS_ACTIVE;
        }
    }

    /**
     * Return preferred display name.
     * {@hide}
     */

    public String getPreferredDisplayName() {
        // Returns an empty string when nothing resolves and when any step throws. Because one
        // broad catch covers the whole body, it never returns null from a thrown exception.
        String preferredName = "";
        int subId = getSubId();
        try {
            if(DBG) logd("getPreferredDisplayName subId="+subId);
            CarrierConfigManager ccm =
                (CarrierConfigManager) mContext.getSystemService(Context.CARRIER_CONFIG_SERVICE);
            SubscriptionManager sm =
                (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            SubscriptionInfo subInfo = sm.getActiveSubscriptionInfo(subId);

            // The carrier config value is either the literal token "[PNN]" or the name itself. A
            // missing key gives null and so falls through to the MCC/MNC lookup below.
            String ccValue = ccm.getConfigForSubId(subId).getString(
                    "moto_preferred_display_name");

            if ("[PNN]".equals(ccValue)) {
                // getPnnHomeName can return null. TextUtils.isEmpty below treats that like an
                // empty name and moves on to the table lookup.
                preferredName = getPnnHomeName();
            } else {
                preferredName = ccValue;
            }
            if (TextUtils.isEmpty(preferredName)) {
                // subInfo is null when the subscription is not active. The resulting
                // NullPointerException is caught below, and the name found so far is returned.
                String mccStr = subInfo.getMccString();
                String mncStr = subInfo.getMncString();
                if(!TextUtils.isEmpty(mccStr) && !TextUtils.isEmpty(mncStr)) {
                    // Non-numeric MCC/MNC strings throw NumberFormatException, which the broad
                    // catch turns into the name found so far. Leading zeros are lost, so "001"
                    // becomes 1.
                    int mcc = Integer.parseInt(mccStr);
                    int mnc = Integer.parseInt(mncStr);
                    preferredName = getPlmnNameFromSE13Table(mcc, mnc);
                }
            }
        } catch (Exception ex) {
            loge("getPreferredDisplayName " + ex);
        }
        return preferredName;
    }

    /**
     * Return PLMN name from SE13 table.
     * {@hide}
     */

    public String getPlmnNameFromSE13Table(int mcc, int mnc) {
        try {
            if(DBG) logd("getPlmnNameFromSE13Table mcc="+mcc+" mnc="+mnc);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return "";
            }

            // The table is looked up for the resolved subscription of this instance, not for the
            // subscription that supplied mcc and mnc.
            return motoExtTelephony.getPlmnNameFromSE13Table(mcc, mnc, getSubId(),
                getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return "";
        } catch(SecurityException ex) {
            loge("moto ext telephony have SecurityException." + ex);
            return "";
        }
    }

    /**
     * Enable or disable CAPlus(LTECA+-UL-64QAM) band width filter method.
     *
     * @param enable The enable status of the method.
     *
     * @return true if the operation succeeded, false othewise.
     */
    public boolean enableCAPlusBandWidthFilter(boolean enable) {
        return enableCAPlusBandWidthFilter(getSubId(), enable);
    }

    /**
     * Enable or disable CAPlus(LTECA+-UL-64QAM) band width filter method.
     *
     * @param subId The subId you want set the method.
     * @param enable The enable status of the method.
     *
     * @return true if the operation succeeded, false othewise.
     */
    public boolean enableCAPlusBandWidthFilter(int subId, boolean enable) {
        try {
            if(DBG) logd("enableCAPlusBandWidthFilter subId="+subId+" enable="+enable);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.enableCAPlusBandWidthFilter(subId, enable);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        } catch(SecurityException ex) {
            loge("moto ext telephony have SecurityException." + ex);
            return false;
        }
    }

    /**
     * Get CA multi downlink band list
     * {@hide}
     */
    public String[] getCAMultiDLList() {
        // Null is returned both when the service is missing and when any exception is thrown.
        // Callers cannot tell these apart from an empty result.
        String [] ret = null;
        try {
            if(DBG) logd("getCAMultiDLList");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return ret;
            }

            return motoExtTelephony.getCAMultiDLList(getSubId(), getOpPackageName());
        } catch(Exception e) {
            loge("getCAMultiDLList exception : " + e);
        }
        return ret;
    }

    /**
     * Get CA multi downlink uplink band list
     * {@hide}
     */
    public String[] getCAMultiDLULList() {
        String [] ret = null;
        try {
            if(DBG) logd("getCAMultiDLULList");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return ret;
            }

            return motoExtTelephony.getCAMultiDLULList(getSubId(), getOpPackageName());
        } catch(Exception e) {
            loge("getCAMultiDLULList exception : " + e);
        }
        return ret;
    }

    /**
     * Get CA multi downlink
     * {@hide}
     */
    public boolean getCAMultiDL(String bandsCombo) {
        try {
            if(DBG) logd("getCAMultiDL : " + bandsCombo);
            // Null or empty band combos are rejected before the service is looked up, so no remote
            // call is made for them.
            if(TextUtils.isEmpty(bandsCombo)) {
                return false;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getCAMultiDL(getSubId(), getOpPackageName(), bandsCombo);
        } catch(Exception e) {
            loge("getCAMultiDL exception : " + e);
        }
        return false;
    }

    /**
     * set CA multi downlink
     * {@hide}
     */
    public boolean setCAMultiDL(boolean status, String bandsCombo) {
        boolean result = false;
        try {
            if(DBG) logd("setCAMultiDL : " + status + " " + bandsCombo);
            if(TextUtils.isEmpty(bandsCombo)) {
                return result;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return result;
            }

            // result stays false unless the remote call returns. Every early exit and every
            // exception therefore reports failure.
            result = motoExtTelephony.setCAMultiDL(getSubId(), getOpPackageName(), status, bandsCombo);
        } catch(Exception e) {
            loge("setCAMultiDL exception : " + e);
        }
        return result;
    }

    /**
     * Get CA multi uplink
     * {@hide}
     */
    public boolean getCAMultiUL(String bandsCombo) {
        try {
            if(DBG) logd("getCAMultiUL : " + bandsCombo);
            if(TextUtils.isEmpty(bandsCombo)) {
                return false;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getCAMultiUL(getSubId(), getOpPackageName(), bandsCombo);
        } catch(Exception e) {
            loge("getCAMultiUL exception : " + e);
        }
        return false;
    }

    /**
     * set CA multi uplink
     * {@hide}
     */
    public boolean setCAMultiUL(boolean status, String bandsCombo) {
        boolean result = false;
        try {
            if(DBG) logd("setCAMultiUL : " + status + " " + bandsCombo);
            if(TextUtils.isEmpty(bandsCombo)) {
                return result;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return result;
            }

            result = motoExtTelephony.setCAMultiUL(getSubId(), getOpPackageName(), status, bandsCombo);
        } catch(Exception e) {
            loge("setCAMultiUL exception : " + e);
        }
        return result;
    }

    /**
     * disable all CA multi downlink
     * {@hide}
     */
    public boolean disableAllCAMultiDL() {
        boolean result = false;
        try {
            if(DBG) logd("disableAllCAMultiDL");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return result;
            }

            result = motoExtTelephony.disableAllCAMultiDL(getSubId());
        } catch(Exception e) {
            loge("disableAllCAMultiDL exception : " + e);
        }
        return result;
    }

    /**
     * Sends an OEM-specific RIL request synchronously.
     * @return the result code from the service, or -1 on failure
     * {@hide}
     */

    public int vendorInvokeOemRilRequestRawSync(byte[] oemReq, byte[] oemResp) {
        // -1 is returned when the service cannot be reached. Other return values come straight
        // from the service. oemResp is passed to the remote call as the buffer for response data.
        return vendorInvokeOemRilRequestRawSync(getSubId(), oemReq, oemResp);
    }

    /**
     * Sends an OEM-specific RIL request synchronously.
     * @return the result code from the service, or -1 on failure
     * {@hide}
     */
    public int vendorInvokeOemRilRequestRawSync(int subId, byte[] oemReq, byte[] oemResp) {
        try {
            if(DBG) logd("vendorInvokeOemRilRequestRawSync subId="+subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.vendorInvokeOemRilRequestRawSync(subId, oemReq, oemResp);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * Sends an OEM-specific RIL request to the RIL driver for the current subscription.
     * @param oemReq
     * @param callback a callback to be called when the operation is complete
     * via the Message's target Handler.
     * {@hide}
     */
    public void vendorInvokeOemRilRequestRawAsync(byte[] oemReq, Message callback) {
        vendorInvokeOemRilRequestRawAsync(getSubId(), oemReq, callback);
    }

    /**
     * Sends an OEM-specific RIL request to the RIL driver.
     * @param subId
     * @param oemReq
     * @param callback a callback to be called when the operation is complete
     * via the Message's target Handler.
     * {@hide}
     */
    public void vendorInvokeOemRilRequestRawAsync(int subId, byte[] oemReq, Message callback) {
        // The caller's Message is wrapped first, so every early exit below can still report
        // failure through the same callback. The caller always gets exactly one reply on these
        // paths.
        MotoOemCB callback2 = new MotoOemCB(callback);
        try {
            if (oemReq == null) {
                loge("oemReq is empty!");
                callback2.onOemHookException();
                return;
            }

            // isValidSubscriptionId is used here rather than isUsableSubIdValue. An invalid ID
            // fails fast locally instead of reaching the modem.
            if (!SubscriptionManager.isValidSubscriptionId(subId)) {
                loge("subId is invalid! subId:" + subId);
                callback2.onOemHookException();
                return;
            }

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                callback2.onOemHookException();
                return;
            }

            motoExtTelephony.vendorInvokeOemRilRequestRawAsync(subId, oemReq, callback2);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            callback2.onOemHookException();
        }
    }

    /**
     * Sends an OEM-specific RIL request to the RIL driver for the phone index.
     *
     * @param phoneId
     * @param oemReq
     * @param callback a callback to be called when the operation is complete
     * via the Message's target Handler.
     *             {@hide}
     */
    public void vendorInvokeOemRilRequestRawAsyncByPhoneId(int phoneId, byte[] oemReq,
            Message callback) {
        // Same structure as the subscription form, but the target is validated as a phone index
        // instead of a subscription ID.
        MotoOemCB callback2 = new MotoOemCB(callback);
        try {
            if (oemReq == null) {
                loge("oemReq is empty!");
                callback2.onOemHookException();
                return;
            }

            if (!SubscriptionManager.isValidPhoneId(phoneId)) {
                loge("PhoneId is invalid! phoneId:" + phoneId);
                callback2.onOemHookException();
                return;
            }

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                callback2.onOemHookException();
                return;
            }
            motoExtTelephony.vendorInvokeOemRilRequestRawAsyncByPhoneId(phoneId, oemReq,
                    callback2);
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            callback2.onOemHookException();
        }
    }

    /**
     * Executor-based form. Results are delivered through the caller's executor instead of a
     * Handler Message.
     */
    public void vendorInvokeOemRilRequestRawAsync(byte[] oemReq, @NonNull Executor executor, @NonNull OemHookCallback callback) {
        vendorInvokeOemRilRequestRawAsync(getSubId(), oemReq, executor, callback);
    }
    public void vendorInvokeOemRilRequestRawAsync(int subId, byte[] oemReq, @NonNull Executor executor, @NonNull OemHookCallback callback) {
        // The checks below do not return early. Each failure overwrites result, so the last
        // failing check decides the code. For example, a null oemReq with a missing service
        // reports ERROR_INVALID_TELEPHONY_EXT, not ERROR_INVALID_ARGUMENT.
        int result = OemHookCallback.SUCCESS;
        try {
            if (oemReq == null) {
                loge("oemReq is empty!");
                result = OemHookCallback.ERROR_INVALID_ARGUMENT;
            }
            if (!SubscriptionManager.isValidSubscriptionId(subId)) {
                loge("subId is invalid! subId:" + subId);
                result = OemHookCallback.ERROR_INVALIDE_SUBID;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                result = OemHookCallback.ERROR_INVALID_TELEPHONY_EXT;
            }
            if (result != OemHookCallback.SUCCESS) {
                // The value is copied to an effectively final local so the lambda can capture it.
                final int resultCode = result;
                // withCleanCallingIdentity clears the binder calling identity while the work is
                // handed to the executor. The callback then does not run under a remote caller's
                // identity.
                Binder.withCleanCallingIdentity(
                        () -> executor.execute(() -> callback.onOemHookResponse(resultCode, null)));
                return;
            }

            // The service reports back on a binder thread. Each result is moved onto the caller's
            // executor so client code runs where the client asked.
            motoExtTelephony.vendorInvokeOemRilRequestRawAsync(subId, oemReq, new IMotoOemCB.Stub() {
                @Override
                public void onOemHookResponse(byte[] data) {
                    Binder.withCleanCallingIdentity(
                            () -> executor.execute(() -> callback.onOemHookResponse(OemHookCallback.SUCCESS, data)));
                }

                @Override
                public void onOemHookException() {
                    Binder.withCleanCallingIdentity(
                            () -> executor.execute(() -> callback.onOemHookResponse(OemHookCallback.ERROR_MODEM_EXCEPTION, null)));
                }
            });
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            // A remote failure while sending the request is reported as
            // ERROR_INVALID_TELEPHONY_EXT. The callback is still invoked exactly once.
            Binder.withCleanCallingIdentity(
                    () -> executor.execute(() -> callback.onOemHookResponse(OemHookCallback.ERROR_INVALID_TELEPHONY_EXT, null)));
        }
    }

    /** Register an MotoExtPhoneStateListener */
    public void listen(MotoExtPhoneStateListener listener, int events) {
        if (mContext == null) {
            loge("mContext is null");
            return;
        }
        try {
            // notifyNow tells the registry whether it may push current state straight away. That
            // is only useful when the main service is up.
            boolean notifyNow = (getIMotoExtTelephony() != null);
            IMotoExtTelephonyRegistry registry = getMotoExtTelephonyRegistry();
            if (registry == null) {
                loge("moto ext telephony registry not ready.");
                return;
            }
            // A listener without a subscription takes this manager's resolved subscription on
            // first registration. Later registrations reuse that stored value even from another
            // manager.
            if (listener.mSubId == null) {
                listener.mSubId = getSubId();
            }
            if(DBG) logd("listen subId="+listener.mSubId);
            // events is a bit set of what to listen for. Passing the same listener callback again
            // updates its registration instead of adding a second one, as far as the registry keys
            // on the callback.
            registry.listenForSubscriber(listener.mSubId, getOpPackageName(), getAttributionTag(), listener.callback, events,
                    notifyNow);
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony registry not ready." + ex);
        }
    }

    /**
     * Register for phone id for MotoExtTelephonyListener
     *
     * @param phoneId
     * @param listener
     * @param events
     */
    public void listenForPhone(int phoneId, MotoExtPhoneStateListener listener, int events) {
        if (mContext == null) {
            loge("mContext is null");
            return;
        }
        try {
            boolean notifyNow = (getIMotoExtTelephony() != null);
            IMotoExtTelephonyRegistry registry = getMotoExtTelephonyRegistry();
            if (registry == null) {
                loge("moto ext telephony registry not ready.");
                return;
            }
            if (DBG) logd("listen for phone id " + phoneId);

            // Registers by phone index. The listener's stored subscription is neither read nor set
            // on this path.
            registry.listenForPhone(phoneId,
                    getOpPackageName(),
                    getAttributionTag(),
                    listener.callback,
                    events,
                    notifyNow);
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony registry not ready." + ex);
        }
    }

    /**
     * To perform iccDepersonalization Operation
     * @param lock type
     * @param password value
     * @param result a callback returning 0 for success and 1 for failure
     * {@hide}
     */
    public void supplyIccDepersonalization(int lockType, String password,
            @NonNull Executor executor, @NonNull MotoDepersoCallback callback) {
        // The overload without a phone index always targets phone 0.
        supplyIccDepersonalization(lockType, password,
                PHONE0_PHONEID, executor, callback);
    }

    /**
     * To perform iccDepersonalization Operation based on phoneId
     * @param lockType
     * @param password
     * @param slot id
     * @param executor
     * @param callback
     * {@hide}
     */
    public void supplyIccDepersonalization(int lockType, String password, int phoneId,
            @NonNull Executor executor, @NonNull MotoDepersoCallback callback) {
        try {
            if (DBG) logd("supplyIccDepersonalization lockType="+lockType
                +" phoneId="+phoneId);
            if(!SubscriptionManager.isValidPhoneId(phoneId)) {
                // An invalid phone index is reported synchronously on the calling thread, not
                // through the executor.
                callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR, phoneId);
                return;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                // Error paths call the callback directly on the calling thread, while success
                // results go through the executor. Callers must be ready for both threads.
                callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR, phoneId);
                loge("motoExtTelephony is null, phoneId=" + phoneId);
                return;
            }
            motoExtTelephony.supplyIccDepersonalization(lockType, password, phoneId,
                    new IMotoDepersoCB.Stub() {
                @Override
                public void onDepersoResult(int result, int phoneId) {
                    Binder.withCleanCallingIdentity(() -> executor
                            .execute(() -> callback.onDepersoResult(result, phoneId)));
                }
            });
            return;
        } catch(RemoteException | NullPointerException ex) {
            // phoneId here is the method argument. The callback's own phoneId parameter only
            // shadows it inside the stub.
            callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR,phoneId);
            loge("moto ext telephony not ready." + ex);
            return;
        }
    }

    /**
     * To read subsidy lock cust restriction status
     * @return Return SubsidyLockDetail object
     * {@hide}
     */
    public MotoExtTelephonyInfo.SubsidyLockDetail getSubsidyLockDetail() {
        try {
            if(DBG) logd("getSubsidyLockDetail");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getSubsidyLockDetail(getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Gets current LTE RRC state.
     * {@hide}
     */
    public int getLTERRCState() {
        try {
            if(DBG) logd("getLTERRCState");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // 255 is the value returned when the state cannot be read. Callers must treat it
                // as unknown rather than as a real state.
                return 255;
            }

            return motoExtTelephony.getLTERRCState(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return 255;
        }
    }

    /**
     * Get Lte data result.
     * {@hide}
     */
    public MotoExtTelephonyInfo.LteData getLteData() {
        return getLteData(getSubId());
    }

    /**
     * Get Lte data result.
     * {@hide}
     */
    public MotoExtTelephonyInfo.LteData getLteData(int subId) {
        try {
            if(DBG) logd("getLteData subId="+subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getLteData(subId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Get Cdma sys info.
     * {@hide}
     */
    public void getCdmaSysInfo(int subId, Message msg) {
        try {
            if (DBG) logd("getCdmaSysInfo subId=" + subId);
            if(!SubscriptionManager.isValidSubscriptionId(subId)) {
                // An invalid subscription is answered at once through the Message, with an
                // exception in the AsyncResult and no result object.
                AsyncResult.forMessage(msg, null, new Exception("invalid subId:"+subId));
                msg.sendToTarget();
                return;
            }

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                AsyncResult.forMessage(msg, null, new Exception("motoExtTelephony is null"));
                msg.sendToTarget();
                return;
            }

            // The Message is filled and sent from the binder thread when the service answers.
            // sendToTarget posts it to the Message's own Handler.
            motoExtTelephony.getCdmaSysInfo(subId, getOpPackageName(), new IMotoCdmaSysInfoCB.Stub() {
                @Override
                public void onCdmaSysInfoResult(MotoExtTelephonyInfo.CdmaSysInfo csi) throws RemoteException {
                    AsyncResult.forMessage(msg, csi, null);
                    msg.sendToTarget();
                }
            });
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            AsyncResult.forMessage(msg, null, ex);
            msg.sendToTarget();
        }
    }

    /**
     * Get Band Info.
     * {@hide}
     */
    public String getBandInfo(int subid) {
        try {
            if (DBG) logd("getBandInfo subid=" + subid);

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            // A missing service throws NullPointerException here, which the catch below turns into
            // an empty string.
            return motoExtTelephony.getBandInfo(subid, getOpPackageName());
        }
        catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return "";
    }

    /**
     * Clear Band Info.
     * {@hide}
     */
    public void clearBandInfo(int subid) {
        try {
            if (DBG) logd("getLTEBandEnable subid=" + subid);

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            // A missing service throws NullPointerException here, caught below, so the call is
            // silently skipped.
            motoExtTelephony.clearBandInfo(subid);
        }
        catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
    }

    /**
     * Get if the LTE band is enabled.
     * {@hide}
     */
    public boolean getLTEBandEnable(int bandId) {
        try {
            if(DBG) logd("getLTEBandEnable");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getLTEBandEnable(bandId, getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Enable or Disable LTE band
     * @param bandId
     * @param enabled true to enable and false to disable
     * @return
     */
    public boolean setLTEBandEnable(int bandId, boolean enabled) {
        try {
            if(DBG) logd("setLteBandEnable for band id: "+bandId+ "  enable: "+enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setLTEBandEnable(getSubId(), bandId, enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** Enable and Disable LTE Bands
     * @param enableBands int[] of lte bands that needs to be enabled
     * @param disableBands int[] of lte bands that needs to be disabled
     * @return
     */
    public boolean setLTEBandsEnableDisable(int[] enableBands, int[] disableBands) {
        try {
            if(DBG) logd("setLTEBandsEnableDisable, enable band ids: "+
                    Arrays.toString(enableBands) + "  disable band ids: "+
                    Arrays.toString(disableBands));

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setLTEBandsEnableDisable(getSubId(),
                    enableBands, disableBands);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** Enable and Disable NR SA/NSA Bands
     * @param enableSABands int[] of nr SA bands that needs to be enabled
     * @param disableSABands int[] of nr SA bands that needs to be disabled
     * @param enableNSABands int[] of nr NSA bands that needs to be enabled
     * @param disableNSABands int[] of nr NSA bands that needs to be disabled
     * @return
     */
    public boolean setNRBandsEnableDisable(int[] enableSABands, int[] disableSABands,
            int[] enableNSABands, int[] disableNSABands) {
        try {
            if (DBG) logd("setNRBandsEnableDisable: "
                    + " enable SA band ids: " + Arrays.toString(enableSABands)
                    + "  disable SA band ids: " + Arrays.toString(disableSABands)
                    + "  enable NSA band ids: " + Arrays.toString(enableNSABands)
                    + "  disable NSA band ids: " + Arrays.toString(disableNSABands));

            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setNRBandsEnableDisable(getSubId(),
                    enableSABands, disableSABands, enableNSABands, disableNSABands);
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get LTE band priority list.
     * @return int[] LTE band preference list.
     * {@hide}
     */
    public int[] getBandPriorityList() {
        try {
            if(DBG) logd("getBandPriorityList");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getBandPriorityList(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Set LTE band priority
     * @param int[] priList need set
     * {@hide}
     */
    public boolean setBandPriorityList(int[] priList) {
        try {
            // The array is concatenated directly, so the log shows the array reference, not its
            // contents.
            if(DBG) logd("setBandPriorityList: "+priList);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setBandPriorityList(getSubId(), priList);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get SIM lock status
     *
     * @return SIM lock status
     * {@hide}
     */
    public int getSimLock() {
        try{
            if(DBG) logd("getSimLock");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getSimLock(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set SIM lock status
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setSimLock(byte[] lock){
        try{
            if(DBG) logd("setSimLock ");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setSimLock(getSubId(), lock);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get SIM nonce
     *
     * @return SIM nonce
     * {@hide}
     */
    public byte[] getSimNonce() {
        try{
            if(DBG) logd("getSimNonce");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getSimNonce(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * get 4x4 MIMO enable status
     *
     * @return 4x4 MIMO enable status
     * {@hide}
     */
    public boolean get4x4MimoEnabled(){
        try{
            if(DBG) logd("get4x4MimoEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.get4x4MimoEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable 4x4 MIMO
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean set4x4MimoEnabled(boolean enabled){
        try{
            if(DBG) logd("set4x4MimoEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.set4x4MimoEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get QAM DL enable status
     *
     * @return QAM DL enable status
     * {@hide}
     */
    public boolean getQAMDLEnabled(){
        try{
            if(DBG) logd("getQAMDLEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getQAMDLEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable QAM DL
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setQAMDLEnabled(boolean enabled){
        try{
            if(DBG) logd("setQAMDLEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setQAMDLEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get QAM UL enable status
     *
     * @return QAM UL enable status
     * {@hide}
     */
    public boolean getQAMULEnabled(){
        try{
            if(DBG) logd("getQAMULEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getQAMULEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable QAM UL
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setQAMULEnabled(boolean enabled){
        try{
            if(DBG) logd("setQAMULEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setQAMULEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get FDD TM9 MIMO enable status
     *
     * @return FDD TM9 MIMO enable status
     * {@hide}
     */
    public boolean getFDDTM9Enabled(){
        try{
            if(DBG) logd("getFDDTM9Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getFDDTM9Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable FDD TM9 MIMO
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setFDDTM9Enabled(boolean enabled){
        try{
            if(DBG) logd("setFDDTM9Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setFDDTM9Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get TDD TM9 MIMO enable status
     *
     * @return TDD TM9 MIMO enable status
     * {@hide}
     */
    public boolean getTDDTM9Enabled(){
        try{
            if(DBG) logd("getTDDTM9Enabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getTDDTM9Enabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable TDD TM9 MIMO
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setTDDTM9Enabled(boolean enabled){
        try{
            if(DBG) logd("setTDDTM9Enabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setTDDTM9Enabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get next LTE alternate scan timer
     *
     * @return next LTE alternate scan timer
     * {@hide}
     */
    public int getNextLteScan(){
        try{
            if(DBG) logd("getNextLteScan");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getNextLteScan(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set next LTE alternate scan timer
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setNextLteScan(int timer){
        try{
            if(DBG) logd("setNextLteScan: timer = " + timer);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setNextLteScan(getSubId(),timer);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get max BSR timer
     *
     * @return max BSR timer, or -1 on failure
     * {@hide}
     */
    public int getMaxBsrTimer(){
        try{
            if(DBG) logd("getMaxBsrTimer");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getMaxBsrTimer(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * get max current BSR timer stages
     *
     * @return max current BSR timer stages, or -1 on failure
     *  {@hide}
     */
    public int getMaxBsrTimerStages(){
        try{
            if(DBG) logd("getMaxBsrTimerStages");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getMaxBsrTimerStages(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set max BSR timer current stages
     *
     * @param current stages
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setMaxBsrTimerStages(int stages){
        try{
            if(DBG) logd("setMaxBsrTimerStages: stages = " + stages);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setMaxBsrTimerStages(getSubId(),stages);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** get LTE BSR timer
     *
     * @return BSR timer
     * {@hide}
     */
    public int getLteBsrTimer(){
        try{
            if(DBG) logd("getLteBsrTimer");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getLteBsrTimer(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /** set LTE BSR timer
     * @param timer the timer value to be set.
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setLteBsrTimer(int timer, String spcLockCode){
        try{
            if(DBG) logd("setLteBsrTimer: timer = " + timer);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setLteBsrTimer(getSubId(), timer, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * check if set ehrpd enable status.
     * {@hide}
     */
    public boolean getEhrpdEnabled(){
        try{
            if(DBG) logd("getEhrpdEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getEhrpdEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable ehrpd
     *
     * @param
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setEhrpdEnabled(boolean enabled){
        try{
            if(DBG) logd("setEhrpdEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setEhrpdEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get LTE available file records (such as cell, PLMN) in non-volatile mem
     *
     * @return LTE available file records
     * {@hide}
     */
    public List<MotoExtTelephonyInfo.LteAvailableFileRecord> getLteAvailableFileRecords(){
        try{
            if(DBG) logd("getLteAvailableFileRecords");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getLteAvailableFileRecords(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * clear LTE available file records (such as cell, PLMN) in non-volatile mem
     *
     * {@hide}
     */
    public boolean clearLteAvailableFile() {
        try{
            if(DBG) logd("clearLteAvailableFile");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.clearLteAvailableFile(getSubId());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get an array bytes to indicate the candidate bands for a primary band.
     *
     * @param primaryBandId primary band
     * @return the candidate bands for the primary band
     *
     * {@hide}
     */
    public byte[] getCABitmapForBand(int primaryBandId) {
        try{
            if(DBG) logd("getCABitmapForBand primaryBandId = " + primaryBandId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getCABitmapForBand(primaryBandId, getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * get map of LTE bands and corresponding enabled state
     *
     * @return map of LTE bands and corresponding enabled state
     *
     * {@hide}
     */
    public byte[] getLTEBandConfigBitmap() {
        try{
            if(DBG) logd("getLTEBandConfigBitmap");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getLTEBandConfigBitmap(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * get moto band config bitmap
     *
     * @return moto band config bitmap
     *
     * {@hide}
     */
    public MotoExtTelephonyInfo.BandConfigInfo getBandConfigBitMap() {
        try{
            if(DBG) logd("getBandConfigBitMap");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getBandConfigBitMap(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * get CA enabled state on the primary and secondary bands.
     *
     * @return true for enabled, false for disabled or failure
     *
     * {@hide}
     */
    public boolean getCAEnable(int priBand, int secBand) {
        try{
            if(DBG) logd("getCAEnable, priBand = " + priBand + " secBand = " + secBand);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getCAEnable(priBand, secBand, getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * enable/disable CA on the primary and secondary bands.
     *
     * @param enable true for enable, false for disable
     * @return true for success, false for fail
     *
     * {@hide}
     */
    public boolean setCAEnable(int priBand, int secBand, boolean enable) {
        try{
            if(DBG) logd("setCAEnable: priBand = " + priBand + " secBand = " + secBand + " enable = " + enable);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCAEnable(priBand, secBand, enable);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current service option.
     * {@hide}
     */
    public int getCDMAServiceOption() {
        try{
            if(DBG) logd("getCDMAServiceOption");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getCDMAServiceOption(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current service option.
     *
     * @param option,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setCDMAServiceOption(int serviceOption, String spcLockCode){
        try{
            if(DBG) logd("setCDMAServiceOption:  "+ serviceOption);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCDMAServiceOption(getSubId(), serviceOption, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current cdma data speed rate.
     * {@hide}
     */
    public int getCDMADataRate() {
        try{
            if(DBG) logd("getCDMADataRate");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getCDMADataRate(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current data speed rate.
     *
     * @param rate,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setCDMADataRate(int rate, String spcLockCode){
        try{
            if(DBG) logd("setCDMADataRate:  "+ rate);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCDMADataRate(getSubId(), rate, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current evdo revision option.
     * {@hide}
     */
    public int getEvdoRevisionOption() {
        try{
            if(DBG) logd("getEvdoRevisionOption");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getEvdoRevisionOption(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current evdo revision option.
     *
     * @param revOption,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setEvdoRevisionOption(int revOption, String spcLockCode){
        try{
            if(DBG) logd("setEvdoRevisionOption:  "+ revOption);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setEvdoRevisionOption(getSubId(), revOption, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * sets the A-key.
     *
     * @param akey the A-key value to set.
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setAkeyInfo(String akey, String spcLockCode){
        try{
            if(DBG) logd("setAkeyInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setAkeyInfo(getSubId(), akey, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current cdma sid/nid pairs.
     * {@hide}
     */
    public MotoExtTelephonyInfo.CdmaSidNidPair[] getCdmaSidNidPairs() {
        try{
            if(DBG) logd("getCdmaSidNidPairs");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getCdmaSidNidPairs(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * set current cdma sid/nid.
     *
     * @param cdmaSidNidPairs,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setCdmaSidNidPairs(MotoExtTelephonyInfo.CdmaSidNidPair[] cdmaSidNidPairs, String spcLockCode){
        try{
            if(DBG) logd("setCdmaSidNidPairs:  ");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCdmaSidNidPairs(getSubId(), cdmaSidNidPairs, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current hybrid mode.
     * {@hide}
     */
    public int getCdmaHybridMode() {
        try{
            if(DBG) logd("getCdmaHybridMode");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getCdmaHybridMode(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current hybrid mode.
     *
     * @param mode,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setCdmaHybridMode(int mode, String spcLockCode){
        try{
            if(DBG) logd("setCdmaHybridMode:  "+ mode);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCdmaHybridMode(getSubId(), mode, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Perform a CSG network scan; the result is reported through the callback.
     * {@hide}
     */
    public void CSGPerformNWScan(@NonNull Executor executor, @NonNull CSGPerformNWScanCallback callback) {
        try {
            if(DBG) logd("CSGPerformNWScan");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // Even when the service is missing, the failure goes through the executor. Every
                // outcome of this method reaches the callback on the caller's executor.
                Binder.withCleanCallingIdentity(
                        () -> executor.execute(() -> callback.onSearchFailed()));
                return;
            }

            motoExtTelephony.CSGPerformNWScan(getSubId(), getOpPackageName(), new IMotoCSGNWScanCB.Stub() {
                @Override
                public void onSearchCompleted(MotoExtTelephonyInfo.CsgSearchResultInfo info) throws RemoteException {
                    Binder.withCleanCallingIdentity(
                            () -> executor.execute(() -> callback.onSearchCompleted(info)));
                }

                @Override
                public void onSearchFailed() throws RemoteException {
                    Binder.withCleanCallingIdentity(
                            () -> executor.execute(() -> callback.onSearchFailed()));
                }
            });
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            Binder.withCleanCallingIdentity(
                    () -> executor.execute(() -> callback.onSearchFailed()));
        }
    }

    /**
     * Set the CSG system selection preference; the status is reported through the callback.
     * {@hide}
     */
    public void CSGSetSysSelectPref(MotoExtTelephonyInfo.CsgSelectionInfo info,
            @NonNull Executor executor, @NonNull CSGSetSysSelectPrefCallback callback) {
        try {
            if(DBG) logd("CSGSetSysSelectPref info:" + info);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                Binder.withCleanCallingIdentity(
                        () -> executor.execute(() -> callback.onSelectionDone(-1)));
                return;
            }

            motoExtTelephony.CSGSetSysSelectPref(getSubId(), info, new IMotoCSGSelectionCB.Stub() {
                @Override
                public void onSelectionDone(int status) throws RemoteException {
                    Binder.withCleanCallingIdentity(
                            () -> executor.execute(() -> callback.onSelectionDone(status)));
                }
            });
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            Binder.withCleanCallingIdentity(
                    () -> executor.execute(() -> callback.onSelectionDone(-1)));
        }
    }

    /**
     * Callback that is meant to inform clients regarding CSG selection result
     *
     */
    public static abstract class CSGSetSysSelectPrefCallback {
        /** CSG selection done with the given status. */
        public abstract void onSelectionDone(int status);
    }

    /**
     * Callback that is meant to inform clients regarding CSG scanning information
     *
     */
    public static abstract class CSGPerformNWScanCallback {
        /** CSG search completed.
         * @param info CSG search operation result.
         */
        public abstract void onSearchCompleted(@NonNull MotoExtTelephonyInfo.CsgSearchResultInfo info);

        /** CSG search failed */
        public abstract void onSearchFailed();
    }

    /**
     * Callback that is meant to inform clients regarding the success or failure of an operation.
     *
     */
    public static abstract class SetResultCallback {
        /**
         * Result codes shared by result callbacks. SUCCESS is 0 and errors are positive.
         */
        public static final int SUCCESS = 0;
        public static final int ERROR_INVALIDE_SUBID = 1;
        public static final int ERROR_INVALID_TELEPHONY_EXT = 2;
        public static final int ERROR_MODEM_EXCEPTION = 3;
        public static final int ERROR_INVALID_ARGUMENT = 4;
        public static final int ERROR_NOT_SUPPORTED = 5;

        /**
         * @param result of operation, {@link SUCCESS} onSuccess <br>
         * and one of {@link ERROR_INVALIDE_SUBID}, {@link ERROR_INVALID_TELEPHONY_EXT},
         * {@link ERROR_MODEM_EXCEPTION} onError.
         */
        public abstract void onResult(int result);
    }

    /**
     * Callback that is meant to inform clients regarding depersonalization operation
     *
     */
    public static abstract class MotoDepersoCallback {
        /**
         * DEPERSO_ERROR is also used locally for an invalid phone index and for a missing or
         * unreachable service.
         */
        public static final int DEPERSO_SUCCESS = 0;
        public static final int DEPERSO_ERROR = 1;

        /**
         * @param result {@link DEPERSO_SUCCESS} onSuccess <br>
         * {@link DEPERSO_ERROR} onError.
         */
        public abstract void onDepersoResult(int result, int phoneId);
    }

    /**
     * Callback used when we use motorola OEM hook API in asynchronoous way.
     * @hide
     */
    public static abstract class OemHookCallback {
        /**
         * The values match SetResultCallback. vendorInvokeOemRilRequestRawAsync with an executor
         * produces each of these codes.
         */
        public static final int SUCCESS = 0;
        public static final int ERROR_INVALIDE_SUBID = 1;
        public static final int ERROR_INVALID_TELEPHONY_EXT = 2;
        public static final int ERROR_MODEM_EXCEPTION = 3;
        public static final int ERROR_INVALID_ARGUMENT = 4;

        /**
         * Called when oenhook operation is completed.The response data can be empty.
         *
         * @param resultCode result of the operation.
         * @param response response data from modem, or null.
         */
        public abstract void onOemHookResponse(int resultCode, byte[] response);
    }

    /**
     * Api to get current CSG info.
     * {@hide}
     */
    public MotoExtTelephonyInfo.CsgInfo getCampedCsgInfo() {
        try{
            if(DBG) logd("getCampedCsgInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getCampedCsgInfo(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Api to get current Mip error code.
     * {@hide}
     */
    public int getMipErrorCode() {
        try{
            if(DBG) logd("getMipErrorCode");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // 0 is returned when the service cannot be reached, so it cannot be told apart
                // from an actual error code of 0.
                return 0;
            }

            return motoExtTelephony.getMipErrorCode(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return 0;
        }
    }

    /**
     * Api to get current slot cycle mode.
     * {@hide}
     */
    public boolean getSlotCycleMode() {
        try{
            if(DBG) logd("getSlotCycleMode");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getSlotCycleMode(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current slot cycle index.
     * {@hide}
     */
    public int getSlotCycleIndex() {
        try{
            if(DBG) logd("getSlotCycleMode");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return 0;
            }

            return motoExtTelephony.getSlotCycleIndex(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return 0;
        }
    }

    /**
     * Api to get current default DDTM preference.
     * {@hide}
     */
    public int getDDTMDefaultPreference() {
        try{
            if(DBG) logd("getDDTMDefaultPreference");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return 0;
            }

            return motoExtTelephony.getDDTMDefaultPreference(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return 0;
        }
    }

    /**
     * set default DDTM preference.
     *
     * @param setting,
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setDDTMDefaultPreference(int setting, String spcLockCode) {
        try{
            if(DBG) logd("setDDTMDefaultPreference:  "+ setting);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setDDTMDefaultPreference(getSubId(), setting, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current home SID Register.
     * {@hide}
     */
    public boolean getHomeSIDReg() {
        try{
            if(DBG) logd("getHomeSIDReg");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getHomeSIDReg(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current Foreign SID Register.
     * {@hide}
     */
    public boolean getForSIDReg() {
        try{
            if(DBG) logd("getForSIDReg");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getForSIDReg(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current Foreign NID Register.
     * {@hide}
     */
    public boolean getForNIDReg() {
        try{
            if(DBG) logd("getForNIDReg");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getForNIDReg(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current Evdo data.
     * {@hide}
     */
    public MotoExtTelephonyInfo.EvdoData getEvdoData() {
        try{
            if(DBG) logd("getEvdoData");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getEvdoData(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Api to get current CDMA call processing data.
     * {@hide}
     */
    public MotoExtTelephonyInfo.CallProcessingData getCdmaCallProcessingData() {
        try{
            if(DBG) logd("getCdmaCallProcessingData");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getCdmaCallProcessingData(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Api to get current Rx Diversity.
     * {@hide}
     */
    public int getCdmaRxDiversity() {
        try{
            if(DBG) logd("getCdmaRxDiversity");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getCdmaRxDiversity(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current cdma Rx Diversity.
     * {@hide}
     */
    public boolean setCdmaRxDiversity(int value) {
        try{
            if(DBG) logd("setCdmaRxDiversity: value = " +value);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCdmaRxDiversity(getSubId(), value);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current Hdr Rx Diversity.
     * {@hide}
     */
    public int getHdrRxDiversity() {
        try{
            if(DBG) logd("getHdrRxDiversity");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getHdrRxDiversity(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current Hdr Rx diversity.
     * {@hide}
     */
    public boolean setHdrRxDiversity(int value) {
        try{
            if(DBG) logd("setHdrRxDiversity: value = " +value);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setHdrRxDiversity(getSubId(), value);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Api to get current mobile prev value.
     * {@hide}
     */
    public int getMobilePRev() {
        try{
            if(DBG) logd("getMobilePRev");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getMobilePRev(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current mobile prev value.
     * {@hide}
     */
    public boolean setMobilePRev(int PRevValue, String spcLockCode) {
        try{
            if(DBG) logd("setMobilePRev: PRevValue = " +PRevValue);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setMobilePRev(getSubId(), PRevValue, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current EmergencyNumber.
     * {@hide}
     */
    public MotoExtTelephonyInfo.EmergencyNumber getEmergencyNumber(int emergencyAddress) {
        try{
            if(DBG) logd("getEmergencyNumber emergencyAddressType:"+emergencyAddress);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getEmergencyNumber(emergencyAddress, getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * set  EmergencyNumber.
     * {@hide}
     */
    public boolean setEmergencyNumber(String number, int emergencyAddress, String spcLockCode) {
        try{
            if(DBG) logd("setEmergencyNumber: number = "+number+" emergencyAddress = " +emergencyAddress);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setEmergencyNumber(getSubId(), number, emergencyAddress, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get Nam Info.
     * {@hide}
     */
    public MotoExtTelephonyInfo.CdmaNAMInfo getNamInfo() {
        try{
            if(DBG) logd("getNamInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getNamInfo(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * set  Nam Info.
     * {@hide}
     */
    public boolean setNamInfo(MotoExtTelephonyInfo.CdmaNAMInfo namInfo, String spcLockCode) {
        try{
            if(DBG) logd("setNamInfo:  "+namInfo);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setNamInfo(getSubId(), namInfo, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * get current Sprint VOice Service Option.
     * {@hide}
     */
    public MotoExtTelephonyInfo.SprintCDMAVoiceServiceOption getSprintVoiceServiceOption() {
        try{
            if(DBG) logd("getSprintVoiceServiceOption");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getSprintVoiceServiceOption(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * set Sprint VOice Service Option.
     * {@hide}
     */
    public boolean setSprintVoiceServiceOption(MotoExtTelephonyInfo.SprintCDMAVoiceServiceOption serviceOption, String spcLockCode) {
        try{
            if(DBG) logd("setSprintVoiceServiceOption: "+serviceOption);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setSprintVoiceServiceOption(getSubId(), serviceOption, spcLockCode);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get errors
     * {@hide}
     */
    public List<MotoExtTelephonyInfo.LteError> getLteErrors() {
        try{
            if(DBG) logd("getLteErrors");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getLteErrors(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Get security SIM lock data
     * {@hide}
     */
    public byte[] getSecuritySimLockData() {
        try{
            if(DBG) logd("getSecuritySimLockData");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getSecuritySimLockData(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * get VoiceDomainsetting
     * {@hide}
     */
    public int getVoiceDomainSetting() {
        try{
            if(DBG) logd("getVoiceDomainSetting");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getVoiceDomainSetting(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * set current Voice Domain setting.
     * {@hide}
     */
    public boolean setVoiceDomainSetting(int setting) {
        try{
            if(DBG) logd("setVoiceDomainSetting:  "+setting);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setVoiceDomainSetting(getSubId(), setting);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get LTE DSS setting
     * @return true if DSS is enabled otherwise false
     * {@hide}
     */
    public boolean getDSSEnabled(){
        try{
            if(DBG) logd("getDSSEnabled");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getDSSEnabled(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * set LTE DSS setting
     * @param enabled
     * @return true if set operation succeed otherwise false
     * {@hide}
     */
    public boolean setDSSEnabled(boolean enabled){
        try{
            if(DBG) logd("setDSSEnabled: " + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setDSSEnabled(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get NR data icon type
     * {@hide}
     */

    public int getNrDataIconType() {
        try{
            if(DBG) logd("getNrDataIconType");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return 0;
            }

            return motoExtTelephony.getNrDataIconType(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return 0;
        }
    }

    /** set ENDC mobile data setting to change NR network mode
     * @param subId, slot id
     * @param enabled, enable or disable
     * {@hide}
     */
    public void setEndcEnabled(int subId, boolean enabled) {
        try {
            if (DBG) logd("setEndcEnabled[" + subId + "]:" + enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            // Unlike most setters there is no return value. A missing service is only logged.
            if (motoExtTelephony != null) {
                motoExtTelephony.setEndcEnabled(subId, enabled);
            } else {
                loge("moto ext telephony is null!");
            }
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
    }

    /** set ENDC mobile data setting to change NR network mode
     * @param enabled, enable or disable
     * {@hide}
     */
    public void setEndcEnabled(boolean enabled) {
        setEndcEnabled(getSubId(), enabled);
    }

    /** get ENDC setting
     * @param subId, slot id
     * @return ENDC enable status
     * {@hide}
     */
    public boolean getEndcEnabled(int subId) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }
            return motoExtTelephony.getEndcEnabled(subId, getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }
    /** force an LTE scan
     * @param subId
     * @return true if the request succeeded
     * {@hide}
     */
    public boolean forceLteScan(int subId) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }
            return motoExtTelephony.forceLteScan(subId, getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** get ENDC setting
     * @return ENDC enable status
     * {@hide}
     */
    public boolean getEndcEnabled() {
        return getEndcEnabled(getSubId());
    }

    /** disable/enable NR network mode
     * @param mode
     * {@hide}
     */
    public void setNrModeDisabled(int mode) {
        try {
            if (DBG) logd("setNrModeDisabled[" + getSubId() + "]:" + mode);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                motoExtTelephony.setNrModeDisabled(getSubId(), mode);
            } else {
                loge("moto ext telephony is null!");
            }
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
    }

    /** get nr mode disabled setting
     * @return nr mode status
     * {@hide}
     */
    public int getNrModeDisabled() {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getNrModeDisabled(getSubId(), getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /** check whether nr apns need to update
     * @return true if nr apns need to be updated
     * {@hide}
     */
    public boolean isNeedToUpdateNrApns(int subId) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.isNeedToUpdateNrApns(subId, getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** update nr apns
     * {@hide}
     */
    public boolean updateNrApns(int subId, List<ApnSetting> curApnSettings) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.updateNrApns(subId, curApnSettings);
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }


    /** get TOE displayed info
     * @return all info listed in tOE
     * {@hide}
     */
    public MotoExtTelephonyInfo.TOEInfo getTOEInfo(){
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // An empty TOEInfo is returned instead of null, so callers can read fields without
                // a null check.
                return new MotoExtTelephonyInfo.TOEInfo();
            }

            return motoExtTelephony.getTOEInfo(getSubId(), getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return new MotoExtTelephonyInfo.TOEInfo();
        }
    }


    /** get high speed train mode enabled by operator
     * @return operator high speed train mode enable status
     * {@hide}
     */
    public boolean getHighSpeedTrainMode(){
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getHighSpeedTrainMode(getSubId(), getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Returns the current active SIM slot
     * @return the active slot
     * {@hide}
     */
    public int getActiveSingleSimSlot() {
        try{
            if(DBG) logd("getActiveSingleSimSlot");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getActiveSingleSimSlot(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * Set the current active SIM slot
     * @param the active slot number
     * @return true if set operation succeed otherwise false
     * {@hide}
     */
    public boolean setActiveSingleSimSlot(int slotType) {
        try{
            if(DBG) logd("setActiveSingleSimSlot slotType:"+slotType);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                return motoExtTelephony.setActiveSingleSimSlot(getSubId(), slotType);
            } else {
                loge("moto ext telephony is null!");
                return false;
            }
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** Get current camped CA band combo of modem.
     * @return current camp CA band combo info
     * {@hide}
     */
    public MotoExtTelephonyInfo.CABandCombo getCampCABandCombo() {
        if(DBG) logd("getCampCABandCombo");
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if(tel != null) {
                return tel.getCampCABandCombo(getSubId(), getOpPackageName());
            } else {
                loge("motoExtTelephony is null");
            }
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return null;
    }

    /** Get pnn home name.
     * @return pnn home name
     * {@hide}
     */
    public String getPnnHomeName() {
        try {
            if (DBG) {
                logd("getPnnHomeName : subId " + getSubId());
            }

            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel == null) {
                loge("moto ext telephony is null");
                return null;
            }
            return tel.getPnnHomeName(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return null;
    }

    /**
     * Get and Reset the situation InTestEmergencyCall situation is occouring.
     * @param mPhoneId
     * @return status of emergency call
     */
    public boolean getAndResetInTestEmergencyCall(int mPhoneId) {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            // A missing service throws NullPointerException here, caught below as false, with
            // nothing logged.
            return tel.getAndResetInTestEmergencyCall(mPhoneId);
        } catch(RemoteException | NullPointerException ex) {
            return false;
        }
    }

    /** set default data subId and nw auto switch
     * @param subId
     * @return network auto switch status
     * {@hide}
     */
    public int setDefaultDataSubIdWithNwAutoSwitch(int subId) {
        try {
            if (DBG) {
                logd("setDefaultDataSubIdWithNwAutoSwitch : ddsSubId " + subId);
            }

            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel == null) {
                loge("moto ext telephony is null");
                return -1;
            }
            // -1 matches NETWORK_AUTO_SWITCH_STATUS_UNKNOWN_ERROR. The other values come from the
            // service and follow the NETWORK_AUTO_SWITCH_STATUS_ constants.
            return tel.setDefaultDataSubIdWithNwAutoSwitch(subId);
        } catch(RemoteException | NullPointerException ex) {
            return -1;
        }
    }

    /**
     * Query the operator preferred data subscription ID.
     *
     * @param carrier the carrier to query.
     *
     * @return The subscription ID, or Integer.MAX_VALUE if failed.
     */
    public int getOperatorPreferredDataSubId(@NonNull String carrier) {
        return getOperatorPreferredDataSubId(
                MotoExtTelephonyManager.DATA_RESTRICTION_TYPE_NONE, carrier);
    }

    /**
     * Query the operator preferred data subscription ID for a data restriction type.
     *
     * @param restrictionType the data restriction type
     * @param carrier the carrier to query.
     *
     * @return The subscription ID, or Integer.MAX_VALUE if failed.
     */
    public int getOperatorPreferredDataSubId(int restrictionType,
            @NonNull String carrier) {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            // A missing service gives NullPointerException, which maps to Integer.MAX_VALUE as
            // documented for failure.
            return tel.getOperatorPreferredDataSubIdWithRestriction(restrictionType, carrier,
                    getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            return Integer.MAX_VALUE;
        }
    }

    /** update voice message count
     * @param count
     * @param subId
     * {@hide}
     */
    public void updateVoiceMessageCount(int count, int subId) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                motoExtTelephony.updateVoiceMessageCount(count, subId);
            } else {
                loge("moto ext telephony is null!");
            }
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
    }

    /** get UTC time from network
     * @return UTC time
     * {@hide}
     */
    public List<String> getUTCTime_MotoExt() {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                return motoExtTelephony.getUTCObject_MotoExt(getSubId(), getOpPackageName());
            } else {
                loge("moto ext telephony is null!");
            }
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return null;
    }

    /**
     * Returns the type of active call.
     * @return active call type
     */
    public int getActiveCallType() {
        return getActiveCallType(true);
    }

    /**
     * Returns the type of active call.
     * @return active call type, or -1 on failure
     */
    public int getActiveCallType(boolean includeHistory) {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                 // includeHistory is passed through unchanged. The no-argument form always passes
                 // true.
                 return tel.getActiveCallType(getSubId(),
                        includeHistory, getOpPackageName());
            }
        } catch (Exception ex) {
            loge("getActiveCallType exception=" + ex);
        }
        return -1;
    }

    /**
     * Returns audio codec used for ongoing call
     * @return audio codec value
     */
    public int getActiveCallAudioCodec() {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                return tel.getActiveCallAudioCodec(getSubId(),
                        getOpPackageName());
            }
        } catch (Exception ex) {
            loge("getActiveCallAudioCodec exception=" + ex);
        }
        return 0;
    }

    /** Get TTY Mode at call setup.
     * @return TTY mode set from remote endpoint
     */
    public int getActiveCallRemoteTtyMode() {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                return tel.getActiveCallRemoteTtyMode(getSubId(), getOpPackageName());
             }
        } catch (Exception ex) {
            loge("Error calling getActiveCallRemoteTtyMode" + ex);
        }
        return 0;
    }

    /**
     * Query lock status
     * @param IMEI number in String
     *  {@hide}
     */
    public int SpckLockQuery(String imei){
       // Queries only the aggregate lock type, MOTO_SPCK_LOCKALL.
       return lockQuery(imei, MOTO_SPCK_LOCKALL);
    }

    /**
     * Unlocks mobile device with keycode for all lock types.
     * @param IMEI number in String
     * @param PIN key code in String
     * @return lock query or unlock result code, -1 on failure
     *  @hide
     */

    public int SpckUnlockDevice(String imei, String pin){
      return unlockDevice(imei, pin, MOTO_SPCK_LOCKALL);
    }

    // Range of valid lock types for lock queries.
    private static final int MOTO_SPCK_LOCKDEPERSO = 3;
    private static final int MOTO_SPCK_LOCKALL = 6;//All Locks

    private int lockQuery(String imei, int locktype){
    int slockstatus;
    // Both ends are inclusive: 3 and 6 pass, 2 and 7 return -1.
    if(locktype>MOTO_SPCK_LOCKALL || locktype < MOTO_SPCK_LOCKDEPERSO){
        logd("LockQuery returning -1 because input lockType is invalid!");
        return -1;
    }
    try {
        slockstatus = querySubsidyLock(imei, locktype);
    } catch (RemoteException ex) {
        logd("LockQuery returning -1 due to RemoteException " + ex);
        return -1;
    } catch (NullPointerException ex) {
        logd("LockQuery returning -1 due to NullPointerException " + ex);
        return -1;
    }
    return slockstatus;
  }

    /**
     * Unlocks the given lock type if the query reports it as locked.
     * @return lock query or unlock result code, -1 on failure
     * @hide
    */

    private int unlockDevice(String imei, String pin, int locktype){
        // Unlike lockQuery, the lock type is not range-checked here. Today it is only reached with
        // MOTO_SPCK_LOCKALL.
        int slockstatus;
        try {
            slockstatus = querySubsidyLock(imei, locktype);
        } catch (RemoteException ex) {
            logd("LockQuery returning -1 due to RemoteException " + ex);
            return -1;
        } catch (NullPointerException ex) {
            logd("LockQuery returning -1 due to NullPointerException " + ex);
            return -1;
        }

        // An unlock is only attempted when the query says a PIN is needed or the modem was
        // unavailable, both of which share code 2. A bad IMEI, no locks, the lock type not being
        // locked, or -1 are returned as they are.
        if(slockstatus == MOTO_SPCK_LOCK_QUERY_FAILED_INVALID_IMEI ||
           slockstatus == MOTO_SPCK_LOCK_QUERY_SUCCESS ||
           slockstatus == MOTO_SPCK_LOCK_QUERY_FAILED_SUBSIDY_LOCK_UNAVAILABLE ||
           slockstatus == -1){
            return slockstatus;
        } else{
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                logd("unlockDevice returning -1 because motoExtTelephony is null");
                return -1;
            }

            try{
                // The PIN and lock type go to the service as one UnlockInfo. The IMEI was already
                // checked against the device and is not sent.
                MotoExtTelephonyInfo.UnlockInfo info = new MotoExtTelephonyInfo.UnlockInfo(pin, locktype);
                return motoExtTelephony.unlockDevice(info);
            } catch (RemoteException ex) {
                logd("unlockDevice returning -1 due to RemoteException " + ex);
                return -1;
            } catch (NullPointerException ex) {
                logd("unlockDevice returning -1 due to NullPointerException " + ex);
                return -1;
            }
        }
    }


    // Result codes of querySubsidyLock.
    private static final int MOTO_SPCK_LOCK_QUERY_FAILED_SUBSIDY_LOCK_UNAVAILABLE = 0; //Given lock type is not locked
    private static final int MOTO_SPCK_LOCK_QUERY_SUCCESS = 1; //No lock is set
    private static final int MOTO_SPCK_LOCK_QUERY_FAILED_PIN_REQUIRED = 2; //Lock Query pass and requires PIN
    private static final int MOTO_SPCK_LOCK_QUERY_FAILED = 2; //Lock Query failed
    private static final int MOTO_SPCK_LOCK_QUERY_FAILED_INVALID_IMEI = 4; //Lock Query failed Invalid IMEI

    /**
     * The IMEI check comes first, so a mismatched IMEI never reaches the service. A missing
     * service then throws NullPointerException, which the callers catch.
     */
    private int querySubsidyLock(String imei, int locktype) throws RemoteException {
        //invalid IMEI check
        if(!checkImei(imei)) {
            return MOTO_SPCK_LOCK_QUERY_FAILED_INVALID_IMEI;
        }

        IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
        MotoExtTelephonyInfo.SubsidyLockDetail slDetail = motoExtTelephony.getSubsidyLockDetail(getOpPackageName());

        List<Integer> lockedSubtypes = getAllLockedSubTypes(slDetail);
        // Missing or empty lock detail is treated as locked (code 2), so a caller goes on to the
        // unlock path instead of assuming the device is free.
        if (lockedSubtypes == null) {
            logd("getAllLockedSubTypes modem Unavailable, count it as Lock case");
            return MOTO_SPCK_LOCK_QUERY_FAILED;
        }

        // Lock detail with entries, none of them locked, means no lock at all.
        if (lockedSubtypes.size() == 0) {
            return MOTO_SPCK_LOCK_QUERY_SUCCESS;
        }

        for (int i = 0; i < lockedSubtypes.size(); i++) {
            // The list holds boxed Integers compared to an int, so this is a numeric comparison
            // after unboxing.
            if (lockedSubtypes.get(i) == locktype) {
                return MOTO_SPCK_LOCK_QUERY_FAILED_PIN_REQUIRED;
            }
        }
        return MOTO_SPCK_LOCK_QUERY_FAILED_SUBSIDY_LOCK_UNAVAILABLE;
    }

    /**
     * For given lock detail object this function returns all locked lock type
     * @param slDetail instance of SubsidyLockDetail
     * @return Returns list of all locked lock type
     */
    private List<Integer> getAllLockedSubTypes(
        MotoExtTelephonyInfo.SubsidyLockDetail slDetail) {

        // A null lock detail or an empty subtype list both give null. The caller reads null as
        // modem information being unavailable.
        if ((slDetail == null) || (slDetail.subtypeInfoList.size() == 0)) {
            loge("No valid subsidy lock information available!");
            return null;
        } else {
            List<Integer> allLockedSubtypes = new ArrayList<Integer>();
            if ((slDetail.subtypeInfoList != null) &&
                (slDetail.subtypeInfoList.size() > 0)) {

                // Only subtypes flagged as locked are collected. The list is empty when every
                // entry is unlocked.
                for (MotoExtTelephonyInfo.SubtypeInfo si: slDetail.subtypeInfoList) {
                    if (si.isLocked) {
                        allLockedSubtypes.add(si.subType);
                    }
                }
            }
            return allLockedSubtypes;
        }
    }

    /**
     * The IMEI must equal the device IMEI exactly, with case and spacing significant. Null always
     * fails.
     */
    private boolean checkImei(String imei){
        if (imei != null) {
            TelephonyManager tm= (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (DBG) logd("device IMEI is"+tm.getImei());
            return imei.equals(tm.getImei());
        } else{
            return false;
        }
    }

    /** Get Pco Info
     *
     * @param apnType apn type
     * @return Bundle data for Pco
     * {@hide}
     */
    public Bundle getPcoData(String apnType) {
        try {
            if (DBG) {
                logd("getPcoData : subId " + getSubId()
                        + ", apnType" + apnType);
            }

            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                return tel.getPcoData(getSubId(), apnType, getOpPackageName());
            }
        } catch (Exception ex) {
            loge("Error calling getPcoData" + ex);
        }
        return null;
    }

    /**
     * Returns the current msisdn number.
     * <p>
     * Only the digits 0-9 are returned.
     * @return the current msisdn number for the current active subscription
     *
     */
    public String getMsisdnNumber() {
        // The number is read for this manager's resolved subscription, not necessarily the default
        // one.
        TelephonyManager tm = TelephonyManager.from(mContext).createForSubscriptionId(getSubId());

        String num = tm.getMsisdn();
        // Every character that is not a decimal digit is dropped. For example "+1 (234) 56-7"
        // becomes "1234567". Null or empty input is returned unchanged.
        if (!TextUtils.isEmpty(num)) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < num.length(); i++) {
                int digit = Character.digit(num.charAt(i), 10);
                if (digit != -1) {
                    s.append(digit);
                }
            }
            num = s.toString();
        }

        if (DBG) {
            logd("getMsisdnNumber num=" + num);
        }
        return num;
    }

    /**
     * checks whether real time text is enabled for active call
     * @return true if real time text supported is enabled, else false if
     * disabled
     * {@hide}
     */
    public boolean isRttForActiveCall() {
        try {
            if (DBG) {
                logd("isRttForActiveCall on subId: " + getSubId());
            }
            IMotoExtTelephony tel = getIMotoExtTelephony();
            return (tel != null) ?
                    tel.isRttForActiveCall(getSubId(), getOpPackageName()) : false;
        } catch (Exception ex) {
            loge("isRttForActiveCall exception=" + ex);
        }
        return false;
    }

    /**
     * @return Whether data roaming is enabled on the data subscription for the given type.
     * @param type which service is roaming
     * {@hide}
     */
    public boolean getDataRoamingEnabledUsingType(int type) {
        boolean isDataRoamingEnabled = false;
        try {
            IMotoExtTelephony telephony = getIMotoExtTelephony();
            if (telephony != null) {
                // A subscription given at construction takes priority. Otherwise the default data
                // subscription is used, not the default subscription.
                isDataRoamingEnabled = telephony.getDataRoamingEnabledUsingType(
                        getSubId(SubscriptionManager.getDefaultDataSubscriptionId()),
                        getOpPackageName(), type);
            }
        } catch (RemoteException e) {
            // Only RemoteException is caught here. The result defaults to false when the service
            // is missing.
            loge("Error calling IMotoExtTelephony#getDataRoamingEnabledUsingType:" + e);
        }
        return isDataRoamingEnabled;
    }

    /**
     * To set Data roaming type
     * @param type which service is roaming
     * @param isEnabled true to enable
     */
    public void setDataRoamingEnabledUsingType(int type,
            boolean isEnabled) {
        try {
            IMotoExtTelephony telephony = getIMotoExtTelephony();
            if (telephony != null) {
                telephony.setDataRoamingEnabledUsingType(
                        getSubId(SubscriptionManager.getDefaultDataSubscriptionId()),
                        type, isEnabled);
            }
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#setDataRoamingEnabledUsingType:" + e);
        }
    }

    /**
     * To get is single sim carrier force
     * {@hide}
     */
    public boolean isCarrierForceSingleSim() {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                 return tel.isCarrierForceSingleSim(getSubId(),
                        getOpPackageName());
            }
        } catch (Exception ex) {
            loge("Error calling isCarrierForceSingleSim" + ex);
        }
        return false;
    }

    /**
     * Returns the user selected SIM slot
     * @return the selected slot
     * {@hide}
     */
    public int getUserSelectedSlot() {
        try{
            if(DBG) logd("getUserSelectedSlot");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }
            return motoExtTelephony.getUserSelectedSlot(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * Set the user selected SIM slot
     * @param slotType, the slot number
     * @return true if set operation succeed otherwise false
     * {@hide}
     */
    public boolean setUserSelectedSlot(int slotType) {
        try{
            if(DBG) logd("setUserSelectedSlot slotType:" + slotType);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                // Only the slot is sent. This setter carries no subscription.
                return motoExtTelephony.setUserSelectedSlot(slotType);
            } else {
                loge("moto ext telephony is null!");
                return false;
            }
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get the CDMA ERI(Enhanced Roaming Indicator) alerting Uri
     *
     * @return the alert Uri, or null
     */
    public Uri getCdmaEriAlertUri() {
        Uri retUri = null;
        try {
            IMotoExtTelephony telephony = getIMotoExtTelephony();
            if (telephony != null) {
                retUri = telephony.getCdmaEriAlertUri(getSubId(), getOpPackageName());
            }
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#getCdmaEriAlertUri:" + e);
        }
        return retUri;
    }

    /**
     * Returns whether the uicc application is available by application.
     *
     * @param appType Type of application.
     *
     * @return Whether the uicc application is available with the requested application type.
     */
    public boolean isUiccApplicationAvailable(int appType)  {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            return (tel != null) ?
                    tel.isUiccApplicationAvailable(getSubId(), appType,
                    getOpPackageName()) : false;
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#isUiccApplicationAvailable:" + e);
        }
        return false;
    }

    /**
     * @return true if modem can receive MMS data always when data is turned off
     * False if otherwise
     *
     * @param subId
     */
    public boolean isMmsDataAlwaysAllowed(int subId) {
        try {
            IMotoExtTelephony tel = getIMotoExtTelephony();
            return (tel != null) ?
                    tel.isMmsDataAlwaysAllowed(subId,
                    getOpPackageName()) : false;
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#isMmsDataAlwaysAllowed:" + e);
        }
        return false;
    }

    /**
     * Broadcast the TTY Mode
     */
    public void broadcastTTYModeChanged(int mode) {
        try {
            if(DBG) logd("broadcastTTYModeChanged: mode = " + mode);
            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                tel.broadcastTTYModeChanged(mode);
            }
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#broadcastTTYModeChanged:" + e);
        }
    }

    /**
     * Ask modem to get NR Device Type
     * {@hide}
     */
    public int getNRDeviceType() {
        try{
            if(DBG) logd("getNRDeviceType");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return 0;
            }

            return motoExtTelephony.getNRDeviceType(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("Error calling IMotoExtTelephony#getNRDeviceType:" + ex);
            return 0;
        }
    }

    /**
     * Ask modem to get NRMode
     * {@hide}
     */
    public int getNRModeBitMask() {
        try{
            if(DBG) logd("getNRModeBitMask");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }

            return motoExtTelephony.getNRModeBitMask(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("Error calling IMotoExtTelephony#getNRModeBitMask:" + ex);
            return -1;
        }
    }

    /** To set Line 1 number
     * {@hide}
     */
    public boolean setLine1NumberToSim(int subId, String number) {
        try {
            IMotoExtTelephony telephony = getIMotoExtTelephony();
            if (telephony != null) {
                return telephony.setLine1NumberToSim(subId, getOpPackageName(), number);
            }
        } catch (RemoteException e) {
            loge("Error calling IMotoExtTelephony#setLine1NumberToSim:" + e);
        }
        return false;
    }

    /**
     * Ask modem for nr sys info.
     * {@hide}
     */
    public MotoExtTelephonyInfo.NRSysInfo getNRSysInfo() {
        try{
            if(DBG) logd("getNRSysInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return new MotoExtTelephonyInfo.NRSysInfo();
            }

            return motoExtTelephony.getNRSysInfo(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("mError calling IMotoExtTelephony#getNRSysInfo:" + ex);
            return new MotoExtTelephonyInfo.NRSysInfo();
        }
    }

    /** get VoNR setting
     * @param
     * @return VoNR enable status
     * {@hide}
     */
    public boolean getVoNRSetting() {
        try {
            if (DBG) logd("getVoNRSetting");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }
            return motoExtTelephony.getVoNRSetting(getSubId(), getOpPackageName());
        } catch (RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** set VoNR setting
     * @param enabled, enable or disable
     * {@hide}
     */
    public boolean setVoNRSetting(boolean enabled) {
        try{
            if(DBG) logd("setVoNRSetting:  "+enabled);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setVoNRSetting(getSubId(), enabled);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get the Default Network mode for secondary Sim
     * {@hide}
     */
    public int getDefaultNetworkModeForSecondarySim(int subId) {
        try {
            if(DBG) logd("getDefaultNetworkModeForSecondarySim");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }
            return motoExtTelephony.getDefaultNetworkModeForSecondarySim(subId,  getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * To verify Tracfone depersonalization Operation
     * @param password value
     * @param result a callback returning 0 for success and 1 for failure
     * {@hide}
     */
    public void verifyTracfonePassword( String password,
            @NonNull Executor executor, @NonNull MotoDepersoCallback callback) {
        // The overload without a phone index always targets phone 0.
        verifyTracfonePassword(password, PHONE0_PHONEID, executor, callback);
    }

    /**
     * To preform Tracfone depersonalization Operation based on phoneId
     * @param password
     * @param phoneId
     * @param executor
     * @param callback
     * {@hide}
     */
    public void verifyTracfonePassword( String password, int phoneId,
            @NonNull Executor executor, @NonNull MotoDepersoCallback callback) {
        try {
            if (DBG) logd("verifyTracfonePassword phoneId="+phoneId);
            if(!SubscriptionManager.isValidPhoneId(phoneId)) {
                // As with supplyIccDepersonalization, errors here are reported on the calling
                // thread and success results through the executor.
                callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR, phoneId);
                return;
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR, phoneId);
                loge("motoExtTelephony is null, phoneId=" + phoneId);
                return;
            }
            motoExtTelephony.verifyTracfonePassword(password, phoneId,
                    new IMotoDepersoCB.Stub() {
                        @Override
                        public void onDepersoResult(int result, int phoneId) {
                            Binder.withCleanCallingIdentity(() -> executor
                                    .execute(() -> callback.onDepersoResult(result, phoneId)));
                        }
                    });
            return;
        } catch(RemoteException | NullPointerException ex) {
            callback.onDepersoResult(MotoDepersoCallback.DEPERSO_ERROR,phoneId);
            loge("moto ext telephony not ready." + ex);
            return;
        }
    }

    /** Ask for Lte detach
     * @param phoneId
     * {@hide}
     */
    public boolean detachFromLte(int phoneId) {
        try{
            if(DBG) logd("detachFromLte:  "+phoneId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }
            return motoExtTelephony.detachFromLte(phoneId);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /** Ask modem to get full iccid
     * @param phoneId
     * {@hide}
     */
    public String getFullIccSerialNumber(int phoneId) {
        try{
            if(DBG) logd("getFullIccSerialNumber:  "+phoneId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }
            return motoExtTelephony.getFullIccSerialNumber(phoneId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Send an SMS broadcast intent through the service.
     * {@hide}
     */
    public void sendSmsBroadcast(Intent smsIntent, UserHandle subscriptionOwner) {
        try {
            if (DBG) logd("sendSmsReceivedBroadcast");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                motoExtTelephony.sendSmsBroadcast(smsIntent, subscriptionOwner);
            }
        } catch (Exception ex) {
            loge("Error calling sendSmsReceivedBroadcast" + ex);
        }
    }

    /** get ARFCN information from modem
     * @param subid, nwType
     * @return arfcn and band info
     * {@hide}
     */
    public int[] getArfcnForNwType(int subId, int nwType) {
        try {
            if (DBG) logd("getArfcnForNwType for subId " + subId + ", nw type: " + nwType);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                return motoExtTelephony.getArfcnForNwType(subId, nwType, getOpPackageName());
            } else {
                loge("getArfcnForNwType: motoExtTelephony is null");
            }
        } catch (Exception ex) {
            loge("Error calling getLteArfcn " + ex);
        }
        return null;
    }

    /**
     *
     * This function is to get uiicon config data based on subid
     * @param subid
     * @return uiicon config data
     *
     * @hide
     */
    public byte[] getUiIconConfigData(int subId) {
        try {
            if (DBG) logd("getUiIconConfigData for subId " + subId);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony != null) {
                return motoExtTelephony.getUiIconConfigData(subId, getOpPackageName());
            } else {
                loge("getUiIconConfigData: motoExtTelephony is null");
            }
        } catch (Exception ex) {
            loge("Error calling getUiIconConfigData " + ex);
        }
        return null;
    }

    /** set Advanced Band List preference
     * @param SAbands, NSAbands, clear flag
     * {@hide}
     */
     public byte[] setEnabledAdvancedBandList(int subId, int[] list_EnableSABands,
            int[] list_EnableNSABands, byte[] advanced_ClearFlag){
        try {
            if(DBG) logd("setEnabledAdvancedBandList enabledSaBands: "+Arrays.toString(list_EnableSABands) +" enabledNsaBands: "+Arrays.toString(list_EnableNSABands));
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            // A subscription given at construction takes priority. Otherwise the subId argument is
            // used.
            return motoExtTelephony.setEnabledAdvancedBandList(getSubId(subId), list_EnableSABands, list_EnableNSABands, advanced_ClearFlag);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return null;
        }
    }

    /**
     * Deprioritize NR 5G.
     */
    public boolean deprioritizeNR5G(boolean enable){
        try {
            if(DBG) logd("deprioritizeNR5G:  "+enable);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.deprioritizeNR5G(getSubId(), enable);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * {@hide}
     */
    public MotoExtTelephonyInfo.NRCheckinEvents getNRCheckinEvents(int subId) {
        try{
            if(DBG) logd("getNRCheckinEvents");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                // An empty NRCheckinEvents is returned on failure instead of null.
                return new MotoExtTelephonyInfo.NRCheckinEvents();
            }

            return motoExtTelephony.getNRCheckinEvents(subId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("mError calling IMotoExtTelephony#getNRCheckinEvents:" + ex);
            return new MotoExtTelephonyInfo.NRCheckinEvents();
        }
    }

    /**
     * get Echolocate Metrics Info
     *
     * @return Echolocate metrics info
     * {@hide}
     */
    public EcholocateInfo getEcholocateMetrics(int key) {
        try {
            if (DBG) {
                logd("getEcholocateMetrics");
            }

            IMotoExtTelephony tel = getIMotoExtTelephony();
            if (tel != null) {
                return tel.getEcholocateMetrics(key, getSubId(), getOpPackageName());
            }
        } catch (Exception ex) {
            loge("Error calling getEcholocateMetrics" + ex);
        }
        return null;
    }

    /**
     * {@hide}
     */
    public boolean isNRCASupported() {
        try{
            if(DBG) logd("isNRCASupported");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.isNRCASupported(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("mError calling IMotoExtTelephony#isNRCASupported:" + ex);
            return false;
        }
    }

    /**
     * set CA combo for NR
     *
     * @param nrModeBitmask nr mode
     * @param enabled enable or disable status
     * @param bandsCombo band combo
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean setCAComboForNR(int nrModeBitmask, boolean enabled, String bandsCombo){
        try{
            if(DBG) {
                logd("setCAComboForNR:  nrModeBitmask ="+nrModeBitmask+" enable="+enabled+" bandsCombo="+bandsCombo);
            }
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.setCAComboForNR(getSubId(), nrModeBitmask, enabled, bandsCombo);
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return false;
        }
    }

    /**
     * Get CA combo for NR
     *
     * @param nrModeBitmask nr mode
     * @param bandsCombo band combo
     *
     * @return true for success, false for fail
     * {@hide}
     */
    public boolean getCAComboForNR(int nrModeBitmask, String bandsCombo) {
        try {
            if(DBG) logd("getCAComboForNR nrModeBitmask="+nrModeBitmask+" bandsCombo="+bandsCombo);
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return false;
            }

            return motoExtTelephony.getCAComboForNR(getSubId(), getOpPackageName(), nrModeBitmask, bandsCombo);
        } catch(Exception e) {
            loge("getCAMultiDL exception : " + e);
        }
        return false;
    }

    /**
     * Get RatMode value from USIM Card.
     * {@hide}
     */
    public int getRatModeFromUsim(int subId) {
        try {
            if(DBG) logd("getRatModeFromUsim");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }
            return motoExtTelephony.getRatModeFromUsim(subId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
            return -1;
        }
    }

    /**
     * get last LTE Modulations data
     *
     * @return LTE Modulations data
     * {@hide}
     */
    public MotoExtTelephonyInfo.LTEModulation[] getLteModulationInfo() {
        try {
            if(DBG) logd("getLteModulationInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getLteModulationInfo(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return null;
    }

    /**
     * get last NR Modulations Data
     *
     * @return NR Modulations data
     * {@hide}
     */
    public MotoExtTelephonyInfo.NRModulation[] getNRModulationInfo() {
        try {
            if(DBG) logd("getNRModulationInfo");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return null;
            }

            return motoExtTelephony.getNRModulationInfo(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return null;
    }

    /**
     * get Lte transmission mode
     * @return transmission mode, or -1 on failure
     *
     * {@hide}
     */
    public int getLteTransmissionMode() {
        try {
            if(DBG) logd("getLteTransmissionMode");
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return -1;
            }
            return motoExtTelephony.getLteTransmissionMode(getSubId(), getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return -1;
    }

    /**
     * @hide
     */
    public int getNr5gRegistrationStatus(int subId) {
        try {
            IMotoExtTelephony motoExtTelephony = getIMotoExtTelephony();
            if (motoExtTelephony == null) {
                loge("motoExtTelephony is null");
                return 0;
            }
            return motoExtTelephony.getNr5gRegistrationStatus(subId, getOpPackageName());
        } catch(RemoteException | NullPointerException ex) {
            loge("moto ext telephony not ready." + ex);
        }
        return 0;
    }

    private void logd(String s) {
        Rlog.d(TAG, s);
    }

    private void loge(String s) {
        Rlog.e(TAG, s);
    }

    /**
     * Returns data RoamingType
     *
     * @param ServiceState. The ServiceState would not fetch from network, but from the
     * cached object maintained inside frameworks.
     *
     * @return Data Roaming Type
     * {@hide}
     */
    @SystemApi
    public int getServiceStateDataRoamingType(ServiceState ss) {
        // These ServiceState helpers only read the object passed in and make no remote call. A
        // null argument throws.
        return ss.getDataRoamingType();
    }

    /**
     * @return true if Data is roaming, otherwise false
     *
     * @param ServiceState. The ServiceState would not fetch from network, but from the
     * cached object maintained inside frameworks.
     *
     * {@hide}
     */
    @SystemApi
    public boolean getServiceStateDataRoaming(ServiceState ss) {
        return ss.getDataRoaming();
    }

    /**
     * @return Returns true if Voice is roaming, otherwise false
     *
     * @param ServiceState. The ServiceState would not fetch from network, but from the
     * cached object maintained inside frameworks.
     *
     * {@hide}
     */
    @SystemApi
    public boolean getServiceStateVoiceRoaming(ServiceState ss) {
        return ss.getVoiceRoaming();
    }

    /**
     * Returns voice RoamingType
     *
     * @param ServiceState. The ServiceState is not queried from network.
     *
     * @return Voice RoamingType
     * {@hide}
     */
    @SystemApi
    public int getServiceStateVoiceRoamingType(ServiceState ss) {
        return ss.getVoiceRoamingType();
    }

    /**
     * Get the current 5G NR status
     */
    @SystemApi
    public int getNrState(ServiceState ss) {
        return ss.getNrState();
    }

    /**
     * Returns the CDMA roaming mode
     *
     * @hide
     */
    @SystemApi
    public int getCdmaRoamingMode() {
        TelephonyManager tm = TelephonyManager.from(mContext).createForSubscriptionId(getSubId());
        return tm.getCdmaRoamingMode();
    }

    /**
     * Sets the CDMA roaming mode
     *
     * @return true if success, otherwise false
     * {@hide}
     */
    @SystemApi
    public boolean setCdmaRoamingMode(int mode) {
        // Any exception from the platform call, including a SecurityException, is reported as
        // false. A normal return is reported as true.
        boolean result = true;
        try {
            TelephonyManager tm = TelephonyManager.from(mContext).createForSubscriptionId(getSubId());
            tm.setCdmaRoamingMode(mode);
        } catch (Exception ex) {
            result = false;
        }
        return result;
    }

    /**
     * Checks if IMS service supports sending SMS over IMS
     *
     * @return true if sending SMS over IMS, otherwise false
     * @hide
     */
    @SystemApi
    public boolean isImsSmsSupported() {
        // The SmsManager is obtained for this manager's resolved subscription each time. The SMS
        // helpers below follow the default subscription when none was given at construction.
        SmsManager sm = SmsManager.getSmsManagerForSubscriptionId(getSubId());
        return sm.isImsSmsSupported();
    }

    /**
     * Substitute all non-ASCII Unicode characters with corresponding GSM/CDMA
     * character if available.
     *
     * @param message  The input message char sequence
     * @param isCdmaFormat  true for CDMA format, false for GSM format
     * @return The translated text
     * @hide
     */
    @SystemApi
    public String sms7BitEncodingTranslate(CharSequence message, boolean isCdmaFormat) {
        // Stateless, and independent of the subscription.
        return Sms7BitEncodingTranslator.translate(message, isCdmaFormat);
    }

    /**
     * Get the format in which this client transmits SMS over IMS on current subscription.
     *
     * @return SmsMessage.FORMAT_3GPP or  SmsMessage.FORMAT_3GPP2
     * @hide
     */
    @SystemApi
    public String getImsSmsFormat() {
        SmsManager sm = SmsManager.getSmsManagerForSubscriptionId(getSubId());
        return sm.getImsSmsFormat();
    }

    /**
     * Retrieves all messages currently stored on ICC.
     *
     * @return <code>ArrayList</code> of <code>SmsMessage</code> objects
     * @hide
     */
    @SystemApi
    public ArrayList<SmsMessage> getAllMessagesFromIcc() {
        SmsManager sm = SmsManager.getSmsManagerForSubscriptionId(getSubId());
        return sm.getAllMessagesFromIcc();
    }

    /**
     * Deletes the specified message on the ICC.
     *
     * @param messageIndex the message index
     * @return true if success, otherwise false
     * @hide
     */
    @SystemApi
    public boolean deleteMessageFromIcc(int messageIndex) {
        SmsManager sm = SmsManager.getSmsManagerForSubscriptionId(getSubId());
        return sm.deleteMessageFromIcc(messageIndex);
    }

    /**
     * Instructs the telecom framework to transfer the specified call to the handle number.
     * @param call         The call to be transferred.
     * @param targetNumber Transfer target number.
     * @param isConfirmed  Is true if a consultative call, false for a blind transfer.
     * @hide
     */
    @SystemApi
    public void transfer(Call call, @NonNull Uri targetNumber, boolean isConfirmed) {
        // Passes straight through to the telecom Call. No subscription or service lookup is
        // involved.
        call.transfer(targetNumber, isConfirmed);
    }

    /**
     * Instructs the telecom framework to transfer the specified call (A) to the {code toCall} (B) call.
     *
     * @param call   The call to be transferred.
     * @param toCall The call to be transferred to (B).
     * @hide
     */
    @SystemApi
    public void transfer(@NonNull Call call, @NonNull Call toCall) {
        call.transfer(toCall);
    }
}
