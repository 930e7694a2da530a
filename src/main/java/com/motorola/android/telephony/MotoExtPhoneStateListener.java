package com.motorola.android.telephony;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.CellIdentity;
import android.telephony.CellInfo;
import android.telephony.Rlog;

import com.motorola.android.internal.telephony.IMotoExtPhoneStateListener;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CaInfoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsRTCPInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsRTPPktLossInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsSignallingInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LteError;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRInfoDetail;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRSSBInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRSysInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.PCOInfoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.RegisteredDciEvent;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ScgFailInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.TOEInfo;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * MotoExtPhoneStateListener
 * <p>
 * This class allows listening to Moto specific Phone State Changes.
 */

public class MotoExtPhoneStateListener {

    static private final boolean DBG = Build.IS_DEBUGGABLE;
    private static final String LOG_TAG = "MotoExtTM: MotoExtPhoneStateListener";

    /**
     * Event for the latest CA information
     * 4G LTE component carriers acquired in RRC connected state.
     *
     * @see #onCAInfoChanged(CaInfoData)
     */
    public static final int LISTEN_CA_INFO = 0x00000001;

    /**
     * Event for the cell info update
     *
     * @see #onCellInfoChanged(List)
     */
    public static final int LISTEN_CELL_INFO = 0x00000002;

    /**
     * Event for the PCO info update
     *
     * @see #onPCOInfoChanged(PCOInfoData)
     */
    public static final int LISTEN_PCO_INFO = 0x00000004;

    /**
     * Event for the SIB16 coverage info update
     *
     * @see #onSIB16CoverageChanged(boolean)
     */
    public static final int LISTEN_SIB16_COVERAGE_INFO = 0x00000008;

    /**
     * Event for the LTE error info update
     *
     * @see #onLteError(LteError)
     */
    public static final int LISTEN_LTE_ERROR = 0x00000010;

    /**
     * Event for the MIP error info update
     *
     * @see #onMipError(int)
     */
    public static final int LISTEN_MIP_ERROR = 0x00000020;

    /**
     * Event for the simlock info changed
     *
     * @see #onSimLockInfoChanged()
     */
    public static final int LISTEN_SIMLOCK_INFO_CHANGED = 0x00000040;

    /**
     * Event for the toe info update
     *
     * @see #onTOEInfoChanged(TOEInfo)
     */
    public static final int LISTEN_TOE_INFO_CHANGED = 0x00000080;

    /**
     * Event for the NR system info update
     *
     * @see #onNRSysInfoChanged(NRSysInfo)
     */
    public static final int LISTEN_NR_SYS_INFO_CHANGED = 0x00000100;

    /**
     * Event for High Speed Train Mode change
     *
     * @see #onHighSpeedTrainModeChanged(boolean)
     */
    public static final int LISTEN_HIGH_SPEED_TRAIN_MODE_CHANGED = 0x00000200;

    /**
     * Event for CellIdentity update
     *
     * @see #onCellIdentityChanged(CellIdentity)
     */
    public static final int LISTEN_CELL_IDENTITY = 0x00000400;

    /*
     * Event for the 5G Data icon type update
     *
     * @see #onNrDataIconTypeChanged(int)
     */
    public static final int LISTEN_NR_DATA_ICON_TYPE = 0x00010000;

    /*
     * Event for the OemHook Raw Event
     *
     * @see #onOemHookRawEvent(byte[])
     */
    public static final int LISTEN_OEM_HOOK_RAW_EVENT = 0x00008000;

    /*
     * Event for the 5G NR bearer updates
     */
    public static final int LISTEN_NR_BEARER_ALLOCATION = 0x00040000;

    /*
     * Event for the 5G Data endc status
     */
    public static final int LISTEN_NR_ENDC_STATUS = 0x0080000;

    /*
     * Event for the 5G NR Tx Power change
     */
    public static final int LISTEN_NR_TX_PWR_CHANGE = 0x00100000;

    /**
     * Event for the 5G NSA (non-standalone) Info Detail
     *
     * @see #onNRInfoDetailChanged(NRInfoDetail)
     */
    public static final int LISTEN_NRINFO_DETAIL_CHANGE = 0x00200000;

