/*
 * Defines the constant codes and the value types that carry modem-level telephony details between
 * processes: closed subscriber group scans, LTE, NR, CDMA and EVDO measurements, subsidy locks,
 * IMS diagnostics and 5G band configuration. The outer class has no state of its own and only
 * groups constants and static nested classes. Every nested class except RadioBandInfo is
 * Parcelable. writeToParcel emits the fields in a fixed order, and a protected Parcel constructor,
 * reached through the static CREATOR, reads them back in that same order. Container types nest
 * other types through typed lists, while RadioBandInfo and UiIconConfigData.deserialize decode raw
 * big-endian byte buffers instead.
 */
package com.motorola.android.telephony;

import android.annotation.NonNull;
import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class is never instantiated for its own sake. It is a namespace, so callers refer to the
 * constants and nested types through it, as in MotoExtTelephonyInfo.LteData. Adding instance state
 * here would not reach any of the nested value types, because they are all static.
 */
public class MotoExtTelephonyInfo {
    // Reasons for no CSG search result
    public static final int CSG_SCAN_SUCCESS = 0;
    /**
     * The scan result codes run 0 to 3, with -1 for an unknown error. The selection codes below
     * start at 4, so the two sets do not overlap except at -1, where both use the same value for
     * their unknown case.
     */
    public static final int CSG_SCAN_ABORT_FAIL = 1;
    public static final int CSG_SCAN_INCOMPLETE_RADIO_FAIL = 2;
    public static final int CSG_SCAN_NO_NETWORKS = 3;
    public static final int CSG_SCAN_UNKNOWN_ERROR = -1;

    // Reason for CSG selection error
    public static final int CSG_SELECTION_SUCCESS = 4;
    /**
     * Selection results continue the numbering from CSG_SELECTION_SUCCESS at 4. A caller that
     * receives a bare int can therefore tell a selection outcome (4 or 5) from a scan outcome (0
     * to 3). It cannot tell them apart for -1, which both sets use.
     */
    public static final int CSG_SELECTION_NOT_ALLOWED = 5;
    public static final int CSG_SELECTION_UNKNOWN_ERROR = -1;

    /**
     * The call type is unkonwn.
     *
     * @hide
     */
    public static final int CALL_TYPE_INVALID = -1;

    /**
     * The call type is CS voice.
     *
     * @hide
     */
    public static final int CALL_TYPE_CS_VOICE = 0;

    /**
     * The voice domain preference values are 0 to 3, plus -1 for invalid. The CALL_TYPE_*
     * constants declared around them use an overlapping 0 to 2 range with their own -1. The two
     * sets are separate namespaces that happen to share numbers, so a value is only meaningful
     * next to the field that carries it.
     */
    public static final int VOICE_DOMAIN_PREF_INVALID = -1;
    public static final int VOICE_DOMAIN_PREF_CS_ONLY = 0;
    /**
    * This means that CP supports the Packet-Switched (PS) Voice call only
    * It does not support the CS Voice
    * @hide
    */
    public static final int VOICE_DOMAIN_PREF_PS_ONLY = 1;
    public static final int VOICE_DOMAIN_PREF_CS_PREF = 2;

    /**
     * This means that CP will try PS voice call
     * If it is unable select PS call it will try to register on CS and
     * and make a CS call
     * @hide
     */
    public static final int VOICE_DOMAIN_PREF_PS_PREF = 3;

    /**
     * The call type is PS voice.
     *
     * @hide
     */
    public static final int CALL_TYPE_PS_VOICE = 1;

    /**
     * The call type is PS video.
     *
     * @hide
     */
    public static final int CALL_TYPE_PS_VIDEO = 2;

    /**
     * This string is a network-type label rather than an int code, so it must be compared with
     * equals. Reference equality would only match the same interned literal.
     */
    public static final String NETWORK_TYPE_5G_NSA = "5GNSA";

    /**
     * The Device type is UNKNOWN
     *
     */
    public static final int DEVICE_TYPE_UNKNOWN = 0;

    /**
     * The Device type is SUB6
     *
     */
    public static final int DEVICE_TYPE_SUB6 = 1;

    /**
     * The Device type is MMWAVE
     *
     */
    public static final int DEVICE_TYPE_MMWAVE = 2;

    /**
     * The Device type is COMBINED SUB6 and MMWAVE
     *
     */
    public static final int DEVICE_TYPE_SUB6_MMWAVE = 3;

    /**
     * 5G NR Bitmasks
     *
     */
    //Indicates NR Tx Power info is present
    public static final int BITMASK_NR_TX_PWR       = 1 << 0;

    //Indicates NR Details info is present
    public static final int BITMASK_NRINFO_DETAIL   = 1 << 1;

    //Indicates NR SA SCG Failure info is present
    public static final int BITMASK_SCG_FAIL        = 1 << 2;

    //Indicates NR SSB info is present
    public static final int BITMASK_NR_SSB          = 1 << 3;

    //Indicates IMS RTP packet loss info is present
    public static final int BITMASK_IMS_RTP_PKT_LOSS    = 1 << 4;

    //Indicates IMS RTCP info is present
    public static final int BITMASK_IMS_RTCP            = 1 << 5;

    //Indicates IMS Signaling info is present
    public static final int BITMASK_IMS_SIGNALLING      = 1 << 6;

    /**
     * SIM_SLOT_SELECTED is a string key, while the three ints are the slot values stored under it.
     * The embedded slot is 0 and the removable slot is 1, with -1 for an unknown slot. These ids
     * are specific to this key and are not the same as the platform's general slot index.
     */
    public static final String SIM_SLOT_SELECTED = "SIM_SLOT_SELECTED";
    public static final int UNKNOWN_SLOT          = -1;
    public static final int ESIM_SLOT = 0;
    public static final int PSIM_SLOT = 1;

    /**
     * These are fully qualified intent extra keys and a broadcast action. Intent actions and
     * extras are matched by exact string equality, so any change to one of these literals has to
     * be made on the sending and receiving sides together.
     */
    public static final String EXTRA_VZW_NETWORK_TYPE =
            "com.verizon.provider.NETWORK_TYPE";
    public static final String EXTRA_VZW_ACTIVE =
            "com.verizon.provider.IS_ACTIVE";
    public static final String EXTRA_VZW_UWB =
            "com.verizon.provider.IS_UWB";
    public static final String ACTION_VZW_DATA_ACTIVITY =
            "com.verizon.provider.DATA_ACTIVITY_CHANGE";

    /**
     * Depersonalisation results are plain 0 for success and 1 for error, with no finer failure
     * codes.
     */
    public static final int SIM_DEPERSO_SUCCESS = 0;
    public static final int SIM_DEPERSO_ERROR = 1;

    /**
     * These are carrier identifiers held as bytes 0 to 4. SubsidyLockDetail defines its own
     * CARRIER_ID_* bytes with a different numbering, so the same byte value names different
     * carriers in the two sets. A value from one set must never be passed where the other is
     * expected.
     */
    public static final byte CARRIER_VERIZON = 0;
    public static final byte CARRIER_ATT = 1;
    public static final byte CARRIER_TMO = 2;
    public static final byte CARRIER_SPRINT = 3;
    public static final byte CARRIER_USC = 4;

    /**
     * These radio access technology codes are not contiguous (4, 5, 8, 128).
     * RadioBandInfo.toString compares its mRat against RAT_NR, so that value has to match what the
     * byte buffer it decodes carries.
     */
    public static final int RAT_GSM = 4;
    public static final int RAT_UMTS = 5;
    public static final int RAT_LTE = 8;
    public static final int RAT_NR = 128;

    /**
     * The two reset kinds are distinct single-bit values, 0x01 and 0x02.
     */
    public static final int RADIO_CONFIG_DEFAULT_RESET = 0x01;
    public static final int RADIO_CONFIG_GUTI_RESET = 0x02;

    /**
     * The bitmask form uses 1 for SA and 2 for NSA, with 0 for none and -1 for unknown. The
     * NR_MODE_* set below reuses 0 to 2 for different meanings (auto, SA disabled, NSA disabled),
     * so the two sets must not be mixed.
     */
    public static final int NR_MODE_BITMASK_NONE = 0;
    public static final int NR_MODE_BITMASK_SA = 1;
    public static final int NR_MODE_BITMASK_NSA = 2;
    public static final int NR_MODE_BITMASK_UNKNOWN = -1;


    /**
     * These values describe which NR modes are switched off, not which are active. For example, 1
     * here means SA disabled, whereas 1 in the bitmask set above means SA present.
     */
    public static final int NR_MODE_AUTO = 0;
    public static final int NR_MODE_SA_DISABLED = 1;
    public static final int NR_MODE_NSA_DISABLED = 2;
    public static final int NR_MODE_UNKNOWN = -1;

    /* LTE RRC states */
    public static final int LTE_RRC_STATE_IDLE  =      0;
    /**
     * The RRC states are contiguous from 0 to 3, but the error state jumps to 255. A range check
     * such as state <= LTE_RRC_STATE_DISCONNECTED would therefore treat the error value as out of
     * range.
     */
    public static final int LTE_RRC_STATE_SCANNING =   1;
    public static final int LTE_RRC_STATE_CONNECTED  = 2;
    public static final int LTE_RRC_STATE_DISCONNECTED = 3;
    public static final int LTE_RRC_STATE_ERROR = 255;

    /** Service Option type */
    public static final int CDMA_SERVICE_OPTION_INVALID = -1;
    /**
     * The service option codes are indexes 0 to 8, with -1 for invalid. They are small enumeration
     * values, not the numeric service option identifiers themselves.
     */
    public static final int CDMA_SERVICE_OPTION_VOICE_13K = 0;
    public static final int CDMA_SERVICE_OPTION_MARKOV_8K = 1;
    public static final int CDMA_SERVICE_OPTION_MARKOV_13K = 2;
    public static final int CDMA_SERVICE_OPTION_LOOPBACK_8K = 3;
    public static final int CDMA_SERVICE_OPTION_LOOPBACK_13K = 4;
    public static final int CDMA_SERVICE_OPTION_EVRC = 5;
    public static final int CDMA_SERVICE_OPTION_EVRC_B = 6;
    public static final int CDMA_SERVICE_OPTION_EVRC_NW = 7;
    public static final int CDMA_SERVICE_OPTION_WILD = 8;

    /**
     * Return when the cdma data rate is unknown.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_INVALID = -1;

    /**
     * The cdma forward traffic rate: 153600bps, and the the reverse traffic
     * rate: 9600bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_153600_9600 = 0;

    /**
     * The cdma forward traffic rate: 76800bps, and the the reverse traffic
     * rate: 38400bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_76800_38400 = 1;

    /**
     * The cdma forward traffic rate: 38400bps, and the the reverse traffic
     * rate: 76800bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_38400_76800 = 2;

    /**
     * The cdma forward traffic rate: 9600bps, and the the reverse traffic rate:
     * 76800bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_9600_76800 = 3;

    /**
     * The cdma forward traffic rate: 64000bps, and the the reverse traffic
     * rate: 14400bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_64000_14400 = 4;

    /**
     * The cdma forward traffic rate: 14400bps, and the the reverse traffic
     * rate: 14400bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_14400_14400 = 5;

    /**
     * The cdma forward traffic rate: 153600bps, and the the reverse traffic
     * rate: 153600bps.
     *
     * @hide
     */
    public static final int CDMA_DATA_RATE_153600_153600 = 6;
    /**
     * invalid CDMA protocol revison
     * @hide
     */
    public static final int CDMA_P_REV_INVALID = 0xFFFF;
    /**
     * Default/Unknown CDMA protocol revison
     * @hide
     */
    public static final int CDMA_P_REV_1 = 0x0001;

    /**
     * CDMA protocol revison as per IS-95A spec
     * @hide
     */
    public static final int CDMA_P_REV_3 = 0x0003;

    /**
     * CDMA protocol revison as per IS-95B spec
     * @hide
     */
    public static final int CDMA_P_REV_4 = 0x0004;

    /**
     * CDMA protocol revison as per IS-2000 spec
     * @hide
     */
    public static final int CDMA_P_REV_6 = 0x0006;
    /**
     * Protocol revisions are written in hex but are small integers: 1, 3, 4, 6 and 9.
     * CDMA_P_REV_INVALID, at 0xFFFF (65535), is the 16-bit all-ones value, so it cannot collide
     * with any real revision listed here.
     */
    public static final int CDMA_P_REV_9 = 0x0009;

    /**
     * Maximum length of AKEY service option
     * @hide
     */
    public static final int CDMA_AKEY_MAX_LENGTH = 26;

    /**
     * invalid hybrid mode indiator
     * @hide
     */
    public static final int CDMA_HYBRID_MODE_INVALID = -1;

    /**
     * active device mode is CDMA
     * @hide
     */
    public static final int CDMA_HYBRID_MODE_OFF = 0;

    /**
     * active device mode is Hybrid (EVDO + CDMA+ LTE)
     * @hide
     */
    public static final int CDMA_HYBRID_MODE_ON = 1;

    /** CDMA EVDO invalid */
    public static final int CDMA_EVDO_INVALID = 0xFFFFFFFF;
    /** CDMA EVDO revison 0 */
    public static final int CDMA_EVDO_REV_0 = 0x01;
    /** CDMA EVDO revison A */
    public static final int CDMA_EVDO_REV_A = 0x00;

    /**
     * The DDTM settings are 0 for off, 1 for on and 2 for automatic.
     */
    public static final int EVDO_DDTM_OFF = 0x00;
    public static final int EVDO_DDTM_ON = 0x01;
    public static final int EVDO_DDTM_AUTO = 0x02;

    /**
     * UNLOCK CODE TYPE
     */
    /** category config wrong. */
    public static final int WRONG_LOCK_CATEGORY = 0x00;
    /**
     * The lock result codes run 0 to 4. UNLOCKED and LOCKED sit at 1 and 2, between the failure
     * codes, so callers cannot test for an error with a simple comparison such as code > LOCKED or
     * code != 0.
     */
    public static final int UNLOCKED = 0x01;
    public static final int LOCKED = 0x02;
    /** unlock failure. */
    public static final int UNLOCK_FAILED = 0x03;
    /** wrong IMEI. */
    public static final int WRONG_IMEI = 0x04;

