/*
 * Declares 172 telephony operations and carries each one across processes as a numbered Binder
 * transaction, using codes 1 through 172. Stub.asInterface hands a caller either the service
 * object itself, when the binder lives in the same process, or a Proxy around the remote binder. A
 * Proxy method writes the interface token and its arguments into a pooled Parcel, blocks in
 * transact, and then reads an exception header and the result. Stub.onTransact does the mirror
 * image: it checks the token, reads the arguments in the same order, calls the abstract method,
 * and writes a no-exception header plus the result. A Parcel holds no field names, so codes,
 * argument order and encodings must match exactly on both sides; seven operations also pass a
 * callback binder that the receiving side rebuilds with that callback type's asInterface.
 */
package com.motorola.android.internal.telephony;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;
import android.telephony.data.ApnSetting;

import com.motorola.android.telephony.EcholocateInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.BandConfigInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CABandCombo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CallProcessingData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaNAMInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaSidNidPair;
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

import java.util.List;

/**
 * Binder contract of the vendor telephony service published as "motoexttelephony". Each method
 * maps to one fixed transaction code in Stub; MotoExtTelephonyManager calls it through Proxy.
 */
public interface IMotoExtTelephony extends IInterface {
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoExtTelephony";

    /**
     * Most getters in this contract take subId and then callingPackage. Both are parceled as-is,
     * and the Stub hands them to the implementation unchanged without checking either one.
     */
    boolean getBC10Enabled(int subId, String callingPackage) throws RemoteException;

    /**
     * Setters of this kind omit callingPackage and send only subId and the flag. The flag crosses
     * as int 1 or 0.
     */
    boolean setBC10Enabled(int subId, boolean enabled) throws RemoteException;

    boolean get1xAdvancedEnabled(int subId, String callingPackage) throws RemoteException;

    boolean set1xAdvancedEnabled(int subId, boolean enabled) throws RemoteException;

    boolean getSO68Enabled(int subId, String callingPackage) throws RemoteException;

    boolean setSO68Enabled(int subId, boolean enabled) throws RemoteException;

    boolean getSO73COP0Enabled(int subId, String callingPackage) throws RemoteException;

    boolean setSO73COP0Enabled(int subId, boolean enabled) throws RemoteException;

    boolean getSO73COP1To7Enabled(int subId, String callingPackage) throws RemoteException;

    boolean setSO73COP1To7Enabled(int subId, boolean enabled) throws RemoteException;

    boolean getProvisionUpdateRequest(int subId, String callingPackage) throws RemoteException;

    /**
     * carrierId is a Java byte, so only -128 to 127 fit. A caller holding the value 200 must cast
     * it, and (byte) 200 is sent and received as -56.
     */
    boolean setProvisionUpdateDoneRequest(int subId, byte carrierId) throws RemoteException;

    boolean radioConfigReset(int subId, int resetType) throws RemoteException;

    /**
     * value comes before subId here, the reverse of most methods, and the Stub reads it first in
     * the same position.
     */
    boolean verifyMsl(String value, int subId, String callingPackage) throws RemoteException;

    /**
     * Returns an int that the proxy passes through without mapping, so its codes are defined only
     * by the implementation.
     */
    int activateUiccCard(int subId) throws RemoteException;

    int deactivateUiccCard(int subId) throws RemoteException;

    int getCurrentUiccCardProvisioningStatus(int subId, String callingPackage) throws RemoteException;

    /**
     * mcc and mnc are plain ints placed ahead of subId. Nothing checks their range on either side.
     */
    String getPlmnNameFromSE13Table(int mcc, int mnc, int subId, String callingPackage) throws RemoteException;

    boolean enableCAPlusBandWidthFilter(int subId, boolean enable) throws RemoteException;

    /**
     * The returned array may be null, and each element may also be null, because both travel as
     * Parcel strings.
     */
    String[] getCAMultiDLList(int subId, String callingPackage) throws RemoteException;

    String[] getCAMultiDLULList(int subId, String callingPackage) throws RemoteException;

    boolean getCAMultiDL(int subId, String callingPackage, String bandsCombo) throws RemoteException;

    boolean setCAMultiDL(int subId, String callingPackage, boolean status, String bandsCombo) throws RemoteException;

    boolean getCAMultiUL(int subId, String callingPackage, String bandsCombo) throws RemoteException;

    boolean setCAMultiUL(int subId, String callingPackage, boolean status, String bandsCombo) throws RemoteException;

    boolean disableAllCAMultiDL(int subId) throws RemoteException;

    /**
     * oemResp is an output buffer. Only its length is sent; the service fills a fresh array of
     * that length, and the proxy copies the returned bytes back into the caller's array.
     */
    int vendorInvokeOemRilRequestRawSync(int subId, byte[] oemReq, byte[] oemResp) throws RemoteException;

    /**
     * Returns no value. The callback object is sent as a binder alongside the request bytes.
     */
    void vendorInvokeOemRilRequestRawAsync(int subId, byte[] oemReq, IMotoOemCB callback) throws RemoteException;

    void vendorInvokeOemRilRequestRawAsyncByPhoneId(int phoneId, byte[] oemReq, IMotoOemCB callback) throws RemoteException;

    /**
     * Sends the password as a plain string field in the parcel, followed by phoneId and the
     * callback binder. The reply holds nothing except the exception header.
     */
    void supplyIccDepersonalization(int lockType, String password, int phoneId, IMotoDepersoCB callback) throws RemoteException;

    /**
     * The only operation that sends nothing but the package name, with no subId or phoneId.
     */
    SubsidyLockDetail getSubsidyLockDetail(String callingPackage) throws RemoteException;

    int getLTERRCState(int subId, String callingPackage) throws RemoteException;

    LteData getLteData(int subId, String callingPackage) throws RemoteException;

    void getCdmaSysInfo(int subId, String callingPackage, IMotoCdmaSysInfoCB callback) throws RemoteException;

    String getBandInfo(int subId, String callingPackage) throws RemoteException;

    void clearBandInfo(int subId) throws RemoteException;

    /**
     * Takes bandId before subId, while setLTEBandEnable takes subId first. Callers must follow
     * each signature rather than a common pattern.
     */
    boolean getLTEBandEnable(int bandId, int subId, String callingPackage) throws RemoteException;

    boolean setLTEBandEnable(int subId, int bandId, boolean enabled) throws RemoteException;

    /**
     * Either array may be null. A null array travels as length -1 and the service receives null.
     */
    boolean setLTEBandsEnableDisable(int subId, int[] enableBands, int[] disableBands) throws RemoteException;

    /**
     * The four arrays are positional: enable SA, disable SA, enable NSA, disable NSA. Nothing on
     * the wire labels them.
     */
    boolean setNRBandsEnableDisable(int subId, int[] enableSABands, int[] disableSABands, int[] enableNSABands, int[] disableNSABands) throws RemoteException;

    int[] getBandPriorityList(int subId, String callingPackage) throws RemoteException;

    boolean setBandPriorityList(int subId, int[] priList) throws RemoteException;

    int getSimLock(int subId, String callingPackage) throws RemoteException;

    /**
     * lock is a raw byte array that crosses unchanged. The service receives its own new copy.
     */
    boolean setSimLock(int subId, byte[] lock) throws RemoteException;

    byte[] getSimNonce(int subId, String callingPackage) throws RemoteException;

    boolean get4x4MimoEnabled(int subId, String callingPackage) throws RemoteException;

    boolean set4x4MimoEnabled(int subId, boolean enabled) throws RemoteException;

    boolean getQAMDLEnabled(int subId, String callingPackage) throws RemoteException;

    boolean setQAMDLEnabled(int subId, boolean enabled) throws RemoteException;

    boolean getQAMULEnabled(int subId, String callingPackage) throws RemoteException;

    boolean setQAMULEnabled(int subId, boolean enabled) throws RemoteException;

    boolean getFDDTM9Enabled(int subId, String callingPackage) throws RemoteException;

    boolean setFDDTM9Enabled(int subId, boolean enabled) throws RemoteException;

    boolean getTDDTM9Enabled(int subId, String callingPackage) throws RemoteException;

    boolean setTDDTM9Enabled(int subId, boolean enabled) throws RemoteException;

    int getNextLteScan(int subId, String callingPackage) throws RemoteException;

    boolean setNextLteScan(int subId, int timer) throws RemoteException;

    int getMaxBsrTimer(int subId, String callingPackage) throws RemoteException;

    int getMaxBsrTimerStages(int subId, String callingPackage) throws RemoteException;

    boolean setMaxBsrTimerStages(int subId, int stages) throws RemoteException;

    int getLteBsrTimer(int subId, String callingPackage) throws RemoteException;

    /**
     * spcLockCode is sent last as a string. The Stub reads it third and hands it to the
     * implementation unchanged.
     */
    boolean setLteBsrTimer(int subId, int timer, String spcLockCode) throws RemoteException;

    boolean getEhrpdEnabled(int subId, String callingPackage) throws RemoteException;

    boolean setEhrpdEnabled(int subId, boolean enabled) throws RemoteException;

    /**
     * The list is rebuilt on the client, so the caller owns a fresh ArrayList that is not shared
     * with the service.
     */
    List<LteAvailableFileRecord> getLteAvailableFileRecords(int subId, String callingPackage) throws RemoteException;

    boolean clearLteAvailableFile(int subId) throws RemoteException;

    byte[] getCABitmapForBand(int primaryBandId, int subId, String callingPackage) throws RemoteException;

    byte[] getLTEBandConfigBitmap(int subId, String callingPackage) throws RemoteException;

    BandConfigInfo getBandConfigBitMap(int subId, String callingPackage) throws RemoteException;

    /**
     * Both band numbers precede subId and the package name, unlike the subId-first layout of most
     * getters.
     */
    boolean getCAEnable(int priBand, int secBand, int subId, String callingPackage) throws RemoteException;

    /**
     * Unlike getCAEnable, this setter takes no subId, so the service receives only the two bands
     * and the flag.
     */
    boolean setCAEnable(int priBand, int secBand, boolean enable) throws RemoteException;

    int getCDMAServiceOption(int subId, String callingPackage) throws RemoteException;

    boolean setCDMAServiceOption(int subId, int serviceOption, String spcLockCode) throws RemoteException;

    int getCDMADataRate(int subId, String callingPackage) throws RemoteException;

    boolean setCDMADataRate(int subId, int rate, String spcLockCode) throws RemoteException;

    int getEvdoRevisionOption(int subId, String callingPackage) throws RemoteException;

    boolean setEvdoRevisionOption(int subId, int revOption, String spcLockCode) throws RemoteException;

    boolean setAkeyInfo(int subId, String akey, String spcLockCode) throws RemoteException;

    /**
     * The pairs come back as a typed array in which a null array and null elements both survive
     * the trip.
     */
    CdmaSidNidPair[] getCdmaSidNidPairs(int subId, String callingPackage) throws RemoteException;

    /**
     * The array is written with per-element null markers, so a null entry inside it reaches the
     * service as null.
     */
    boolean setCdmaSidNidPairs(int subId, CdmaSidNidPair[] cdmaSidNidPairs, String spcLockCode) throws RemoteException;

    int getCdmaHybridMode(int subId, String callingPackage) throws RemoteException;

    boolean setCdmaHybridMode(int subId, int mode, String spcLockCode) throws RemoteException;

    /**
     * Returns no value. The scan callback's binder is the last field of the request.
     */
    void CSGPerformNWScan(int subId, String callingPackage, IMotoCSGNWScanCB callback) throws RemoteException;

    /**
     * info may be null, since a presence marker precedes its fields.
     */
    void CSGSetSysSelectPref(int subId, CsgSelectionInfo info, IMotoCSGSelectionCB callback) throws RemoteException;