    /**
     * Event for the SCG Failure Change
     *
     * @see #onScgFailChanged(ScgFailInfo)
     */
    public static final int LISTEN_SCG_FAIL_CHANGE = 0x00400000;

    /**
     * Event for NR SSB Change
     *
     * @see #onNRSsbChanged(NRSSBInfo)
     */
    public static final int LISTEN_NR_SSB_CHANGE = 0x00800000;

    /**
     * Event for IMS RTP Packet Loss
     *
     * @see #onImsRTPPktLossEvent(ImsRTPPktLossInfo)
     */
    public static final int LISTEN_IMS_RTP_PKT_LOSS = 0x01000000;

    /**
     * Event for IMS RTCP update
     *
     * @see #onImsRTCPEvent(ImsRTCPInfo)
     */
    public static final int LISTEN_IMS_RTCP = 0x02000000;

    /**
     * Event for the IMS signalling update
     *
     * @see #onImsSignalling(ImsSignallingInfo)
     */
    public static final int LISTEN_IMS_SIGNALLING = 0x04000000;

    /**
     * Event for the register DCI event bitmask
     *
     * @see #onRegisteredDciEventChanged(RegisteredDciEvent)
     */
    public static final int LISTEN_DCI_EVENT_BITMASK = 0x10000000;

    /**
     * Zero has no event bit set.
     */
    public static final int LISTEN_NONE = 0x00000000;

    /**
     * Null selects the default subscription.
     */
    protected Integer mSubId;

    private final Handler mHandler;

    /**
     * Holds the listener only weakly, so a registered binder callback does not keep the listener
     * alive. Once the listener is collected, incoming events are dropped.
     */
    private static class IMotoExtPhoneStateListenerStub extends IMotoExtPhoneStateListener.Stub {
        private WeakReference<MotoExtPhoneStateListener> mMotoExtPhoneStateListenerWeakRef;

        public IMotoExtPhoneStateListenerStub(MotoExtPhoneStateListener motoPhoneStateListener) {
            this.mMotoExtPhoneStateListenerWeakRef = new WeakReference<>(motoPhoneStateListener);
        }

        /**
         * Forwards a binder callback onto the listener's Handler, so the public on* methods run on
         * its Looper thread and not on a binder thread. The message code is the LISTEN_* constant
         * and the payload rides in obj.
         */
        private void send(int message, int arg1, int arg2, Object obj) {
            MotoExtPhoneStateListener f = mMotoExtPhoneStateListenerWeakRef.get();

            // A null reference means the listener has been garbage collected, so the event is
            // dropped.
            if (f != null) {
                Message.obtain(f.mHandler, message, arg1, arg2, obj).sendToTarget();
            }
        }

        @Override
        public void onCAInfoChanged(CaInfoData caInfoData) {
            send(LISTEN_CA_INFO, 0,0, caInfoData);
        }
        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            send(LISTEN_CELL_INFO, 0, 0, cellInfo);
        }

        @Override
        public void onCellIdentityChanged(CellIdentity cellIdentity) {
            send(LISTEN_CELL_IDENTITY, 0, 0, cellIdentity);
        }

        @Override
        public void onPCOInfoChanged(PCOInfoData pcoInfoData) {
            send(LISTEN_PCO_INFO, 0, 0, pcoInfoData);
        }

        @Override
        public void onSIB16CoverageChanged(boolean registered) {
            // Primitive booleans and ints are autoboxed into obj. handleMessage unboxes them with
            // a cast, and that cast would throw if obj were null.
            send(LISTEN_SIB16_COVERAGE_INFO, 0, 0, registered);
        }

        @Override
        public void onLteError(LteError lteError) {
            send(LISTEN_LTE_ERROR, 0, 0, lteError);
        }

        @Override
        public void onMipError(int errorCode) {
            send(LISTEN_MIP_ERROR, 0, 0, errorCode);
        }

        @Override
        public void onSimLockInfoChanged() {
            // No payload for this event. Its handler calls the callback without reading obj.
            send(LISTEN_SIMLOCK_INFO_CHANGED, 0, 0, null);
        }

        @Override
        public void onOemHookRawEvent(byte[] rawData) {
            send(LISTEN_OEM_HOOK_RAW_EVENT, 0, 0, rawData);
        }