    /* 5G Data ICON types */
    public static final int NR_DATA_ICON_UNKNOWN                            = 0;
    /**
     * Icon type 0 means unknown, so a zero-initialised field reads as unknown rather than as
     * either 5G icon.
     */
    public static final int NR_DATA_ICON_5G_BASIC                           = 1;
    public static final int NR_DATA_ICON_UWB                                = 2;

    // 5G SA and NSA REG STATUS
    public static final int REG_NR5G_NONE                            = 0;
    /**
     * The registration status values are ordered from none (0) through SIB2-based (1) and NSA (2)
     * to SA (3).
     */
    public static final int REG_NR5G_SIB2_PLMN_R15                   = 1;
    public static final int REG_NR5G_NSA                             = 2;
    public static final int REG_NR5G_SA                              = 3;

    // 5G Band configuration mask
    public static final int NR_BEARER_UNKNOWN = 0;
    /**
     * The bearer masks are single bits, so a carrier on both bearers is 1 | 2 = 3. That equals
     * DEVICE_TYPE_SUB6_MMWAVE numerically, although the two sets are declared independently.
     */
    public static final int NR_BEARER_SUB6 = 0x1 << 0;
    public static final int NR_BEARER_MMWAVE = 0x1 << 1;

    /**
     * The personalisation substates are not contiguous (3 to 6, then 31), so they must be matched
     * individually rather than by range.
     */
    public static final int PERSOSUBSTATE_SIM_NETWORK = 3;
    public static final int PERSOSUBSTATE_SIM_NETWORK_SUBSET = 4;
    public static final int PERSOSUBSTATE_SIM_CORPORATE = 5;
    public static final int PERSOSUBSTATE_SIM_SERVICE_PROVIDER = 6;
    public static final int PERSOSUBSTATE_SIM_IMPI = 31;

    /**
     * Data subsidy lock restriction definitions (Restriction Type)
     */
    public static final int DATA_SUB_RESCTICTION_TYPE_HOME = 0;
    /**
     * The restriction types are 0 for home and 1 for subsidy.
     */
    public static final int DATA_SUB_RESCTICTION_TYPE_SUBSIDY = 1;

    /**
     * cdma voice service option
     */
    public static class SprintCDMAVoiceServiceOption implements Parcelable {
        /**
         * These are three voice service option values held as plain ints. The no-argument
         * constructor zeroes them explicitly, which matches Java's default for int fields.
         */
        public int homePageVoice;
        public int homeOrigVoice;
        public int roamOrigVoice;

        public SprintCDMAVoiceServiceOption() {
            this.homePageVoice = 0;
            this.homeOrigVoice = 0;
            this.roamOrigVoice = 0;
        }

        /**
         * The Parcel constructor reads the three ints in exactly the order writeToParcel writes
         * them. Parcel data carries no field names, so swapping two reads would silently exchange
         * their values.
         */
        protected SprintCDMAVoiceServiceOption(Parcel in) {
            homePageVoice = in.readInt();
            homeOrigVoice = in.readInt();
            roamOrigVoice = in.readInt();
        }

        /**
         * The platform's unmarshalling looks up this public static final field by the name
         * CREATOR. Renaming it, or making it non-static, breaks every reader of this type.
         * newArray only has to allocate the typed array for bulk reads.
         */
        public static final Creator<SprintCDMAVoiceServiceOption> CREATOR = new Creator<SprintCDMAVoiceServiceOption>() {
            @Override
            public SprintCDMAVoiceServiceOption createFromParcel(Parcel in) {
                return new SprintCDMAVoiceServiceOption(in);
            }

            @Override
            public SprintCDMAVoiceServiceOption[] newArray(int size) {
                return new SprintCDMAVoiceServiceOption[size];
            }
        };

        /**
         * Returning 0 declares that the object holds no file descriptors. Every Parcelable here
         * returns the same value, because all their fields are primitives, strings, arrays or
         * other Parcelables.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(homePageVoice);
            dest.writeInt(homeOrigVoice);
            dest.writeInt(roamOrigVoice);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SprintCDMAVoiceServiceOption(");
            builder.append("homePageVoice:" + homePageVoice);
            builder.append(", homeOrigVoice:" + homeOrigVoice);
            builder.append(", roamOrigVoice:" + roamOrigVoice);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * LTE error codes.
     */
    public static class LteError implements Parcelable {
        /**
         * These are the EMM and ESM error codes, an APN name and a flag saying whether that name
         * is valid. The flag is separate from the string, so an empty or null apnName and apnValid
         * do not constrain each other.
         */
        public int emmCode;
        public int esmCode;
        public String apnName;
        public boolean apnValid;

        public LteError() {
            this.emmCode = 0;
            this.esmCode = 0;
            this.apnName = "";
            this.apnValid = false;
        }

        /**
         * The constructor stores its arguments as given, without checks. A null apnName is kept,
         * and Parcel's writeString sends it as null.
         */
        public LteError(int emmCode, int esmCode, String apnName, boolean apnValid) {
            this.emmCode = emmCode;
            this.esmCode = esmCode;
            this.apnName = apnName;
            this.apnValid = apnValid;
        }

        /**
         * The boolean travels as an int. Any non-zero value reads back as true, and writeToParcel
         * only ever writes 1 or 0.
         */
        protected LteError(Parcel in) {
            emmCode = in.readInt();
            esmCode = in.readInt();
            apnName = in.readString();
            apnValid = in.readInt() != 0;
        }