    CsgInfo getCampedCsgInfo(int subId, String callingPackage) throws RemoteException;

    int getMipErrorCode(int subId, String callingPackage) throws RemoteException;

    boolean getSlotCycleMode(int subId, String callingPackage) throws RemoteException;

    int getSlotCycleIndex(int subId, String callingPackage) throws RemoteException;

    int getDDTMDefaultPreference(int subId, String callingPackage) throws RemoteException;

    boolean setDDTMDefaultPreference(int subId, int setting, String spcLockCode) throws RemoteException;

    boolean getHomeSIDReg(int subId, String callingPackage) throws RemoteException;

    boolean getForSIDReg(int subId, String callingPackage) throws RemoteException;

    boolean getForNIDReg(int subId, String callingPackage) throws RemoteException;

    EvdoData getEvdoData(int subId, String callingPackage) throws RemoteException;

    CallProcessingData getCdmaCallProcessingData(int subId, String callingPackage) throws RemoteException;

    int getCdmaRxDiversity(int subId, String callingPackage) throws RemoteException;

    boolean setCdmaRxDiversity(int subId, int value) throws RemoteException;

    int getHdrRxDiversity(int subId, String callingPackage) throws RemoteException;

    boolean setHdrRxDiversity(int subId, int value) throws RemoteException;

    int getMobilePRev(int subId, String callingPackage) throws RemoteException;

    boolean setMobilePRev(int subId, int pRevValue, String spcLockCode) throws RemoteException;

    /**
     * emergencyAddress is written first, ahead of subId, in both the proxy and the Stub case.
     */
    EmergencyNumber getEmergencyNumber(int emergencyAddress, int subId, String callingPackage) throws RemoteException;

    /**
     * The order is subId, number, emergencyAddress, spcLockCode, which differs from the getter's
     * emergencyAddress-first order.
     */
    boolean setEmergencyNumber(int subId, String number, int emergencyAddress, String spcLockCode) throws RemoteException;

    CdmaNAMInfo getNamInfo(int subId, String callingPackage) throws RemoteException;

    /**
     * namInfo may be null. It is sent behind a 1/0 marker and read back as null when the marker is
     * 0.
     */
    boolean setNamInfo(int subId, CdmaNAMInfo namInfo, String spcLockCode) throws RemoteException;

    SprintCDMAVoiceServiceOption getSprintVoiceServiceOption(int subId, String callingPackage) throws RemoteException;

    boolean setSprintVoiceServiceOption(int subId, SprintCDMAVoiceServiceOption serviceOption, String spcLockCode) throws RemoteException;

    List<LteError> getLteErrors(int subId, String callingPackage) throws RemoteException;

    byte[] getSecuritySimLockData(int subId, String callingPackage) throws RemoteException;

    int getVoiceDomainSetting(int subId, String callingPackage) throws RemoteException;

    boolean setVoiceDomainSetting(int subId, int setting) throws RemoteException;

    boolean getDSSEnabled(int subId, String callingPackage) throws RemoteException;

    boolean setDSSEnabled(int subId, boolean enabled) throws RemoteException;

    int getNrDataIconType(int subId, String callingPackage) throws RemoteException;

    void setEndcEnabled(int subId, boolean enabled) throws RemoteException;

    boolean getEndcEnabled(int subId, String callingPackage) throws RemoteException;

    boolean forceLteScan(int subId, String callingPackage) throws RemoteException;

    void setNrModeDisabled(int subId, int mode) throws RemoteException;

    int getNrModeDisabled(int subId, String callingPackage) throws RemoteException;

    boolean isNeedToUpdateNrApns(int subId, String callingPackage) throws RemoteException;

    /**
     * The list is written with writeTypedList, and the Stub rebuilds it as a new list of
     * ApnSetting objects.
     */
    boolean updateNrApns(int subId, List<ApnSetting> curApnSettings) throws RemoteException;

    TOEInfo getTOEInfo(int subId, String callingPackage) throws RemoteException;

    boolean getHighSpeedTrainMode(int subId, String callingPackage) throws RemoteException;

    int getActiveSingleSimSlot(int subId, String callingPackage) throws RemoteException;

    boolean setActiveSingleSimSlot(int subId, int slotType) throws RemoteException;

    CABandCombo getCampCABandCombo(int subId, String callingPackage) throws RemoteException;

    String getPnnHomeName(int subId, String callingPackage) throws RemoteException;

    /**
     * Keyed by phoneId rather than subId. The int is sent as-is.
     */
    boolean getAndResetInTestEmergencyCall(int phoneId) throws RemoteException;

    int setDefaultDataSubIdWithNwAutoSwitch(int subId) throws RemoteException;

    /**
     * restrictionType and carrier come before subId and the package name, so the Stub reads int,
     * string, int, string.
     */
    int getOperatorPreferredDataSubIdWithRestriction(int restrictionType, String carrier, int subId, String callingPackage) throws RemoteException;

    /**
     * count is written before subId, the reverse of most methods.
     */
    void updateVoiceMessageCount(int count, int subId) throws RemoteException;

    /**
     * The list of strings is rebuilt on the client with createStringArrayList and may be null.
     */
    List<String> getUTCObject_MotoExt(int subId, String callingPackage) throws RemoteException;

    int getActiveCallType(int subId, boolean includeHistory, String callingPackage) throws RemoteException;

    int getActiveCallAudioCodec(int subId, String callingPackage) throws RemoteException;

    int getActiveCallRemoteTtyMode(int subId, String callingPackage) throws RemoteException;

    /**
     * Takes only the UnlockInfo object, or null, with no subscription or package name.
     */
    int unlockDevice(UnlockInfo info) throws RemoteException;

    /**
     * The Bundle is sent behind a presence marker, so a null Bundle reaches the caller as null.
     */
    Bundle getPcoData(int subId, String apnType, String callingPackage) throws RemoteException;

    boolean isRttForActiveCall(int subId, String callingPackage) throws RemoteException;

    /**
     * type is written after the package name, unlike most methods, which put extra ints before it.
     */
    boolean getDataRoamingEnabledUsingType(int subId, String callingPackage, int type) throws RemoteException;

    void setDataRoamingEnabledUsingType(int subId, int type, boolean isEnabled) throws RemoteException;

    boolean isCarrierForceSingleSim(int subId, String callingPackage) throws RemoteException;

    int getUserSelectedSlot(int subId, String callingPackage) throws RemoteException;

    /**
     * Sends only slotType. No subscription or package name is involved.
     */
    boolean setUserSelectedSlot(int slotType) throws RemoteException;

    /**
     * The Uri is sent behind a presence marker and may be null.
     */
    Uri getCdmaEriAlertUri(int subId, String callingPackage) throws RemoteException;

    boolean isUiccApplicationAvailable(int subId, int appType, String callingPackage) throws RemoteException;

    boolean isMmsDataAlwaysAllowed(int subId, String callingPackage) throws RemoteException;

    void broadcastTTYModeChanged(int mode) throws RemoteException;

    int getNRDeviceType(int subId, String callingPackage) throws RemoteException;

    int getNRModeBitMask(int subId, String callingPackage) throws RemoteException;

    boolean setLine1NumberToSim(int subId, String callingPackage, String number) throws RemoteException;

    NRSysInfo getNRSysInfo(int subId, String callingPackage) throws RemoteException;

    boolean getVoNRSetting(int subId, String callingPackage) throws RemoteException;

    boolean setVoNRSetting(int subId, boolean enabled) throws RemoteException;

    int getDefaultNetworkModeForSecondarySim(int subId, String callingPackage) throws RemoteException;

    /**
     * Uses the same callback type as supplyIccDepersonalization, but sends only a password string
     * and phoneId.
     */
    void verifyTracfonePassword(String password, int phoneId, IMotoDepersoCB callback) throws RemoteException;

    boolean detachFromLte(int phoneId) throws RemoteException;

    String getFullIccSerialNumber(int phoneId, String callingPackage) throws RemoteException;

    /**
     * Both parcelables may be null. Each has its own 1/0 marker, written in argument order.
     */
    void sendSmsBroadcast(Intent smsIntent, UserHandle subscriptionOwner) throws RemoteException;

    int[] getArfcnForNwType(int subId, int nwType, String callingPackage) throws RemoteException;

    byte[] getUiIconConfigData(int subId, String callingPackage) throws RemoteException;

    /**
     * Sends two int arrays and a byte array, and gets a new byte array, or null, back.
     */
    byte[] setEnabledAdvancedBandList(int subId, int[] list_EnableSABands, int[] list_EnableNSABands, byte[] advanced_ClearFlag) throws RemoteException;

    boolean deprioritizeNR5G(int subId, boolean enable) throws RemoteException;

    NRCheckinEvents getNRCheckinEvents(int subId, String callingPackage) throws RemoteException;

    EcholocateInfo getEcholocateMetrics(int key, int subId, String callingPackage) throws RemoteException;

    boolean isNRCASupported(int subId, String callingPackage) throws RemoteException;

    /**
     * The field order is subId, nrModeBitmask, enabled, bandsCombo.
     */
    boolean setCAComboForNR(int subId, int nrModeBitmask, boolean enabled, String bandsCombo) throws RemoteException;

    /**
     * The field order is subId, callingPackage, nrModeBitmask, bandsCombo, so the package name
     * sits second here but is absent from the setter.
     */
    boolean getCAComboForNR(int subId, String callingPackage, int nrModeBitmask, String bandsCombo) throws RemoteException;

    int getRatModeFromUsim(int subId, String callingPackage) throws RemoteException;

    /**
     * Both modulation getters return typed arrays that may be null and may contain null elements.
     */
    LTEModulation[] getLteModulationInfo(int subId, String callingPackage) throws RemoteException;

    NRModulation[] getNRModulationInfo(int subId, String callingPackage) throws RemoteException;

    int getLteTransmissionMode(int subId, String callingPackage) throws RemoteException;