        @Override
        public void onNrDataIconTypeChanged(int data_icon_type) {
            send(LISTEN_NR_DATA_ICON_TYPE, 0, 0, data_icon_type);
        }

        @Override
        public void onNrBearerAllocationChanged(int nrBearerAllocation) {
            send(LISTEN_NR_BEARER_ALLOCATION, 0, 0, nrBearerAllocation);
        }

        @Override
        public void onEndcStatusChanged(boolean isEndcEnabled) {
            send(LISTEN_NR_ENDC_STATUS, 0, 0, isEndcEnabled);
        }

        @Override
        public void onTOEInfoChanged(TOEInfo toeInfo) {
            send(LISTEN_TOE_INFO_CHANGED, 0, 0, toeInfo);
        }

        @Override
        public void onNRSysInfoChanged(NRSysInfo sysInfo) {
            send(LISTEN_NR_SYS_INFO_CHANGED, 0, 0, sysInfo);
        }

        @Override
        public void onHighSpeedTrainModeChanged(boolean isInHSTMode) {
            send(LISTEN_HIGH_SPEED_TRAIN_MODE_CHANGED, 0, 0, isInHSTMode);
        }

        @Override
        public void onNRTxPwrChanged(int nrTxPwr) {
            send(LISTEN_NR_TX_PWR_CHANGE, 0, 0, nrTxPwr);
        }

        @Override
        public void onNRInfoDetailChanged(NRInfoDetail nrInfoDetail) {
            send(LISTEN_NRINFO_DETAIL_CHANGE, 0, 0, nrInfoDetail);
        }

        @Override
        public void onScgFailChanged(ScgFailInfo nrScgFailInfo) {
            send(LISTEN_SCG_FAIL_CHANGE, 0, 0, nrScgFailInfo);
        }

        @Override
        public void onNRSsbChanged(NRSSBInfo nrSsbInfo) {
            send(LISTEN_NR_SSB_CHANGE, 0, 0, nrSsbInfo);
        }

        @Override
        public void onImsRTPPktLossEvent(ImsRTPPktLossInfo imsRTPPktLossInfo) {
            send(LISTEN_IMS_RTP_PKT_LOSS, 0, 0, imsRTPPktLossInfo);
        }

        @Override
        public void onImsRTCPEvent(ImsRTCPInfo imsRTCPInfo) {
            send(LISTEN_IMS_RTCP, 0, 0, imsRTCPInfo);
        }

        @Override
        public void onImsSignalling(ImsSignallingInfo imsSignallingInfo) {
            send(LISTEN_IMS_SIGNALLING, 0, 0, imsSignallingInfo);
        }