        public static final Creator<LteError> CREATOR = new Creator<LteError>() {
            @Override
            public LteError createFromParcel(Parcel in) {
                return new LteError(in);
            }

            @Override
            public LteError[] newArray(int size) {
                return new LteError[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(emmCode);
            dest.writeInt(esmCode);
            dest.writeString(apnName);
            // Writing 1 or 0 here pairs with the != 0 test in the Parcel constructor. If the
            // boolean were switched to writeBoolean, the reader would have to change at the same
            // moment.
            dest.writeInt(apnValid ? 1 : 0);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LteError(");
            builder.append("emmCode: " + emmCode);
            builder.append(", esmCode:" + esmCode);
            builder.append(", apnName:" + apnName);
            builder.append(", apnValid:" + apnValid);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Operator name information.
     */
    public static class TOEInfo implements Parcelable {
        /**
         * Both operator names start as empty strings, not null. This lets toString and string
         * callers work on a new instance, but a value read from a Parcel can still be null if null
         * was written.
         */
        public String operatorAlphaShort;
        public String operatorAlphaLong;

        public TOEInfo() {
            this.operatorAlphaShort = "";
            this.operatorAlphaLong = "";
        }

        protected TOEInfo(Parcel in) {
            operatorAlphaShort = in.readString();
            operatorAlphaLong = in.readString();
        }

        public static final Creator<TOEInfo> CREATOR = new Creator<TOEInfo>() {
            @Override
            public TOEInfo createFromParcel(Parcel in) {
                return new TOEInfo(in);
            }

            @Override
            public TOEInfo[] newArray(int size) {
                return new TOEInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(operatorAlphaShort);
            dest.writeString(operatorAlphaLong);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("TOEInfo(");
            builder.append("operatorAlphaShort:" + operatorAlphaShort);
            builder.append(", operatorAlphaLong:" + operatorAlphaLong);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Generic CA band combination.
     */
    public static class CABandCombo implements Parcelable {
        /**
         * The combo string defaults to empty. The no-argument constructor is protected and there
         * is no setter, so a value only comes from a Parcel or from a subclass writing the
         * protected field.
         */
        protected String mCACombo = "";

        protected CABandCombo() {
        }

        protected CABandCombo(Parcel in) {
            mCACombo = in.readString();
        }

        public static final Creator<CABandCombo> CREATOR = new Creator<CABandCombo>() {
            @Override
            public CABandCombo createFromParcel(Parcel in) {
                return new CABandCombo(in);
            }

            @Override
            public CABandCombo[] newArray(int size) {
                return new CABandCombo[size];
            }
        };

        /**
         * The getter returns the stored string directly. It is the same value the Parcel round
         * trip carries.
         */
        public String getCABandCombo() {
            return mCACombo;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mCACombo);
        }

        @NonNull
        @Override
        public String toString() {
            return "CABandCombo(mCACombo:" + mCACombo + ")";
        }
    }


    /**
     * Generic NR System Information.
     */
    public static class NRSysInfo implements Parcelable {
        /**
         * The R15 indicator flag and the subcarrier spacing, in kHz, default to false and 0. A 0
         * spacing therefore means the value was never set.
         */
        public boolean upperlayerIndR15Available;
        public int nrSubcarrierSpacingKHz;

        public NRSysInfo() {
            upperlayerIndR15Available = false;
            nrSubcarrierSpacingKHz = 0;
        }

        protected NRSysInfo(Parcel in) {
            // readBoolean must pair with writeBoolean on the writing side. LteError instead
            // encodes booleans as ints, so the two conventions cannot be swapped between classes.
            upperlayerIndR15Available = in.readBoolean();
            nrSubcarrierSpacingKHz = in.readInt();
        }

        public static final Creator<NRSysInfo> CREATOR = new Creator<NRSysInfo>() {
            @Override
            public NRSysInfo createFromParcel(Parcel in) {
                return new NRSysInfo(in);
            }

            @Override
            public NRSysInfo[] newArray(int size) {
                return new NRSysInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBoolean(upperlayerIndR15Available);
            dest.writeInt(nrSubcarrierSpacingKHz);
        }

        @NonNull
        @Override
        public String toString() {
            return "NRSysInfo(UpperlayerIndR15Available:" +
                    upperlayerIndR15Available +
                    ", NRSubcarrierSpacing:" +
                    nrSubcarrierSpacingKHz +
                    " kHz)";
        }
    }


    /**
     * Radio Band Information.
     */
    public static class RadioBandInfo {
        /**
         * The radio access technology and band default to -1, and the channel to 0. toString on a
         * fresh instance takes the numeric path, and bandClass2Num(-1) gives -1, so it prints
         * "-1".
         */
        private int mRat      = -1;
        private int mActiveBand = -1;
        private int mActiveChannel = 0;
        // For some band types, we should not convert band class type to band number
        private final boolean mConvertFromBandClass;

        /**
         * The no-argument form turns band class conversion on, so raw modem band classes are
         * mapped to band numbers by default.
         */
        public RadioBandInfo() {
            this(true);
        }

        /**
         * When convertFromBandClass is false, bandClass2Num returns its input untouched. An NR
         * value greater than 0 is then printed as "n" followed by the raw number.
         */
        public RadioBandInfo(boolean convertFromBandClass) {
            this.mConvertFromBandClass = convertFromBandClass;
        }

        /**
         * The method consumes exactly three big-endian ints, 12 bytes, in the order technology,
         * band, channel, from the buffer's current position. If fewer than 12 bytes remain it
         * throws BufferUnderflowException. The channel is read but toString does not use it.
         */
        public void readFromByteBuffer(ByteBuffer buf) {
            mRat = buf.getInt();
            mActiveBand = buf.getInt();
            mActiveChannel = buf.getInt();
        }

        @NonNull
        @Override
        public String toString() {
            // Band classes 250..290 are NR bands
            if (250 <= mActiveBand && mActiveBand <= 290) {
                // With conversion on, band class 257 maps to 28 and prints "n28", and 270 falls in
                // the 265 to 276 range, giving 270 - 191 = 79, so "n79". With conversion off, 260
                // prints "n260" because the value passes through unchanged.
                return "n" + bandClass2Num(mActiveBand);
            } else {
                // For NR, report the actual band number without converting from band class
                if (mRat == RAT_NR && !mConvertFromBandClass && mActiveBand > 0) {
                    // This branch needs all three conditions. A value outside 250 to 290, reported
                    // for NR with conversion off, is shown as the raw band with an "n" prefix.
                    // With conversion on, the same value goes to the numeric path and gets no
                    // prefix.
                    return "n" + mActiveBand;
                } else {
                    // Non-NR bands print as plain numbers. For example, band class 125 gives 125 -
                    // 119 = 6, printed "6". Any unmapped class prints "-1".
                    return Integer.toString(bandClass2Num(mActiveBand));
                }
            }
        }

        // Maps a modem band class to its band number, -1 if unknown
        private int bandClass2Num(int bandClass) {
            // Returning early keeps the raw value for band types whose numbers are already final,
            // so none of the range arithmetic below applies to them.
            if (!mConvertFromBandClass) {
                return bandClass;
            }

            // Classes 0 to 19 map to themselves, except 2. Class 2 drops through to the switch,
            // which has no case for it, so it yields -1.
            if (0 <= bandClass && bandClass <= 19 && bandClass != 2) {
                return bandClass;
            } else if (120 <= bandClass && bandClass <= 133) {
                // Subtracting 119 maps 120 to 133 onto bands 1 to 14. Class 134 is left out of
                // this range and is handled by the switch, which maps it to 17.
                return bandClass - 119;
            } else if (135 <= bandClass && bandClass <= 142) {
                // Subtracting 102 maps 135 to 142 onto bands 33 to 40.
                return bandClass - 102;
            } else if (265 <= bandClass && bandClass <= 276) {
                // Subtracting 191 maps 265 to 276 onto NR bands 74 to 85. This range is tested
                // before the switch, which is why the switch has no cases from 265 to 276.
                return bandClass - 191;
            } else {
                // Classes 40 to 48 map to frequency figures such as 450 or 1900 rather than band
                // indexes, and 44 to 46 all give 900. The rest are one-off mappings for classes
                // that do not follow a fixed offset.
                switch (bandClass) {
                case 40:
                    return 450;
                case 41:
                    return 480;
                case 42:
                    return 750;
                case 43:
                    return 850;
                case 44:
                    return 900;
                case 45:
                    return 900;
                case 46:
                    return 900;
                case 47:
                    return 1800;
                case 48:
                    return 1900;
                case 80:
                    return 1;
                case 81:
                    return 2;
                case 82:
                    return 3;
                case 83:
                    return 4;
                case 84:
                    return 5;
                case 85:
                    return 6;
                case 86:
                    return 7;
                case 87:
                    return 8;
                case 88:
                    return 9;
                case 90:
                    return 21;
                case 91:
                    return 26;
                case 134:
                    return 17;
                case 143:
                    return 18;
                case 144:
                    return 19;
                case 145:
                    return 20;
                case 146:
                    return 21;
                case 147:
                    return 24;
                case 148:
                    return 25;
                case 149:
                    return 41;
                case 150:
                    return 42;
                case 151:
                    return 43;
                case 152:
                    return 23;
                case 153:
                    return 26;
                case 154:
                    return 32;
                case 155:
                    return 125;
                case 156:
                    return 126;
                case 157:
                    return 127;
                case 158:
                    return 28;
                case 159:
                    return 29;
                case 160:
                    return 30;
                case 161:
                    return 66;
                case 162:
                    return 250;
                case 163:
                    return 46;
                case 164:
                    return 27;
                case 165:
                    return 31;
                case 166:
                    return 71;
                case 167:
                    return 47;
                case 168:
                    return 48;
                case 169:
                    return 67;
                case 170:
                    return 68;
                case 171:
                    return 49;
                case 172:
                    return 85;
                case 173:
                    return 72;
                case 174:
                    return 73;
                case 175:
                    return 86;
                // Classes 250 to 264 map to NR band numbers, for example 257 to 28 and 262 to 66.
                // toString adds the "n" prefix to these.
                case 250:
                    return 1;
                case 251:
                    return 2;
                case 252:
                    return 3;
                case 253:
                    return 5;
                case 254:
                    return 7;
                case 255:
                    return 8;
                case 256:
                    return 20;
                case 257:
                    return 28;
                case 258:
                    return 38;
                case 259:
                    return 41;
                case 260:
                    return 50;
                case 261:
                    return 51;
                case 262:
                    return 66;
                case 263:
                    return 70;
                case 264:
                    return 71;
                // Classes 277 to 281 map to the high-band NR numbers 257 to 261. Classes 282 to
                // 290 are further one-off NR mappings that do not follow a fixed offset.
                case 277:
                    return 257;
                case 278:
                    return 258;
                case 279:
                    return 259;
                case 280:
                    return 260;
                case 281:
                    return 261;
                case 282:
                    return 12;
                case 283:
                    return 25;
                case 284:
                    return 34;
                case 285:
                    return 39;
                case 286:
                    return 40;
                case 287:
                    return 65;
                case 288:
                    return 86;
                case 289:
                    return 48;
                case 290:
                    return 14;
                // Any class not matched by a range or a case, including negative values and 2,
                // returns -1. toString then prints it as "-1", or "n-1" when it lies in 250 to
                // 290.
                default:
                    return -1;
                }
            }
        }
    }

    /**
     * Closed Subscriber Group (CSG) Information.
     */
    public static class CsgInfo implements Parcelable {
        /**
         * These are the technology, CSG id and name of one subscriber group, written to the Parcel
         * as int, int, string, in that order.
         */
        public int mRat;
        public int mCsgId;
        public String mCsgName;

        public CsgInfo() {
        }

        /**
         * The static size is a fixed 8 bytes, for the two ints only. It does not depend on any
         * instance or on the name string.
         */
        public static int size() {
            return 8; // Integer * 2
        }

        protected CsgInfo(Parcel in) {
            mRat = in.readInt();
            mCsgId = in.readInt();
            mCsgName = in.readString();
        }

        public static final Creator<CsgInfo> CREATOR = new Creator<CsgInfo>() {
            @Override
            public CsgInfo createFromParcel(Parcel in) {
                return new CsgInfo(in);
            }

            @Override
            public CsgInfo[] newArray(int size) {
                return new CsgInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mRat);
            dest.writeInt(mCsgId);
            dest.writeString(mCsgName);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CsgInfo(");
            builder.append("mRat:" + mRat);
            builder.append(", mCSGId:" + mCsgId);
            builder.append(", mCSGName:" + mCsgName);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * CSG Signal info.
     */
    public static class CsgSignalInfo implements Parcelable {
        /**
         * The PCS digit is a single byte, while the other four fields are ints. The reader has to
         * use readByte and readInt in the same positions writeToParcel uses.
         */
        public int mMcc;
        public int mMnc;
        public byte mPcsDigit;
        public int mCsgId;
        public int mSignalStrength;
        public CsgSignalInfo() {

        }

        /**
         * The read order is MCC, MNC, PCS digit, CSG id and signal strength. A mismatch in any
         * position would shift every later field.
         */
        protected CsgSignalInfo(Parcel in) {
            mMcc = in.readInt();
            mMnc = in.readInt();
            mPcsDigit = in.readByte();
            mCsgId = in.readInt();
            mSignalStrength = in.readInt();
        }

        public static final Creator<CsgSignalInfo> CREATOR = new Creator<CsgSignalInfo>() {
            @Override
            public CsgSignalInfo createFromParcel(Parcel in) {
                return new CsgSignalInfo(in);
            }

            @Override
            public CsgSignalInfo[] newArray(int size) {
                return new CsgSignalInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mMcc);
            dest.writeInt(mMnc);
            dest.writeByte(mPcsDigit);
            dest.writeInt(mCsgId);
            dest.writeInt(mSignalStrength);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CsgSignalInfo(");
            builder.append("mMcc:" + mMcc);
            builder.append(", mnc:" + mMnc);
            builder.append(", mPcsDigit:" + mPcsDigit);
            builder.append(", mCsgid:" + mCsgId);
            builder.append(", mSignalStrength:" + mSignalStrength);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * CSG Selection info.
     */
    public static class CsgSelectionInfo implements Parcelable {
        /**
         * Three byte fields come first and four ints follow, then the name. mNameLen travels
         * independently of mName, and nothing in this class sets one from the other.
         */
        public byte mRat;
        public byte mPcsDigit;
        public byte mNameLen;
        public int mMcc;
        public int mMnc;
        public int mCsgListCat;
        public int mCsgId;
        public String mName;

        public CsgSelectionInfo() {
        }

        protected CsgSelectionInfo(Parcel in) {
            mRat = in.readByte();
            mPcsDigit = in.readByte();
            mNameLen = in.readByte();
            mMcc = in.readInt();
            mMnc = in.readInt();
            mCsgListCat = in.readInt();
            mCsgId = in.readInt();
            mName = in.readString();
        }

        public static final Creator<CsgSelectionInfo> CREATOR = new Creator<CsgSelectionInfo>() {
            @Override
            public CsgSelectionInfo createFromParcel(Parcel in) {
                return new CsgSelectionInfo(in);
            }

            @Override
            public CsgSelectionInfo[] newArray(int size) {
                return new CsgSelectionInfo[size];
            }
        };

        /**
         * setRat is the only setter, so every other field is assigned directly through its public
         * access.
         */
        public void setRat(byte rat) {
            mRat = rat;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte(mRat);
            dest.writeByte(mPcsDigit);
            dest.writeByte(mNameLen);
            dest.writeInt(mMcc);
            dest.writeInt(mMnc);
            dest.writeInt(mCsgListCat);
            dest.writeInt(mCsgId);
            dest.writeString(mName);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CsgSelectionInfo(");
            builder.append("mRat: " + mRat);
            builder.append(", mPcsDigit:" + mPcsDigit);
            builder.append(", mNameLen:" + mNameLen);
            builder.append(", mMcc:" + mMcc);
            builder.append(", mMnc:" + mMnc);
            builder.append(", mCsgListCat:" + mCsgListCat);
            builder.append(", mCsgId:" + mCsgId);
            builder.append(", mName:" + mName);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * CSG search result.
     */
    public static class CsgSearchResultInfo implements Parcelable {
        /**
         * A status code, one selected group, a list of all candidate selections and a list of
         * signal readings. Any of the object fields may be null, and the Parcel format preserves
         * that null.
         */
        protected int mStatus;
        protected CsgSelectionInfo mCsgSelectionInfo;
        protected List<CsgSelectionInfo> mCsgSelectionInfos;
        protected List<CsgSignalInfo> mCsgSignalInfos;

        /**
         * The constructor keeps the caller's lists by reference, and the getters return them
         * directly. Changes made through either side are visible to both.
         */
        public CsgSearchResultInfo(int status, CsgSelectionInfo selectionInfo,
                List<CsgSelectionInfo> selectionInfos, List<CsgSignalInfo> signalInfos) {
            this.mStatus = status;
            this.mCsgSelectionInfo = selectionInfo;
            this.mCsgSelectionInfos = selectionInfos;
            this.mCsgSignalInfos = signalInfos;
        }

        public int getStatus() {
            return mStatus;
        }

        public CsgSelectionInfo getCsgSelectionInfo() {
            return mCsgSelectionInfo;
        }

        public List<CsgSelectionInfo> getAllCsgSelectionInfos() {
            return mCsgSelectionInfos;
        }

        public List<CsgSignalInfo> getAllCsgSignalInfos() {
            return mCsgSignalInfos;
        }

        public CsgSearchResultInfo() {

        }

        /**
         * The nested selection is read as a Parcelable with its class name, so a null written by
         * writeParcelable comes back as null. The typed lists come back as new ArrayLists, or as
         * null when a null list was written.
         */
        protected CsgSearchResultInfo(Parcel in) {
            mStatus = in.readInt();
            mCsgSelectionInfo = in.readParcelable(CsgSelectionInfo.class.getClassLoader());
            mCsgSelectionInfos = in.createTypedArrayList(CsgSelectionInfo.CREATOR);
            mCsgSignalInfos = in.createTypedArrayList(CsgSignalInfo.CREATOR);
        }

        public static final Creator<CsgSearchResultInfo> CREATOR =
                new Creator<CsgSearchResultInfo>() {
            @Override
            public CsgSearchResultInfo createFromParcel(Parcel in) {
                return new CsgSearchResultInfo(in);
            }

            @Override
            public CsgSearchResultInfo[] newArray(int size) {
                return new CsgSearchResultInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mStatus);
            // writeParcelable records the class name before the object, so the reader can rebuild
            // it with the class loader given. writeTypedList writes only the element data, which
            // is why the reader must name each element's CREATOR.
            dest.writeParcelable(mCsgSelectionInfo, flags);
            dest.writeTypedList(mCsgSelectionInfos);
            dest.writeTypedList(mCsgSignalInfos);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CsgSearchResultInfo(");
            builder.append("mStatus: " + mStatus);
            builder.append(", mCsgSelectionInfo:" + mCsgSelectionInfo);
            builder.append(", mCsgSelectionInfos:" + mCsgSelectionInfos);
            builder.append(", mCsgSignalInfos:" + mCsgSignalInfos);
            builder.append(")");
            return builder.toString();
        }
    }


    /**
     * LTE NV - Available SID NID Info
     */
    public static class LteAvailableFileRecord implements Parcelable {
        /**
         * These are the system id, network id and base station id of one stored record, written as
         * three ints.
         */
        public int sid;
        public int nid;
        public int bsid;

        public LteAvailableFileRecord() {

        }

        protected LteAvailableFileRecord(Parcel in) {
            sid = in.readInt();
            nid = in.readInt();
            bsid = in.readInt();
        }

        public static final Creator<LteAvailableFileRecord> CREATOR = new Creator<LteAvailableFileRecord>() {
            @Override
            public LteAvailableFileRecord createFromParcel(Parcel in) {
                return new LteAvailableFileRecord(in);
            }

            @Override
            public LteAvailableFileRecord[] newArray(int size) {
                return new LteAvailableFileRecord[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(sid);
            dest.writeInt(nid);
            dest.writeInt(bsid);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LteAvailableFileRecord(");
            builder.append("sid: " + sid);
            builder.append(", nid: " + nid);
            builder.append(", bsid: " + bsid);
            return builder.toString();
        }
    }

    /**
     * CDMA System Information.
     */
    public static class CdmaSysInfo implements Parcelable {
        /**
         * This is a single flag that travels with readBoolean and writeBoolean. It defaults to
         * false.
         */
        public boolean isFemtoCell = false;

        public CdmaSysInfo() {

        }

        protected CdmaSysInfo(Parcel in) {
            isFemtoCell = in.readBoolean();
        }

        public static final Creator<CdmaSysInfo> CREATOR = new Creator<CdmaSysInfo>() {
            @Override
            public CdmaSysInfo createFromParcel(Parcel in) {
                return new CdmaSysInfo(in);
            }

            @Override
            public CdmaSysInfo[] newArray(int size) {
                return new CdmaSysInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBoolean(isFemtoCell);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CdmaSysInfo isFemtoCell: " + isFemtoCell);
            return builder.toString();
        }
    }

    /**
     * Generic LTE parameteres.
     */
    public static class LteData implements Parcelable {
        /**
         * The measurement fields mix widths. band, bandwidth, rssi and rsrq are bytes, holding
         * -128 to 127, while rsrp, txPower and the channels are ints. Widening one of the byte
         * fields means changing its read and its write together.
         */
        public int state;
        public int mcc;
        public int mnc;
        public int cellId;
        public byte band;
        public byte bandwidth;
        public int ulChannel;
        public int dlChannel;
        public byte rssi;
        public int rsrp;
        public byte rsrq;
        public int txPower;

        public LteData() {
        }

        /**
         * The read order must follow writeToParcel field for field, including which positions are
         * bytes. Reading an int where a byte was written would misalign every field after it.
         */
        protected LteData(Parcel in) {
            state = in.readInt();
            mcc = in.readInt();
            mnc = in.readInt();
            cellId = in.readInt();
            band = in.readByte();
            bandwidth = in.readByte();
            ulChannel = in.readInt();
            dlChannel = in.readInt();
            rssi = in.readByte();
            rsrp = in.readInt();
            rsrq = in.readByte();
            txPower = in.readInt();
        }

        public static final Creator<LteData> CREATOR = new Creator<LteData>() {
            @Override
            public LteData createFromParcel(Parcel in) {
                return new LteData(in);
            }

            @Override
            public LteData[] newArray(int size) {
                return new LteData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(state);
            dest.writeInt(mcc);
            dest.writeInt(mnc);
            dest.writeInt(cellId);
            dest.writeByte(band);
            dest.writeByte(bandwidth);
            dest.writeInt(ulChannel);
            dest.writeInt(dlChannel);
            dest.writeByte(rssi);
            dest.writeInt(rsrp);
            dest.writeByte(rsrq);
            dest.writeInt(txPower);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LteData(");
            builder.append("state:" + state);
            builder.append(", mcc: " + mcc);
            builder.append(", mnc: " + mnc);
            builder.append(", cellId: " + cellId);
            builder.append(", band: " + band);
            builder.append(", bandwidth: " + bandwidth);
            builder.append(", ulChannel: " + ulChannel);
            builder.append(", dlChannel: " + dlChannel);
            builder.append(", rssi: " + rssi);
            builder.append(", rsrp: " + rsrp);
            builder.append(", rsrq: " + rsrq);
            builder.append(", txPower: " + txPower);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * UnlockInfo.
     */
    public static class UnlockInfo implements Parcelable {
        /**
         * A lock type and a PIN. The Parcel carries the lock type first and the PIN second.
         */
        public int lockType;
        public String pin;

        /**
         * The argument order, PIN then lock type, is the reverse of the Parcel order. Only the
         * field names tie the two together.
         */
        public UnlockInfo(String pin, int lockType) {
            this.pin = pin;
            this.lockType = lockType;
        }

        public UnlockInfo() {
        }

        protected UnlockInfo(Parcel in) {
            lockType = in.readInt();
            pin = in.readString();
        }

        public static final Creator<UnlockInfo> CREATOR = new Creator<UnlockInfo>() {
            @Override
            public UnlockInfo createFromParcel(Parcel in) {
                return new UnlockInfo(in);
            }

            @Override
            public UnlockInfo[] newArray(int size) {
                return new UnlockInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(lockType);
            dest.writeString(pin);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UnlockInfo(");
            builder.append("lockType:" + lockType);
            builder.append(", pin: " + pin);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * 5G UI icon configuration.
     */
    public static class UiIconConfigData implements Parcelable {
        /**
         * Every default is 0, so a fresh instance reports each valid flag as 0 and every value as
         * 0.
         */
        private static final byte SIB2_UI_ICON_VAL_VALID = (byte) 0;
        private static final byte SIB2_UI_ICON_VAL = (byte) 0;
        private static final byte TIMER_SCG_TO_MCG_VALID = (byte) 0;
        private static final byte TIMER_SCG_TO_MCG = (byte) 0;
        private static final byte TIMER_IDLE_TO_CONNECT_VALID = (byte) 0;
        private static final byte TIMER_IDLE_TO_CONNECT = (byte) 0;
        private static final byte TIMER_IDLE_VALID = (byte) 0;
        private static final byte TIMER_IDLE = (byte) 0;
        private static final int UWB_NSA_BAND_LIST_VALID = (int) 0;
        private static final int UWB_NSA_BAND_LIST_LEN = (int) 0;
        private static final int UWB_NSA_BAND_LIST_ACTION = (int) 0;
        private static final int UWB_NSA_BAND_LIST_MODE = (int) 0;
        private static final int UWB_SA_BAND_LIST_VALID = (int) 0;
        private static final int UWB_SA_BAND_LIST_LEN = (int) 0;
        private static final int UWB_SA_BAND_LIST_ACTION = (int) 0;
        private static final int UWB_SA_BAND_LIST_MODE = (int) 0;
        private static final int UWB_BANDWIDTH_VALID = (int) 0;
        private static final int UWB_BANDWIDTH_ACTION = (int) 0;
        private static final int UWB_BANDWIDTH_MODE = (int) 0;
        private static final int UWB_BANDWIDTH = (int) 0;
        /**
         * The band lists hold 20 slots each. The 52 ints in the fixed layout are the 4 NSA header
         * ints, 20 NSA slots, 4 SA header ints, 20 SA slots and 4 bandwidth ints, so the total is
         * 8 + 52 × 4 = 216 bytes.
         */
        private static final int NR_ICON_CONFIG_BAND_LIST_SIZE = 20;
        // 8 byte fields followed by 52 int fields
        private static final int UI_ICON_CONFIG_DATA_LENGTH = (1 * 8) + (4 * 52);
        private static final int[] UWB_NSA_BAND_LIST = new int[NR_ICON_CONFIG_BAND_LIST_SIZE];
        private static final int[] UWB_SA_BAND_LIST = new int[NR_ICON_CONFIG_BAND_LIST_SIZE];

        /**
         * The public fields keep the declared names, timet included, because toString labels and
         * any direct callers use them exactly as written.
         */
        public byte sibUiIconValValid = SIB2_UI_ICON_VAL_VALID;
        public byte sibUiIconVal = SIB2_UI_ICON_VAL;
        public byte timerScgToMcgValid = TIMER_SCG_TO_MCG_VALID;
        public byte timerScgToMcg = TIMER_SCG_TO_MCG;
        public byte timetIdleToConnectValid = TIMER_IDLE_TO_CONNECT_VALID;
        public byte timetIdleToConnect = TIMER_IDLE_TO_CONNECT;
        public byte timetIdleValid = TIMER_IDLE_VALID;
        public byte timetIdle = TIMER_IDLE;
        public int uWbNsaBandListValid = UWB_NSA_BAND_LIST_VALID;
        public int uWbNsaBandListAction = UWB_NSA_BAND_LIST_ACTION;
        public int uWbNsaBandListMode = UWB_NSA_BAND_LIST_MODE;
        public int uWbNsaBandListLen = UWB_NSA_BAND_LIST_LEN;
        public int[] uWbNsaBandList = UWB_NSA_BAND_LIST;
        public int uWbSaBandListValid = UWB_SA_BAND_LIST_VALID;
        public int uWbSaBandListLen = UWB_SA_BAND_LIST_LEN;
        public int uWbSaBandListAction = UWB_SA_BAND_LIST_ACTION;
        public int uWbSaBandListMode = UWB_SA_BAND_LIST_MODE;
        public int[] uWbSaBandList = UWB_SA_BAND_LIST;
        public int uWbBandwidthValid = UWB_BANDWIDTH_VALID;
        public int uWbBandwidthAction = UWB_BANDWIDTH_ACTION;
        public int uWbBandwidthMode = UWB_BANDWIDTH_MODE;
        public int uWbBandwidth = UWB_BANDWIDTH;

        public UiIconConfigData() {
        }

        /**
         * The NSA block is read as valid, action, mode, length, then the list. The SA block below
         * puts length second instead. writeToParcel and deserialize both follow these same orders,
         * so the two blocks are not interchangeable.
         */
        protected UiIconConfigData(Parcel in) {
            sibUiIconValValid = in.readByte();
            sibUiIconVal = in.readByte();
            timerScgToMcgValid = in.readByte();
            timerScgToMcg = in.readByte();
            timetIdleToConnectValid = in.readByte();
            timetIdleToConnect = in.readByte();
            timetIdleValid = in.readByte();
            timetIdle = in.readByte();

            uWbNsaBandListValid = in.readInt();
            uWbNsaBandListAction = in.readInt();
            uWbNsaBandListMode = in.readInt();
            uWbNsaBandListLen = in.readInt();
            // createIntArray takes the array length from the Parcel, so a parcelled list can hold
            // any number of entries. That differs from deserialize, which always reads exactly 20.
            uWbNsaBandList = in.createIntArray();

            uWbSaBandListValid = in.readInt();
            // In the SA block, length precedes action and mode, unlike the NSA block. The write
            // and deserialize paths use the same sequence.
            uWbSaBandListLen = in.readInt();
            uWbSaBandListAction = in.readInt();
            uWbSaBandListMode = in.readInt();
            uWbSaBandList = in.createIntArray();

            uWbBandwidthValid = in.readInt();
            uWbBandwidthAction = in.readInt();
            uWbBandwidthMode = in.readInt();
            uWbBandwidth = in.readInt();
        }

        public static final Creator<UiIconConfigData> CREATOR = new Creator<UiIconConfigData>() {

            @Override
            public UiIconConfigData createFromParcel(Parcel in) {
                return new UiIconConfigData(in);
            }

            @Override
            public UiIconConfigData[] newArray(int size) {
                return new UiIconConfigData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte(sibUiIconValValid);
            dest.writeByte(sibUiIconVal);
            dest.writeByte(timerScgToMcgValid);
            dest.writeByte(timerScgToMcg);
            dest.writeByte(timetIdleToConnectValid);
            dest.writeByte(timetIdleToConnect);
            dest.writeByte(timetIdleValid);
            dest.writeByte(timetIdle);
            dest.writeInt(uWbNsaBandListValid);
            dest.writeInt(uWbNsaBandListAction);
            dest.writeInt(uWbNsaBandListMode);
            dest.writeInt(uWbNsaBandListLen);
            dest.writeIntArray(uWbNsaBandList);
            dest.writeInt(uWbSaBandListValid);
            dest.writeInt(uWbSaBandListLen);
            dest.writeInt(uWbSaBandListAction);
            dest.writeInt(uWbSaBandListMode);
            dest.writeIntArray(uWbSaBandList);
            dest.writeInt(uWbBandwidthValid);
            dest.writeInt(uWbBandwidthAction);
            dest.writeInt(uWbBandwidthMode);
            dest.writeInt(uWbBandwidth);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UiIconConfigData(");
            builder.append("sibUiIconValValid: " + sibUiIconValValid);
            builder.append(", sibUiIconVal:" + sibUiIconVal);
            builder.append(", timerScgToMcgValid: " + timerScgToMcgValid);
            builder.append(", timerScgToMcg: " + timerScgToMcg);
            builder.append(", timetIdleToConnectValid:" + timetIdleToConnectValid);
            builder.append(", timetIdleToConnect:" + timetIdleToConnect);
            builder.append(", timetIdleValid:" + timetIdleValid);
            builder.append(", timetIdle:" + timetIdle);
            builder.append(", uWbNsaBandListValid:" + uWbNsaBandListValid);
            builder.append(", uWbNsaBandListAction:" + uWbNsaBandListAction);
            builder.append(", uWbNsaBandListMode:" + uWbNsaBandListMode);
            builder.append(", uWbNsaBandListLen" + uWbNsaBandListLen);
            builder.append(", uWbNsaBandList:" + Arrays.toString(uWbNsaBandList));
            builder.append(", uWbSaBandListValid:" + uWbSaBandListValid);
            builder.append(", uWbSaBandListLen:" + uWbSaBandListLen);
            builder.append(", uWbSaBandListAction" + uWbSaBandListAction);
            builder.append(", uWbSaBandListMode" + uWbSaBandListMode);
            builder.append(", uWbSaBandList:" + Arrays.toString(uWbSaBandList));
            builder.append(", uWbBandwidthValid:" + uWbBandwidthValid);
            builder.append(", uWbBandwidthAction:" + uWbBandwidthAction);
            builder.append(", uWbBandwidthMode" + uWbBandwidthMode);
            builder.append(", uWbBandwidth" + uWbBandwidth);
            builder.append(")");
            return builder.toString();
        }

        /**
         * The method decodes the fixed 216-byte big-endian layout. The 8 bytes come first, then
         * the NSA header ints at offsets 8 to 23, the NSA slots at 24 to 103, the SA header at 104
         * to 119, the SA slots at 120 to 199 and the bandwidth ints at 200 to 215. A shorter array
         * throws BufferUnderflowException, and any bytes past 216 are ignored.
         */
        public static UiIconConfigData deserialize(byte[] byteArr) {
            UiIconConfigData data = new UiIconConfigData();
            // wrap shares the caller's array without copying. The buffer starts at position 0 with
            // big-endian order, which fixes how every getInt below assembles its four bytes.
            ByteBuffer buf = ByteBuffer.wrap(byteArr);
            data.sibUiIconValValid = buf.get();
            data.sibUiIconVal = buf.get();
            data.timerScgToMcgValid = buf.get();
            data.timerScgToMcg = buf.get();
            data.timetIdleToConnectValid = buf.get();
            data.timetIdleToConnect = buf.get();
            data.timetIdleValid = buf.get();
            data.timetIdle = buf.get();

            data.uWbNsaBandListValid = buf.getInt();
            data.uWbNsaBandListAction = buf.getInt();
            data.uWbNsaBandListMode = buf.getInt();
            data.uWbNsaBandListLen = buf.getInt();
            // All 20 slots are always read, whatever the length field says. Unused slots are still
            // consumed, which keeps the SA header at offset 104.
            data.uWbNsaBandList = new int[NR_ICON_CONFIG_BAND_LIST_SIZE];
            for (int i = 0; i < NR_ICON_CONFIG_BAND_LIST_SIZE; ++i) {
                data.uWbNsaBandList[i] = buf.getInt();
            }
            data.uWbSaBandListValid = buf.getInt();
            data.uWbSaBandListLen = buf.getInt();
            data.uWbSaBandListAction = buf.getInt();
            data.uWbSaBandListMode = buf.getInt();
            // The SA list likewise gets a fresh 20-slot array filled from offsets 120 to 199. The
            // bandwidth ints therefore always begin at 200.
            data.uWbSaBandList = new int[NR_ICON_CONFIG_BAND_LIST_SIZE];
            for (int i = 0; i < NR_ICON_CONFIG_BAND_LIST_SIZE; ++i) {
                data.uWbSaBandList[i] = buf.getInt();
            }
            data.uWbBandwidthValid = buf.getInt();
            data.uWbBandwidthAction = buf.getInt();
            data.uWbBandwidthMode = buf.getInt();
            data.uWbBandwidth = buf.getInt();
            return data;
        }

        /**
         * The method returns the constant 216, the number of bytes deserialize consumes. It does
         * not depend on what the instance holds.
         */
        public int getSize() {
            return UI_ICON_CONFIG_DATA_LENGTH;
        }
    }

    /**
     * Subsidy Lock Detail.
     */
    public static class SubsidyLockDetail implements Parcelable {
        /**
         * These carrier id bytes follow their own numbering, separate from the outer CARRIER_*
         * bytes. CARRIER_ID_UNKNOWN is (byte) 0xFF, which is -1 as a signed byte, so comparisons
         * must use the constant rather than 255.
         */
        public static final byte CARRIER_ID_SPRINT = 0x04;
        public static final byte CARRIER_ID_OTHERS = 0x00;
        public static final byte CARRIER_ID_UNKNOWN = (byte)0xFF;
        public static final byte LOCK_LEVEL_CARRIER = 0x00;
        public static final byte LOCK_LEVEL_CARRIER_INTERNATIONAL = 0x01;
        public static final byte LOCK_LEVEL_UNLOCKED = 0x02;
        /**
         * LOCK_LEVEL_UNKNOWN is 0x0F (15), set well apart from the lock levels 0 to 2.
         */
        public static final byte LOCK_LEVEL_UNKNOWN = 0x0F;
        public static final byte CARRIER_ID_TRACFONE = 0x1C;
        public static final byte CARRIER_ID_COMCAST = 0x58;
        public static final byte CARRIER_ID_TMOBILE  = 0x03;

        /**
         * Two booleans lead the Parcel layout, followed by nine single-byte fields and the subtype
         * list.
         */
        public boolean locked = false;
        public boolean isRSU = false;
        public byte version;
        public byte lockFuse;
        public byte lockPolicy;
        public byte subPolicy;
        public byte carrierId;
        public byte lockLevel;
        public byte unlockType;
        public byte nonceNV;
        public byte signatureNV;
        /**
         * The list starts empty. A Parcel read replaces it with the list createTypedArrayList
         * builds, or with null if a null list was written.
         */
        public ArrayList<SubtypeInfo> subtypeInfoList = new ArrayList<>();

        public SubsidyLockDetail() {
        }

        protected SubsidyLockDetail(Parcel in) {
            locked = in.readBoolean();
            isRSU = in.readBoolean();
            version = in.readByte();
            lockFuse = in.readByte();
            lockPolicy = in.readByte();
            subPolicy = in.readByte();
            carrierId = in.readByte();
            lockLevel = in.readByte();
            unlockType = in.readByte();
            nonceNV = in.readByte();
            signatureNV = in.readByte();
            // The subtype list comes last and uses SubtypeInfo.CREATOR, so SubtypeInfo's own field
            // order defines this tail of the format.
            subtypeInfoList = in.createTypedArrayList(SubtypeInfo.CREATOR);
        }

        public static final Creator<SubsidyLockDetail> CREATOR = new Creator<SubsidyLockDetail>() {
            @Override
            public SubsidyLockDetail createFromParcel(Parcel in) {
                return new SubsidyLockDetail(in);
            }

            @Override
            public SubsidyLockDetail[] newArray(int size) {
                return new SubsidyLockDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBoolean(locked);
            dest.writeBoolean(isRSU);
            dest.writeByte(version);
            dest.writeByte(lockFuse);
            dest.writeByte(lockPolicy);
            dest.writeByte(subPolicy);
            dest.writeByte(carrierId);
            dest.writeByte(lockLevel);
            dest.writeByte(unlockType);
            dest.writeByte(nonceNV);
            dest.writeByte(signatureNV);
            dest.writeTypedList(subtypeInfoList);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SubsidyLockDetail(");
            builder.append("locked: " + locked);
            builder.append(", isRSU:" + isRSU);
            builder.append(", version: " + version);
            builder.append(", lockFuse: " + lockFuse);
            builder.append(", lockPolicy:" + lockPolicy);
            builder.append(", subPolicy:" + subPolicy);
            builder.append(", carrierId:" + carrierId);
            builder.append(", lockLevel:" + lockLevel);
            builder.append(", unlockType:" + unlockType);
            builder.append(", nonceNV:" + nonceNV);
            builder.append(", signatureNV:" + signatureNV);
            builder.append(", subtypeInfoList" + subtypeInfoList);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Subsidylock Subtype Info.
     */
    public static class SubtypeInfo implements Parcelable {
        /**
         * One category's lock state: ids, an attempt limit and a current attempt count, and
         * several flags. The ints and booleans alternate in the Parcel exactly as declared.
         */
        public int categoryId;
        public int subType;
        public boolean isLocked;
        public int maxTryNum;
        public int curentTryTimes;
        public boolean isBlackListed;
        public boolean isokToReactivate;
        public boolean isckPresent;
        public int carrierId;

        public SubtypeInfo() {
        }

        /**
         * The reads interleave readInt and readBoolean in declaration order. Moving one boolean
         * changes the meaning of every later position.
         */
        protected SubtypeInfo(Parcel in) {
            categoryId = in.readInt();
            subType = in.readInt();
            isLocked = in.readBoolean();
            maxTryNum = in.readInt();
            curentTryTimes = in.readInt();
            isBlackListed = in.readBoolean();
            isokToReactivate = in.readBoolean();
            isckPresent = in.readBoolean();
            carrierId = in.readInt();
        }

        public static final Creator<SubtypeInfo> CREATOR = new Creator<SubtypeInfo>() {
            @Override
            public SubtypeInfo createFromParcel(Parcel in) {
                return new SubtypeInfo(in);
            }

            @Override
            public SubtypeInfo[] newArray(int size) {
                return new SubtypeInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(categoryId);
            dest.writeInt(subType);
            dest.writeBoolean(isLocked);
            dest.writeInt(maxTryNum);
            dest.writeInt(curentTryTimes);
            dest.writeBoolean(isBlackListed);
            dest.writeBoolean(isokToReactivate);
            dest.writeBoolean(isckPresent);
            dest.writeInt(carrierId);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SubtypeInfo(");
            builder.append("categoryId: " + categoryId);
            builder.append(", subType: " + subType);
            builder.append(", isLocked:" + isLocked);
            builder.append(", maxTryNum:" + maxTryNum);
            builder.append(", curentTryTimes:" + curentTryTimes);
            builder.append(", isBlackListed:" + isBlackListed);
            builder.append(", isokToReactivate:" + isokToReactivate);
            builder.append(", isckPresent:" + isckPresent);
            builder.append(", carrierId:" + carrierId);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * PCO Info Data.
     */
    public static class PCOInfoData implements Parcelable {
        /**
         * The Parcel order is value, phoneId, subId, then apnName. That differs from the
         * declaration order, where apnName comes before subId.
         */
        public int value;
        public int phoneId;
        public String apnName;
        public int subId;

        /**
         * value defaults to -1, so an instance that was never filled in is distinguishable from a
         * real 0. The other ints default to 0 and apnName to null.
         */
        public PCOInfoData() {
            this.value = -1;
        }

        protected PCOInfoData(Parcel in) {
            value = in.readInt();
            phoneId = in.readInt();
            subId = in.readInt();
            apnName = in.readString();
        }

        public static final Creator<PCOInfoData> CREATOR = new Creator<PCOInfoData>() {
            @Override
            public PCOInfoData createFromParcel(Parcel in) {
                return new PCOInfoData(in);
            }

            @Override
            public PCOInfoData[] newArray(int size) {
                return new PCOInfoData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(value);
            dest.writeInt(phoneId);
            dest.writeInt(subId);
            dest.writeString(apnName);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("PCOInfoData(");
            builder.append("value: " + value);
            builder.append(", phoneId: " + phoneId);
            builder.append(", subId:" + subId);
            builder.append(", apnName" + apnName);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * CA Info Data.
     */
    public static class CaInfoData implements Parcelable {
        /**
         * A one-byte configured indicator and an int total, written in that order. Both default to
         * 0.
         */
        public byte caConfigured = 0;
        public int totalNRB = 0;

        public CaInfoData() {

        }

        protected CaInfoData(Parcel in) {
            caConfigured = in.readByte();
            totalNRB = in.readInt();
        }

        public static final Creator<CaInfoData> CREATOR = new Creator<CaInfoData>() {
            @Override
            public CaInfoData createFromParcel(Parcel in) {
                return new CaInfoData(in);
            }

            @Override
            public CaInfoData[] newArray(int size) {
                return new CaInfoData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte(caConfigured);
            dest.writeInt(totalNRB);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CaInfoData(");
            builder.append("caConfigured: ").append(caConfigured);
            builder.append(", totalNRB: ").append(totalNRB);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * EvdoData
     */
    public static class EvdoData implements Parcelable {
        /**
         * The sentinel channel number is 0xFFFE (65534) and the no-pilot value is 0xFFFF (65535).
         * The default constructor uses these so an unset record is not mistaken for channel 0 or
         * pilot 0.
         */
        public static final int HDR_NO_CHANNEL_NUMBER = 0xFFFE;

        /** HDR no pilot PN */
        public static final int HDR_NO_PILOT_PN = 0xFFFF;

        /* EvdoData.sessionState */
        public static final int HDR_SESSION_STATE_INACTIVE = 0;
        public static final int HDR_SESSION_STATE_AMP_SETUP = 1;
        public static final int HDR_SESSION_STATE_AT_INITIATED = 2;
        public static final int HDR_SESSION_STATE_AN_INITIATED = 3;
        public static final int HDR_SESSION_STATE_OPEN = 4;

        /* EvdoData.atState */
        public static final int HDR_STATE_INACTIVE = 0;
        public static final int HDR_STATE_ACQ = 1;
        public static final int HDR_STATE_SYNC = 2;
        public static final int HDR_STATE_IDLE = 3;
        public static final int HDR_STATE_ACCESS = 4;
        public static final int HDR_STATE_CONNECTED = 5;

        public int hdrChanNum;
        public int uatiColorCode;
        public int txUati;
        public int pilotPn;
        public int hdrRssi;
        public int rxPwrRx0Dbm;
        public int measPkts;
        public int errPkts;
        public int sessionState;
        public int atState;
        public String ip;
        public int userCount;
        public int macIndex;
        public int[] sectorIds;
        public int pilotEnergy;
        public int drcCover;
        public int sinr;
        public int anAuthStatus;

        /**
         * Only the channel, pilot, session state and access terminal state get explicit defaults.
         * The other ints stay 0, while ip and sectorIds stay null until assigned.
         */
        public EvdoData() {
            this.hdrChanNum = HDR_NO_CHANNEL_NUMBER;
            this.pilotPn = HDR_NO_PILOT_PN;
            this.sessionState = HDR_SESSION_STATE_INACTIVE;
            this.atState = HDR_STATE_INACTIVE;
        }

        protected EvdoData(Parcel in) {
            hdrChanNum = in.readInt();
            uatiColorCode = in.readInt();
            txUati = in.readInt();
            pilotPn = in.readInt();
            hdrRssi = in.readInt();
            rxPwrRx0Dbm = in.readInt();
            measPkts = in.readInt();
            errPkts = in.readInt();
            sessionState = in.readInt();
            atState = in.readInt();
            ip = in.readString();
            userCount = in.readInt();
            macIndex = in.readInt();
            // sectorIds is read with createIntArray, which allocates an array of whatever length
            // the Parcel carries. A null array written by writeIntArray reads back as null.
            sectorIds = in.createIntArray();
            pilotEnergy = in.readInt();
            drcCover = in.readInt();
            sinr = in.readInt();
            anAuthStatus = in.readInt();
        }

        public static final Creator<EvdoData> CREATOR = new Creator<EvdoData>() {
            @Override
            public EvdoData createFromParcel(Parcel in) {
                return new EvdoData(in);
            }

            @Override
            public EvdoData[] newArray(int size) {
                return new EvdoData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(hdrChanNum);
            dest.writeInt(uatiColorCode);
            dest.writeInt(txUati);
            dest.writeInt(pilotPn);
            dest.writeInt(hdrRssi);
            dest.writeInt(rxPwrRx0Dbm);
            dest.writeInt(measPkts);
            dest.writeInt(errPkts);
            dest.writeInt(sessionState);
            dest.writeInt(atState);
            dest.writeString(ip);
            dest.writeInt(userCount);
            dest.writeInt(macIndex);
            dest.writeIntArray(sectorIds);
            dest.writeInt(pilotEnergy);
            dest.writeInt(drcCover);
            dest.writeInt(sinr);
            dest.writeInt(anAuthStatus);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EvdoData(");
            builder.append("hdrChanNum: " + hdrChanNum);
            builder.append(", uatiColorCode: " + uatiColorCode);
            builder.append(", txUati: " + txUati);
            builder.append(", pilotPn: " + pilotPn);
            builder.append(", hdrRssi: " + hdrRssi);
            builder.append(", rxPwrRx0Dbm: " + rxPwrRx0Dbm);
            builder.append(", measPkts: " + measPkts);
            builder.append(", errPkts: " + errPkts);
            builder.append(", sessionState: " + sessionState);
            builder.append(", atState: " + atState);
            builder.append(", ip: " + ip);
            builder.append(", userCount: " + userCount);
            builder.append(", macIndex: " + macIndex);
            builder.append(", sectorIds[");
            // The null check lets toString run on a default instance. Sector ids {1, 2} print as
            // "sectorIds[1, 2, ]", and a null array prints "sectorIds[]".
            if (sectorIds != null) {
                int len = sectorIds.length;
                if (len > 0) {
                    for (int i : sectorIds) {
                        builder.append(i + ", ");
                    }
                }
            }
            builder.append("]");
            builder.append(", pilotEnergy: " + pilotEnergy);
            builder.append(", drcCover: " + drcCover);
            builder.append(", sinr: " + sinr);
            builder.append(", anAuthStatus: " + anAuthStatus);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * CDMA SID / NID Pair
     */
    public static class CdmaSidNidPair implements Parcelable {
        /**
         * A system id and network id pair, written as two ints.
         */
        public int sid;
        public int nid;

        public CdmaSidNidPair(int sid, int nid) {
            this.sid = sid;
            this.nid = nid;
        }

        /**
         * The static size is 8 bytes, one 4-byte int each for sid and nid.
         */
        public static int size() {
            return 8; // Integer * 2
        }

        protected CdmaSidNidPair(Parcel in) {
            sid = in.readInt();
            nid = in.readInt();
        }

        public static final Creator<CdmaSidNidPair> CREATOR = new Creator<CdmaSidNidPair>() {
            @Override
            public CdmaSidNidPair createFromParcel(Parcel in) {
                return new CdmaSidNidPair(in);
            }

            @Override
            public CdmaSidNidPair[] newArray(int size) {
                return new CdmaSidNidPair[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(sid);
            dest.writeInt(nid);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CdmaSidNidPair(");
            builder.append("sid: " + sid);
            builder.append(", nid: " + nid);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Generic CDMA parameters.
     */
    public static class CdmaNAMInfo implements Parcelable {
        /**
         * These lengths fix the byte array sizes allocated below. The Parcel constructor reads
         * into those preallocated arrays, so each array has to keep its declared length.
         */
        public static final int OEM_RIL_CDMA_MDN_LENGTH = 10;
        public static final int OEM_RIL_CDMA_MIN_LENGTH = 10;
        public static final int OEM_RIL_CDMA_IMSI_11_12_LENGTH = 2;
        public static final int OEM_RIL_CDMA_IMSI_MCC_LENGTH = 3;
        public static final int OEM_RIL_CDMA_IMSI_MCC_T_LENGTH = 3;
        public static final int OEM_RIL_CDMA_IMSI_T_LENGTH = 15;
        public static final int OEM_RIL_CDMA_SPC_LOCK_CODE_LENGTH = 6;

        // Properties of NAM_CONFIG
        public byte[] mdn = new byte[OEM_RIL_CDMA_MDN_LENGTH];
        public byte[] min = new byte[OEM_RIL_CDMA_MIN_LENGTH];
        public int h_sid;
        public int h_nid;
        public int scm;
        public byte[] imsi11_12 = new byte[OEM_RIL_CDMA_IMSI_11_12_LENGTH];
        public byte[] imsiMcc = new byte [OEM_RIL_CDMA_IMSI_MCC_LENGTH];
        public int priCdmaA;
        public int priCdmaB;
        public int secCdmaA;
        public int secCdmaB;
        public int vocoderType;
        public byte[] imsiMccT = new byte[OEM_RIL_CDMA_IMSI_MCC_T_LENGTH];
        public byte[] imsiT = new byte[OEM_RIL_CDMA_IMSI_T_LENGTH];
        public int accessOverloadClass;
        public byte[] newSpcCode= new byte [OEM_RIL_CDMA_SPC_LOCK_CODE_LENGTH];

        public CdmaNAMInfo() {

        }

        /**
         * readByteArray fills an array that already exists, and throws a RuntimeException when the
         * Parcel's recorded length differs from the array's. Both sides therefore need arrays of
         * the lengths declared above, for example 10 bytes for mdn and 15 for imsiT.
         */
        protected CdmaNAMInfo(Parcel in) {
            in.readByteArray(mdn);
            in.readByteArray(min);
            h_sid = in.readInt();
            h_nid = in.readInt();
            scm = in.readInt();
            in.readByteArray(imsi11_12);
            in.readByteArray(imsiMcc);
            priCdmaA = in.readInt();
            priCdmaB = in.readInt();
            secCdmaA = in.readInt();
            secCdmaB = in.readInt();
            vocoderType = in.readInt();
            in.readByteArray(imsiMccT);
            in.readByteArray(imsiT);
            accessOverloadClass = in.readInt();
            in.readByteArray(newSpcCode);
        }
        public static final Creator<CdmaNAMInfo> CREATOR = new Creator<CdmaNAMInfo>() {
            @Override
            public CdmaNAMInfo createFromParcel(Parcel in) {
                return new CdmaNAMInfo(in);
            }

            @Override
            public CdmaNAMInfo[] newArray(int size) {
                return new CdmaNAMInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByteArray(mdn);
            dest.writeByteArray(min);
            dest.writeInt(h_sid);
            dest.writeInt(h_nid);
            dest.writeInt(scm);
            dest.writeByteArray(imsi11_12);
            dest.writeByteArray(imsiMcc);
            dest.writeInt(priCdmaA);
            dest.writeInt(priCdmaB);
            dest.writeInt(secCdmaA);
            dest.writeInt(secCdmaB);
            dest.writeInt(vocoderType);
            dest.writeByteArray(imsiMccT);
            dest.writeByteArray(imsiT);
            dest.writeInt(accessOverloadClass);
            dest.writeByteArray(newSpcCode);
        }

        @Override
        public String toString() {
            // new String(byte[]) decodes with the platform default charset. Zero bytes left in
            // unused positions appear as NUL characters in the output.
            String mdnStr   = "mdn: " + new String(mdn);

            String minStr   = ", min: " + new String(min);

            String hSidStr  = ", h_sid: " + h_sid;

            String hNidStr  = ", h_nid: " + h_nid;

            String scmStr   = ", scm: " + scm;

            String imsi11Str = ", imsi11_12: " + new String(imsi11_12);

            String imsiMccStr = ", imsiMcc: " + new String(imsiMcc);

            String priCdmaAStr = ", priCdmaA: " + priCdmaA;

            String priCdmaBStr = ", priCdmaB: " + priCdmaB;

            String secCdmaAStr = ", secCdmaA: " + secCdmaA;

            String secCdmaBStr = ", secCdmaB: " + secCdmaB;

            String vocoderTypeStr = ", vocoderType: " + vocoderType;

            String imsiMccTStr = ", imsiMccT: " + new String(imsiMccT);

            String imsiTStr = ", imsiT: " + new String(imsiT);

            String accessOverloadClassStr = ", accessOverloadClass: " + accessOverloadClass;

            String newSpcCodeStr = ", newSpcCode: " + new String(newSpcCode);

            return "CdmaNAMInfo( " + mdnStr + minStr + hSidStr + hNidStr + scmStr + imsi11Str +
                    imsiMccStr + priCdmaAStr + priCdmaBStr + secCdmaAStr + secCdmaBStr +
                    vocoderTypeStr + imsiMccTStr + imsiTStr + accessOverloadClassStr +
                    newSpcCodeStr + ")";
        }
    }

    /**
     * Emergency number entry.
     */
    public static class EmergencyNumber implements Parcelable {
        // Emergency number defines
        public static final int EMERGENCY_NUMBER_INVALID = 0xFFFF;
        public static final int EMERGENCY_NUMBER_1       = 0x0063; // 99
        public static final int EMERGENCY_NUMBER_2       = 0x0064; // 100
        public static final int EMERGENCY_NUMBER_3       = 0x0065; // 101

        /**
         * address holds one of the EMERGENCY_NUMBER_* codes. The default constructor uses the
         * invalid value with a null number.
         */
        public int address;
        public String number;

        public EmergencyNumber(int address, String number) {
            this.address = address;
            this.number = number;
        }

        /**
         * EMERGENCY_NUMBER_INVALID is 0xFFFF, outside the 99 to 101 range, so isValidAddress
         * rejects a default instance.
         */
        public EmergencyNumber() {
            this.address = EMERGENCY_NUMBER_INVALID;
            this.number = null;
        }

        protected EmergencyNumber(Parcel in) {
            address = in.readInt();
            number = in.readString();
        }

        public static final Creator<EmergencyNumber> CREATOR = new Creator<EmergencyNumber>() {
            @Override
            public EmergencyNumber createFromParcel(Parcel in) {
                return new EmergencyNumber(in);
            }

            @Override
            public EmergencyNumber[] newArray(int size) {
                return new EmergencyNumber[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(address);
            dest.writeString(number);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EmergencyNumber(");
            builder.append("address: " + address);
            builder.append(", number: " + number);
            builder.append(")");
            return builder.toString();
        }

        /**
         * The check is inclusive at both ends. 0x63 and 0x65 pass, while 0x62, 0x66 and 0xFFFF
         * fail.
         */
        public static boolean isValidAddress(int address) {
            return address >= EMERGENCY_NUMBER_1 && address <= EMERGENCY_NUMBER_3;
        }
    }

    /**
     * CDMA call processing data.
     */
    public static class CallProcessingData implements Parcelable {
        /** Max. Length of CDMA Active Set Pilot PN field in async data commands */
        public static final int OEM_RIL_CDMA_CP_ACTIVE_SET_PN_NUMBER = 6;
        /** Max. Length of CDMA Active Set Strength field in async data commands */
        public static final int OEM_RIL_CDMA_CP_ACTIVE_SET_STRENGTH_NUMBER = 6;
        /** Max. Length of CDMA Neighbor Set Pilot PN field in async data commands */
        public static final int OEM_RIL_CDMA_CP_NEIGHBOR_SET_PN_NUMBER = 40;

        /**
         * The call processing measurements are ints written in declaration order. The three
         * fixed-length pilot arrays follow bid, and the base station latitude and longitude come
         * last.
         */
        public int fer;
        public int bestActivePilot;
        public int bestActiveStrength;
        public int bestNeighborPilot;
        public int bestNeighborStrength;
        public int sid;
        public int nid;
        public int channel;
        public int serviceOption;
        public int droppedCallCounter;
        public int txPower;
        public int band;
        public int activePilotCount;
        public int neighborPilotCount;
        public int candPilotCount;
        public int cpState;
        public int lastCallIndicator;
        public int lnaStatus;
        public int rssi;
        public int PRevInUse;
        public int bid;
        /**
         * The array sizes are fixed at 6, 6 and 40. The Parcel constructor reads into these exact
         * arrays, so replacing one with a different length would make the reader throw.
         */
        public int[] activeSetPn = new int[OEM_RIL_CDMA_CP_ACTIVE_SET_PN_NUMBER];
        public int[] activeSetStrength = new int[OEM_RIL_CDMA_CP_ACTIVE_SET_STRENGTH_NUMBER];
        public int[] neighborSetPn = new int[OEM_RIL_CDMA_CP_NEIGHBOR_SET_PN_NUMBER];
        public int bsLat;
        public int bsLon;

        public CallProcessingData() {

        }

        /**
         * readIntArray, like readByteArray, fills existing arrays and requires the written length
         * to match: 6, 6 and 40 entries.
         */
        protected CallProcessingData(Parcel in) {
            fer = in.readInt();
            bestActivePilot = in.readInt();
            bestActiveStrength = in.readInt();
            bestNeighborPilot = in.readInt();
            bestNeighborStrength = in.readInt();
            sid = in.readInt();
            nid = in.readInt();
            channel = in.readInt();
            serviceOption = in.readInt();
            droppedCallCounter = in.readInt();
            txPower = in.readInt();
            band = in.readInt();
            activePilotCount = in.readInt();
            neighborPilotCount = in.readInt();
            candPilotCount = in.readInt();
            cpState = in.readInt();
            lastCallIndicator = in.readInt();
            lnaStatus = in.readInt();
            rssi = in.readInt();
            PRevInUse = in.readInt();
            bid = in.readInt();
            in.readIntArray(activeSetPn);
            in.readIntArray(activeSetStrength);
            in.readIntArray(neighborSetPn);
            bsLat = in.readInt();
            bsLon = in.readInt();
        }

        public static final Creator<CallProcessingData> CREATOR = new Creator<CallProcessingData>() {
            @Override
            public CallProcessingData createFromParcel(Parcel in) {
                return new CallProcessingData(in);
            }

            @Override
            public CallProcessingData[] newArray(int size) {
                return new CallProcessingData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(fer);
            dest.writeInt(bestActivePilot);
            dest.writeInt(bestActiveStrength);
            dest.writeInt(bestNeighborPilot);
            dest.writeInt(bestNeighborStrength);
            dest.writeInt(sid);
            dest.writeInt(nid);
            dest.writeInt(channel);
            dest.writeInt(serviceOption);
            dest.writeInt(droppedCallCounter);
            dest.writeInt(txPower);
            dest.writeInt(band);
            dest.writeInt(activePilotCount);
            dest.writeInt(neighborPilotCount);
            dest.writeInt(candPilotCount);
            dest.writeInt(cpState);
            dest.writeInt(lastCallIndicator);
            dest.writeInt(lnaStatus);
            dest.writeInt(rssi);
            dest.writeInt(PRevInUse);
            dest.writeInt(bid);
            dest.writeIntArray(activeSetPn);
            dest.writeIntArray(activeSetStrength);
            dest.writeIntArray(neighborSetPn);
            dest.writeInt(bsLat);
            dest.writeInt(bsLon);
        }

        public String toString() {
            StringBuilder builder  = new StringBuilder();

            // fer
            builder.append("CallProcessingData(");
            builder.append("Frame Error Rate: " + fer);

            // bestActivePilot
            builder.append(", bestActivePilot: " + bestActivePilot);

            // bestActiveStrength
            builder.append(", bestActiveStrength: " + bestActiveStrength);

            // bestNeighborPilot
            builder.append(", bestNeighborPilot: " + bestNeighborPilot);

            // bestNeighborStrength
            builder.append(", bestNeighborStrength: " + bestNeighborStrength);

            // sid
            builder.append(", sid: " + sid);

            // nid
            builder.append(", nid: " + nid);

            // channel / tx_rf_value
            builder.append(", current RF channel: " + channel);

            // service_option
            builder.append(", serviceOption: " + serviceOption);

            // droppedCallCounter
            builder.append(", Number of dropped calls: " + droppedCallCounter);

            // TX Power
            builder.append(", Current Transmit Power : " + txPower);

            // band
            builder.append(", cdma band id: " + band);

            // activePilotCount
            builder.append(", activePilotCount: " + activePilotCount);

            // neighbourPilotCount
            builder.append(", neighborPilotCount: " + neighborPilotCount);

            // candPilotCount
            builder.append(", candicatePilotCount: " + candPilotCount);

            // cpState
            builder.append(", currentCPState: " + cpState);

            // lastCallIndicator
            builder.append(", lastCallIndicator: " + lastCallIndicator);

            // lnaStatus
            builder.append(", LNAStatus: " + lnaStatus);

            // rssi
            builder.append(", rssi: " + rssi);

            // PRevInUse
            builder.append(", PRevInUse: " + PRevInUse);

            // bid
            builder.append(", Current Base Station ID: " + bid);

            // activeSetPn
            builder.append(", Pilots in the active set [");
            // Each pilot is followed by ", ", so an active set of {10, 20} prints as "[10, 20, ]".
            for (int pilot : activeSetPn) {
                builder.append(pilot + ", ");
            }
            builder.append("]");

            // activeSetStrength
            builder.append(", Strength in the active set [");
            for (int strength : activeSetStrength) {
                builder.append(strength + ", ");
            }
            builder.append("]");

            // neighborSetPn
            builder.append(", Pilots in the neighbor set [");
            for (int pilot : neighborSetPn) {
                builder.append(pilot + ", ");
            }
            builder.append("]");

            // bsLat
            builder.append(", Current base station latitude: " + bsLat);

            // bsLon
            builder.append(", Current base station longitude: " + bsLon);

            builder.append(")");

            return builder.toString();
        }
    }


    /** - Start of 5G features */
    /**
     * NR Cell
     */

    public static class NRInfoDetail implements Parcelable {
        /**
         * A timestamp, connectivity mode, RRC state in both string and int form, an active carrier
         * count, an LTE band list string and a list of NR bandwidth entries.
         */
        public long mTimestamp;
        public int mConnectivityMode;
        public String mRrcControllerStateString;
        public int mRrcControllerState;
        public int mNRActiveCC;
        public String mLteBandList;
        public List<NRBandWidth> mBWlist;


        public NRInfoDetail() {

        }

        protected NRInfoDetail(Parcel in) {
            mTimestamp = in.readLong();
            mConnectivityMode = in.readInt();
            // The strings use readString16NoHelper, which must pair with writeString16NoHelper in
            // writeToParcel. Mixing it with readString on one side would misalign the stream.
            mRrcControllerStateString = in.readString16NoHelper();
            mRrcControllerState = in.readInt();
            mNRActiveCC = in.readInt();
            // The bandwidth list sits between mNRActiveCC and mLteBandList in the Parcel, although
            // mLteBandList is declared before it. The order of reads is the format, not the order
            // of declarations.
            mBWlist = in.createTypedArrayList(NRBandWidth.CREATOR);
            mLteBandList = in.readString16NoHelper();
        }

        public static final Creator<NRInfoDetail> CREATOR = new Creator<NRInfoDetail>() {
            @Override
            public NRInfoDetail createFromParcel(Parcel in) {
                return new NRInfoDetail(in);
            }

            @Override
            public NRInfoDetail[] newArray(int size) {
                return new NRInfoDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeInt(mConnectivityMode);
            dest.writeString16NoHelper(mRrcControllerStateString);
            dest.writeInt(mRrcControllerState);
            dest.writeInt(mNRActiveCC);
            dest.writeTypedList(mBWlist);
            dest.writeString16NoHelper(mLteBandList);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRInfoDetail{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mConnectivityMode=" + mConnectivityMode);
            builder.append(", mRrcControllerStateString=" + mRrcControllerStateString);
            builder.append(", mRrcControllerState=" + mRrcControllerState);
            builder.append(", mLteBandList=" + mLteBandList);
            builder.append(", mNRActiveCC=" + mNRActiveCC);
            builder.append(", mBWlist=" + mBWlist);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * An uplink band number and bandwidth held as strings, plus a timestamp. The timestamp
     * defaults to -1 so an unset record can be recognised.
     */
    public static class LTEInfoDetail implements Parcelable {
        public long mTimestamp;
        public String mUlBandNumber;
        public String mUlBandwidth;


        public LTEInfoDetail() {
            this.mTimestamp = -1;
            this.mUlBandNumber = "";
            this.mUlBandwidth = "";
        }

        protected LTEInfoDetail(Parcel in) {
            mTimestamp = in.readLong();
            mUlBandNumber = in.readString();
            mUlBandwidth = in.readString();
        }

        public static final Creator<LTEInfoDetail> CREATOR = new Creator<LTEInfoDetail>() {
            @Override
            public LTEInfoDetail createFromParcel(Parcel in) {
                return new LTEInfoDetail(in);
            }

            @Override
            public LTEInfoDetail[] newArray(int size) {
                return new LTEInfoDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeString(mUlBandNumber);
            dest.writeString(mUlBandwidth);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LTEInfoDetail{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mUlBandNumber=" + mUlBandNumber);
            builder.append(", mUlBandwidth=" + mUlBandwidth);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Each SIP signalling detail is a string, and all of them default to empty. The timestamp
     * defaults to -1.
     */
    public static class ImsSignallingInfo implements Parcelable {
        public long mTimestamp;
        public String mCallId;
        public String mOrigin;
        public String mReason;
        public String mSipLine1;
        public String mCSeq;
        public String mSdp;

        public ImsSignallingInfo() {
            this.mTimestamp = -1;
            this.mCallId = "";
            this.mOrigin = "";
            this.mReason = "";
            this.mSipLine1 = "";
            this.mCSeq = "";
            this.mSdp = "";
        }

        protected ImsSignallingInfo(Parcel in) {
            mTimestamp = in.readLong();
            mCallId = in.readString();
            mOrigin = in.readString();
            mReason = in.readString();
            mSipLine1 = in.readString();
            mCSeq = in.readString();
            mSdp = in.readString();
        }

        public static final Creator<ImsSignallingInfo> CREATOR = new Creator<ImsSignallingInfo>() {
            @Override
            public ImsSignallingInfo createFromParcel(Parcel in) {
                return new ImsSignallingInfo(in);
            }

            @Override
            public ImsSignallingInfo[] newArray(int size) {
                return new ImsSignallingInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeString(mCallId);
            dest.writeString(mOrigin);
            dest.writeString(mReason);
            dest.writeString(mSipLine1);
            dest.writeString(mCSeq);
            dest.writeString(mSdp);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ImsSignallingInfo{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mCallId=" + mCallId);
            builder.append(", mOrigin=" + mOrigin);
            builder.append(", mReason=" + mReason);
            builder.append(", mSipLine1=" + mSipLine1);
            builder.append(", mCSeq=" + mCSeq);
            builder.append(", mSdp=" + mSdp);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * The jitter is an int, while the RTP timestamp and round-trip time are longs. The reader
     * mixes readInt and readLong in that same order.
     */
    public static class ImsRTCPInfo implements Parcelable {
        public long mTimestamp;
        public int mInnerJitter;
        public long mRtpTimestamp;
        public long mRoundtripTime;

        public ImsRTCPInfo() {
            this.mTimestamp = -1;
            this.mInnerJitter = 0;
            this.mRtpTimestamp = 0;
            this.mRoundtripTime = 0;
        }

        protected ImsRTCPInfo(Parcel in) {
            mTimestamp = in.readLong();
            mInnerJitter = in.readInt();
            mRtpTimestamp = in.readLong();
            mRoundtripTime = in.readLong();
        }

        public static final Creator<ImsRTCPInfo> CREATOR = new Creator<ImsRTCPInfo>() {
            @Override
            public ImsRTCPInfo createFromParcel(Parcel in) {
                return new ImsRTCPInfo(in);
            }

            @Override
            public ImsRTCPInfo[] newArray(int size) {
                return new ImsRTCPInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeInt(mInnerJitter);
            dest.writeLong(mRtpTimestamp);
            dest.writeLong(mRoundtripTime);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ImsRTCPInfo{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mInnerJitter=" + mInnerJitter);
            builder.append(", mRtpTimestamp=" + mRtpTimestamp);
            builder.append(", mRoundtripTime=" + mRoundtripTime);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Total lost and packet count are separate ints. A loss ratio computed from them has to guard
     * against a packet count of 0, which is the default.
     */
    public static class ImsRTPPktLossInfo implements Parcelable {
        public long mTimestamp;
        public int mTotalLost;
        public int mPktCount;

        public ImsRTPPktLossInfo() {
            this.mTimestamp = -1;
            this.mTotalLost = 0;
            this.mPktCount = 0;
        }

        protected ImsRTPPktLossInfo(Parcel in) {
            mTimestamp = in.readLong();
            mTotalLost = in.readInt();
            mPktCount = in.readInt();
        }

        public static final Creator<ImsRTPPktLossInfo> CREATOR = new Creator<ImsRTPPktLossInfo>() {
            @Override
            public ImsRTPPktLossInfo createFromParcel(Parcel in) {
                return new ImsRTPPktLossInfo(in);
            }

            @Override
            public ImsRTPPktLossInfo[] newArray(int size) {
                return new ImsRTPPktLossInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeInt(mTotalLost);
            dest.writeInt(mPktCount);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ImsRTPPktLossInfo{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mTotalLost=" + mTotalLost);
            builder.append(", mPktCount=" + mPktCount);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * mNumberOfLayers is stored separately from mNRLayerlist, and nothing in this class keeps it
     * equal to the list size.
     */
    public static class NRSSBInfo implements Parcelable {
        public long mTimestamp;
        public int mNumberOfLayers;
        public List<NRLayer> mNRLayerlist;

        /**
         * The layer list starts as an empty ArrayList, so toString and iteration work on a fresh
         * instance.
         */
        public NRSSBInfo() {
            this.mTimestamp = -1;
            this.mNumberOfLayers = 0;
            this.mNRLayerlist = new ArrayList<>();
        }

        protected NRSSBInfo(Parcel in) {
            mTimestamp = in.readLong();
            mNumberOfLayers = in.readInt();
            mNRLayerlist = in.createTypedArrayList(NRLayer.CREATOR);
        }

        public static final Creator<NRSSBInfo> CREATOR = new Creator<NRSSBInfo>() {
            @Override
            public NRSSBInfo createFromParcel(Parcel in) {
                return new NRSSBInfo(in);
            }

            @Override
            public NRSSBInfo[] newArray(int size) {
                return new NRSSBInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeInt(mNumberOfLayers);
            dest.writeTypedList(mNRLayerlist);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRSSBInfo{");
            builder.append("mTimestamp=" + mTimestamp);
            builder.append(", mNumberOfLayers=" + mNumberOfLayers);
            builder.append(", mNRLayerlist=" + mNRLayerlist);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Every field defaults to -1, so a layer that was never filled in can be told apart from real
     * index 0.
     */
    public static class NRLayer implements Parcelable {
        public int mNumber;
        public int mSSBIndex;
        public int mRxBeam0;
        public int mRxBeam1;
        public int mPhasorId;

        public NRLayer() {
            this.mNumber = -1;
            this.mSSBIndex = -1;
            this.mRxBeam0 = -1;
            this.mRxBeam1 = -1;
            this.mPhasorId = -1;
        }

        protected NRLayer(Parcel in) {
            mNumber = in.readInt();
            mSSBIndex = in.readInt();
            mRxBeam0 = in.readInt();
            mRxBeam1 = in.readInt();
            mPhasorId = in.readInt();
        }

        public static final Creator<NRLayer> CREATOR = new Creator<NRLayer>() {
            @Override
            public NRLayer createFromParcel(Parcel in) {
                return new NRLayer(in);
            }

            @Override
            public NRLayer[] newArray(int size) {
                return new NRLayer[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mNumber);
            dest.writeInt(mSSBIndex);
            dest.writeInt(mRxBeam0);
            dest.writeInt(mRxBeam1);
            dest.writeInt(mPhasorId);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRLayer{");
            builder.append("mNumber=" + mNumber);
            builder.append(", mSSBIndex=" + mSSBIndex);
            builder.append(", mRxBeam0=" + mRxBeam0);
            builder.append(", mRxBeam1=" + mRxBeam1);
            builder.append(", mPhasorId=" + mPhasorId);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * A failure record with two strings and five int measurements. The strings use the NoHelper
     * string methods, like NRInfoDetail.
     */
    public static class ScgFailInfo implements Parcelable {
        public long mTimestamp;
        public String mScgFailureType;
        public String mType;
        public int mNrBand;
        public int mTxPwr;
        public int mRsrp;
        public int mRsrq;
        public int mSnr;

        public ScgFailInfo() {

        }

        /**
         * The two strings are read with readString16NoHelper, which pairs with the write calls in
         * writeToParcel, before the five ints.
         */
        protected ScgFailInfo(Parcel in) {
            mTimestamp = in.readLong();
            mScgFailureType = in.readString16NoHelper();
            mType = in.readString16NoHelper();
            mNrBand = in.readInt();
            mTxPwr = in.readInt();
            mRsrp = in.readInt();
            mRsrq = in.readInt();
            mSnr = in.readInt();
        }

        public static final Creator<ScgFailInfo> CREATOR = new Creator<ScgFailInfo>() {
            @Override
            public ScgFailInfo createFromParcel(Parcel in) {
                return new ScgFailInfo(in);
            }

            @Override
            public ScgFailInfo[] newArray(int size) {
                return new ScgFailInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mTimestamp);
            dest.writeString16NoHelper(mScgFailureType);
            dest.writeString16NoHelper(mType);
            dest.writeInt(mNrBand);
            dest.writeInt(mTxPwr);
            dest.writeInt(mRsrp);
            dest.writeInt(mRsrq);
            dest.writeInt(mSnr);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ScgFailInfo{");
            // The two string fields are wrapped in single quotes in the output, unlike the numeric
            // fields.
            builder.append("mTimestamp=").append(mTimestamp);
            builder.append(", mScgFailureType='").append(mScgFailureType).append('\'');
            builder.append(", mType='").append(mType).append('\'');
            builder.append(", mNrBand=").append(mNrBand);
            builder.append(", mTxPwr=").append(mTxPwr);
            builder.append(", mRsrp=").append(mRsrp);
            builder.append(", mRsrq=").append(mRsrq);
            builder.append(", mSnr=").append(mSnr);
            builder.append('}');
            return builder.toString();
        }
    }

    /**
     * The numeric fields default to -1, the flag to false and the failure type to an empty string.
     */
    public static class NRThermalMitigationInfo implements Parcelable {
        public long mLogTimestamp;
        public int mLevel;
        public int mStmVoting;
        public int mThermalLevel;
        public boolean mDisable;
        public String mScgFailureType;

        public NRThermalMitigationInfo() {
            this.mLogTimestamp = -1;
            this.mLevel = -1;
            this.mStmVoting = -1;
            this.mThermalLevel = -1;
            this.mDisable = false;
            this.mScgFailureType = "";
        }

        /**
         * The Parcel order is level, voting, thermal level, disable flag, timestamp, then failure
         * type. The timestamp comes fifth, not first as in the declarations.
         */
        protected NRThermalMitigationInfo(Parcel in) {
            mLevel = in.readInt();
            mStmVoting = in.readInt();
            mThermalLevel = in.readInt();
            // The flag travels as a single byte, and any non-zero byte reads back as true.
            mDisable = in.readByte() != 0;
            mLogTimestamp = in.readLong();
            mScgFailureType = in.readString16NoHelper();
        }

        public static final Creator<NRThermalMitigationInfo> CREATOR = new Creator<NRThermalMitigationInfo>() {
            @Override
            public NRThermalMitigationInfo createFromParcel(Parcel in) {
                return new NRThermalMitigationInfo(in);
            }

            @Override
            public NRThermalMitigationInfo[] newArray(int size) {
                return new NRThermalMitigationInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mLevel);
            dest.writeInt(mStmVoting);
            dest.writeInt(mThermalLevel);
            // The flag is written as byte 1 or 0, which pairs with the != 0 test in the Parcel
            // constructor.
            dest.writeByte((byte) (mDisable ? 1 : 0));
            dest.writeLong(mLogTimestamp);
            dest.writeString16NoHelper(mScgFailureType);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRThermalMitigationInfo{");
            builder.append("mLogTimestamp=").append(mLogTimestamp);
            builder.append(", mLevel=").append(mLevel);
            builder.append(", mStmVoting=").append(mStmVoting);
            builder.append(", mThermalLevel=").append(mThermalLevel);
            builder.append(", mDisable=").append(mDisable);
            builder.append(", mScgFailureType=").append(mScgFailureType);
            builder.append('}');
            return builder.toString();
        }
    }

    /**
     * Four lists of NR event records, written and read in the same order: SCG failures, NR
     * details, SSB info, then thermal mitigation. The order is the format.
     */
    public static class NRCheckinEvents implements Parcelable {
        public ArrayList<ScgFailInfo> mScgFailInfoArray;
        public ArrayList<NRInfoDetail> mNRInfoDetailArray;
        public ArrayList<NRSSBInfo> mNRSSBInfoArray;
        public ArrayList<NRThermalMitigationInfo> mNRThermalMitigationInfoArray;

        public NRCheckinEvents() {
            mScgFailInfoArray = new ArrayList<>();
            mNRInfoDetailArray = new ArrayList<>();
            mNRSSBInfoArray = new ArrayList<>();
            mNRThermalMitigationInfoArray = new ArrayList<>();
        }

        /**
         * Each list is rebuilt with its element type's CREATOR. A list written as null comes back
         * as null rather than empty.
         */
        protected NRCheckinEvents(Parcel in) {
            mScgFailInfoArray = in.createTypedArrayList(ScgFailInfo.CREATOR);
            mNRInfoDetailArray = in.createTypedArrayList(NRInfoDetail.CREATOR);
            mNRSSBInfoArray = in.createTypedArrayList(NRSSBInfo.CREATOR);
            mNRThermalMitigationInfoArray = in.createTypedArrayList(NRThermalMitigationInfo.CREATOR);
        }

        public static final Creator<NRCheckinEvents> CREATOR = new Creator<NRCheckinEvents>() {
            @Override
            public NRCheckinEvents createFromParcel(Parcel in) {
                return new NRCheckinEvents(in);
            }

            @Override
            public NRCheckinEvents[] newArray(int size) {
                return new NRCheckinEvents[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(mScgFailInfoArray);
            dest.writeTypedList(mNRInfoDetailArray);
            dest.writeTypedList(mNRSSBInfoArray);
            dest.writeTypedList(mNRThermalMitigationInfoArray);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRCheckinEvents{");
            builder.append("mScgFailInfoArray=").append(mScgFailInfoArray);
            builder.append(", mNRInfoDetailArray=").append(mNRInfoDetailArray);
            builder.append(", mNRSSBInfoArray=").append(mNRSSBInfoArray);
            builder.append(", mNRThermalMitigationInfoArray=")
                    .append(mNRThermalMitigationInfoArray);
            builder.append('}');
            return builder.toString();
        }
    }

    /**
     * A phone id paired with an int bitmask of registered events. Both are written as ints, phone
     * id first.
     */
    public static class EventBitmask implements Parcelable {
        public int mPhoneID;
        public int mRegisterEventBitMask;

        public EventBitmask() {

        }

        /**
         * The first argument is stored as mPhoneID, whatever its parameter name suggests.
         */
        public EventBitmask(int mSlotID, int mRegisterEventBitMask) {
            this.mPhoneID = mSlotID;
            this.mRegisterEventBitMask = mRegisterEventBitMask;
        }

        protected EventBitmask(Parcel in) {
            mPhoneID = in.readInt();
            mRegisterEventBitMask = in.readInt();
        }

        public static final Creator<EventBitmask> CREATOR = new Creator<EventBitmask>() {
            @Override
            public EventBitmask createFromParcel(Parcel in) {
                return new EventBitmask(in);
            }

            @Override
            public EventBitmask[] newArray(int size) {
                return new EventBitmask[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mPhoneID);
            dest.writeInt(mRegisterEventBitMask);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EventBitmask{");
            builder.append("mPhoneID=" + mPhoneID);
            builder.append(", mRegisterEventBitMask=" + mRegisterEventBitMask);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * This wraps a single list of EventBitmask entries, which starts empty.
     */
    public static class RegisteredDciEvent implements Parcelable {
        public ArrayList<EventBitmask> mEventBitmaskArray;

        public RegisteredDciEvent() {
            mEventBitmaskArray = new ArrayList<>();
        }

        protected RegisteredDciEvent(Parcel in) {
            mEventBitmaskArray = in.createTypedArrayList(EventBitmask.CREATOR);
        }

        public static final Creator<RegisteredDciEvent> CREATOR = new Creator<RegisteredDciEvent>() {
            @Override
            public RegisteredDciEvent createFromParcel(Parcel in) {
                return new RegisteredDciEvent(in);
            }

            @Override
            public RegisteredDciEvent[] newArray(int size) {
                return new RegisteredDciEvent[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(mEventBitmaskArray);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("RegisteredDciEvent{");
            builder.append("mEventBitmaskArray=").append(mEventBitmaskArray);
            builder.append('}');
            return builder.toString();
        }
    }

    /**
     * The ARFCN is held as a long and written with writeLong. The layer count and ARFCN default to
     * -1 and the modulation type to an empty string.
     */
    public static class NRModulation implements Parcelable {
        /**The Absolute Radio Frequency Channel Number*/
        public long mArfcn;
        /**The number of active NRLayers*/
        public int mNumberOfLayers;
        /**The modulation type */
        public String mModulationType;

        public NRModulation() {
            this.mArfcn = -1;
            this.mNumberOfLayers = -1;
            this.mModulationType = "";
        }

        protected NRModulation(Parcel in) {
            mArfcn = in.readLong();
            mNumberOfLayers = in.readInt();
            mModulationType = in.readString();
        }

        public static final Creator<NRModulation> CREATOR = new Creator<NRModulation>() {
            @Override
            public NRModulation createFromParcel(Parcel in) {
                return new NRModulation(in);
            }

            @Override
            public NRModulation[] newArray(int size) {
                return new NRModulation[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mArfcn);
            dest.writeInt(mNumberOfLayers);
            dest.writeString(mModulationType);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRModulation{");
            builder.append("mArfcn=" + mArfcn);
            builder.append(", mNumberOfLayers=" + mNumberOfLayers);
            builder.append(", mModulationType=" + mModulationType);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * This is the same as NRModulation but without an ARFCN. The layer count defaults to -1 and
     * the type to an empty string.
     */
    public static class LTEModulation implements Parcelable {
        /**The number of active layers*/
        public int mNumberOfLayers;
        /**The modulation type */
        public String mModulationType;

        public LTEModulation() {
            this.mNumberOfLayers = -1;
            this.mModulationType = "";
        }

        protected LTEModulation(Parcel in) {
            mNumberOfLayers = in.readInt();
            mModulationType = in.readString();
        }

        public static final Creator<LTEModulation> CREATOR = new Creator<LTEModulation>() {
            @Override
            public LTEModulation createFromParcel(Parcel in) {
                return new LTEModulation(in);
            }

            @Override
            public LTEModulation[] newArray(int size) {
                return new LTEModulation[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mNumberOfLayers);
            dest.writeString(mModulationType);
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LTEModulation{");
            builder.append("mNumberOfLayers=" + mNumberOfLayers);
            builder.append(", mModulationType=" + mModulationType);
            builder.append("}");
            return builder.toString();
        }
    }


    /**
     * Six ints describing one NR carrier's band, channels, cell id and bandwidths.
     */
    public static class NRBandWidth implements Parcelable {
        public int mBand;
        public int mArfcn;
        public int mDlCarrierBw;
        public int mPci;
        public int mUplinkArfcn;
        public int mUlCcarrierBw;

        public NRBandWidth() {

        }

        /**
         * The Parcel order is ARFCN, uplink ARFCN, band, downlink bandwidth, PCI and uplink
         * bandwidth. That differs from the declaration order, and writeToParcel follows the same
         * sequence.
         */
        protected NRBandWidth(Parcel in) {
            mArfcn = in.readInt();
            mUplinkArfcn = in.readInt();
            mBand = in.readInt();
            mDlCarrierBw = in.readInt();
            mPci = in.readInt();
            mUlCcarrierBw = in.readInt();
        }

        public static final Creator<NRBandWidth> CREATOR = new Creator<NRBandWidth>() {
            @Override
            public NRBandWidth createFromParcel(Parcel in) {
                return new NRBandWidth(in);
            }

            @Override
            public NRBandWidth[] newArray(int size) {
                return new NRBandWidth[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mArfcn);
            dest.writeInt(mUplinkArfcn);
            dest.writeInt(mBand);
            dest.writeInt(mDlCarrierBw);
            dest.writeInt(mPci);
            dest.writeInt(mUlCcarrierBw);
        }


        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NRBandWidth{");
            builder.append("mArfcn=" + mArfcn);
            builder.append(", mUplinkArfcn=" + mUplinkArfcn);
            builder.append(", mBand=" + mBand);
            builder.append(", mDlCarrierBw=" + mDlCarrierBw);
            builder.append(", mPci=" + mPci);
            builder.append(", mUlCcarrierBw=" + mUlCcarrierBw);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * This holds three raw band configuration bitmaps, for LTE, SA and NSA. Each is an independent
     * byte array that may be null.
     */
    public static class BandConfigInfo implements Parcelable {
        private byte[] mLteConfig;
        private byte[] mSAConfig;
        private byte[] mNSAConfig;

        /**
         * The constructor keeps the given arrays by reference, and the getters return them
         * directly. Changes to the caller's array are visible through this object.
         */
        public BandConfigInfo(byte[] lteConfig, byte[] saConfig, byte[] nsaConfig) {
            this.mLteConfig = lteConfig;
            this.mSAConfig = saConfig;
            this.mNSAConfig = nsaConfig;
        }

        public byte[] getLteBandConfigBitmap() {
            return mLteConfig;
        }

        public byte[] getSABandConfigBitmap() {
            return mSAConfig;
        }

        public byte[] getNSABandConfigBitmap() {
            return mNSAConfig;
        }

        /**
         * Each bitmap is preceded by an int length written in writeToParcel. The array is only
         * allocated and read when that length is above 0, so an empty or null bitmap reads back as
         * null.
         */
        protected BandConfigInfo(Parcel in) {
            int bandLength = in.readInt();
            // The array must exist at the prefixed size before readByteArray runs, because that
            // method fills an existing array and throws if its length disagrees with what was
            // written.
            if (bandLength > 0) {
                mLteConfig = new byte[bandLength];
                in.readByteArray(mLteConfig);
            }

            bandLength = in.readInt();
            if (bandLength > 0) {
                mSAConfig = new byte[bandLength];
                in.readByteArray(mSAConfig);
            }

            bandLength = in.readInt();
            if (bandLength > 0) {
                mNSAConfig = new byte[bandLength];
                in.readByteArray(mNSAConfig);
            }
        }

        public static final Creator<BandConfigInfo> CREATOR = new Creator<BandConfigInfo>() {
            @Override
            public BandConfigInfo createFromParcel(Parcel in) {
                return new BandConfigInfo(in);
            }

            @Override
            public BandConfigInfo[] newArray(int size) {
                return new BandConfigInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * For each bitmap the method writes an int length, then the bytes only when the length is
         * above 0. A null array and an empty array therefore both write just a 0.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // For example, a 3-byte LTE bitmap writes 3 followed by the array. A null SA bitmap
            // writes only 0, and the reader then skips straight to the NSA length.
            int length = mLteConfig == null ? 0 : mLteConfig.length;
            dest.writeInt(length);
            if (length > 0) {
                dest.writeByteArray(mLteConfig);
            }

            length = mSAConfig == null ? 0 : mSAConfig.length;
            dest.writeInt(length);
            if (length > 0) {
                dest.writeByteArray(mSAConfig);
            }

            length = mNSAConfig == null ? 0 : mNSAConfig.length;
            dest.writeInt(length);
            if (length > 0) {
                dest.writeByteArray(mNSAConfig);
            }
        }

        /**
         * The method returns an empty string for a null or empty array. Otherwise each byte is
         * prefixed with its index, so {5} gives ", configs[0]=00000101".
         */
        public String getConfigString(byte[] configs) {
            StringBuilder string = new StringBuilder();
            if (configs != null) {
                for (int i = 0; i < configs.length; i++) {
                    string.append(", configs[" + i + "]=");
                    string.append(toBinaryString(configs[i]));
                }
            }
            return string.toString();
        }

        /**
         * The method renders a byte as exactly eight binary digits, with the most significant bit
         * first.
         */
        private String toBinaryString(byte b) {
            // Masking with 0xFF stops sign extension, so byte -128 becomes 128 and prints as
            // "10000000". Byte 5 gives "101", which %8s pads to "     101", and the spaces are
            // then replaced with zeros to give "00000101".
            return String.format("%8s", Integer.toBinaryString(b & 0xFF)).replace(' ', '0');
        }
    }
    /** - End of 5G features */

}
