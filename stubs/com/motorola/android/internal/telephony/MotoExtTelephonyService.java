/*
 * Stand-in for the vendor telephony service "motoexttelephony", an outside peer that runs in the
 * phone process and talks to the modem. It keeps what is set per subscription and returns it,
 * answers OEM hook raw requests from the request bytes (the modem loopback: the response is the
 * request), and calls the callbacks it is handed. It holds no SPC, MSL or SIM lock code, so no
 * protected setting, depersonalization or unlock is accepted. Other queries return fixed values.
 */
package com.motorola.android.internal.telephony;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.UserHandle;
import android.telephony.SubscriptionManager;
import android.telephony.data.ApnSetting;

import com.motorola.android.telephony.EcholocateInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.BandConfigInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CABandCombo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CallProcessingData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaNAMInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaSidNidPair;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaSysInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CsgInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CsgSelectionInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.EmergencyNumber;
import com.motorola.android.telephony.MotoExtTelephonyInfo.EvdoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LTEModulation;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LteAvailableFileRecord;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LteData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LteError;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRCheckinEvents;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRModulation;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRSysInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.SprintCDMAVoiceServiceOption;
import com.motorola.android.telephony.MotoExtTelephonyInfo.SubsidyLockDetail;
import com.motorola.android.telephony.MotoExtTelephonyInfo.TOEInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.UnlockInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotoExtTelephonyService extends IMotoExtTelephony.Stub {
    /** MotoExtTelephonyManager.MotoDepersoCallback.DEPERSO_ERROR */
    private static final int DEPERSO_ERROR = 1;

    private final Context mContext;
    /** Settings keyed by name + "#" + subscription (-1 for settings not tied to one). */
    private final Map<String, Object> mStore = new HashMap<>();

    public MotoExtTelephonyService(Context context) {
        mContext = context;
    }

    private synchronized boolean put(String name, int subId, Object value) {
        mStore.put(name + "#" + subId, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String name, int subId, T def) {
        return mStore.containsKey(name + "#" + subId) ? (T) mStore.get(name + "#" + subId) : def;
    }

    /** Drops the subscription's settings whose names start with prefix. */
    private synchronized boolean clear(String prefix, int subId) {
        mStore.keySet().removeIf(k -> k.startsWith(prefix) && k.endsWith("#" + subId));
        return true;
    }

    private boolean putBands(String name, int subId, int[] bands, boolean enabled) {
        for (int band : bands) put(name + band, subId, enabled);
        return true;
    }

    /** The SPC is kept by the modem, which this stand-in does not have: no code is accepted. */
    private boolean spcAccepted(String spcLockCode) {
        return false;
    }

    private void answerOemHook(byte[] oemReq, IMotoOemCB callback) throws RemoteException {
        if (oemReq.length == 0) callback.onOemHookException();
        else callback.onOemHookResponse(oemReq);
    }

    @Override
    public boolean getBC10Enabled(int subId, String callingPackage) {
        return get("BC10Enabled", subId, false);
    }

    @Override
    public boolean setBC10Enabled(int subId, boolean enabled) {
        return put("BC10Enabled", subId, enabled);
    }

    @Override
    public boolean get1xAdvancedEnabled(int subId, String callingPackage) {
        return get("1xAdvancedEnabled", subId, false);
    }

    @Override
    public boolean set1xAdvancedEnabled(int subId, boolean enabled) {
        return put("1xAdvancedEnabled", subId, enabled);
    }

    @Override
    public boolean getSO68Enabled(int subId, String callingPackage) {
        return get("SO68Enabled", subId, false);
    }

    @Override
    public boolean setSO68Enabled(int subId, boolean enabled) {
        return put("SO68Enabled", subId, enabled);
    }

    @Override
    public boolean getSO73COP0Enabled(int subId, String callingPackage) {
        return get("SO73COP0Enabled", subId, false);
    }

    @Override
    public boolean setSO73COP0Enabled(int subId, boolean enabled) {
        return put("SO73COP0Enabled", subId, enabled);
    }

    @Override
    public boolean getSO73COP1To7Enabled(int subId, String callingPackage) {
        return get("SO73COP1To7Enabled", subId, false);
    }

    @Override
    public boolean setSO73COP1To7Enabled(int subId, boolean enabled) {
        return put("SO73COP1To7Enabled", subId, enabled);
    }

    @Override
    public boolean getProvisionUpdateRequest(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean setProvisionUpdateDoneRequest(int subId, byte carrierId) {
        return put("ProvisionUpdateDoneRequest", subId, carrierId);
    }

    @Override
    public boolean radioConfigReset(int subId, int resetType) {
        return clear("", subId);
    }

    @Override
    public boolean verifyMsl(String value, int subId, String callingPackage) {
        return false; // the MSL lives in the modem, which this stand-in does not have
    }

    @Override
    public int activateUiccCard(int subId) {
        put("UiccCardProvisioningStatus", subId, 1);
        return 0;
    }

    @Override
    public int deactivateUiccCard(int subId) {
        put("UiccCardProvisioningStatus", subId, 0);
        return 0;
    }

    @Override
    public int getCurrentUiccCardProvisioningStatus(int subId, String callingPackage) {
        return get("UiccCardProvisioningStatus", subId, 1);
    }

    @Override
    public String getPlmnNameFromSE13Table(int mcc, int mnc, int subId, String callingPackage) {
        return "";
    }

    @Override
    public boolean enableCAPlusBandWidthFilter(int subId, boolean enable) {
        return false;
    }

    @Override
    public synchronized String[] getCAMultiDLList(int subId, String callingPackage) {
        return mStore.keySet().stream()
                .filter(k -> k.startsWith("CAMultiDL:") && k.endsWith("#" + subId) && (Boolean) mStore.get(k))
                .map(k -> k.substring("CAMultiDL:".length(), k.lastIndexOf('#'))).sorted().toArray(String[]::new);
    }

    @Override
    public String[] getCAMultiDLULList(int subId, String callingPackage) {
        return Arrays.stream(getCAMultiDLList(subId, callingPackage))
                .filter(combo -> getCAMultiUL(subId, callingPackage, combo)).toArray(String[]::new);
    }

    @Override
    public boolean getCAMultiDL(int subId, String callingPackage, String bandsCombo) {
        return get("CAMultiDL:" + bandsCombo, subId, false);
    }

    @Override
    public boolean setCAMultiDL(int subId, String callingPackage, boolean status, String bandsCombo) {
        return put("CAMultiDL:" + bandsCombo, subId, status);
    }

    @Override
    public boolean getCAMultiUL(int subId, String callingPackage, String bandsCombo) {
        return get("CAMultiUL:" + bandsCombo, subId, false);
    }

    @Override
    public boolean setCAMultiUL(int subId, String callingPackage, boolean status, String bandsCombo) {
        return put("CAMultiUL:" + bandsCombo, subId, status);
    }

    @Override
    public boolean disableAllCAMultiDL(int subId) {
        return clear("CAMultiDL:", subId);
    }

    @Override
    public int vendorInvokeOemRilRequestRawSync(int subId, byte[] oemReq, byte[] oemResp) {
        int n = oemReq.length == 0 ? -1 : Math.min(oemReq.length, oemResp.length);
        if (n > 0) System.arraycopy(oemReq, 0, oemResp, 0, n);
        return n;
    }

    @Override
    public void vendorInvokeOemRilRequestRawAsync(int subId, byte[] oemReq, IMotoOemCB callback) throws RemoteException {
        answerOemHook(oemReq, callback);
    }

    @Override
    public void vendorInvokeOemRilRequestRawAsyncByPhoneId(int phoneId, byte[] oemReq, IMotoOemCB callback) throws RemoteException {
        answerOemHook(oemReq, callback);
    }

    @Override
    public void supplyIccDepersonalization(int lockType, String password, int phoneId, IMotoDepersoCB callback) throws RemoteException {
        callback.onDepersoResult(DEPERSO_ERROR, phoneId);
    }

    @Override
    public SubsidyLockDetail getSubsidyLockDetail(String callingPackage) {
        return null;
    }

    @Override
    public int getLTERRCState(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public LteData getLteData(int subId, String callingPackage) {
        return null;
    }

    @Override
    public void getCdmaSysInfo(int subId, String callingPackage, IMotoCdmaSysInfoCB callback) throws RemoteException {
        callback.onCdmaSysInfoResult(new CdmaSysInfo());
    }

    @Override
    public String getBandInfo(int subId, String callingPackage) {
        return get("BandInfo", subId, "");
    }

    @Override
    public void clearBandInfo(int subId) {
        clear("BandInfo", subId);
    }

    @Override
    public boolean getLTEBandEnable(int bandId, int subId, String callingPackage) {
        return get("LTEBandEnable:" + bandId, subId, false);
    }

    @Override
    public boolean setLTEBandEnable(int subId, int bandId, boolean enabled) {
        return put("LTEBandEnable:" + bandId, subId, enabled);
    }

    @Override
    public boolean setLTEBandsEnableDisable(int subId, int[] enableBands, int[] disableBands) {
        return putBands("LTEBandEnable:", subId, enableBands, true) && putBands("LTEBandEnable:", subId, disableBands, false);
    }

    @Override
    public boolean setNRBandsEnableDisable(int subId, int[] enableSABands, int[] disableSABands, int[] enableNSABands, int[] disableNSABands) {
        return putBands("NRSABandEnable:", subId, enableSABands, true) && putBands("NRSABandEnable:", subId, disableSABands, false)
                && putBands("NRNSABandEnable:", subId, enableNSABands, true) && putBands("NRNSABandEnable:", subId, disableNSABands, false);
    }

    @Override
    public int[] getBandPriorityList(int subId, String callingPackage) {
        return get("BandPriorityList", subId, new int[0]);
    }

    @Override
    public boolean setBandPriorityList(int subId, int[] priList) {
        return put("BandPriorityList", subId, priList);
    }

    @Override
    public int getSimLock(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public boolean setSimLock(int subId, byte[] lock) {
        return false;
    }

    @Override
    public byte[] getSimNonce(int subId, String callingPackage) {
        return new byte[0];
    }

    @Override
    public boolean get4x4MimoEnabled(int subId, String callingPackage) {
        return get("4x4MimoEnabled", subId, false);
    }

    @Override
    public boolean set4x4MimoEnabled(int subId, boolean enabled) {
        return put("4x4MimoEnabled", subId, enabled);
    }

    @Override
    public boolean getQAMDLEnabled(int subId, String callingPackage) {
        return get("QAMDLEnabled", subId, false);
    }

    @Override
    public boolean setQAMDLEnabled(int subId, boolean enabled) {
        return put("QAMDLEnabled", subId, enabled);
    }

    @Override
    public boolean getQAMULEnabled(int subId, String callingPackage) {
        return get("QAMULEnabled", subId, false);
    }

    @Override
    public boolean setQAMULEnabled(int subId, boolean enabled) {
        return put("QAMULEnabled", subId, enabled);
    }

    @Override
    public boolean getFDDTM9Enabled(int subId, String callingPackage) {
        return get("FDDTM9Enabled", subId, false);
    }

    @Override
    public boolean setFDDTM9Enabled(int subId, boolean enabled) {
        return put("FDDTM9Enabled", subId, enabled);
    }

    @Override
    public boolean getTDDTM9Enabled(int subId, String callingPackage) {
        return get("TDDTM9Enabled", subId, false);
    }

    @Override
    public boolean setTDDTM9Enabled(int subId, boolean enabled) {
        return put("TDDTM9Enabled", subId, enabled);
    }

    @Override
    public int getNextLteScan(int subId, String callingPackage) {
        return get("NextLteScan", subId, 0);
    }

    @Override
    public boolean setNextLteScan(int subId, int timer) {
        return put("NextLteScan", subId, timer);
    }

    @Override
    public int getMaxBsrTimer(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int getMaxBsrTimerStages(int subId, String callingPackage) {
        return get("MaxBsrTimerStages", subId, 0);
    }

    @Override
    public boolean setMaxBsrTimerStages(int subId, int stages) {
        return put("MaxBsrTimerStages", subId, stages);
    }

    @Override
    public int getLteBsrTimer(int subId, String callingPackage) {
        return get("LteBsrTimer", subId, 0);
    }

    @Override
    public boolean setLteBsrTimer(int subId, int timer, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("LteBsrTimer", subId, timer);
    }

    @Override
    public boolean getEhrpdEnabled(int subId, String callingPackage) {
        return get("EhrpdEnabled", subId, false);
    }

    @Override
    public boolean setEhrpdEnabled(int subId, boolean enabled) {
        return put("EhrpdEnabled", subId, enabled);
    }

    @Override
    public List<LteAvailableFileRecord> getLteAvailableFileRecords(int subId, String callingPackage) {
        return new ArrayList<>();
    }

    @Override
    public boolean clearLteAvailableFile(int subId) {
        return false;
    }

    @Override
    public byte[] getCABitmapForBand(int primaryBandId, int subId, String callingPackage) {
        return new byte[0];
    }

    @Override
    public byte[] getLTEBandConfigBitmap(int subId, String callingPackage) {
        return new byte[0];
    }

    @Override
    public BandConfigInfo getBandConfigBitMap(int subId, String callingPackage) {
        return null;
    }

    @Override
    public boolean getCAEnable(int priBand, int secBand, int subId, String callingPackage) {
        return get("CAEnable:" + priBand + ":" + secBand, -1, false);
    }

    @Override
    public boolean setCAEnable(int priBand, int secBand, boolean enable) {
        return put("CAEnable:" + priBand + ":" + secBand, -1, enable);
    }

    @Override
    public int getCDMAServiceOption(int subId, String callingPackage) {
        return get("CDMAServiceOption", subId, 0);
    }

    @Override
    public boolean setCDMAServiceOption(int subId, int serviceOption, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("CDMAServiceOption", subId, serviceOption);
    }

    @Override
    public int getCDMADataRate(int subId, String callingPackage) {
        return get("CDMADataRate", subId, 0);
    }

    @Override
    public boolean setCDMADataRate(int subId, int rate, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("CDMADataRate", subId, rate);
    }

    @Override
    public int getEvdoRevisionOption(int subId, String callingPackage) {
        return get("EvdoRevisionOption", subId, 0);
    }

    @Override
    public boolean setEvdoRevisionOption(int subId, int revOption, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("EvdoRevisionOption", subId, revOption);
    }

    @Override
    public boolean setAkeyInfo(int subId, String akey, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("AkeyInfo", subId, akey);
    }

    @Override
    public CdmaSidNidPair[] getCdmaSidNidPairs(int subId, String callingPackage) {
        return get("CdmaSidNidPairs", subId, new CdmaSidNidPair[0]);
    }

    @Override
    public boolean setCdmaSidNidPairs(int subId, CdmaSidNidPair[] cdmaSidNidPairs, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("CdmaSidNidPairs", subId, cdmaSidNidPairs);
    }

    @Override
    public int getCdmaHybridMode(int subId, String callingPackage) {
        return get("CdmaHybridMode", subId, 0);
    }

    @Override
    public boolean setCdmaHybridMode(int subId, int mode, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("CdmaHybridMode", subId, mode);
    }

    @Override
    public void CSGPerformNWScan(int subId, String callingPackage, IMotoCSGNWScanCB callback) throws RemoteException {
        callback.onSearchFailed(); // no network to scan
    }

    @Override
    public void CSGSetSysSelectPref(int subId, CsgSelectionInfo info, IMotoCSGSelectionCB callback) throws RemoteException {
        put("CsgSelection", subId, info);
        callback.onSelectionDone(0);
    }

    @Override
    public CsgInfo getCampedCsgInfo(int subId, String callingPackage) {
        return null;
    }

    @Override
    public int getMipErrorCode(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public boolean getSlotCycleMode(int subId, String callingPackage) {
        return false;
    }

    @Override
    public int getSlotCycleIndex(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int getDDTMDefaultPreference(int subId, String callingPackage) {
        return get("DDTMDefaultPreference", subId, 0);
    }

    @Override
    public boolean setDDTMDefaultPreference(int subId, int setting, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("DDTMDefaultPreference", subId, setting);
    }

    @Override
    public boolean getHomeSIDReg(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean getForSIDReg(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean getForNIDReg(int subId, String callingPackage) {
        return false;
    }

    @Override
    public EvdoData getEvdoData(int subId, String callingPackage) {
        return null;
    }

    @Override
    public CallProcessingData getCdmaCallProcessingData(int subId, String callingPackage) {
        return null;
    }

    @Override
    public int getCdmaRxDiversity(int subId, String callingPackage) {
        return get("CdmaRxDiversity", subId, 0);
    }

    @Override
    public boolean setCdmaRxDiversity(int subId, int value) {
        return put("CdmaRxDiversity", subId, value);
    }

    @Override
    public int getHdrRxDiversity(int subId, String callingPackage) {
        return get("HdrRxDiversity", subId, 0);
    }

    @Override
    public boolean setHdrRxDiversity(int subId, int value) {
        return put("HdrRxDiversity", subId, value);
    }

    @Override
    public int getMobilePRev(int subId, String callingPackage) {
        return get("MobilePRev", subId, 0);
    }

    @Override
    public boolean setMobilePRev(int subId, int pRevValue, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("MobilePRev", subId, pRevValue);
    }

    @Override
    public EmergencyNumber getEmergencyNumber(int emergencyAddress, int subId, String callingPackage) {
        return get("EmergencyNumber:" + emergencyAddress, subId, null);
    }

    @Override
    public boolean setEmergencyNumber(int subId, String number, int emergencyAddress, String spcLockCode) {
        return spcAccepted(spcLockCode)
                && put("EmergencyNumber:" + emergencyAddress, subId, new EmergencyNumber(emergencyAddress, number));
    }

    @Override
    public CdmaNAMInfo getNamInfo(int subId, String callingPackage) {
        return get("NamInfo", subId, null);
    }

    @Override
    public boolean setNamInfo(int subId, CdmaNAMInfo namInfo, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("NamInfo", subId, namInfo);
    }

    @Override
    public SprintCDMAVoiceServiceOption getSprintVoiceServiceOption(int subId, String callingPackage) {
        return get("SprintVoiceServiceOption", subId, null);
    }

    @Override
    public boolean setSprintVoiceServiceOption(int subId, SprintCDMAVoiceServiceOption serviceOption, String spcLockCode) {
        return spcAccepted(spcLockCode) && put("SprintVoiceServiceOption", subId, serviceOption);
    }

    @Override
    public List<LteError> getLteErrors(int subId, String callingPackage) {
        return new ArrayList<>();
    }

    @Override
    public byte[] getSecuritySimLockData(int subId, String callingPackage) {
        return new byte[0];
    }

    @Override
    public int getVoiceDomainSetting(int subId, String callingPackage) {
        return get("VoiceDomainSetting", subId, 0);
    }

    @Override
    public boolean setVoiceDomainSetting(int subId, int setting) {
        return put("VoiceDomainSetting", subId, setting);
    }

    @Override
    public boolean getDSSEnabled(int subId, String callingPackage) {
        return get("DSSEnabled", subId, false);
    }

    @Override
    public boolean setDSSEnabled(int subId, boolean enabled) {
        return put("DSSEnabled", subId, enabled);
    }

    @Override
    public int getNrDataIconType(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public void setEndcEnabled(int subId, boolean enabled) {
        put("EndcEnabled", subId, enabled);
    }

    @Override
    public boolean getEndcEnabled(int subId, String callingPackage) {
        return get("EndcEnabled", subId, false);
    }

    @Override
    public boolean forceLteScan(int subId, String callingPackage) {
        return false;
    }

    @Override
    public void setNrModeDisabled(int subId, int mode) {
        put("NrModeDisabled", subId, mode);
    }

    @Override
    public int getNrModeDisabled(int subId, String callingPackage) {
        return get("NrModeDisabled", subId, 0);
    }

    @Override
    public boolean isNeedToUpdateNrApns(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean updateNrApns(int subId, List<ApnSetting> curApnSettings) {
        return false;
    }

    @Override
    public TOEInfo getTOEInfo(int subId, String callingPackage) {
        return null;
    }

    @Override
    public boolean getHighSpeedTrainMode(int subId, String callingPackage) {
        return false;
    }

    @Override
    public int getActiveSingleSimSlot(int subId, String callingPackage) {
        return get("ActiveSingleSimSlot", subId, 0);
    }

    @Override
    public boolean setActiveSingleSimSlot(int subId, int slotType) {
        return put("ActiveSingleSimSlot", subId, slotType);
    }

    @Override
    public CABandCombo getCampCABandCombo(int subId, String callingPackage) {
        return null;
    }

    @Override
    public String getPnnHomeName(int subId, String callingPackage) {
        return "";
    }

    @Override
    public boolean getAndResetInTestEmergencyCall(int phoneId) {
        return false;
    }

    @Override
    public int setDefaultDataSubIdWithNwAutoSwitch(int subId) {
        if (!SubscriptionManager.isValidSubscriptionId(subId)) return -1; // NETWORK_AUTO_SWITCH_STATUS_UNKNOWN_ERROR
        put("DefaultDataSubId", -1, subId);
        return 1; // NETWORK_AUTO_SWITCH_STATUS_COMPLETED
    }

    @Override
    public int getOperatorPreferredDataSubIdWithRestriction(int restrictionType, String carrier, int subId, String callingPackage) {
        return get("DefaultDataSubId", -1, Integer.MAX_VALUE); // MAX_VALUE: none chosen
    }

    @Override
    public void updateVoiceMessageCount(int count, int subId) {
        put("VoiceMessageCount", subId, count);
    }

    @Override
    public List<String> getUTCObject_MotoExt(int subId, String callingPackage) {
        return new ArrayList<>();
    }

    @Override
    public int getActiveCallType(int subId, boolean includeHistory, String callingPackage) {
        return 0;
    }

    @Override
    public int getActiveCallAudioCodec(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int getActiveCallRemoteTtyMode(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int unlockDevice(UnlockInfo info) {
        return -1;
    }

    @Override
    public Bundle getPcoData(int subId, String apnType, String callingPackage) {
        return null;
    }

    @Override
    public boolean isRttForActiveCall(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean getDataRoamingEnabledUsingType(int subId, String callingPackage, int type) {
        return get("DataRoamingEnabledUsingType:" + type, subId, false);
    }

    @Override
    public void setDataRoamingEnabledUsingType(int subId, int type, boolean isEnabled) {
        put("DataRoamingEnabledUsingType:" + type, subId, isEnabled);
    }

    @Override
    public boolean isCarrierForceSingleSim(int subId, String callingPackage) {
        return false;
    }

    @Override
    public int getUserSelectedSlot(int subId, String callingPackage) {
        return get("UserSelectedSlot", -1, 0); // set for the device, not per subscription
    }

    @Override
    public boolean setUserSelectedSlot(int slotType) {
        return put("UserSelectedSlot", -1, slotType);
    }

    @Override
    public Uri getCdmaEriAlertUri(int subId, String callingPackage) {
        return null;
    }

    @Override
    public boolean isUiccApplicationAvailable(int subId, int appType, String callingPackage) {
        return false;
    }

    @Override
    public boolean isMmsDataAlwaysAllowed(int subId, String callingPackage) {
        return false;
    }

    @Override
    public void broadcastTTYModeChanged(int mode) {
        put("TTYMode", -1, mode);
    }

    @Override
    public int getNRDeviceType(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int getNRModeBitMask(int subId, String callingPackage) {
        return (MotoExtTelephonyInfo.NR_MODE_BITMASK_SA | MotoExtTelephonyInfo.NR_MODE_BITMASK_NSA)
                & ~get("NrModeDisabled", subId, MotoExtTelephonyInfo.NR_MODE_AUTO);
    }

    @Override
    public boolean setLine1NumberToSim(int subId, String callingPackage, String number) {
        return put("Line1NumberToSim", subId, number);
    }

    @Override
    public NRSysInfo getNRSysInfo(int subId, String callingPackage) {
        return null;
    }

    @Override
    public boolean getVoNRSetting(int subId, String callingPackage) {
        return get("VoNRSetting", subId, false);
    }

    @Override
    public boolean setVoNRSetting(int subId, boolean enabled) {
        return put("VoNRSetting", subId, enabled);
    }

    @Override
    public int getDefaultNetworkModeForSecondarySim(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public void verifyTracfonePassword(String password, int phoneId, IMotoDepersoCB callback) throws RemoteException {
        callback.onDepersoResult(DEPERSO_ERROR, phoneId);
    }

    @Override
    public boolean detachFromLte(int phoneId) {
        return false;
    }

    @Override
    public String getFullIccSerialNumber(int phoneId, String callingPackage) {
        return "";
    }

    @Override
    public void sendSmsBroadcast(Intent smsIntent, UserHandle subscriptionOwner) {
        mContext.sendBroadcastAsUser(smsIntent, subscriptionOwner);
    }

    @Override
    public int[] getArfcnForNwType(int subId, int nwType, String callingPackage) {
        return new int[0];
    }

    @Override
    public byte[] getUiIconConfigData(int subId, String callingPackage) {
        return new byte[0];
    }

    @Override
    public byte[] setEnabledAdvancedBandList(int subId, int[] list_EnableSABands, int[] list_EnableNSABands, byte[] advanced_ClearFlag) {
        putBands("NRSABandEnable:", subId, list_EnableSABands, true);
        putBands("NRNSABandEnable:", subId, list_EnableNSABands, true);
        return advanced_ClearFlag;
    }

    @Override
    public boolean deprioritizeNR5G(int subId, boolean enable) {
        return false;
    }

    @Override
    public NRCheckinEvents getNRCheckinEvents(int subId, String callingPackage) {
        return null;
    }

    @Override
    public EcholocateInfo getEcholocateMetrics(int key, int subId, String callingPackage) {
        return null;
    }

    @Override
    public boolean isNRCASupported(int subId, String callingPackage) {
        return false;
    }

    @Override
    public boolean setCAComboForNR(int subId, int nrModeBitmask, boolean enabled, String bandsCombo) {
        return put("CAComboForNR:" + nrModeBitmask + ":" + bandsCombo, subId, enabled);
    }

    @Override
    public boolean getCAComboForNR(int subId, String callingPackage, int nrModeBitmask, String bandsCombo) {
        return get("CAComboForNR:" + nrModeBitmask + ":" + bandsCombo, subId, false);
    }

    @Override
    public int getRatModeFromUsim(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public LTEModulation[] getLteModulationInfo(int subId, String callingPackage) {
        return new LTEModulation[0];
    }

    @Override
    public NRModulation[] getNRModulationInfo(int subId, String callingPackage) {
        return new NRModulation[0];
    }

    @Override
    public int getLteTransmissionMode(int subId, String callingPackage) {
        return 0;
    }

    @Override
    public int getNr5gRegistrationStatus(int subId, String callingPackage) {
        return 0;
    }
}
