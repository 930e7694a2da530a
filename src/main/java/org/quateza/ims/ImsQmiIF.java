package org.quateza.ims;

public final class ImsQmiIF {

  public static final class VideoCallQuality extends
      com.google.protobuf.micro.MessageMicro {
    public static final int QUALITY_FIELD_NUMBER = 1;
    private boolean hasQuality;
    private int quality_ = 0;

    public boolean hasQuality() {
      return hasQuality;
    }

    public int getQuality() {
      return quality_;
    }

    /**
     * Marks the field as present even when value is 0, so an explicit 0 is still written.
     */
    public VideoCallQuality setQuality(int value) {
      hasQuality = true;
      quality_ = value;
      return this;
    }

    /**
     * Resets the field to absent, so writeTo omits it instead of sending 0.
     */
    public VideoCallQuality clearQuality() {
      hasQuality = false;
      quality_ = 0;
      return this;
    }

    public final VideoCallQuality clear() {
      clearQuality();
      // -1 is the "not computed" marker checked by getCachedSize, so a cleared message gets its
      // size measured again.
      cachedSize = -1;
      return this;
    }

    /**
     * There are no required fields, so any state of the message can be serialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasQuality()) {
        output.writeInt32(1, getQuality());
      }
    }

    /**
     * Holds the size from the last getSerializedSize call, or -1 if none has been computed.
     * Setters do not reset it, so it goes stale after any change until getSerializedSize runs
     * again.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Size in bytes of what writeTo emits. Each branch must match a write in writeTo exactly,
     * because the cached value is used when this message is nested as a length-delimited field.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasQuality()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getQuality());
      }
      cachedSize = size;
      return size;
    }

    public VideoCallQuality mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input.
          case 0:
            return this;
          default: {
            // A false result from parseUnknownField also ends the parse early. Any other
            // unrecognised tag is skipped so that newer senders can add fields.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0), matching the writeInt32
          // call in writeTo; a repeated field 1 overwrites, so the last value read wins.
          case 8: {
            setQuality(input.readInt32());
            break;
          }
        }
      }
    }

    public static VideoCallQuality parseFrom(
        byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      // The cast is needed because the byte[] overload of mergeFrom comes from the base class and
      // returns the base type. Malformed bytes are reported as
      // InvalidProtocolBufferMicroException.
      return (VideoCallQuality) new VideoCallQuality().mergeFrom(data);
    }

    public static VideoCallQuality parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new VideoCallQuality().mergeFrom(input);
  	  }
  }

  public static final class SuppSvcRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int OPERATIONTYPE_FIELD_NUMBER = 1;
    private boolean hasOperationType;
    private int operationType_ = 0;

    public int getOperationType() {
      return operationType_;
    }

    public boolean hasOperationType() {
      return hasOperationType;
    }

    public SuppSvcRequest setOperationType(int value) {
      hasOperationType = true;
      operationType_ = value;
      return this;
    }

    public SuppSvcRequest clearOperationType() {
      hasOperationType = false;
      operationType_ = 0;
      return this;
    }

    public static final int FACILITYTYPE_FIELD_NUMBER = 2;
    private boolean hasFacilityType;
    private int facilityType_ = 0;

    public int getFacilityType() {
      return facilityType_;
    }

    public boolean hasFacilityType() {
      return hasFacilityType;
    }

    public SuppSvcRequest setFacilityType(int value) {
      hasFacilityType = true;
      facilityType_ = value;
      return this;
    }

    public SuppSvcRequest clearFacilityType() {
      hasFacilityType = false;
      facilityType_ = 0;
      return this;
    }

    public static final int CBNUMLISTTYPE_FIELD_NUMBER = 3;
    private boolean hasCbNumListType;
    private CbNumListType cbNumListType_ = null;

    public boolean hasCbNumListType() {
      return hasCbNumListType;
    }

    public CbNumListType getCbNumListType() {
      return cbNumListType_;
    }

    /**
     * Null is rejected here. To mark the field absent, use clearCbNumListType.
     */
    public SuppSvcRequest setCbNumListType(CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCbNumListType = true;
      cbNumListType_ = value;
      return this;
    }

    public SuppSvcRequest clearCbNumListType() {
      hasCbNumListType = false;
      cbNumListType_ = null;
      return this;
    }

    /**
     * Clears every field and invalidates the cached size, leaving the message empty for reuse.
     */
    public final SuppSvcRequest clear() {
      clearOperationType();
      clearFacilityType();
      clearCbNumListType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written in field-number order. Absent scalar fields are omitted entirely, not
     * sent as 0.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasOperationType()) {
        // Sent as fixed32, always 4 bytes, not as a varint. The parser must read it with tag 13,
        // not 8.
        output.writeFixed32(1, getOperationType());
      }
      if (hasFacilityType()) {
        output.writeFixed32(2, getFacilityType());
      }
      if (hasCbNumListType()) {
        output.writeMessage(3, getCbNumListType());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasOperationType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed32Size(1, getOperationType());
      }
      if (hasFacilityType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed32Size(2, getFacilityType());
      }
      if (hasCbNumListType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, getCbNumListType());
      }
      cachedSize = size;
      return size;
    }

    public SuppSvcRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 13 is field 1 with the fixed32 wire type ((1 << 3) | 5). It must stay in step with
          // writeFixed32 in writeTo, or the value is skipped as an unknown field.
          case 13: {
            setOperationType(input.readFixed32());
            break;
          }
          // Tag 21 is field 2 as fixed32 ((2 << 3) | 5).
          case 21: {
            setFacilityType(input.readFixed32());
            break;
          }
          // Tag 26 is field 3 as a length-delimited message ((3 << 3) | 2). A second occurrence
          // replaces the earlier message rather than merging into it.
          case 26: {
            CbNumListType value = new CbNumListType();
            input.readMessage(value);
            setCbNumListType(value);
            break;
          }
        }
      }
    }

    public static SuppSvcRequest parseFrom(
        byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SuppSvcRequest) new SuppSvcRequest().mergeFrom(data);
    }

    public static SuppSvcRequest parseFrom(
         com.google.protobuf.micro.CodedInputStreamMicro input)
       throws java.io.IOException {
      return new SuppSvcRequest().mergeFrom(input);
  	  }
  }

  public static final class SuppSvcResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private int status_ = 0;

    public boolean hasStatus() {
      return hasStatus;
    }

    public int getStatus() {
      return status_;
    }

    public SuppSvcResponse setStatus(int value) {
      hasStatus = true;
      status_ = value;
      return this;
    }

    public SuppSvcResponse clearStatus() {
      hasStatus = false;
      status_ = 0;
      return this;
    }

    public static final int FACILITYTYPE_FIELD_NUMBER = 2;
    private boolean hasFacilityType;
    private int facilityType_ = 0;

    public int getFacilityType() {
      return facilityType_;
    }

    public boolean hasFacilityType() {
      return hasFacilityType;
    }

    public SuppSvcResponse setFacilityType(int value) {
      hasFacilityType = true;
      facilityType_ = value;
      return this;
    }

    public SuppSvcResponse clearFacilityType() {
      hasFacilityType = false;
      facilityType_ = 0;
      return this;
    }

    public static final int FAILURECAUSE_FIELD_NUMBER = 3;
    private boolean hasFailureCause;
    private String failureCause_ = "";

    public String getFailureCause() {
      return failureCause_;
    }

    public boolean hasFailureCause() {
      return hasFailureCause;
    }

    public SuppSvcResponse setFailureCause(String value) {
      hasFailureCause = true;
      failureCause_ = value;
      return this;
    }

    public SuppSvcResponse clearFailureCause() {
      hasFailureCause = false;
      failureCause_ = "";
      return this;
    }

    public static final int CBNUMLISTTYPE_FIELD_NUMBER = 4;
    /**
     * Starts as a shared immutable empty list. addCbNumListType swaps in an ArrayList on the first
     * add, so no list is allocated for responses that carry none.
     */
    private java.util.List<CbNumListType> cbNumListType_ =
      java.util.Collections.emptyList();

    /**
     * Returns the backing list itself. While it is still the empty placeholder, it cannot be
     * modified through this reference.
     */
    public java.util.List<CbNumListType> getCbNumListTypeList() {
      return cbNumListType_;
    }

    public int getCbNumListTypeCount() {
      return cbNumListType_.size();
    }

    public CbNumListType getCbNumListType(int index) {
      return cbNumListType_.get(index);
    }

    /**
     * The index must already exist. On a message with no entries this throws, because the
     * placeholder list is empty and immutable.
     */
    public SuppSvcResponse setCbNumListType(int index, CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cbNumListType_.set(index, value);
      return this;
    }

    public SuppSvcResponse addCbNumListType(CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Swaps in a mutable list before the first add, since the initial emptyList cannot be
      // modified.
      if (cbNumListType_.isEmpty()) {
        cbNumListType_ = new java.util.ArrayList<CbNumListType>();
      }
      cbNumListType_.add(value);
      return this;
    }

    /**
     * Goes back to the shared empty placeholder rather than clearing the old list, so a list
     * obtained earlier from getCbNumListTypeList keeps its entries.
     */
    public SuppSvcResponse clearCbNumListType() {
      cbNumListType_ = java.util.Collections.emptyList();
      return this;
    }

    public final SuppSvcResponse clear() {
      clearStatus();
      clearFacilityType();
      clearFailureCause();
      clearCbNumListType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasStatus()) {
        // Status is written as a varint (tag 8). The facility type below uses fixed32 (tag 21);
        // the two encodings differ on purpose and must match mergeFrom.
        output.writeInt32(1, getStatus());
      }
      if (hasFacilityType()) {
        output.writeFixed32(2, getFacilityType());
      }
      if (hasFailureCause()) {
        output.writeString(3, getFailureCause());
      }
      // One length-delimited record per element, all under field 4. An empty list writes nothing.
      for (CbNumListType element : getCbNumListTypeList()) {
        output.writeMessage(4, element);
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getStatus());
      }
      if (hasFacilityType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed32Size(2, getFacilityType());
      }
      if (hasFailureCause()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getFailureCause());
      }
      // Adds one size term per list element, mirroring the loop in writeTo.
      for (CbNumListType element : getCbNumListTypeList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(4, element);
      }
      cachedSize = size;
      return size;
    }

    public SuppSvcResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setStatus(input.readInt32());
            break;
          }
          // Tag 21 is field 2 as fixed32 ((2 << 3) | 5), the same encoding SuppSvcRequest uses for
          // its facility type.
          case 21: {
            setFacilityType(input.readFixed32());
            break;
          }
          // Tag 26 is field 3 as a length-delimited string ((3 << 3) | 2).
          case 26: {
            setFailureCause(input.readString());
            break;
          }
          // Tag 34 is field 4 as a length-delimited message ((4 << 3) | 2). Every occurrence is
          // appended, so duplicates are kept in wire order.
          case 34: {
            CbNumListType value = new CbNumListType();
            input.readMessage(value);
            addCbNumListType(value);
            break;
          }
        }
      }
    }

    public static SuppSvcResponse parseFrom(
        byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SuppSvcResponse) new SuppSvcResponse().mergeFrom(data);
    }

    public static SuppSvcResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SuppSvcResponse().mergeFrom(input);
    }
  }

  /**
   * This class only holds constants and nested message types and is never instantiated.
   */
  private ImsQmiIF() {
  }

  /**
   * The message kind: request, response or unsolicited response.
   */
  public static final int UNKNOWN = 0;
  public static final int REQUEST = 1;
  public static final int RESPONSE = 2;
  public static final int UNSOL_RESPONSE = 3;

  public static final int UNKNOWN_REQ = 0;
  public static final int REQUEST_IMS_REGISTRATION_STATE = 1;
  public static final int REQUEST_DIAL = 2;
  public static final int REQUEST_ANSWER = 3;
  public static final int REQUEST_HANGUP = 4;
  public static final int REQUEST_LAST_CALL_FAIL_CAUSE = 5;
  public static final int REQUEST_GET_CURRENT_CALLS = 6;
  public static final int REQUEST_HANGUP_WAITING_OR_BACKGROUND = 7;
  public static final int REQUEST_HANGUP_FOREGROUND_RESUME_BACKGROUND = 8;
  public static final int REQUEST_SWITCH_WAITING_OR_HOLDING_AND_ACTIVE = 9;
  public static final int REQUEST_CONFERENCE = 10;
  public static final int REQUEST_EXIT_EMERGENCY_CALLBACK_MODE = 11;
  public static final int REQUEST_EXPLICIT_CALL_TRANSFER = 12;
  public static final int REQUEST_DTMF = 13;
  public static final int REQUEST_DTMF_START = 14;
  public static final int REQUEST_DTMF_STOP = 15;
  public static final int REQUEST_UDUB = 16;
  public static final int REQUEST_MODIFY_CALL_INITIATE = 17;
  public static final int REQUEST_MODIFY_CALL_CONFIRM = 18;
  public static final int REQUEST_QUERY_CLIP = 19;
  public static final int REQUEST_GET_CLIR = 20;
  public static final int REQUEST_SET_CLIR = 21;
  public static final int REQUEST_QUERY_CALL_FORWARD_STATUS = 22;
  public static final int REQUEST_SET_CALL_FORWARD_STATUS = 23;
  public static final int REQUEST_QUERY_CALL_WAITING = 24;
  public static final int REQUEST_SET_CALL_WAITING = 25;
  public static final int REQUEST_IMS_REG_STATE_CHANGE = 26;
  public static final int REQUEST_SET_SUPP_SVC_NOTIFICATION = 27;
  public static final int REQUEST_ADD_PARTICIPANT = 28;
  public static final int REQUEST_QUERY_SERVICE_STATUS = 29;
  public static final int REQUEST_SET_SERVICE_STATUS = 30;
  public static final int REQUEST_SUPP_SVC_STATUS = 31;
  public static final int REQUEST_DEFLECT_CALL = 32;
  public static final int REQUEST_GET_COLR = 33;
  public static final int REQUEST_SET_COLR = 34;
  public static final int REQUEST_QUERY_VT_CALL_QUALITY = 35;
  public static final int REQUEST_SET_VT_CALL_QUALITY = 36;

  public static final int E_SUCCESS = 0;
  public static final int E_RADIO_NOT_AVAILABLE = 1;
  public static final int E_GENERIC_FAILURE = 2;
  public static final int E_UNUSED = 16;
  public static final int E_REQUEST_NOT_SUPPORTED = 6;
  public static final int E_CANCELLED = 7;

  public static final int FACILITY_CLIP = 1;
  public static final int FACILITY_COLP = 2;
  public static final int FACILITY_BAOC = 3;
  public static final int FACILITY_BAOIC = 4;
  public static final int FACILITY_BAOICxH = 5;
  public static final int FACILITY_BAIC = 6;
  public static final int FACILITY_BAICr = 7;
  public static final int FACILITY_BA_ALL = 8;
  public static final int FACILITY_BA_MO = 9;
  public static final int FACILITY_BA_MT = 10;
  public static final int FACILITY_BS_MT = 11;
  public static final int FACILITY_BAICa = 12;

  public static final int STATUS_DISABLED = 0;
  public static final int STATUS_PARTIALLY_ENABLED = 1;
  public static final int STATUS_ENABLED = 2;
  public static final int STATUS_NOT_SUPPORTED = 3;
  public static final int STATUS_UNKNOWN = 2;

  public static final int NOT_PROVISIONED = 0;
  public static final int PROVISIONED = 1;

  public static final int DISABLED = 0;
  public static final int ENABLED = 1;

  public static final int ACTIVATE = 1;
  public static final int DEACTIVATE = 2;
  public static final int REGISTER = 4;
  public static final int ERASURE = 5;
  public static final int CANCEL = 3;
  public static final int QUERY = 3;

  public static final int MO = 0;
  public static final int MT = 1;

  public static final int COMPLETE_SUCCESS = 1;
  public static final int COMPLETE_FAIL = 2;

  public static final int IP_PRESENTATION_NUM_ALLOWED = 0;
  public static final int IP_PRESENTATION_NUM_RESTRICTED = 1;

  public static final int SMS = 1;
  public static final int VOIP = 2;
  public static final int VT = 3;

  /**
   * Unsolicited response codes start just above this base value, so they never collide with the
   * request codes above (1 to 36).
   */
  public static final int UNSOL_RSP_BASE = 200;
  public static final int UNSOL_RESPONSE_CALL_STATE_CHANGED = 201;
  public static final int UNSOL_CALL_RING = 202;
  public static final int UNSOL_RINGBACK_TONE = 203;
  public static final int UNSOL_RESPONSE_IMS_NETWORK_STATE_CHANGED = 204;
  public static final int UNSOL_ENTER_EMERGENCY_CALLBACK_MODE = 205;
  public static final int UNSOL_EXIT_EMERGENCY_CALLBACK_MODE = 206;
  public static final int UNSOL_MODIFY_CALL = 207;
  public static final int UNSOL_RESPONSE_HANDOVER = 208;
  public static final int UNSOL_REFRESH_CONF_INFO = 209;
  public static final int UNSOL_SRV_STATUS_UPDATE = 210;
  public static final int UNSOL_SUPP_SVC_NOTIFICATION = 211;
  public static final int UNSOL_TTY_NOTIFICATION = 212;
  public static final int UNSOL_RADIO_STATE_CHANGED = 213;

  public static final int RINGING = 0;
  public static final int CALL_HOLDING = 1;
  public static final int CALL_DIALING = 2;
  public static final int CALL_ALERTING = 3;
  public static final int CALL_INCOMING = 4;
  public static final int CALL_WAITING = 5;
  public static final int CALL_ACTIVE = 0;

  public static final int CALL_TYPE_VOICE = 0;
  public static final int CALL_TYPE_VT_TX = 1;
  public static final int CALL_TYPE_VT_RX = 2;
  public static final int CALL_TYPE_VT = 3;
  public static final int CALL_TYPE_VT_NODIR = 4;
  public static final int CALL_TYPE_CS_VS_TX = 5;
  public static final int CALL_TYPE_CS_VS_RX = 6;
  public static final int CALL_TYPE_PS_VS_TX = 7;
  public static final int CALL_TYPE_PS_VS_RX = 8;
  public static final int CALL_TYPE_UNKNOWN = 9;
  public static final int CALL_TYPE_SMS = 10;

  public static final int RADIO_TECH_WIFI = 18;
  public static final int RADIO_TECH_IWLAN = 19;
  public static final int RADIO_TECH_LTE = 14;

  public static final int E_INVALID_PARAMETER = 27;
  public static final int E_REJECTED_BY_REMOTE = 28;
  public static final int E_IMS_DEREGISTERED = 29;

  public static final int TTY_MODE_OFF = 0;
  public static final int TTY_MODE_FULL = 1;
  public static final int TTY_MODE_HCO = 2;
  public static final int TTY_MODE_VCO = 3;

  public static final int RADIO_STATE_OFF = 0;
  public static final int RADIO_STATE_UNAVAILABLE = 1;
  public static final int RADIO_STATE_ON = 10;

  public static final int RADIO_TECH_UNKNOWN = 0;
  public static final int RADIO_TECH_1xRTT = 6;
  public static final int RADIO_TECH_EVDO_0 = 7;
  public static final int RADIO_TECH_EVDO_A = 8;
  public static final int RADIO_TECH_EVDO_B = 12;
  public static final int RADIO_TECH_EHRPD = 13;
  public static final int RADIO_TECH_GSM = 16;
  /**
   * -1 stands for any radio technology rather than a specific one.
   */
  public static final int RADIO_TECH_ANY = -1;

  /**
   * Every other CALL_FAIL value below lies outside 0xFFFF (65535).
   */
  public static final int CALL_FAIL_ERROR_UNSPECIFIED = 0xFFFF;
  public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 1;
  public static final int CALL_FAIL_NORMAL = 16;
  public static final int CALL_FAIL_BUSY = 17;
  public static final int CALL_FAIL_CONGESTION = 34;
  public static final int CALL_FAIL_INCOMPATIBILITY_DESTINATION = 88;
  public static final int CALL_FAIL_CALL_BARRED = 240;

  public static final int CALL_FAIL_NETWORK_UNAVAILABLE = 1010;
  public static final int CALL_FAIL_FEATURE_UNAVAILABLE = 1011;
  public static final int CALL_FAIL_SIP_Error = 1012;
  public static final int CALL_FAIL_MISC = 1013;
  public static final int CALL_FAIL_ANSWERED_ELSEWHERE = 1014;

  public static final int LTE_TO_IWLAN_HO_FAIL = 1;

  public static final int START = 0;

  public static final int FOREGROUND = 1;
  public static final int BACKGROUND = 2;

  public static final int LOW = 0;
  public static final int HIGH = 1;

  public static final int RADIO_TECH_UMTS = 3;
  public static final int RADIO_TECH_GPRS = 1;
  public static final int RADIO_TECH_EDGE = 2;
  public static final int RADIO_TECH_IS95A = 4;
  public static final int RADIO_TECH_IS95B = 5;
  public static final int RADIO_TECH_HSDPA = 9;
  public static final int RADIO_TECH_HSUPA = 10;
  public static final int RADIO_TECH_HSPA = 11;
  public static final int RADIO_TECH_HSPAP = 15;
  public static final int RADIO_TECH_TD_SCDMA = 17;

}