        @Override
        public void onRegisteredDciEventChanged(RegisteredDciEvent registeredDciEvent) {
            send(LISTEN_DCI_EVENT_BITMASK, 0, 0, registeredDciEvent);
        }
    }

    /**
     * This stub is what gets handed across binder. Each listener instance owns exactly one.
     */
    IMotoExtPhoneStateListener callback = new IMotoExtPhoneStateListenerStub(this);

    /**
     * Create a MotoExtPhoneStateListener for the Phone with the defaultSubId
     */
    public MotoExtPhoneStateListener() {
        // The cast picks the Integer overload over the Looper overload. A null subId means the
        // default subscription.
        this((Integer) null);
    }

    /**
     * Create a MotoExtPhoneStateListener for the Phone with the specified Looper.
     *
     * @param looper to use in this listener.
     */
    public MotoExtPhoneStateListener(Looper looper) {
        this((Integer) null, looper);
    }

    /**
     * Create a MotoExtPhoneStateListener for the Phone with the subId
     *
     * @param subId for which phone state events are listened to
     */
    public MotoExtPhoneStateListener(Integer subId) {
        // Uses the calling thread's Looper, so this must be built on a thread that has one.
        // Otherwise myLooper() returns null and the Handler constructor throws.
        this(subId, Looper.myLooper());
    }

    /**
     * Create a MotoExtPhoneStateListener for the Phone with the subId and Looper
     *
     * @param subId for which phone state events are listened to
     * @param looper to use in this listener.
     */
    public MotoExtPhoneStateListener(Integer subId, Looper looper) {
        if (DBG) {
            log("ctor: subId=" + subId + " looper=" + looper);
        }
        this.mSubId = subId;
        // Created in the constructor, so callback may receive events only after construction
        // finishes. The anonymous Handler reads mSubId only for logging.
        this.mHandler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (DBG) {
                    log("mSubId=" + mSubId + " what=0x" + Integer.toHexString(msg.what) + " msg=" + msg);
                }

                // Dispatch is keyed on the LISTEN_* value passed to send(). Each case casts obj
                // back to the type its stub method sent, so a new event needs a matching stub
                // method, LISTEN_* constant and case. Unknown codes are ignored.
                switch (msg.what) {

                    case LISTEN_CA_INFO: {
                        onCAInfoChanged((CaInfoData)msg.obj);
                        break;
                    }
                    case LISTEN_CELL_INFO: {
                        onCellInfoChanged((List<CellInfo>)msg.obj);
                        break;
                    }
                    case LISTEN_CELL_IDENTITY: {
                        onCellIdentityChanged((CellIdentity)msg.obj);
                        break;
                    }
                    case LISTEN_PCO_INFO: {
                        onPCOInfoChanged((PCOInfoData)msg.obj);
                        break;
                    }
                    case LISTEN_SIB16_COVERAGE_INFO: {
                        // Unboxes a Boolean. The stub always sends a non-null value here.
                        onSIB16CoverageChanged((boolean)msg.obj);
                        break;
                    }
                    case LISTEN_LTE_ERROR: {
                        onLteError((LteError)msg.obj);
                        break;
                    }
                    case LISTEN_MIP_ERROR: {
                        // Unboxes an Integer. The same applies to the other int-valued events.
                        onMipError((int)msg.obj);
                        break;
                    }
                    case LISTEN_SIMLOCK_INFO_CHANGED: {
                        onSimLockInfoChanged();
                        break;
                    }
                    case LISTEN_OEM_HOOK_RAW_EVENT: {
                        onOemHookRawEvent((byte[])msg.obj);
                        break;
                    }
                    case LISTEN_NR_DATA_ICON_TYPE: {
                       onNrDataIconTypeChanged((int)msg.obj);
                       break;
                    }
                    case LISTEN_NR_BEARER_ALLOCATION: {
                       onNrBearerAllocationChanged((int)msg.obj);
                       break;
                    }
                    case LISTEN_TOE_INFO_CHANGED: {
                        onTOEInfoChanged((TOEInfo)msg.obj);
                        break;
                    }
                    case LISTEN_NR_SYS_INFO_CHANGED: {
                        onNRSysInfoChanged((NRSysInfo)msg.obj);
                        break;
                    }
                    case LISTEN_HIGH_SPEED_TRAIN_MODE_CHANGED: {
                        onHighSpeedTrainModeChanged((boolean)msg.obj);
                        break;
                    }
                    case LISTEN_NR_ENDC_STATUS: {
                       onEndcStatusChanged((boolean)msg.obj);
                       break;
                    }
                    case LISTEN_NR_TX_PWR_CHANGE: {
                       onNRTxPwrChanged((int)msg.obj);
                       break;
                    }
                    case LISTEN_NRINFO_DETAIL_CHANGE: {
                       onNRInfoDetailChanged((NRInfoDetail)msg.obj);
                       break;
                    }
                    case LISTEN_SCG_FAIL_CHANGE: {
                       onScgFailChanged((ScgFailInfo)msg.obj);
                       break;
                    }
                    case LISTEN_NR_SSB_CHANGE: {
                       onNRSsbChanged((NRSSBInfo)msg.obj);
                       break;
                    }
                    case LISTEN_IMS_RTP_PKT_LOSS: {
                       onImsRTPPktLossEvent((ImsRTPPktLossInfo) msg.obj);
                       break;
                    }
                    case LISTEN_IMS_RTCP: {
                       onImsRTCPEvent((ImsRTCPInfo) msg.obj);
                       break;
                    }
                    case LISTEN_IMS_SIGNALLING: {
                       onImsSignalling((ImsSignallingInfo) msg.obj);
                       break;
                    }
                    case LISTEN_DCI_EVENT_BITMASK: {
                       onRegisteredDciEventChanged((RegisteredDciEvent) msg.obj);
                       break;
                    }
                }
            }
        };
    }
    /**
     * Callback invoked when ca info has been received.
     *
     * @param caInfoData the current CA info
     * @see CaInfoData
     */
    public void onCAInfoChanged(CaInfoData caInfoData) {}

    /**
     * Callback invoked when network cell info has changed.
     *
     * @param cellInfo is the list of currently visible cells.
     */
    public void onCellInfoChanged(List<CellInfo> cellInfo) {}

    /**
     * Default no-op like the other callbacks. Subclasses override only the events they need.
     */
    public void onCellIdentityChanged(CellIdentity cellIdentity) {}

    /**
     * Callback invoked when pco info has changed
     *
     * @param pcoInfoData the current PCO info
     * @see PCOInfoData
     */
    public void onPCOInfoChanged(PCOInfoData pcoInfoData) {}

    /**
     * Callback invoked when SIB16 coverage has changed
     *
     * @param isInCoverage after SIB16 received
     */
    public void onSIB16CoverageChanged(boolean isInCoverage) {}

    /**
     * Callback to get LTE errors
     *
     * @param lteError
     */
    public void onLteError(LteError lteError) {}

    /**
     * Callback to get MIP error
     *
     * @param errorCode mip error code
     */
    public void onMipError(int errorCode) {}

    /**
     * Callback invoked when sim lock info has changed.
     */
    public void onSimLockInfoChanged() {}

    /**
     * Callback invoked when oem hook raw event occurs.
     */
    public void onOemHookRawEvent(byte[] rawData) {}

    /**
     * Callback invoked when 5G Data icon type has changed
     *
     * @param iconType 5G NR icon type
     */
    public void onNrDataIconTypeChanged(int iconType) {}

    /**
     * Callback invoked when 5G bearer allocation has changed
     *
     * @param bearer 5G NR bearer allocation status
     */
    public void onNrBearerAllocationChanged(int bearer) {}

    /**
     * Callback invoked when 5G endc status has changed
     *
     * @param isEnabled whether endc is enabled
     */
    public void onEndcStatusChanged(boolean isEnabled) {}

    /**
     * Callback for the TOE information update
     */
    public void onTOEInfoChanged(TOEInfo toeInfo) {}

    /**
     * Callback for the NR system info update
     */
    public void onNRSysInfoChanged(NRSysInfo sysInfo) {}

   /**
     * Callback for the High Speed Train mode info update
     */
    public void onHighSpeedTrainModeChanged(boolean isInHSTMode) {}

   /*
    * Callback invoked when 5G Nr Tx Power has changed
    *
    * @param nrTxPwr Nr Tx Pwr
    */
    public void onNRTxPwrChanged(int nrTxPwr) {}

   /**
    * Callback invoked when 5G Nr info detail has changed
    *
    * @param nrInfoDetail
    */
    public void onNRInfoDetailChanged(NRInfoDetail nrInfoDetail) {}

   /**
    * Callback invoked when 5G SCG failure data is received.
    *
    * @param nrScgFailInfo
    */
    public void onScgFailChanged(ScgFailInfo nrScgFailInfo) {}

   /**
    * Callback invoked when 5G NR SSB info has changed.
    *
    * @param nrSsbInfo
    */
    public void onNRSsbChanged(NRSSBInfo nrSsbInfo) {}

   /**
    * Callback invoked when Ims RTP Packet Loss is received.
    *
    * @param imsRTPPktLossInfo
    */
    public void onImsRTPPktLossEvent(ImsRTPPktLossInfo imsRTPPktLossInfo) {}

   /**
    * Callback invoked Ims RTCP data is received.
    *
    * @param imsRTCPInfo
    */
    public void onImsRTCPEvent(ImsRTCPInfo imsRTCPInfo) {}

   /**
    * Callback invoked Ims signalling is received.
    *
    * @param imsSignallingInfo
    */
    public void onImsSignalling(ImsSignallingInfo imsSignallingInfo) {}

   /**
    * Callback invoked for the registered DCI event
    * bitmask.
    *
    * @param dciBitmask
    */
    public void onRegisteredDciEventChanged(RegisteredDciEvent dciBitmask) {}

    /**
     * Writes through Rlog at debug level. Callers gate it on DBG, which is true only on debuggable
     * builds.
     */
    private void log(String s) {
        Rlog.d(LOG_TAG, s);
    }
}