    int getNr5gRegistrationStatus(int subId, String callingPackage) throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoExtTelephony {
        /**
         * Codes follow declaration order from 1 with no gaps. The Proxy methods pass these numbers
         * as literals, so changing a constant here does not change what a proxy sends, and each
         * pair must be edited together.
         */
        static final int TRANSACTION_getBC10Enabled = 1;
        static final int TRANSACTION_setBC10Enabled = 2;
        static final int TRANSACTION_get1xAdvancedEnabled = 3;
        static final int TRANSACTION_set1xAdvancedEnabled = 4;
        static final int TRANSACTION_getSO68Enabled = 5;
        static final int TRANSACTION_setSO68Enabled = 6;
        static final int TRANSACTION_getSO73COP0Enabled = 7;
        static final int TRANSACTION_setSO73COP0Enabled = 8;
        static final int TRANSACTION_getSO73COP1To7Enabled = 9;
        static final int TRANSACTION_setSO73COP1To7Enabled = 10;
        static final int TRANSACTION_getProvisionUpdateRequest = 11;
        static final int TRANSACTION_setProvisionUpdateDoneRequest = 12;
        static final int TRANSACTION_radioConfigReset = 13;
        static final int TRANSACTION_verifyMsl = 14;
        static final int TRANSACTION_activateUiccCard = 15;
        static final int TRANSACTION_deactivateUiccCard = 16;
        static final int TRANSACTION_getCurrentUiccCardProvisioningStatus = 17;
        static final int TRANSACTION_getPlmnNameFromSE13Table = 18;
        static final int TRANSACTION_enableCAPlusBandWidthFilter = 19;
        static final int TRANSACTION_getCAMultiDLList = 20;
        static final int TRANSACTION_getCAMultiDLULList = 21;
        static final int TRANSACTION_getCAMultiDL = 22;
        static final int TRANSACTION_setCAMultiDL = 23;
        static final int TRANSACTION_getCAMultiUL = 24;
        static final int TRANSACTION_setCAMultiUL = 25;
        static final int TRANSACTION_disableAllCAMultiDL = 26;
        /**
         * Code 27 is the only operation that sends an output buffer's length and gets the filled
         * contents back in the reply.
         */
        static final int TRANSACTION_vendorInvokeOemRilRequestRawSync = 27;
        static final int TRANSACTION_vendorInvokeOemRilRequestRawAsync = 28;
        static final int TRANSACTION_vendorInvokeOemRilRequestRawAsyncByPhoneId = 29;
        static final int TRANSACTION_supplyIccDepersonalization = 30;
        static final int TRANSACTION_getSubsidyLockDetail = 31;
        static final int TRANSACTION_getLTERRCState = 32;
        static final int TRANSACTION_getLteData = 33;
        static final int TRANSACTION_getCdmaSysInfo = 34;
        static final int TRANSACTION_getBandInfo = 35;
        static final int TRANSACTION_clearBandInfo = 36;
        static final int TRANSACTION_getLTEBandEnable = 37;
        static final int TRANSACTION_setLTEBandEnable = 38;
        static final int TRANSACTION_setLTEBandsEnableDisable = 39;
        static final int TRANSACTION_setNRBandsEnableDisable = 40;
        static final int TRANSACTION_getBandPriorityList = 41;
        static final int TRANSACTION_setBandPriorityList = 42;
        static final int TRANSACTION_getSimLock = 43;
        static final int TRANSACTION_setSimLock = 44;
        static final int TRANSACTION_getSimNonce = 45;
        static final int TRANSACTION_get4x4MimoEnabled = 46;
        static final int TRANSACTION_set4x4MimoEnabled = 47;
        static final int TRANSACTION_getQAMDLEnabled = 48;
        static final int TRANSACTION_setQAMDLEnabled = 49;
        static final int TRANSACTION_getQAMULEnabled = 50;
        static final int TRANSACTION_setQAMULEnabled = 51;
        static final int TRANSACTION_getFDDTM9Enabled = 52;
        static final int TRANSACTION_setFDDTM9Enabled = 53;
        static final int TRANSACTION_getTDDTM9Enabled = 54;
        static final int TRANSACTION_setTDDTM9Enabled = 55;
        static final int TRANSACTION_getNextLteScan = 56;
        static final int TRANSACTION_setNextLteScan = 57;
        static final int TRANSACTION_getMaxBsrTimer = 58;
        static final int TRANSACTION_getMaxBsrTimerStages = 59;
        static final int TRANSACTION_setMaxBsrTimerStages = 60;
        static final int TRANSACTION_getLteBsrTimer = 61;
        static final int TRANSACTION_setLteBsrTimer = 62;
        static final int TRANSACTION_getEhrpdEnabled = 63;
        static final int TRANSACTION_setEhrpdEnabled = 64;
        static final int TRANSACTION_getLteAvailableFileRecords = 65;
        static final int TRANSACTION_clearLteAvailableFile = 66;
        static final int TRANSACTION_getCABitmapForBand = 67;
        static final int TRANSACTION_getLTEBandConfigBitmap = 68;
        static final int TRANSACTION_getBandConfigBitMap = 69;
        static final int TRANSACTION_getCAEnable = 70;
        static final int TRANSACTION_setCAEnable = 71;
        static final int TRANSACTION_getCDMAServiceOption = 72;
        static final int TRANSACTION_setCDMAServiceOption = 73;
        static final int TRANSACTION_getCDMADataRate = 74;
        static final int TRANSACTION_setCDMADataRate = 75;
        static final int TRANSACTION_getEvdoRevisionOption = 76;
        static final int TRANSACTION_setEvdoRevisionOption = 77;
        static final int TRANSACTION_setAkeyInfo = 78;
        static final int TRANSACTION_getCdmaSidNidPairs = 79;
        static final int TRANSACTION_setCdmaSidNidPairs = 80;
        static final int TRANSACTION_getCdmaHybridMode = 81;
        static final int TRANSACTION_setCdmaHybridMode = 82;
        static final int TRANSACTION_CSGPerformNWScan = 83;
        static final int TRANSACTION_CSGSetSysSelectPref = 84;
        static final int TRANSACTION_getCampedCsgInfo = 85;
        static final int TRANSACTION_getMipErrorCode = 86;
        static final int TRANSACTION_getSlotCycleMode = 87;
        static final int TRANSACTION_getSlotCycleIndex = 88;
        static final int TRANSACTION_getDDTMDefaultPreference = 89;
        static final int TRANSACTION_setDDTMDefaultPreference = 90;
        static final int TRANSACTION_getHomeSIDReg = 91;
        static final int TRANSACTION_getForSIDReg = 92;
        static final int TRANSACTION_getForNIDReg = 93;
        static final int TRANSACTION_getEvdoData = 94;
        static final int TRANSACTION_getCdmaCallProcessingData = 95;
        static final int TRANSACTION_getCdmaRxDiversity = 96;
        static final int TRANSACTION_setCdmaRxDiversity = 97;
        static final int TRANSACTION_getHdrRxDiversity = 98;
        static final int TRANSACTION_setHdrRxDiversity = 99;
        static final int TRANSACTION_getMobilePRev = 100;
        static final int TRANSACTION_setMobilePRev = 101;
        static final int TRANSACTION_getEmergencyNumber = 102;
        static final int TRANSACTION_setEmergencyNumber = 103;
        static final int TRANSACTION_getNamInfo = 104;
        static final int TRANSACTION_setNamInfo = 105;
        static final int TRANSACTION_getSprintVoiceServiceOption = 106;
        static final int TRANSACTION_setSprintVoiceServiceOption = 107;
        static final int TRANSACTION_getLteErrors = 108;
        static final int TRANSACTION_getSecuritySimLockData = 109;
        static final int TRANSACTION_getVoiceDomainSetting = 110;
        static final int TRANSACTION_setVoiceDomainSetting = 111;
        static final int TRANSACTION_getDSSEnabled = 112;
        static final int TRANSACTION_setDSSEnabled = 113;
        static final int TRANSACTION_getNrDataIconType = 114;
        static final int TRANSACTION_setEndcEnabled = 115;
        static final int TRANSACTION_getEndcEnabled = 116;
        static final int TRANSACTION_forceLteScan = 117;
        static final int TRANSACTION_setNrModeDisabled = 118;
        static final int TRANSACTION_getNrModeDisabled = 119;
        static final int TRANSACTION_isNeedToUpdateNrApns = 120;
        static final int TRANSACTION_updateNrApns = 121;
        static final int TRANSACTION_getTOEInfo = 122;
        static final int TRANSACTION_getHighSpeedTrainMode = 123;
        static final int TRANSACTION_getActiveSingleSimSlot = 124;
        static final int TRANSACTION_setActiveSingleSimSlot = 125;
        static final int TRANSACTION_getCampCABandCombo = 126;
        static final int TRANSACTION_getPnnHomeName = 127;
        static final int TRANSACTION_getAndResetInTestEmergencyCall = 128;
        static final int TRANSACTION_setDefaultDataSubIdWithNwAutoSwitch = 129;
        static final int TRANSACTION_getOperatorPreferredDataSubIdWithRestriction = 130;
        static final int TRANSACTION_updateVoiceMessageCount = 131;
        static final int TRANSACTION_getUTCObject_MotoExt = 132;
        static final int TRANSACTION_getActiveCallType = 133;
        static final int TRANSACTION_getActiveCallAudioCodec = 134;
        static final int TRANSACTION_getActiveCallRemoteTtyMode = 135;
        static final int TRANSACTION_unlockDevice = 136;
        static final int TRANSACTION_getPcoData = 137;
        static final int TRANSACTION_isRttForActiveCall = 138;
        static final int TRANSACTION_getDataRoamingEnabledUsingType = 139;
        static final int TRANSACTION_setDataRoamingEnabledUsingType = 140;
        static final int TRANSACTION_isCarrierForceSingleSim = 141;
        static final int TRANSACTION_getUserSelectedSlot = 142;
        static final int TRANSACTION_setUserSelectedSlot = 143;
        static final int TRANSACTION_getCdmaEriAlertUri = 144;
        static final int TRANSACTION_isUiccApplicationAvailable = 145;
        static final int TRANSACTION_isMmsDataAlwaysAllowed = 146;
        static final int TRANSACTION_broadcastTTYModeChanged = 147;
        static final int TRANSACTION_getNRDeviceType = 148;
        static final int TRANSACTION_getNRModeBitMask = 149;
        static final int TRANSACTION_setLine1NumberToSim = 150;
        static final int TRANSACTION_getNRSysInfo = 151;
        static final int TRANSACTION_getVoNRSetting = 152;
        static final int TRANSACTION_setVoNRSetting = 153;
        static final int TRANSACTION_getDefaultNetworkModeForSecondarySim = 154;
        static final int TRANSACTION_verifyTracfonePassword = 155;
        static final int TRANSACTION_detachFromLte = 156;
        static final int TRANSACTION_getFullIccSerialNumber = 157;
        static final int TRANSACTION_sendSmsBroadcast = 158;
        static final int TRANSACTION_getArfcnForNwType = 159;
        static final int TRANSACTION_getUiIconConfigData = 160;
        static final int TRANSACTION_setEnabledAdvancedBandList = 161;
        static final int TRANSACTION_deprioritizeNR5G = 162;
        static final int TRANSACTION_getNRCheckinEvents = 163;
        static final int TRANSACTION_getEcholocateMetrics = 164;
        static final int TRANSACTION_isNRCASupported = 165;
        static final int TRANSACTION_setCAComboForNR = 166;
        static final int TRANSACTION_getCAComboForNR = 167;
        static final int TRANSACTION_getRatModeFromUsim = 168;
        static final int TRANSACTION_getLteModulationInfo = 169;
        static final int TRANSACTION_getNRModulationInfo = 170;
        static final int TRANSACTION_getLteTransmissionMode = 171;
        /**
         * The highest code in use. onTransact passes any other code, apart from the descriptor
         * query, to Binder.onTransact.
         */
        static final int TRANSACTION_getNr5gRegistrationStatus = 172;

        private static class Proxy implements IMotoExtTelephony {
            /**
             * Shared by all proxies of this interface in the process. It is consulted only when
             * mRemote reports that it did not handle a code, and stays null until setDefaultImpl
             * succeeds.
             */
            public static IMotoExtTelephony sDefaultImpl;
            /**
             * The binder passed to asInterface. asBinder returns it, so writing this proxy into
             * another parcel sends the remote object itself rather than a wrapper.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Answered from the constant without a transaction. To ask the remote object, a caller
             * would send the descriptor query code that onTransact answers.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Code 1. After the token, subId and callingPackage are written in the order case 1
             * reads them. Flag 0 makes transact wait for a reply holding an exception header and
             * one int: 0 becomes false, and 1 or any other nonzero value becomes true.
             */
            public boolean getBC10Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    // transact returns false when the receiver does not handle code 1. Only then,
                    // and only if a default implementation was registered, does that local object
                    // answer instead, and the reply parcel is recycled unread.
                    if (!this.mRemote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBC10Enabled(subId, callingPackage);
                    }
                    // Must come before the result is read. If the service side stored an
                    // exception, it is rethrown here and no int is decoded.
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws, so neither may be touched after the method exits.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 2. The boolean argument is sent as int 1 or 0 after subId, and case 2 turns it
             * back with readInt() != 0. The returned boolean comes back the same way.
             */
            public boolean setBC10Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(2, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setBC10Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 3, with the same layout as code 1: int subId, string package, and a reply of
             * header plus one int. A null callingPackage is written as a null string and case 3
             * reads it back as null.
             */
            public boolean get1xAdvancedEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(3, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().get1xAdvancedEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 4 carries no package name, only subId and the 1/0 flag. Case 4 reads exactly
             * two ints before calling set1xAdvancedEnabled.
             */
            public boolean set1xAdvancedEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(4, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().set1xAdvancedEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 5. If the service records an exception for this call, readException rethrows it
             * in the caller and the method returns no value.
             */
            public boolean getSO68Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(5, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSO68Enabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 6. The boolean is returned as the service wrote it and is not compared with the
             * enabled argument.
             */
            public boolean setSO68Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(6, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setSO68Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 7 must equal the case in onTransact that calls getSO73COP0Enabled. With a
             * mismatched number, the same bytes would be read as the arguments of another method.
             */
            public boolean getSO73COP0Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(7, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSO73COP0Enabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 8 mirrors code 6 for another setting: subId and a 1/0 flag go in, and one int
             * comes out, decoded as nonzero meaning true.
             */
            public boolean setSO73COP0Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(8, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setSO73COP0Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 9. As in the other getters, the package name follows subId; swapping the two
             * writes would make case 9 read string data as an int and misread everything after it.
             */
            public boolean getSO73COP1To7Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(9, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSO73COP1To7Enabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 10. Two ints go in and the service's boolean comes out. Nothing is cached on
             * the client, so every call reaches the service.
             */
            public boolean setSO73COP1To7Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(10, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setSO73COP1To7Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 11. subId and the package go out, and one int comes back read as nonzero
             * meaning true. If code 11 is unhandled and a default implementation is set, that
             * object answers instead.
             */
            public boolean getProvisionUpdateRequest(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(11, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getProvisionUpdateRequest(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 12. writeByte stores the byte widened to an int, and case 12 narrows it back
             * with readByte, so the sign is kept; carrierId -56 arrives as -56.
             */
            public boolean setProvisionUpdateDoneRequest(int subId, byte carrierId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeByte(carrierId);
                    if (!this.mRemote.transact(12, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setProvisionUpdateDoneRequest(subId, carrierId);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 13. subId and then resetType are sent as two plain ints. resetType is not
             * range-checked on either side, so any int reaches the implementation.
             */
            public boolean radioConfigReset(int subId, int resetType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(resetType);
                    if (!this.mRemote.transact(13, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().radioConfigReset(subId, resetType);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 14. value is written first, then subId and the package, matching this method's
             * parameter order. Case 14 therefore reads a string, an int and a string.
             */
            public boolean verifyMsl(String value, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(value);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(14, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().verifyMsl(value, subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 15 sends only subId. The int in the reply is returned raw, so its meaning is
             * set entirely by the implementation.
             */
            public int activateUiccCard(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(15, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().activateUiccCard(subId);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 16, the same shape as code 15: one int in, one int out, with no mapping applied
             * to the result.
             */
            public int deactivateUiccCard(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(16, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().deactivateUiccCard(subId);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 17. subId and the package go in, and an int status comes out exactly as the
             * service wrote it.
             */
            public int getCurrentUiccCardProvisioningStatus(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(17, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCurrentUiccCardProvisioningStatus(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 18. mcc, mnc and subId go as three ints before the package string. The reply
             * string may be null, since readString returns null when the service wrote null.
             */
            public String getPlmnNameFromSE13Table(int mcc, int mnc, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(mcc);
                    _data.writeInt(mnc);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(18, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPlmnNameFromSE13Table(mcc, mnc, subId, callingPackage);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 19. enable crosses as 1 or 0 after subId. The boolean result is read only after
             * the exception header has been checked.
             */
            public boolean enableCAPlusBandWidthFilter(int subId, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enable ? 1 : 0);
                    if (!this.mRemote.transact(19, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().enableCAPlusBandWidthFilter(subId, enable);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 20. The reply array is rebuilt with createStringArray, which gives null when
             * the service wrote a null array (length -1) and an empty array for length 0.
             */
            public String[] getCAMultiDLList(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(20, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAMultiDLList(subId, callingPackage);
                    }
                    _reply.readException();
                    String[] _result = _reply.createStringArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 21, the same as code 20 but calling getCAMultiDLULList. A null array from the
             * service reaches the caller as null.
             */
            public String[] getCAMultiDLULList(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(21, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAMultiDLULList(subId, callingPackage);
                    }
                    _reply.readException();
                    String[] _result = _reply.createStringArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 22. bandsCombo is a third field after subId and the package. It is sent as-is,
             * so its format is agreed only between caller and implementation.
             */
            public boolean getCAMultiDL(int subId, String callingPackage, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(22, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAMultiDL(subId, callingPackage, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 23. The order is subId, package, status as 1/0, then bandsCombo, and case 23
             * reads int, string, int, string in that order.
             */
            public boolean setCAMultiDL(int subId, String callingPackage, boolean status, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeInt(status ? 1 : 0);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(23, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCAMultiDL(subId, callingPackage, status, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 24, the uplink counterpart of code 22, with the same three fields and a boolean
             * reply.
             */
            public boolean getCAMultiUL(int subId, String callingPackage, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(24, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAMultiUL(subId, callingPackage, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 25, with the same four fields as code 23. The package name sits between subId
             * and the flag, unlike the setters that omit it.
             */
            public boolean setCAMultiUL(int subId, String callingPackage, boolean status, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeInt(status ? 1 : 0);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(25, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCAMultiUL(subId, callingPackage, status, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 26 sends only subId and returns the service's boolean. It is the only CA multi
             * call without a package name or combo string.
             */
            public boolean disableAllCAMultiDL(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(26, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().disableAllCAMultiDL(subId);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 27. oemReq is sent in full, but for oemResp only its length is sent, or -1 for
             * null. Case 27 allocates a fresh array of that length, lets the implementation fill
             * it, and writes it back after the int result; the proxy then copies those bytes into
             * the caller's own oemResp.
             */
            public int vendorInvokeOemRilRequestRawSync(int subId, byte[] oemReq, byte[] oemResp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeByteArray(oemReq);
                    // The length stands in for the buffer. For a 512-byte oemResp the value 512 is
                    // written and case 27 creates new byte[512]; -1 makes it pass null.
                    if (oemResp == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(oemResp.length);
                    }
                    if (!this.mRemote.transact(27, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().vendorInvokeOemRilRequestRawSync(subId, oemReq, oemResp);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    // Copies into the existing array rather than returning a new one, so the reply
                    // length must equal oemResp.length. The caller sees the response in the array
                    // it passed.
                    _reply.readByteArray(oemResp);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 28. subId, the request bytes and then the callback binder, or null, are sent.
             * The reply holds only the exception header, so the method returns once the service
             * method returns.
             */
            public void vendorInvokeOemRilRequestRawAsync(int subId, byte[] oemReq, IMotoOemCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeByteArray(oemReq);
                    // Sends the callback's binder rather than the object. A null callback becomes
                    // a null binder, which asInterface on the other side turns back into null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(28, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().vendorInvokeOemRilRequestRawAsync(subId, oemReq, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 29, identical to code 28 except that the first int is phoneId instead of subId.
             * Case 29 passes it in the same position.
             */
            public void vendorInvokeOemRilRequestRawAsyncByPhoneId(int phoneId, byte[] oemReq, IMotoOemCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeByteArray(oemReq);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(29, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().vendorInvokeOemRilRequestRawAsyncByPhoneId(phoneId, oemReq, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 30. lockType, the password string, phoneId and then the IMotoDepersoCB binder
             * are sent. The reply carries no result, only the exception header.
             */
            public void supplyIccDepersonalization(int lockType, String password, int phoneId, IMotoDepersoCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(lockType);
                    _data.writeString(password);
                    _data.writeInt(phoneId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(30, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().supplyIccDepersonalization(lockType, password, phoneId, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 31 sends just the package name. The reply has a marker int: 0 yields null, and
             * any other value means SubsidyLockDetail fields follow, read through its CREATOR.
             */
            public SubsidyLockDetail getSubsidyLockDetail(String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(31, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSubsidyLockDetail(callingPackage);
                    }
                    _reply.readException();
                    SubsidyLockDetail _result = _reply.readInt() != 0 ? SubsidyLockDetail.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 32. subId and the package go in, and a raw int comes back unchanged.
             */
            public int getLTERRCState(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(32, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLTERRCState(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 33. LteData comes back behind a presence marker, so a null result from the
             * service reaches the caller as null rather than as an empty object.
             */
            public LteData getLteData(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(33, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteData(subId, callingPackage);
                    }
                    _reply.readException();
                    LteData _result = _reply.readInt() != 0 ? LteData.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 34 returns no value, with the IMotoCdmaSysInfoCB binder sent last. This call's
             * reply carries only the exception header.
             */
            public void getCdmaSysInfo(int subId, String callingPackage, IMotoCdmaSysInfoCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(34, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().getCdmaSysInfo(subId, callingPackage, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 35 returns the service's string, which may be null, read after the exception
             * header.
             */
            public String getBandInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(35, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBandInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 36 returns no value and sends only subId. It still waits for the reply, so an
             * exception recorded by the service is rethrown here.
             */
            public void clearBandInfo(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(36, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearBandInfo(subId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 37. bandId is written before subId, matching this method's parameter order;
             * setLTEBandEnable at code 38 puts subId first.
             */
            public boolean getLTEBandEnable(int bandId, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(bandId);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(37, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLTEBandEnable(bandId, subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 38. subId, bandId and then enabled as 1/0 are sent, and case 38 reads three
             * ints in the same order.
             */
            public boolean setLTEBandEnable(int subId, int bandId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(bandId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(38, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLTEBandEnable(subId, bandId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 39. Each int array is written as its length followed by its elements, with -1
             * for null. Case 39 rebuilds them with createIntArray, so null stays null and element
             * order is kept.
             */
            public boolean setLTEBandsEnableDisable(int subId, int[] enableBands, int[] disableBands) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeIntArray(enableBands);
                    _data.writeIntArray(disableBands);
                    if (!this.mRemote.transact(39, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLTEBandsEnableDisable(subId, enableBands, disableBands);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 40. Four arrays are sent in the fixed order enable SA, disable SA, enable NSA,
             * disable NSA. Passing them in another order would enable and disable the wrong sets,
             * because nothing labels them.
             */
            public boolean setNRBandsEnableDisable(int subId, int[] enableSABands, int[] disableSABands, int[] enableNSABands, int[] disableNSABands) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeIntArray(enableSABands);
                    _data.writeIntArray(disableSABands);
                    _data.writeIntArray(enableNSABands);
                    _data.writeIntArray(disableNSABands);
                    if (!this.mRemote.transact(40, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setNRBandsEnableDisable(subId, enableSABands, disableSABands, enableNSABands, disableNSABands);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 41. The reply array comes from createIntArray: null when the service returned
             * null, otherwise a new array in the service's order.
             */
            public int[] getBandPriorityList(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(41, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBandPriorityList(subId, callingPackage);
                    }
                    _reply.readException();
                    int[] _result = _reply.createIntArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 42. priList is sent as its length plus its elements. An empty array arrives as
             * length 0 and a null one as null.
             */
            public boolean setBandPriorityList(int subId, int[] priList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeIntArray(priList);
                    if (!this.mRemote.transact(42, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setBandPriorityList(subId, priList);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 43. subId and the package go in, and an int comes back with no mapping.
             */
            public int getSimLock(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(43, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSimLock(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 44. The lock bytes are written with writeByteArray and case 44 reads them with
             * createByteArray, so the implementation gets its own copy. null crosses as null.
             */
            public boolean setSimLock(int subId, byte[] lock) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeByteArray(lock);
                    if (!this.mRemote.transact(44, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setSimLock(subId, lock);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 45. The reply byte array is created fresh by createByteArray, and null from the
             * service yields null.
             */
            public byte[] getSimNonce(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(45, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSimNonce(subId, callingPackage);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 46. subId and the package go in, and a boolean comes out, read as nonzero
             * meaning true after the exception check.
             */
            public boolean get4x4MimoEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(46, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().get4x4MimoEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 47. enabled is narrowed to 1 or 0 before sending. The returned boolean comes
             * from the service, not from the argument.
             */
            public boolean set4x4MimoEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(47, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().set4x4MimoEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 48. flag 0 makes this a two-way call, so the calling thread blocks until the
             * service replies. The reply int is decoded as nonzero meaning true.
             */
            public boolean getQAMDLEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(48, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getQAMDLEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 49 sends subId and the 1/0 flag. If the service process has died, transact
             * throws a DeadObjectException, a RemoteException, and finally still recycles both
             * parcels.
             */
            public boolean setQAMDLEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(49, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setQAMDLEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 50, the same layout as code 48. The two differ only in the code number, which
             * alone selects the setting on the service side.
             */
            public boolean getQAMULEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(50, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getQAMULEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 51, the pair of code 50. Writing 1 for true and reading nonzero as true makes
             * the flag round-trip exactly.
             */
            public boolean setQAMULEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(51, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setQAMULEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 52. subId and then the package are sent, and any nonzero reply int reads as
             * true.
             */
            public boolean getFDDTM9Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(52, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getFDDTM9Enabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 53 sends two ints after the token and gets a one-int reply decoded as a
             * boolean.
             */
            public boolean setFDDTM9Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(53, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setFDDTM9Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 54, the same fields as code 52 under its own number.
             */
            public boolean getTDDTM9Enabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(54, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTDDTM9Enabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 55, the same fields as code 53. The code number alone tells the service which
             * setting to change.
             */
            public boolean setTDDTM9Enabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(55, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setTDDTM9Enabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 56 returns the service's int unchanged. The proxy attaches no unit or range to
             * it.
             */
            public int getNextLteScan(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(56, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNextLteScan(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 57. timer is sent as a plain int after subId and is not checked here, so
             * negative values reach the service too.
             */
            public boolean setNextLteScan(int subId, int timer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(timer);
                    if (!this.mRemote.transact(57, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setNextLteScan(subId, timer);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 58. subId and the package go in, and one raw int comes out.
             */
            public int getMaxBsrTimer(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(58, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMaxBsrTimer(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 59, the same layout as code 58. Only the code number selects the stages value.
             */
            public int getMaxBsrTimerStages(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(59, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMaxBsrTimerStages(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 60. stages travels as a plain int, and the boolean reply carries whatever the
             * service returned.
             */
            public boolean setMaxBsrTimerStages(int subId, int stages) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(stages);
                    if (!this.mRemote.transact(60, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setMaxBsrTimerStages(subId, stages);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 61. subId and the package go in, and an int comes out with no mapping.
             */
            public int getLteBsrTimer(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(61, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteBsrTimer(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 62. subId, timer and then spcLockCode as a string are sent. Case 62 reads int,
             * int, string in this order and passes the string on unchanged.
             */
            public boolean setLteBsrTimer(int subId, int timer, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(timer);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(62, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLteBsrTimer(subId, timer, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 63, a getter sending subId and the package. The reply int is read as a boolean.
             */
            public boolean getEhrpdEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(63, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEhrpdEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 64. The flag is sent as 1 or 0 after subId.
             */
            public boolean setEhrpdEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(64, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setEhrpdEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 65. The reply list is rebuilt with createTypedArrayList: null if the service
             * wrote a null list, otherwise a new ArrayList in which null elements stay null.
             */
            public List<LteAvailableFileRecord> getLteAvailableFileRecords(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(65, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteAvailableFileRecords(subId, callingPackage);
                    }
                    _reply.readException();
                    List<LteAvailableFileRecord> _result = _reply.createTypedArrayList(LteAvailableFileRecord.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 66 sends only subId and gets a boolean back.
             */
            public boolean clearLteAvailableFile(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(66, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().clearLteAvailableFile(subId);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 67. primaryBandId comes before subId. The reply bytes are a new array, or null.
             */
            public byte[] getCABitmapForBand(int primaryBandId, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(primaryBandId);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(67, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCABitmapForBand(primaryBandId, subId, callingPackage);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 68. subId and the package go in, and a byte array comes out via
             * createByteArray.
             */
            public byte[] getLTEBandConfigBitmap(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(68, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLTEBandConfigBitmap(subId, callingPackage);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 69. Unlike code 68, the band configuration comes back as a BandConfigInfo
             * object behind a presence marker, null when the marker is 0.
             */
            public BandConfigInfo getBandConfigBitMap(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(69, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBandConfigBitMap(subId, callingPackage);
                    }
                    _reply.readException();
                    BandConfigInfo _result = _reply.readInt() != 0 ? BandConfigInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 70 sends four fields: priBand, secBand, subId and the package. Case 70 reads
             * three ints and a string in that order.
             */
            public boolean getCAEnable(int priBand, int secBand, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(priBand);
                    _data.writeInt(secBand);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(70, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAEnable(priBand, secBand, subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 71 sends no subId, only priBand, secBand and enable as 1/0, so the service gets
             * no subscription for this call.
             */
            public boolean setCAEnable(int priBand, int secBand, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(priBand);
                    _data.writeInt(secBand);
                    _data.writeInt(enable ? 1 : 0);
                    if (!this.mRemote.transact(71, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCAEnable(priBand, secBand, enable);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 72 returns the service's int without mapping.
             */
            public int getCDMAServiceOption(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(72, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCDMAServiceOption(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 73 sends subId, serviceOption and spcLockCode, and gets the service's boolean
             * back.
             */
            public boolean setCDMAServiceOption(int subId, int serviceOption, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(serviceOption);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(73, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCDMAServiceOption(subId, serviceOption, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 74. subId and the package go in, and an int comes out as written.
             */
            public int getCDMADataRate(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(74, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCDMADataRate(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 75. rate is sent as an int between subId and spcLockCode.
             */
            public boolean setCDMADataRate(int subId, int rate, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(rate);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(75, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCDMADataRate(subId, rate, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 76 returns the int exactly as the service wrote it.
             */
            public int getEvdoRevisionOption(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(76, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEvdoRevisionOption(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 77 sends revOption and then spcLockCode after subId, and reads a boolean back.
             */
            public boolean setEvdoRevisionOption(int subId, int revOption, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(revOption);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(77, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setEvdoRevisionOption(subId, revOption, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 78. akey and spcLockCode are two strings in a row after subId. Swapping the
             * arguments would swap them silently, since both read back as strings.
             */
            public boolean setAkeyInfo(int subId, String akey, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(akey);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(78, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setAkeyInfo(subId, akey, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 79. createTypedArray rebuilds the pairs through CdmaSidNidPair.CREATOR. A null
             * array stays null, and so do null elements.
             */
            public CdmaSidNidPair[] getCdmaSidNidPairs(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(79, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCdmaSidNidPairs(subId, callingPackage);
                    }
                    _reply.readException();
                    CdmaSidNidPair[] _result = _reply.createTypedArray(CdmaSidNidPair.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 80. writeTypedArray sends the length, then for each element either a 1 marker
             * and its fields or a 0 marker for null. Flag 0 marks these as arguments, not return
             * values.
             */
            public boolean setCdmaSidNidPairs(int subId, CdmaSidNidPair[] cdmaSidNidPairs, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeTypedArray(cdmaSidNidPairs, 0);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(80, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCdmaSidNidPairs(subId, cdmaSidNidPairs, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 81 returns the int without mapping.
             */
            public int getCdmaHybridMode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(81, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCdmaHybridMode(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 82 sends subId, mode and then spcLockCode, and gets a boolean back.
             */
            public boolean setCdmaHybridMode(int subId, int mode, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(mode);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(82, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCdmaHybridMode(subId, mode, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 83 sends subId, the package and the scan callback's binder. The reply has only
             * the exception header.
             */
            public void CSGPerformNWScan(int subId, String callingPackage, IMotoCSGNWScanCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(83, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().CSGPerformNWScan(subId, callingPackage, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 84. info goes behind a 1/0 presence marker, followed by the callback binder.
             * Case 84 reads them in that order, so a null info arrives as null.
             */
            public void CSGSetSysSelectPref(int subId, CsgSelectionInfo info, IMotoCSGSelectionCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(84, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().CSGSetSysSelectPref(subId, info, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 85. CsgInfo comes back behind a marker, and is null when the marker is 0.
             */
            public CsgInfo getCampedCsgInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(85, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCampedCsgInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    CsgInfo _result = _reply.readInt() != 0 ? CsgInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 86 returns a raw int.
             */
            public int getMipErrorCode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(86, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMipErrorCode(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 87 returns a boolean decoded from a nonzero int.
             */
            public boolean getSlotCycleMode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(87, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSlotCycleMode(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 88 returns an int. Unlike code 87, the value is not collapsed to a boolean.
             */
            public int getSlotCycleIndex(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(88, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSlotCycleIndex(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 89 returns the service's int unchanged.
             */
            public int getDDTMDefaultPreference(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(89, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDDTMDefaultPreference(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 90 sends setting and then spcLockCode after subId.
             */
            public boolean setDDTMDefaultPreference(int subId, int setting, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(setting);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(90, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setDDTMDefaultPreference(subId, setting, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 91. A nonzero reply int means true.
             */
            public boolean getHomeSIDReg(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(91, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getHomeSIDReg(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 92, the same layout as code 91.
             */
            public boolean getForSIDReg(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(92, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getForSIDReg(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 93, the same layout as codes 91 and 92. Only the number differs.
             */
            public boolean getForNIDReg(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(93, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getForNIDReg(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 94. EvdoData comes back behind a marker and is null when the service returned
             * null.
             */
            public EvdoData getEvdoData(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(94, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEvdoData(subId, callingPackage);
                    }
                    _reply.readException();
                    EvdoData _result = _reply.readInt() != 0 ? EvdoData.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 95. CallProcessingData comes back behind a marker and is read through its
             * CREATOR when present.
             */
            public CallProcessingData getCdmaCallProcessingData(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(95, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCdmaCallProcessingData(subId, callingPackage);
                    }
                    _reply.readException();
                    CallProcessingData _result = _reply.readInt() != 0 ? CallProcessingData.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 96 returns the int unmapped.
             */
            public int getCdmaRxDiversity(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(96, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCdmaRxDiversity(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 97. value is sent as a plain int with no range check in the proxy.
             */
            public boolean setCdmaRxDiversity(int subId, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(value);
                    if (!this.mRemote.transact(97, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCdmaRxDiversity(subId, value);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 98, the same layout as code 96.
             */
            public int getHdrRxDiversity(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(98, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getHdrRxDiversity(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 99, the same layout as code 97.
             */
            public boolean setHdrRxDiversity(int subId, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(value);
                    if (!this.mRemote.transact(99, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setHdrRxDiversity(subId, value);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 100 returns the service's int as written.
             */
            public int getMobilePRev(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(100, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMobilePRev(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 101 sends pRevValue and then spcLockCode after subId.
             */
            public boolean setMobilePRev(int subId, int pRevValue, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(pRevValue);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(101, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setMobilePRev(subId, pRevValue, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 102 sends emergencyAddress, subId and the package. The EmergencyNumber comes
             * back behind a marker.
             */
            public EmergencyNumber getEmergencyNumber(int emergencyAddress, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(emergencyAddress);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(102, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEmergencyNumber(emergencyAddress, subId, callingPackage);
                    }
                    _reply.readException();
                    EmergencyNumber _result = _reply.readInt() != 0 ? EmergencyNumber.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 103 sends subId, number, emergencyAddress and spcLockCode. Case 103 reads int,
             * string, int, string.
             */
            public boolean setEmergencyNumber(int subId, String number, int emergencyAddress, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(number);
                    _data.writeInt(emergencyAddress);
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(103, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setEmergencyNumber(subId, number, emergencyAddress, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 104. CdmaNAMInfo comes back behind a marker and is null for 0.
             */
            public CdmaNAMInfo getNamInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(104, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNamInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    CdmaNAMInfo _result = _reply.readInt() != 0 ? CdmaNAMInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 105. namInfo is sent behind a 1/0 marker with flag 0, then spcLockCode, so the
             * string comes after all of namInfo's fields.
             */
            public boolean setNamInfo(int subId, CdmaNAMInfo namInfo, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (namInfo != null) {
                        _data.writeInt(1);
                        namInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(105, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setNamInfo(subId, namInfo, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 106. The voice service option comes back behind a presence marker, read through
             * the type's CREATOR.
             */
            public SprintCDMAVoiceServiceOption getSprintVoiceServiceOption(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(106, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSprintVoiceServiceOption(subId, callingPackage);
                    }
                    _reply.readException();
                    SprintCDMAVoiceServiceOption _result = _reply.readInt() != 0 ? SprintCDMAVoiceServiceOption.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 107. The option object goes behind a 1/0 marker, then spcLockCode is sent last.
             */
            public boolean setSprintVoiceServiceOption(int subId, SprintCDMAVoiceServiceOption serviceOption, String spcLockCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (serviceOption != null) {
                        _data.writeInt(1);
                        serviceOption.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(spcLockCode);
                    if (!this.mRemote.transact(107, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setSprintVoiceServiceOption(subId, serviceOption, spcLockCode);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 108. The error list is rebuilt with createTypedArrayList and may be null.
             */
            public List<LteError> getLteErrors(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(108, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteErrors(subId, callingPackage);
                    }
                    _reply.readException();
                    List<LteError> _result = _reply.createTypedArrayList(LteError.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 109 returns a fresh byte array, or null.
             */
            public byte[] getSecuritySimLockData(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(109, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSecuritySimLockData(subId, callingPackage);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 110 returns the int unmapped.
             */
            public int getVoiceDomainSetting(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(110, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVoiceDomainSetting(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 111 sends setting as a plain int after subId.
             */
            public boolean setVoiceDomainSetting(int subId, int setting) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(setting);
                    if (!this.mRemote.transact(111, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setVoiceDomainSetting(subId, setting);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 112 returns a boolean from a nonzero int.
             */
            public boolean getDSSEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(112, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDSSEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 113. The flag is sent as 1 or 0.
             */
            public boolean setDSSEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(113, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setDSSEnabled(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 114 returns the service's int without interpretation.
             */
            public int getNrDataIconType(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(114, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNrDataIconType(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 115 returns no value. It still blocks on the reply so that an exception
             * recorded by the service reaches the caller.
             */
            public void setEndcEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(115, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setEndcEnabled(subId, enabled);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 116, the getter paired with code 115, returning a nonzero int as true.
             */
            public boolean getEndcEnabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(116, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEndcEnabled(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 117 sends subId and the package and gets a boolean back.
             */
            public boolean forceLteScan(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(117, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().forceLteScan(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 118 returns no value and sends mode as a plain int after subId.
             */
            public void setNrModeDisabled(int subId, int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(mode);
                    if (!this.mRemote.transact(118, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setNrModeDisabled(subId, mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 119, the getter paired with code 118, returning the int as written.
             */
            public int getNrModeDisabled(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(119, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNrModeDisabled(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 120 returns a boolean from a nonzero int.
             */
            public boolean isNeedToUpdateNrApns(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(120, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isNeedToUpdateNrApns(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 121. curApnSettings is written with writeTypedList, so each ApnSetting is
             * parceled with a null marker and a null list crosses as null.
             */
            public boolean updateNrApns(int subId, List<ApnSetting> curApnSettings) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeTypedList(curApnSettings);
                    if (!this.mRemote.transact(121, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().updateNrApns(subId, curApnSettings);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 122. TOEInfo comes back behind a marker.
             */
            public TOEInfo getTOEInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(122, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTOEInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    TOEInfo _result = _reply.readInt() != 0 ? TOEInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 123 returns a boolean from a nonzero int.
             */
            public boolean getHighSpeedTrainMode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(123, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getHighSpeedTrainMode(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 124 returns an int as written.
             */
            public int getActiveSingleSimSlot(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(124, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getActiveSingleSimSlot(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 125 sends slotType after subId and gets a boolean back.
             */
            public boolean setActiveSingleSimSlot(int subId, int slotType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(slotType);
                    if (!this.mRemote.transact(125, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setActiveSingleSimSlot(subId, slotType);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 126. CABandCombo comes back behind a marker and is null for 0.
             */
            public CABandCombo getCampCABandCombo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(126, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCampCABandCombo(subId, callingPackage);
                    }
                    _reply.readException();
                    CABandCombo _result = _reply.readInt() != 0 ? CABandCombo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 127 returns a string that may be null.
             */
            public String getPnnHomeName(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(127, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPnnHomeName(subId, callingPackage);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 128 sends only phoneId and gets a boolean back.
             */
            public boolean getAndResetInTestEmergencyCall(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (!this.mRemote.transact(128, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAndResetInTestEmergencyCall(phoneId);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 129 sends only subId and returns the int the service chose, unmapped.
             */
            public int setDefaultDataSubIdWithNwAutoSwitch(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(129, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setDefaultDataSubIdWithNwAutoSwitch(subId);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 130 sends restrictionType, carrier, subId and the package, and case 130 reads
             * int, string, int, string.
             */
            public int getOperatorPreferredDataSubIdWithRestriction(int restrictionType, String carrier, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(restrictionType);
                    _data.writeString(carrier);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(130, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOperatorPreferredDataSubIdWithRestriction(restrictionType, carrier, subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 131 returns no value. count is written before subId, and case 131 keeps that
             * order.
             */
            public void updateVoiceMessageCount(int count, int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(count);
                    _data.writeInt(subId);
                    if (!this.mRemote.transact(131, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateVoiceMessageCount(count, subId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 132. The reply is rebuilt with createStringArrayList: null stays null and null
             * entries are kept.
             */
            public List<String> getUTCObject_MotoExt(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(132, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUTCObject_MotoExt(subId, callingPackage);
                    }
                    _reply.readException();
                    List<String> _result = _reply.createStringArrayList();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 133. includeHistory crosses as 1/0 between subId and the package.
             */
            public int getActiveCallType(int subId, boolean includeHistory, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(includeHistory ? 1 : 0);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(133, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getActiveCallType(subId, includeHistory, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 134 returns the int unmapped.
             */
            public int getActiveCallAudioCodec(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(134, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getActiveCallAudioCodec(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 135 returns the int as written.
             */
            public int getActiveCallRemoteTtyMode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(135, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getActiveCallRemoteTtyMode(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 136. info is sent behind a marker with no other field, so case 136 reads the
             * marker right after the token.
             */
            public int unlockDevice(UnlockInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(136, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().unlockDevice(info);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 137 sends subId, apnType and the package. The Bundle comes back behind a marker
             * via Bundle.CREATOR.
             */
            public Bundle getPcoData(int subId, String apnType, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(apnType);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(137, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPcoData(subId, apnType, callingPackage);
                    }
                    _reply.readException();
                    Bundle _result = _reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 138 returns a boolean from a nonzero int.
             */
            public boolean isRttForActiveCall(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(138, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isRttForActiveCall(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 139. type is written after the package name, so case 139 reads int, string,
             * int.
             */
            public boolean getDataRoamingEnabledUsingType(int subId, String callingPackage, int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeInt(type);
                    if (!this.mRemote.transact(139, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDataRoamingEnabledUsingType(subId, callingPackage, type);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 140 returns no value and sends subId, type and the 1/0 flag.
             */
            public void setDataRoamingEnabledUsingType(int subId, int type, boolean isEnabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(type);
                    _data.writeInt(isEnabled ? 1 : 0);
                    if (!this.mRemote.transact(140, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDataRoamingEnabledUsingType(subId, type, isEnabled);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 141 returns a boolean from a nonzero int.
             */
            public boolean isCarrierForceSingleSim(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(141, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isCarrierForceSingleSim(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 142 returns the int unmapped.
             */
            public int getUserSelectedSlot(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(142, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUserSelectedSlot(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 143 sends only slotType and gets a boolean back.
             */
            public boolean setUserSelectedSlot(int slotType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(slotType);
                    if (!this.mRemote.transact(143, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setUserSelectedSlot(slotType);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 144. The Uri comes back behind a marker via Uri.CREATOR and may be null.
             */
            public Uri getCdmaEriAlertUri(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(144, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCdmaEriAlertUri(subId, callingPackage);
                    }
                    _reply.readException();
                    Uri _result = _reply.readInt() != 0 ? Uri.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 145. appType is an int between subId and the package.
             */
            public boolean isUiccApplicationAvailable(int subId, int appType, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(appType);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(145, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isUiccApplicationAvailable(subId, appType, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 146 returns a boolean from a nonzero int.
             */
            public boolean isMmsDataAlwaysAllowed(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(146, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isMmsDataAlwaysAllowed(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 147 returns no value and sends only mode.
             */
            public void broadcastTTYModeChanged(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(mode);
                    if (!this.mRemote.transact(147, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().broadcastTTYModeChanged(mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 148 returns the int unmapped.
             */
            public int getNRDeviceType(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(148, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNRDeviceType(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 149 returns an int that the caller treats as a bit mask. No bits are
             * interpreted here.
             */
            public int getNRModeBitMask(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(149, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNRModeBitMask(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 150. number is the last field, after subId and the package.
             */
            public boolean setLine1NumberToSim(int subId, String callingPackage, String number) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeString(number);
                    if (!this.mRemote.transact(150, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLine1NumberToSim(subId, callingPackage, number);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 151. NRSysInfo comes back behind a marker.
             */
            public NRSysInfo getNRSysInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(151, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNRSysInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    NRSysInfo _result = _reply.readInt() != 0 ? NRSysInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 152 returns a boolean from a nonzero int.
             */
            public boolean getVoNRSetting(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(152, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVoNRSetting(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 153. The flag is sent as 1 or 0.
             */
            public boolean setVoNRSetting(int subId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(153, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setVoNRSetting(subId, enabled);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 154 returns the int as written.
             */
            public int getDefaultNetworkModeForSecondarySim(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(154, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDefaultNetworkModeForSecondarySim(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 155 sends a password string, phoneId and an IMotoDepersoCB binder. The reply
             * holds only the exception header.
             */
            public void verifyTracfonePassword(String password, int phoneId, IMotoDepersoCB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(phoneId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(155, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().verifyTracfonePassword(password, phoneId, callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 156 sends only phoneId and gets a boolean back.
             */
            public boolean detachFromLte(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (!this.mRemote.transact(156, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().detachFromLte(phoneId);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 157 sends phoneId, not subId, with the package, and returns a string or null.
             */
            public String getFullIccSerialNumber(int phoneId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(157, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getFullIccSerialNumber(phoneId, callingPackage);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 158. Two parcelables are sent, each behind its own 1/0 marker, so either may be
             * null; the markers keep the UserHandle from being read as Intent data.
             */
            public void sendSmsBroadcast(Intent smsIntent, UserHandle subscriptionOwner) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (smsIntent != null) {
                        _data.writeInt(1);
                        smsIntent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (subscriptionOwner != null) {
                        _data.writeInt(1);
                        subscriptionOwner.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(158, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sendSmsBroadcast(smsIntent, subscriptionOwner);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 159 sends subId, nwType and the package, and returns an int array or null.
             */
            public int[] getArfcnForNwType(int subId, int nwType, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(nwType);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(159, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getArfcnForNwType(subId, nwType, callingPackage);
                    }
                    _reply.readException();
                    int[] _result = _reply.createIntArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 160 returns a fresh byte array, or null.
             */
            public byte[] getUiIconConfigData(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(160, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUiIconConfigData(subId, callingPackage);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 161. Two int arrays and a byte array are sent in order, and a new byte array,
             * or null, is returned.
             */
            public byte[] setEnabledAdvancedBandList(int subId, int[] list_EnableSABands, int[] list_EnableNSABands, byte[] advanced_ClearFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeIntArray(list_EnableSABands);
                    _data.writeIntArray(list_EnableNSABands);
                    _data.writeByteArray(advanced_ClearFlag);
                    if (!this.mRemote.transact(161, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setEnabledAdvancedBandList(subId, list_EnableSABands, list_EnableNSABands, advanced_ClearFlag);
                    }
                    _reply.readException();
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 162. enable is sent as 1/0 after subId.
             */
            public boolean deprioritizeNR5G(int subId, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(enable ? 1 : 0);
                    if (!this.mRemote.transact(162, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().deprioritizeNR5G(subId, enable);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 163. NRCheckinEvents comes back behind a marker.
             */
            public NRCheckinEvents getNRCheckinEvents(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(163, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNRCheckinEvents(subId, callingPackage);
                    }
                    _reply.readException();
                    NRCheckinEvents _result = _reply.readInt() != 0 ? NRCheckinEvents.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 164 sends key, subId and the package. The result object comes back behind a
             * marker.
             */
            public EcholocateInfo getEcholocateMetrics(int key, int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(164, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEcholocateMetrics(key, subId, callingPackage);
                    }
                    _reply.readException();
                    EcholocateInfo _result = _reply.readInt() != 0 ? EcholocateInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 165 returns a boolean from a nonzero int.
             */
            public boolean isNRCASupported(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(165, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isNRCASupported(subId, callingPackage);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 166 sends subId, the bitmask, the 1/0 flag and bandsCombo, and case 166 reads
             * int, int, int, string.
             */
            public boolean setCAComboForNR(int subId, int nrModeBitmask, boolean enabled, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(nrModeBitmask);
                    _data.writeInt(enabled ? 1 : 0);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(166, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setCAComboForNR(subId, nrModeBitmask, enabled, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 167 sends subId, the package, the bitmask and bandsCombo, and case 167 reads
             * int, string, int, string.
             */
            public boolean getCAComboForNR(int subId, String callingPackage, int nrModeBitmask, String bandsCombo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    _data.writeInt(nrModeBitmask);
                    _data.writeString(bandsCombo);
                    if (!this.mRemote.transact(167, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCAComboForNR(subId, callingPackage, nrModeBitmask, bandsCombo);
                    }
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 168 returns the int unmapped.
             */
            public int getRatModeFromUsim(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(168, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRatModeFromUsim(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 169. LTEModulation entries come back via createTypedArray, and null entries are
             * kept.
             */
            public LTEModulation[] getLteModulationInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(169, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteModulationInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    LTEModulation[] _result = _reply.createTypedArray(LTEModulation.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 170, the same as code 169 but for NRModulation.
             */
            public NRModulation[] getNRModulationInfo(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(170, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNRModulationInfo(subId, callingPackage);
                    }
                    _reply.readException();
                    NRModulation[] _result = _reply.createTypedArray(NRModulation.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 171 returns the int as written.
             */
            public int getLteTransmissionMode(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(171, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLteTransmissionMode(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 172, the last code, returns the service's int unchanged.
             */
            public int getNr5gRegistrationStatus(int subId, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(callingPackage);
                    if (!this.mRemote.transact(172, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getNr5gRegistrationStatus(subId, callingPackage);
                    }
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under DESCRIPTOR, which lets asInterface in the
         * same process return it with no parceling.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when one is registered under this
         * descriptor, and otherwise a new Proxy on every call.
         */
        public static IMotoExtTelephony asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same descriptor from
            // being cast unless it implements IMotoExtTelephony.
            if (iin == null || !(iin instanceof IMotoExtTelephony)) {
                return new Proxy(obj);
            }
            return (IMotoExtTelephony) iin;
        }

        /**
         * The Stub is its own binder, so passing it to writeStrongBinder sends this object.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches incoming transactions by code. Every handled case returns true; unknown codes
         * go to Binder.onTransact, whose result tells the caller's transact whether the code was
         * handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This value is IBinder.INTERFACE_TRANSACTION. The descriptor is written with no
            // header and no token check.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                // Reads subId and the package in the order the proxy wrote them. It writes the
                // no-exception header before the result because the proxy calls readException
                // first.
                case 1: {
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException when the descriptor differs, so a parcel meant for
                    // another interface never reaches getBC10Enabled.
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getBC10Enabled(_arg0, _arg1);
                    // Written before the result so the proxy's readException finds a zero header.
                    // Without it, the proxy would read the result int as an exception code.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // readInt() != 0 restores the flag the proxy sent as 1 or 0, and the result is
                // sent back the same way.
                case 2: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setBC10Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same reads as case 1 for another getter: int then string, with the boolean reply
                // written as 1 or 0.
                case 3: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = get1xAdvancedEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Two ints are read, the second becoming a boolean, matching the two writes in
                // set1xAdvancedEnabled.
                case 4: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = set1xAdvancedEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package. A true result becomes 1 and false becomes 0.
                case 5: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getSO68Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Decodes the flag as nonzero meaning true, so a sender writing 2 would also count
                // as enabled.
                case 6: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setSO68Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The int-then-string read matches the proxy. Reading a string first would consume
                // subId's bytes as string data.
                case 7: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getSO73COP0Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Two ints are read, and the reply is the no-exception header plus 1 or 0.
                case 8: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setSO73COP0Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, then writes the boolean reply.
                case 9: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getSO73COP1To7Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The flag is decoded from an int, and the boolean result is encoded back as an
                // int.
                case 10: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setSO73COP1To7Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int and string, and replies with 1 or 0.
                case 11: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getProvisionUpdateRequest(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // readByte narrows the int that writeByte stored, so the byte's sign survives, for
                // example -56 stays -56.
                case 12: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte _arg1 = data.readByte();
                    boolean _result = setProvisionUpdateDoneRequest(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and then resetType as plain ints.
                case 13: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = radioConfigReset(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads a string, an int and a string. verifyMsl is the only method whose first
                // field is a string.
                case 14: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = verifyMsl(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads one int and writes the int result as-is.
                case 15: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _result = activateUiccCard(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Same as case 15 for deactivateUiccCard.
                case 16: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _result = deactivateUiccCard(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes the raw int result.
                case 17: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getCurrentUiccCardProvisioningStatus(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads three ints then a string. The reply string may be null.
                case 18: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    String _result = getPlmnNameFromSE13Table(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Reads subId and the flag.
                case 19: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = enableCAPlusBandWidthFilter(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // writeStringArray writes -1 for a null array, which the proxy turns back into
                // null.
                case 20: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String[] _result = getCAMultiDLList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                // Same as case 20 for the DL/UL list.
                case 21: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String[] _result = getCAMultiDLULList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                // Reads int, string, string, with bandsCombo last.
                case 22: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    boolean _result = getCAMultiDL(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int, string, flag, string in exactly the proxy's order.
                case 23: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _arg2 = data.readInt() != 0;
                    String _arg3 = data.readString();
                    boolean _result = setCAMultiDL(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same three fields as case 22 for the uplink variant.
                case 24: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    boolean _result = getCAMultiUL(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same four fields as case 23 for the uplink variant.
                case 25: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _arg2 = data.readInt() != 0;
                    String _arg3 = data.readString();
                    boolean _result = setCAMultiUL(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads only subId and writes a boolean result.
                case 26: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _result = disableAllCAMultiDL(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The third field is a length, not array contents. After the call, the possibly
                // filled buffer is written after the int result, which is the order the proxy
                // reads them.
                case 27: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    int _arg2_length = data.readInt();
                    // A negative length means the caller passed null, so the implementation gets
                    // null; otherwise it gets a zeroed array of exactly that length, for example
                    // 512 gives new byte[512].
                    byte[] _arg2 = _arg2_length < 0 ? null : new byte[_arg2_length];
                    int _result = vendorInvokeOemRilRequestRawSync(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Written after the result int. writeByteArray(null) sends -1.
                    reply.writeByteArray(_arg2);
                    return true;
                }
                // Rebuilds the IMotoOemCB from the binder. asInterface gives a Proxy for a remote
                // caller's object and null for a null binder.
                case 28: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    IMotoOemCB _arg2 = IMotoOemCB.Stub.asInterface(data.readStrongBinder());
                    vendorInvokeOemRilRequestRawAsync(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Same as case 28, except that the first int is handed over as phoneId.
                case 29: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    IMotoOemCB _arg2 = IMotoOemCB.Stub.asInterface(data.readStrongBinder());
                    vendorInvokeOemRilRequestRawAsyncByPhoneId(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Reads lockType, the password, phoneId and then the callback binder, and writes
                // only the header.
                case 30: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    IMotoDepersoCB _arg3 = IMotoDepersoCB.Stub.asInterface(data.readStrongBinder());
                    supplyIccDepersonalization(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Reads only the package. When a result exists it is written behind marker 1.
                case 31: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    SubsidyLockDetail _result = getSubsidyLockDetail(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a return value. The proxy reads the marker first and then the fields.
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes the int result raw.
                case 32: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getLTERRCState(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // A null LteData is written as marker 0 alone, and the proxy returns null for it.
                case 33: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    LteData _result = getLteData(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Rebuilds the IMotoCdmaSysInfoCB from the binder and writes no result.
                case 34: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    IMotoCdmaSysInfoCB _arg2 = IMotoCdmaSysInfoCB.Stub.asInterface(data.readStrongBinder());
                    getCdmaSysInfo(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Writes the string result, which may be null.
                case 35: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _result = getBandInfo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Reads subId and writes only the header.
                case 36: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    clearBandInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Reads bandId first, then subId and the package.
                case 37: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = getLTEBandEnable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId, bandId and the flag.
                case 38: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    boolean _result = setLTEBandEnable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // createIntArray returns null for length -1, so either list may reach the
                // implementation as null.
                case 39: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int[] _arg1 = data.createIntArray();
                    int[] _arg2 = data.createIntArray();
                    boolean _result = setLTEBandsEnableDisable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads the four arrays in their fixed positional order.
                case 40: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int[] _arg1 = data.createIntArray();
                    int[] _arg2 = data.createIntArray();
                    int[] _arg3 = data.createIntArray();
                    int[] _arg4 = data.createIntArray();
                    boolean _result = setNRBandsEnableDisable(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // writeIntArray(null) sends -1, and the proxy returns null for it.
                case 41: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int[] _result = getBandPriorityList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                // Reads subId and the priority array.
                case 42: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int[] _arg1 = data.createIntArray();
                    boolean _result = setBandPriorityList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int and string, and writes an int.
                case 43: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getSimLock(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Gives the implementation a new byte array copied from the parcel.
                case 44: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    boolean _result = setSimLock(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes the nonce bytes, or -1 for null.
                case 45: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    byte[] _result = getSimNonce(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 46: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = get4x4MimoEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag.
                case 47: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = set4x4MimoEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same int-then-string read as the other getters.
                case 48: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getQAMDLEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The flag is decoded from an int.
                case 49: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setQAMDLEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int and string, and writes the boolean as 1 or 0.
                case 50: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getQAMULEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads two ints, the second as a boolean.
                case 51: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setQAMULEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package.
                case 52: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getFDDTM9Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag.
                case 53: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setFDDTM9Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package.
                case 54: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getTDDTM9Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag, and replies with 1 or 0.
                case 55: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setTDDTM9Enabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 56: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNextLteScan(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and timer, and writes a boolean.
                case 57: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setNextLteScan(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 58: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getMaxBsrTimer(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Same as case 58 for the stages value.
                case 59: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getMaxBsrTimerStages(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and stages.
                case 60: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setMaxBsrTimerStages(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 61: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getLteBsrTimer(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads int, int, string, with spcLockCode last.
                case 62: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setLteBsrTimer(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 63: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getEhrpdEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag.
                case 64: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setEhrpdEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // writeTypedList writes -1 for a null list and per-element markers otherwise.
                case 65: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<LteAvailableFileRecord> _result = getLteAvailableFileRecords(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // Reads subId only.
                case 66: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _result = clearLteAvailableFile(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads primaryBandId, subId and the package, and writes bytes.
                case 67: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    byte[] _result = getCABitmapForBand(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Writes the bitmap bytes or -1 for null.
                case 68: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    byte[] _result = getLTEBandConfigBitmap(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Writes BandConfigInfo behind a presence marker.
                case 69: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    BandConfigInfo _result = getBandConfigBitMap(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads priBand, secBand, subId and the package.
                case 70: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    boolean _result = getCAEnable(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads two band ints and a flag, with no subId.
                case 71: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    boolean _result = setCAEnable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 72: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getCDMAServiceOption(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, serviceOption and spcLockCode.
                case 73: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setCDMAServiceOption(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 74: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getCDMADataRate(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, rate and spcLockCode.
                case 75: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setCDMADataRate(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 76: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getEvdoRevisionOption(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, revOption and spcLockCode.
                case 77: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setEvdoRevisionOption(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and then two strings in the proxy's order, akey before spcLockCode.
                case 78: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    boolean _result = setAkeyInfo(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes the pairs with flag 1, preceded by the array length or -1.
                case 79: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    CdmaSidNidPair[] _result = getCdmaSidNidPairs(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedArray(_result, 1);
                    return true;
                }
                // createTypedArray rebuilds each pair through CdmaSidNidPair.CREATOR before the
                // string is read.
                case 80: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    CdmaSidNidPair[] _arg1 = data.createTypedArray(CdmaSidNidPair.CREATOR);
                    String _arg2 = data.readString();
                    boolean _result = setCdmaSidNidPairs(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 81: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getCdmaHybridMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, mode and spcLockCode.
                case 82: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setCdmaHybridMode(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, rebuilds the scan callback, and writes only the
                // header.
                case 83: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    IMotoCSGNWScanCB _arg2 = IMotoCSGNWScanCB.Stub.asInterface(data.readStrongBinder());
                    CSGPerformNWScan(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // The marker decides whether CsgSelectionInfo fields precede the callback binder.
                case 84: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    CsgSelectionInfo _arg1 = data.readInt() != 0 ? CsgSelectionInfo.CREATOR.createFromParcel(data) : null;
                    IMotoCSGSelectionCB _arg2 = IMotoCSGSelectionCB.Stub.asInterface(data.readStrongBinder());
                    CSGSetSysSelectPref(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Writes CsgInfo behind a marker.
                case 85: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    CsgInfo _result = getCampedCsgInfo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 86: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getMipErrorCode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 87: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getSlotCycleMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 88: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getSlotCycleIndex(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 89: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getDDTMDefaultPreference(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, setting and spcLockCode.
                case 90: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setDDTMDefaultPreference(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 91: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getHomeSIDReg(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same as case 91 for the next registration flag.
                case 92: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getForSIDReg(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same as case 91 for the NID registration flag.
                case 93: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getForNIDReg(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes EvdoData behind a marker.
                case 94: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    EvdoData _result = getEvdoData(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Writes CallProcessingData behind a marker.
                case 95: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    CallProcessingData _result = getCdmaCallProcessingData(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 96: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getCdmaRxDiversity(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and value.
                case 97: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setCdmaRxDiversity(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 98: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getHdrRxDiversity(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and value.
                case 99: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setHdrRxDiversity(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 100: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getMobilePRev(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, pRevValue and spcLockCode.
                case 101: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = setMobilePRev(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads emergencyAddress first, then subId and the package.
                case 102: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    EmergencyNumber _result = getEmergencyNumber(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads int, string, int, string, matching setEmergencyNumber's parameter order.
                case 103: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    boolean _result = setEmergencyNumber(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes CdmaNAMInfo behind a marker.
                case 104: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    CdmaNAMInfo _result = getNamInfo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads the marker and namInfo before spcLockCode, because the proxy wrote them in
                // that order.
                case 105: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    CdmaNAMInfo _arg1 = data.readInt() != 0 ? CdmaNAMInfo.CREATOR.createFromParcel(data) : null;
                    String _arg2 = data.readString();
                    boolean _result = setNamInfo(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes the voice option object behind a marker.
                case 106: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    SprintCDMAVoiceServiceOption _result = getSprintVoiceServiceOption(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads the marker and option object, then spcLockCode.
                case 107: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    SprintCDMAVoiceServiceOption _arg1 = data.readInt() != 0 ? SprintCDMAVoiceServiceOption.CREATOR.createFromParcel(data) : null;
                    String _arg2 = data.readString();
                    boolean _result = setSprintVoiceServiceOption(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes the error list with per-element markers.
                case 108: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<LteError> _result = getLteErrors(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // Writes the lock data bytes, or -1 for null.
                case 109: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    byte[] _result = getSecuritySimLockData(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 110: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getVoiceDomainSetting(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and setting.
                case 111: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setVoiceDomainSetting(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 112: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getDSSEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag.
                case 113: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setDSSEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 114: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNrDataIconType(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Writes only the header because setEndcEnabled returns no value.
                case 115: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    setEndcEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 116: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getEndcEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 117: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = forceLteScan(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads two ints and writes only the header.
                case 118: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    setNrModeDisabled(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 119: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNrModeDisabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 120: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = isNeedToUpdateNrApns(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // createTypedArrayList builds a new list of ApnSetting through its CREATOR.
                case 121: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    List<ApnSetting> _arg1 = data.createTypedArrayList(ApnSetting.CREATOR);
                    boolean _result = updateNrApns(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes TOEInfo behind a marker.
                case 122: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    TOEInfo _result = getTOEInfo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 123: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getHighSpeedTrainMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 124: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getActiveSingleSimSlot(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and slotType.
                case 125: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = setActiveSingleSimSlot(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes CABandCombo behind a marker.
                case 126: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    CABandCombo _result = getCampCABandCombo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Writes a string, which may be null.
                case 127: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _result = getPnnHomeName(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Reads only phoneId.
                case 128: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _result = getAndResetInTestEmergencyCall(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads only subId and writes the int result.
                case 129: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _result = setDefaultDataSubIdWithNwAutoSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads int, string, int, string.
                case 130: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    int _result = getOperatorPreferredDataSubIdWithRestriction(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads count before subId and writes only the header.
                case 131: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    updateVoiceMessageCount(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // writeStringList writes -1 for a null list.
                case 132: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<String> _result = getUTCObject_MotoExt(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                // Reads subId, the flag and the package.
                case 133: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    String _arg2 = data.readString();
                    int _result = getActiveCallType(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 134: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getActiveCallAudioCodec(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 135: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getActiveCallRemoteTtyMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The marker is the first field after the token, and the UnlockInfo fields follow
                // only when it is nonzero.
                case 136: {
                    data.enforceInterface(descriptor);
                    UnlockInfo _arg0 = data.readInt() != 0 ? UnlockInfo.CREATOR.createFromParcel(data) : null;
                    int _result = unlockDevice(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, apnType and the package, and writes the Bundle behind a marker.
                case 137: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    Bundle _result = getPcoData(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 138: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = isRttForActiveCall(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int, string, int, with type last.
                case 139: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    boolean _result = getDataRoamingEnabledUsingType(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId, type and the flag, and writes only the header.
                case 140: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    setDataRoamingEnabledUsingType(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 141: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = isCarrierForceSingleSim(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 142: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getUserSelectedSlot(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads only slotType.
                case 143: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _result = setUserSelectedSlot(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes the Uri behind a marker.
                case 144: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    Uri _result = getCdmaEriAlertUri(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId, appType and the package.
                case 145: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _result = isUiccApplicationAvailable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 146: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = isMmsDataAlwaysAllowed(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads mode and writes only the header.
                case 147: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    broadcastTTYModeChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 148: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNRDeviceType(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes the mask as an int.
                case 149: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNRModeBitMask(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId, the package and the number.
                case 150: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    boolean _result = setLine1NumberToSim(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes NRSysInfo behind a marker.
                case 151: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    NRSysInfo _result = getNRSysInfo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 152: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = getVoNRSetting(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the flag.
                case 153: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = setVoNRSetting(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 154: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getDefaultNetworkModeForSecondarySim(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads a string and phoneId, rebuilds the IMotoDepersoCB, and writes only the
                // header.
                case 155: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    IMotoDepersoCB _arg2 = IMotoDepersoCB.Stub.asInterface(data.readStrongBinder());
                    verifyTracfonePassword(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Reads only phoneId.
                case 156: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _result = detachFromLte(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads phoneId and the package, and writes a string.
                case 157: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _result = getFullIccSerialNumber(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Each object is read only when its own marker is nonzero, so either may be null.
                case 158: {
                    data.enforceInterface(descriptor);
                    Intent _arg0 = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    UserHandle _arg1 = data.readInt() != 0 ? UserHandle.CREATOR.createFromParcel(data) : null;
                    sendSmsBroadcast(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Reads subId, nwType and the package, and writes an int array.
                case 159: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    int[] _result = getArfcnForNwType(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                // Writes the config bytes, or -1 for null.
                case 160: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    byte[] _result = getUiIconConfigData(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Reads two int arrays and a byte array in order, and writes the returned bytes.
                case 161: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int[] _arg1 = data.createIntArray();
                    int[] _arg2 = data.createIntArray();
                    byte[] _arg3 = data.createByteArray();
                    byte[] _result = setEnabledAdvancedBandList(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // Reads subId and the flag.
                case 162: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = deprioritizeNR5G(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Writes NRCheckinEvents behind a marker.
                case 163: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    NRCheckinEvents _result = getNRCheckinEvents(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads key, subId and the package, and writes the result behind a marker.
                case 164: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    EcholocateInfo _result = getEcholocateMetrics(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads subId and the package, and writes a boolean.
                case 165: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = isNRCASupported(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int, int, flag, string.
                case 166: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    String _arg3 = data.readString();
                    boolean _result = setCAComboForNR(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads int, string, int, string.
                case 167: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    boolean _result = getCAComboForNR(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 168: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getRatModeFromUsim(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Writes LTEModulation entries with flag 1.
                case 169: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    LTEModulation[] _result = getLteModulationInfo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedArray(_result, 1);
                    return true;
                }
                // Writes NRModulation entries with flag 1.
                case 170: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    NRModulation[] _result = getNRModulationInfo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedArray(_result, 1);
                    return true;
                }
                // Reads subId and the package, and writes an int.
                case 171: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getLteTransmissionMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads subId and the package, and writes an int. This is the highest code
                // handled.
                case 172: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _result = getNr5gRegistrationStatus(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Binder.onTransact handles the platform's reserved codes and returns false
                    // for the rest, which makes the caller's transact return false.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Write-once. A second call throws even with null, and a first call with null returns
         * false without storing anything.
         */
        public static boolean setDefaultImpl(IMotoExtTelephony impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Returns the shared slot read by every Proxy of this interface, or null if nothing has
         * been registered.
         */
        public static IMotoExtTelephony getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
