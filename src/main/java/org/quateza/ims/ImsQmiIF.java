/*
 * Defines the messages exchanged over an IMS QMI link as hand-written protobuf-micro classes
 * nested in one holder, together with plain int constants for field values. Each message keeps a
 * has-flag and a value for every optional field; setters raise the flag, clear methods lower it
 * and restore the default, and only flagged fields are sized and written. getSerializedSize
 * computes the byte count and stores it in cachedSize, which getCachedSize returns; writeMessage
 * uses a nested message's cached size as its length prefix, so sizing has to run before writing.
 * mergeFrom reads tags until 0, matches the full tag value, and skips unmatched tags through
 * parseUnknownField, while parseFrom builds a fresh instance and merges into it. Messages nest,
 * for example Dial holds CallDetails, which holds SrvStatusList, then Info, then
 * StatusForAccessTech, then Registration.
 */
package org.quateza.ims;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-micro message classes, each message a static nested class serialized by hand. A field's
 * wire tag is (field number << 3) | wire type, so field 1 as varint is 8, field 2 as fixed32 is
 * 21, field 2 as length-delimited is 18.
 *
 * Each nested class is one message type. A field goes on the wire only when its has-flag is set,
 * so a value equal to the default is still sent if it was set explicitly.
 *
 * Micro protobuf messages exchanged over the IMS QMI interface.
 */
public final class ImsQmiIF {

  /**
   * Carries a single optional int32 at field 1, encoded as a varint under tag 8. With quality 3
   * set the serialized form is the two bytes 8 and 3. With nothing set it is empty, and parsing an
   * empty array gives an instance whose hasQuality is false and whose getQuality is 0.
   */
  public static final class VideoCallQuality extends
      com.google.protobuf.micro.MessageMicro {
    public static final int QUALITY_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides whether field 1 is sent. setQuality(0) makes writeTo emit
     * tag 8 and a zero byte, while a fresh instance holding the same 0 emits nothing, so readers
     * use hasQuality to tell the two apart.
     */
    private boolean hasQuality;
    private int quality_ = 0;

    public boolean hasQuality() {
      return hasQuality;
    }

    public int getQuality() {
      return quality_;
    }

    /**
     * Raises the flag on every call, whatever the value. It leaves cachedSize untouched, so a size
     * computed before this call stays stale until getSerializedSize runs again.
     */
    public VideoCallQuality setQuality(int value) {
      hasQuality = true;
      quality_ = value;
      return this;
    }

    public VideoCallQuality clearQuality() {
      hasQuality = false;
      quality_ = 0;
      return this;
    }

    /**
     * Resets the field and marks the size as not computed. Without the -1 reset, getCachedSize
     * would keep returning the byte count of the field that was just dropped.
     */
    public final VideoCallQuality clear() {
      clearQuality();
      cachedSize = -1;
      return this;
    }

    /**
     * Always true: the message has no required fields, so any mix of set and unset fields counts
     * as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // The has-check keeps an unset field off the wire, so the output matches what
      // getSerializedSize counted for the same state.
      if (hasQuality()) {
        output.writeInt32(1, getQuality());
      }
    }

    /**
     * -1 marks the size as unknown. getCachedSize fills it on first use by calling
     * getSerializedSize, and a parent's writeMessage relies on it holding the current size.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Adds one tag byte plus the varint length of the value. Quality 3 gives 1 + 1 = 2, and
     * quality 300 gives 1 + 2 = 3. Quality -1 gives 1 + 10 = 11, because negative int32 values are
     * sign-extended to ten varint bytes. The result is also stored in cachedSize.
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
      // Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
      // length-limited sub-message.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Although listed before case 8, default only catches tags that no case names, because a
          // switch dispatches by value. Field 1 sent with another wire type, such as fixed32 with
          // tag 13, lands here and is skipped. If parseUnknownField reports false, parsing ends
          // with what was read so far.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0. If the field appears twice, the later value
          // overwrites the earlier one and the flag stays raised.
          case 8: {
            setQuality(input.readInt32());
            break;
          }
        }
      }
    }

    /**
     * The cast is needed because the byte[] overload of mergeFrom is inherited from MessageMicro
     * and returns the base type. It runs the array through the stream overload below.
     */
    public static VideoCallQuality parseFrom(
        byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (VideoCallQuality) new VideoCallQuality().mergeFrom(data);
    }

    /**
     * Builds a fresh instance so no state from an earlier parse leaks in. Calling mergeFrom on an
     * existing instance would instead overwrite only the fields present in the input.
     */
    public static VideoCallQuality parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new VideoCallQuality().mergeFrom(input);
  	  }
  }

  /**
   * Carries two fixed32 ints at fields 1 and 2 (tags 13 and 21) and an optional nested
   * CbNumListType at field 3 (tag 26). Unlike a varint, each fixed32 field costs exactly five
   * bytes with its tag whatever its value, so sending 0 or 12 makes no difference to size.
   */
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

    /**
     * Marks field 1 as present. mergeFrom calls this same setter, so a parsed message and a
     * hand-built one end up in the same state.
     */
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
    /**
     * Stays null until a value is set or parsed. getCbNumListType returns that null while
     * hasCbNumListType is false, so callers check the flag before dereferencing.
     */
    private CbNumListType cbNumListType_ = null;

    public boolean hasCbNumListType() {
      return hasCbNumListType;
    }

    public CbNumListType getCbNumListType() {
      return cbNumListType_;
    }

    /**
     * Rejects null so the raised flag is never paired with a null reference, which writeTo would
     * otherwise hand to writeMessage and getSerializedSize to computeMessageSize.
     */
    public SuppSvcRequest setCbNumListType(CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCbNumListType = true;
      cbNumListType_ = value;
      return this;
    }

    /**
     * Drops the reference as well as the flag, so this message no longer holds the nested object.
     */
    public SuppSvcRequest clearCbNumListType() {
      hasCbNumListType = false;
      cbNumListType_ = null;
      return this;
    }

    /**
     * Clears every field and invalidates the cached size. The nested CbNumListType is released
     * rather than cleared in place, so any other holder of that object keeps its contents.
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
     * Fields go out in ascending field number. For field 3, writeMessage writes the nested
     * message's cached size as its length prefix and then its bytes, so getSerializedSize on this
     * message must have run since the last change for the prefix to be right.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasOperationType()) {
        output.writeFixed32(1, getOperationType());
      }
      if (hasFacilityType()) {
        output.writeFixed32(2, getFacilityType());
      }
      if (hasCbNumListType()) {
        output.writeMessage(3, getCbNumListType());
      }
    }

    /**
     * Only clear resets this value. After a setter call, getSerializedSize must run again before a
     * parent's writeMessage can trust it.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * With operation and facility type set and no list, the size is 5 + 5 = 10 bytes. Adding an
     * empty CbNumListType adds 1 tag byte, 1 length byte and 0 body bytes, giving 12. Computing
     * the nested size here also refreshes the nested cachedSize that writeTo later relies on.
     */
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
          // Tag 13 is field 1 with wire type 5 (fixed32). A varint-encoded field 1 (tag 8) would
          // fall to default instead.
          case 13: {
            setOperationType(input.readFixed32());
            break;
          }
          case 21: {
            setFacilityType(input.readFixed32());
            break;
          }
          // Tag 26 is field 3 with wire type 2. readMessage reads the length prefix and parses
          // only that many bytes into the fresh instance. A second occurrence replaces the first
          // instead of merging into it.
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

  /**
   * Carries a varint status (field 1), a fixed32 facility type (field 2), a string failure cause
   * (field 3) and any number of CbNumListType entries (field 4). The repeated field has no
   * has-flag: on the wire it is one entry per list element, and zero entries for an empty list.
   */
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

    /**
     * Stores the string as given. clearFailureCause puts back the empty string, so getFailureCause
     * returns "" rather than null after a clear.
     */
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
     * Starts as the shared immutable empty list. addCbNumListType swaps in a private ArrayList on
     * the first add, and clearCbNumListType swaps the empty list back in rather than emptying the
     * ArrayList.
     */
    private java.util.List<CbNumListType> cbNumListType_ =
      java.util.Collections.emptyList();

    /**
     * Returns the field itself, not a copy. Once an element has been added, changes made through
     * this list show up in writeTo and getSerializedSize.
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
     * Replaces an existing element, so index must be below getCbNumListTypeCount. On the empty
     * list no index is valid and the call throws.
     */
    public SuppSvcResponse setCbNumListType(int index, CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cbNumListType_.set(index, value);
      return this;
    }

    /**
     * Replacing the list when it is empty avoids adding to the immutable empty list. An empty
     * ArrayList would also be replaced, which loses nothing.
     */
    public SuppSvcResponse addCbNumListType(CbNumListType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (cbNumListType_.isEmpty()) {
        cbNumListType_ = new java.util.ArrayList<CbNumListType>();
      }
      cbNumListType_.add(value);
      return this;
    }

    /**
     * Resets to the shared empty list. A list obtained earlier from getCbNumListTypeList keeps its
     * old elements.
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
        output.writeInt32(1, getStatus());
      }
      if (hasFacilityType()) {
        output.writeFixed32(2, getFacilityType());
      }
      if (hasFailureCause()) {
        output.writeString(3, getFailureCause());
      }
      // Writes one length-prefixed entry per element under tag 34, in list order. Entries are
      // never packed together, so a reader receives and appends them one at a time.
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
      // Take status 0, failure cause "busy" and two list entries of own size 3. Status gives 2,
      // the string gives 1 + 1 + 4 = 6, and each entry gives 1 + 1 + 3 = 5, for a total of 2 + 6 +
      // 10 = 18.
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
          // Tag 21 is field 2 as fixed32. Field 1 is a varint here (tag 8), whereas SuppSvcRequest
          // sends its field 1 as fixed32.
          case 21: {
            setFacilityType(input.readFixed32());
            break;
          }
          // Tag 26 here means field 3 as a string, whereas the same tag carries a nested message
          // in SuppSvcRequest; a tag only has meaning within its own class.
          case 26: {
            setFailureCause(input.readString());
            break;
          }
          // Each tag-34 entry appends, so calling mergeFrom on an instance that already holds
          // entries adds to them rather than replacing them.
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
   * The holder has only nested classes and constants, so the private constructor stops anyone
   * creating an instance.
   */
  private ImsQmiIF() {
  }

  /**
   * The constants below are plain ints. Message fields are typed int, so neither the setters nor
   * mergeFrom check a value against any of these groups, and an unknown value simply passes
   * through.
   */
  public static final int UNKNOWN = 0;
  public static final int REQUEST = 1;
  public static final int RESPONSE = 2;
  public static final int UNSOL_RESPONSE = 3;

  /**
   * Request ids run without gaps from 0 to 36.
   */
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

  /**
   * Error values are not contiguous: this group uses 0, 1, 2, 6, 7 and 16, and three more, 27 to
   * 29, are declared further down.
   */
  public static final int E_SUCCESS = 0;
  public static final int E_RADIO_NOT_AVAILABLE = 1;
  public static final int E_GENERIC_FAILURE = 2;
  public static final int E_UNUSED = 16;
  public static final int E_REQUEST_NOT_SUPPORTED = 6;
  public static final int E_CANCELLED = 7;

  /**
   * Facility values run from 1 to 12; no facility is defined for 0.
   */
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
   * Unsolicited ids are the base 200 plus an offset: 201 to 213 follow it in order with no gaps.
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

  /**
   * Call type values run without gaps from 0 to 10.
   */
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

  /**
   * Radio technology values are split across three groups, here and further down. Together they
   * cover every integer from 0 to 19, plus -1 for ANY, and -1 written as int32 costs ten varint
   * bytes.
   */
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
  public static final int RADIO_TECH_ANY = -1;

  /**
   * 0xFFFF is 65535, a three-byte varint when sent as int32, so with a one-byte tag the field
   * costs 4 bytes. The other causes in this group fit in one or two varint bytes.
   */
  public static final int CALL_FAIL_ERROR_UNSPECIFIED = 0xFFFF;
  public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 1;
  public static final int CALL_FAIL_NORMAL = 16;
  public static final int CALL_FAIL_BUSY = 17;
  public static final int CALL_FAIL_CONGESTION = 34;
  public static final int CALL_FAIL_INCOMPATIBILITY_DESTINATION = 88;
  public static final int CALL_FAIL_CALL_BARRED = 240;

  /**
   * These causes run from 1010 to 1014, and each is a two-byte varint.
   */
  public static final int CALL_FAIL_NETWORK_UNAVAILABLE = 1010;
  public static final int CALL_FAIL_FEATURE_UNAVAILABLE = 1011;
  public static final int CALL_FAIL_SIP_Error = 1012;
  public static final int CALL_FAIL_MISC = 1013;
  public static final int CALL_FAIL_ANSWERED_ELSEWHERE = 1014;

  public static final int LTE_TO_IWLAN_HO_FAIL = 1;

  /**
   * This top-level START is 0. RingBackTone declares its own START of 1, which shadows this one
   * inside that class.
   */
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


  /**
   * Carries one varint status at field 1 (tag 8). Its fields and cachedSize are declared after the
   * methods, and its mergeFrom uses a for loop instead of while(true); both loop forms stop on tag
   * 0.
   */
  public static final class SuppSvcStatus extends
      MessageMicro {

    public boolean hasStatus() {
      return hasStatus;
    }
    public int getStatus() {
      return status_;
    }
    public SuppSvcStatus setStatus(int value) {
      hasStatus = true;
      status_ = value;
      return this;
    }
    public SuppSvcStatus clearStatus() {
      hasStatus = false;
      status_ = 0;
      return this;
    }

    public final SuppSvcStatus clear() {
      clearStatus();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits tag 8 and the varint only when the flag is raised; for status 2 that is 2 bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasStatus()) {
        output.writeInt32(1, getStatus());
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasStatus()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getStatus());
      }

      cachedSize = size;
      return size;
    }

    public SuppSvcStatus mergeFrom(final CodedInputStreamMicro input)
        throws IOException {
        // Reads the first tag before the loop and each following tag at the bottom, after the
        // switch. The loop condition ends parsing as soon as readTag returns 0.
        for (int tag = input.readTag(); tag != 0;) {
          switch (tag) {
            case 0:
             {
              return this;
            }
            case 8: {
              setStatus(input.readInt32());
              break;
            }
            // Unmatched tags are skipped. A false result from parseUnknownField ends parsing with
            // the fields read so far.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
          tag = input.readTag();
        }
      return this;
    }

    public static SuppSvcStatus parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SuppSvcStatus)
          new org.quateza.ims.ImsQmiIF.SuppSvcStatus().mergeFrom(data);
    }

    public static SuppSvcStatus parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new org.quateza.ims.ImsQmiIF.SuppSvcStatus().mergeFrom(input);
    }

    /**
     * These fields are declared after the methods that use them. Java field initializers still run
     * at construction, so a new instance starts with the flag false, status 0 and size unknown.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private int status_ = 0;
    private int cachedSize = -1;

  }

  /**
   * Carries six optional fields: notification type as a varint; code, index, type and connection
   * id as fixed32; and a number string. Field numbers 1 to 6 map to tags 8, 21, 29, 37, 42 and 53.
   */
  public static final class SuppSvcNotification extends
      MessageMicro {

    public boolean hasNotificationType() {
      return hasNotificationType;
    }
    public int getNotificationType() {
      return notificationType_;
    }
    public SuppSvcNotification setNotificationType(int value) {
      hasNotificationType = true;
      notificationType_ = value;
      return this;
    }
    public SuppSvcNotification clearNotificationType() {
      hasNotificationType = false;
      notificationType_ = 0;
      return this;
    }

    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return hasCode;
    }
    public SuppSvcNotification setCode(int value) {
      hasCode = true;
      code_ = value;
      return this;
    }
    public SuppSvcNotification clearCode() {
      hasCode = false;
      code_ = 0;
      return this;
    }

    public int getIndex() {
      return index_;
    }
    public boolean hasIndex() {
      return hasIndex;
    }
    public SuppSvcNotification setIndex(int value) {
      hasIndex = true;
      index_ = value;
      return this;
    }
    public SuppSvcNotification clearIndex() {
      hasIndex = false;
      index_ = 0;
      return this;
    }

    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return hasType;
    }
    public SuppSvcNotification setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public SuppSvcNotification clearType() {
      hasType = false;
      type_ = 0;
      return this;
    }

    public String getNumber() {
      return number_;
    }
    public boolean hasNumber() {
      return hasNumber;
    }
    /**
     * Stores the string reference as given. clearNumber puts back the empty string rather than
     * null.
     */
    public SuppSvcNotification setNumber(String value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    public SuppSvcNotification clearNumber() {
      hasNumber = false;
      number_ = "";
      return this;
    }

    public int getConnId() {
      return connId_;
    }
    public boolean hasConnId() {
      return hasConnId;
    }
    public SuppSvcNotification setConnId(int value) {
      hasConnId = true;
      connId_ = value;
      return this;
    }
    public SuppSvcNotification clearConnId() {
      hasConnId = false;
      connId_ = 0;
      return this;
    }

    public final SuppSvcNotification clear() {
      clearNotificationType();
      clearCode();
      clearIndex();
      clearType();
      clearNumber();
      clearConnId();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Field 1 is the only varint. Every fixed32 field writes its four bytes little-endian whatever
     * its value.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasNotificationType()) {
        output.writeInt32(1, getNotificationType());
      }
      if (hasCode()) {
        output.writeFixed32(2, getCode());
      }
      if (hasIndex()) {
        output.writeFixed32(3, getIndex());
      }
      if (hasType()) {
        output.writeFixed32(4, getType());
      }
      if (hasNumber()) {
        output.writeString(5, getNumber());
      }
      if (hasConnId()) {
        output.writeFixed32(6, getConnId());
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * With all six set, notification type below 128 and number "123", the size is 2 + 5 + 5 + 5 +
     * (1 + 1 + 3) + 5 = 27 bytes. computeStringSize counts UTF-8 bytes, so a character outside
     * ASCII adds more than one byte.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasNotificationType()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getNotificationType());
      }
      if (hasCode()) {
        size += CodedOutputStreamMicro
          .computeFixed32Size(2, getCode());
      }
      if (hasIndex()) {
        size += CodedOutputStreamMicro
          .computeFixed32Size(3, getIndex());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeFixed32Size(4, getType());
      }
      if (hasNumber()) {
        size += CodedOutputStreamMicro
          .computeStringSize(5, getNumber());
      }
      if (hasConnId()) {
        size += CodedOutputStreamMicro
          .computeFixed32Size(6, getConnId());
      }

      cachedSize = size;
      return size;
    }

    public SuppSvcNotification mergeFrom(final CodedInputStreamMicro input)
        throws IOException {
        // Each case consumes exactly its own field before the next readTag at the bottom of the
        // loop.
        for (int tag = input.readTag(); tag != 0;) {
          switch (tag) {
            case 0:
             {
              return this;
            }
            case 8: {
              setNotificationType(input.readInt32());
              break;
            }
            case 21: {
              setCode(input.readFixed32());
              break;
            }
            case 29: {
              setIndex(input.readFixed32());
              break;
            }
            case 37: {
              setType(input.readFixed32());
              break;
            }
            // Tag 42 is field 5 with wire type 2, a length-prefixed UTF-8 string.
            case 42: {
              setNumber(input.readString());
              break;
            }
            // Tag 53 is field 6 with wire type 5: 6 << 3 is 48, plus 5.
            case 53: {
              setConnId(input.readFixed32());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
          tag = input.readTag();
        }
      return this;
    }

    public static SuppSvcNotification parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SuppSvcNotification)
          new org.quateza.ims.ImsQmiIF.SuppSvcNotification().mergeFrom(data);
    }

    public static SuppSvcNotification parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new org.quateza.ims.ImsQmiIF.SuppSvcNotification().mergeFrom(input);
    }

    /**
     * The mergeFrom case labels are these numbers shifted left by 3, plus the wire type.
     */
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int NUMBER_FIELD_NUMBER = 5;
    public static final int CONNID_FIELD_NUMBER = 6;
    private boolean hasNotificationType;
    private int notificationType_ = 0;
    private boolean hasCode;
    private int code_ = 0;
    private boolean hasIndex;
    private int index_ = 0;
    private boolean hasType;
    private int type_ = 0;
    private boolean hasNumber;
    private String number_ = "";
    private boolean hasConnId;
    private int connId_ = 0;
    private int cachedSize = -1;

  }

  /**
   * Carries raw bytes at field 1 (tag 10) and a varint call state at field 2 (tag 16). The URI is
   * kept as ByteStringMicro, so no character decoding happens on parse or write.
   */
  public static final class ConfInfo extends
      MessageMicro {

    public ByteStringMicro getConfInfoUri() {
      return confInfoUri_;
    }
    public boolean hasConfInfoUri() {
      return hasConfInfoUri;
    }
    /**
     * Stores the reference as given. clearConfInfoUri restores ByteStringMicro.EMPTY instead of
     * null.
     */
    public ConfInfo setConfInfoUri(ByteStringMicro value) {
      hasConfInfoUri = true;
      confInfoUri_ = value;
      return this;
    }
    public ConfInfo clearConfInfoUri() {
      hasConfInfoUri = false;
      confInfoUri_ = ByteStringMicro.EMPTY;
      return this;
    }

    public boolean hasConfCallState() {
      return hasConfCallState;
    }
    public int getConfCallState() {
      return confCallState_;
    }
    public ConfInfo setConfCallState(int value) {
      hasConfCallState = true;
      confCallState_ = value;
      return this;
    }
    public ConfInfo clearConfCallState() {
      hasConfCallState = false;
      confCallState_ = 0;
      return this;
    }

    public final ConfInfo clear() {
      clearConfInfoUri();
      clearConfCallState();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasConfInfoUri()) {
        output.writeBytes(1, getConfInfoUri());
      }
      if (hasConfCallState()) {
        output.writeInt32(2, getConfCallState());
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * A 40-byte URI and call state 2 give (1 + 1 + 40) + (1 + 1) = 44 bytes. A URI of 128 bytes or
     * more needs a two-byte length prefix.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasConfInfoUri()) {
        size += CodedOutputStreamMicro
          .computeBytesSize(1, getConfInfoUri());
      }
      if (hasConfCallState()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(2, getConfCallState());
      }

      cachedSize = size;
      return size;
    }

    public ConfInfo mergeFrom(final CodedInputStreamMicro input)
        throws IOException {
        for (int tag = input.readTag(); tag != 0;) {
          switch (tag) {
            case 0:
             {
              return this;
            }
            // Tag 10 is field 1 as length-delimited, and readBytes returns the payload as a
            // ByteStringMicro.
            case 10: {
              setConfInfoUri(input.readBytes());
              break;
            }
            case 16: {
              setConfCallState(input.readInt32());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
          tag = input.readTag();
        }
      return this;
    }

    public static ConfInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ConfInfo)
          new org.quateza.ims.ImsQmiIF.ConfInfo().mergeFrom(data);
    }

    public static ConfInfo parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new org.quateza.ims.ImsQmiIF.ConfInfo().mergeFrom(input);
    }

    public static final int CONF_INFO_URI_FIELD_NUMBER = 1;
    public static final int CONFCALLSTATE_FIELD_NUMBER = 2;
    private boolean hasConfInfoUri;
    private ByteStringMicro confInfoUri_ = ByteStringMicro.EMPTY;
    private boolean hasConfCallState;
    private int confCallState_ = 0;
    private int cachedSize = -1;

  }

  /**
   * Wraps a repeated CallForwardInfo at field 2 (tag 18). No field 1 is defined, so a tag-10
   * record is skipped as unknown. An empty list serializes to zero bytes.
   */
  public static final class CallForwardInfoList extends
      MessageMicro {

    /**
     * Returns the live list rather than a copy. Before the first addInfo it is the immutable empty
     * list and cannot be added to directly.
     */
    public List<CallForwardInfo> getInfoList() {
      return info_;
    }

    public int getInfoCount() {
      return info_.size();
    }
    public CallForwardInfo getInfo(int index) {
      return info_.get(index);
    }
    /**
     * Replaces an element in place. The index must already exist, so on an empty list any index
     * throws.
     */
    public CallForwardInfoList setInfo(
        int index, CallForwardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_.set(index, value);
      return this;
    }
    /**
     * Swaps the immutable empty list for an ArrayList before adding. After clearInfo, the swap
     * happens again on the next add.
     */
    public CallForwardInfoList addInfo(CallForwardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (info_.isEmpty()) {
        info_ = new ArrayList<CallForwardInfo>();
      }
      info_.add(value);
      return this;
    }
    public CallForwardInfoList clearInfo() {
      info_ = Collections.emptyList();
      return this;
    }

    public final CallForwardInfoList clear() {
      clearInfo();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each element becomes its own length-prefixed record under tag 18, and writeMessage takes
     * that length from the element's cached size.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (final CallForwardInfo element : getInfoList()) {
        output.writeMessage(2, element);
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Three entries of own size 10, 15 and 29 give (1 + 1 + 10) + (1 + 1 + 15) + (1 + 1 + 29) = 60
     * bytes. Computing each element's size here also refreshes that element's cachedSize for
     * writeTo.
     */
    public int getSerializedSize() {
      int size = 0;
      for (final CallForwardInfo element : getInfoList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }

      cachedSize = size;
      return size;
    }

    public CallForwardInfoList mergeFrom(final CodedInputStreamMicro input)
        throws IOException {
        for (int tag = input.readTag(); tag != 0;) {
          switch (tag) {
            case 0:
             {
              return this;
            }
            // Tag 18 is field 2 as length-delimited. Each occurrence appends a new entry, so
            // repeated parses into the same instance accumulate.
            case 18: {
              final CallForwardInfo element = new CallForwardInfo();
              input.readMessage(element);
              addInfo(element);
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
          tag = input.readTag();
        }
      return this;
    }

    public static CallForwardInfoList parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CallForwardInfoList)
          new org.quateza.ims.ImsQmiIF.CallForwardInfoList().mergeFrom(data);
    }

    public static CallForwardInfoList parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      // Starts from a fresh instance, so the list holds only the entries read from this input.
      return new org.quateza.ims.ImsQmiIF.CallForwardInfoList().mergeFrom(input);
    }

    /**
     * Nested entry type with five fixed32 fields and one string. Status, reason, service class,
     * toa and time in seconds sit at fields 1, 2, 3, 4 and 6, and the number at field 5.
     */
    public static final class CallForwardInfo extends
        MessageMicro {

      public int getStatus() {
        return status_;
      }
      public boolean hasStatus() {
        return hasStatus;
      }
      public CallForwardInfo setStatus(int value) {
        hasStatus = true;
        status_ = value;
        return this;
      }
      public CallForwardInfo clearStatus() {
        hasStatus = false;
        status_ = 0;
        return this;
      }

      public int getReason() {
        return reason_;
      }
      public boolean hasReason() {
        return hasReason;
      }
      public CallForwardInfo setReason(int value) {
        hasReason = true;
        reason_ = value;
        return this;
      }
      public CallForwardInfo clearReason() {
        hasReason = false;
        reason_ = 0;
        return this;
      }

      public int getServiceClass() {
        return serviceClass_;
      }
      public boolean hasServiceClass() {
        return hasServiceClass;
      }
      public CallForwardInfo setServiceClass(int value) {
        hasServiceClass = true;
        serviceClass_ = value;
        return this;
      }
      public CallForwardInfo clearServiceClass() {
        hasServiceClass = false;
        serviceClass_ = 0;
        return this;
      }

      public int getToa() {
        return toa_;
      }
      public boolean hasToa() {
        return hasToa;
      }
      public CallForwardInfo setToa(int value) {
        hasToa = true;
        toa_ = value;
        return this;
      }
      public CallForwardInfo clearToa() {
        hasToa = false;
        toa_ = 0;
        return this;
      }

      public String getNumber() {
        return number_;
      }
      public boolean hasNumber() {
        return hasNumber;
      }
      public CallForwardInfo setNumber(String value) {
        hasNumber = true;
        number_ = value;
        return this;
      }
      public CallForwardInfo clearNumber() {
        hasNumber = false;
        number_ = "";
        return this;
      }

      public int getTimeSeconds() {
        return timeSeconds_;
      }
      public boolean hasTimeSeconds() {
        return hasTimeSeconds;
      }
      public CallForwardInfo setTimeSeconds(int value) {
        hasTimeSeconds = true;
        timeSeconds_ = value;
        return this;
      }
      public CallForwardInfo clearTimeSeconds() {
        hasTimeSeconds = false;
        timeSeconds_ = 0;
        return this;
      }

      public final CallForwardInfo clear() {
        clearStatus();
        clearReason();
        clearServiceClass();
        clearToa();
        clearNumber();
        clearTimeSeconds();
        cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fixed32 fields always take four bytes after a one-byte tag, so only the number's length
       * changes the output size.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasStatus()) {
          output.writeFixed32(1, getStatus());
        }
        if (hasReason()) {
          output.writeFixed32(2, getReason());
        }
        if (hasServiceClass()) {
          output.writeFixed32(3, getServiceClass());
        }
        if (hasToa()) {
          output.writeFixed32(4, getToa());
        }
        if (hasNumber()) {
          output.writeString(5, getNumber());
        }
        if (hasTimeSeconds()) {
          output.writeFixed32(6, getTimeSeconds());
        }
      }

      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * With all six set and number "12", the five fixed32 fields give 5 bytes each, 25 in all.
       * The number gives 1 + 1 + 2 = 4, for a total of 29, which also becomes cachedSize.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasStatus()) {
          size += CodedOutputStreamMicro
            .computeFixed32Size(1, getStatus());
        }
        if (hasReason()) {
          size += CodedOutputStreamMicro
            .computeFixed32Size(2, getReason());
        }
        if (hasServiceClass()) {
          size += CodedOutputStreamMicro
            .computeFixed32Size(3, getServiceClass());
        }
        if (hasToa()) {
          size += CodedOutputStreamMicro
            .computeFixed32Size(4, getToa());
        }
        if (hasNumber()) {
          size += CodedOutputStreamMicro
            .computeStringSize(5, getNumber());
        }
        if (hasTimeSeconds()) {
          size += CodedOutputStreamMicro
            .computeFixed32Size(6, getTimeSeconds());
        }

        cachedSize = size;
        return size;
      }

      public CallForwardInfo mergeFrom(final CodedInputStreamMicro input)
          throws IOException {
          for (int tag = input.readTag(); tag != 0;) {
            switch (tag) {
              case 0:
               {
                return this;
              }
              // Tags 13, 21, 29, 37 and 53 are fields 1, 2, 3, 4 and 6 with wire type 5. Tag 42 in
              // between is field 5 as a string.
              case 13: {
                setStatus(input.readFixed32());
                break;
              }
              case 21: {
                setReason(input.readFixed32());
                break;
              }
              case 29: {
                setServiceClass(input.readFixed32());
                break;
              }
              case 37: {
                setToa(input.readFixed32());
                break;
              }
              case 42: {
                setNumber(input.readString());
                break;
              }
              case 53: {
                setTimeSeconds(input.readFixed32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
            tag = input.readTag();
          }
        return this;
      }

      public static CallForwardInfo parseFrom(final byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (CallForwardInfo)
            new org.quateza.ims.ImsQmiIF.CallForwardInfoList.CallForwardInfo().mergeFrom(data);
      }

      public static CallForwardInfo parseFrom(final CodedInputStreamMicro input)
          throws IOException {
        return new org.quateza.ims.ImsQmiIF.CallForwardInfoList.CallForwardInfo().mergeFrom(input);
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int REASON_FIELD_NUMBER = 2;
      public static final int SERVICE_CLASS_FIELD_NUMBER = 3;
      public static final int TOA_FIELD_NUMBER = 4;
      public static final int NUMBER_FIELD_NUMBER = 5;
      public static final int TIME_SECONDS_FIELD_NUMBER = 6;
      private boolean hasStatus;
      private int status_ = 0;
      private boolean hasReason;
      private int reason_ = 0;
      private boolean hasServiceClass;
      private int serviceClass_ = 0;
      private boolean hasToa;
      private int toa_ = 0;
      private boolean hasNumber;
      private String number_ = "";
      private boolean hasTimeSeconds;
      private int timeSeconds_ = 0;
      private int cachedSize = -1;

    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList on the first
     * addInfo.
     */
    private List<CallForwardInfo> info_ =
      Collections.emptyList();
    private int cachedSize = -1;

  }

  /**
   * Carries a varint service status at field 1 (tag 8) and an optional nested ServiceClass at
   * field 2 (tag 18).
   */
  public static final class CallWaitingInfo extends
      com.google.protobuf.micro.MessageMicro {
    public static final int SERVICE_STATUS_FIELD_NUMBER = 1;
    private boolean hasServiceStatus;
    private int serviceStatus_ = 0;
    public boolean hasServiceStatus() { return hasServiceStatus; }
    public int getServiceStatus() { return serviceStatus_; }
    public CallWaitingInfo setServiceStatus(int value) {
      hasServiceStatus = true;
      serviceStatus_ = value;
      return this;
    }
    public CallWaitingInfo clearServiceStatus() {
      hasServiceStatus = false;
      serviceStatus_ = 0;
      return this;
    }

    public static final int SERVICE_CLASS_FIELD_NUMBER = 2;
    private boolean hasServiceClass;
    /**
     * Null until set; getServiceClass returns null while the flag is false.
     */
    private ImsQmiIF.ServiceClass serviceClass_ = null;
    public boolean hasServiceClass() { return hasServiceClass; }
    public ImsQmiIF.ServiceClass getServiceClass() { return serviceClass_; }
    /**
     * Refuses null so writeTo never passes a null to writeMessage under a raised flag.
     */
    public CallWaitingInfo setServiceClass(ImsQmiIF.ServiceClass value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      hasServiceClass = true;
      serviceClass_ = value;
      return this;
    }
    public CallWaitingInfo clearServiceClass() {
      hasServiceClass = false;
      serviceClass_ = null;
      return this;
    }

    private int cachedSize = -1;
    public final CallWaitingInfo clear() {
      clearServiceStatus();
      clearServiceClass();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasServiceStatus()) {
        output.writeInt32(1, getServiceStatus());
      }
      // The length prefix written for field 2 is the ServiceClass cached size, which is 0 or 5
      // depending on whether its own field is set.
      if (hasServiceClass()) {
        output.writeMessage(2, getServiceClass());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    /**
     * Status 1 plus a ServiceClass with its value set gives 2 + (1 + 1 + 5) = 9. With an empty
     * ServiceClass the nested part is 1 + 1 + 0 = 2, giving 4.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasServiceStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getServiceStatus());
      }
      if (hasServiceClass()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getServiceClass());
      }
      cachedSize = size;
      return size;
    }
    public CallWaitingInfo mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
            setServiceStatus(input.readInt32());
            break;
          }
          // Builds a fresh ServiceClass per occurrence. A second field-2 record replaces the first
          // rather than merging into it.
          case 18: {
            ImsQmiIF.ServiceClass value = new ImsQmiIF.ServiceClass();
            input.readMessage(value);
            setServiceClass(value);
            break;
          }
        }
      }
    }

    public static CallWaitingInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CallWaitingInfo) new CallWaitingInfo().mergeFrom(data);
    }

    public static CallWaitingInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CallWaitingInfo().mergeFrom(input);
    }
  }

  /**
   * Carries one fixed32 at field 1 (tag 13), so its serialized size is either 0 or exactly 5
   * bytes. CallWaitingInfo and CbNumListType embed it as a nested message.
   */
  public static final class ServiceClass extends
      com.google.protobuf.micro.MessageMicro {
    public static final int SERVICE_CLASS_FIELD_NUMBER = 1;
    private boolean hasServiceClass;
    private int serviceClass_ = 0;
    public boolean hasServiceClass() { return hasServiceClass; }
    public int getServiceClass() { return serviceClass_; }
    public ServiceClass setServiceClass(int value) {
      hasServiceClass = true;
      serviceClass_ = value;
      return this;
    }
    public ServiceClass clearServiceClass() {
      hasServiceClass = false;
      serviceClass_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final ServiceClass clear() {
      clearServiceClass();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // writeFixed32 writes the int's four bytes, so a negative value costs the same five bytes as
      // a positive one.
      if (hasServiceClass()) {
        output.writeFixed32(1, getServiceClass());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasServiceClass()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed32Size(1, getServiceClass());
      }
      cachedSize = size;
      return size;
    }
    public ServiceClass mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
          // Only the fixed32 form of field 1 is read. The varint form, tag 8, goes to default and
          // is skipped.
          case 13: {
            setServiceClass(input.readFixed32());
            break;
          }
        }
      }
    }

    public static ServiceClass parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (ServiceClass) new ServiceClass().mergeFrom(data);
    }

    public static ServiceClass parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new ServiceClass().mergeFrom(input);
    }
  }

  /**
   * Carries an optional nested ServiceClass at field 1 (tag 10) and a repeated CbNumList at field
   * 2 (tag 18). SuppSvcRequest holds one of these, and SuppSvcResponse holds a list of them.
   */
  public static final class CbNumListType extends
      com.google.protobuf.micro.MessageMicro {
    public static final int SERVICECLASS_FIELD_NUMBER = 1;
    private boolean hasServiceClass;
    private ImsQmiIF.ServiceClass serviceClass_ = null;
    public boolean hasServiceClass() { return hasServiceClass; }
    public ImsQmiIF.ServiceClass getServiceClass() { return serviceClass_; }
    /**
     * Null is refused so the flag never stands next to a null reference.
     */
    public CbNumListType setServiceClass(ImsQmiIF.ServiceClass value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      hasServiceClass = true;
      serviceClass_ = value;
      return this;
    }
    public CbNumListType clearServiceClass() {
      hasServiceClass = false;
      serviceClass_ = null;
      return this;
    }

    public static final int CB_NUM_LIST_FIELD_NUMBER = 2;
    /**
     * Shared immutable empty list until the first addCbNumList swaps in an ArrayList.
     */
    private java.util.List<ImsQmiIF.CbNumList> cbNumList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the live list; edits made through it are seen by writeTo.
     */
    public java.util.List<ImsQmiIF.CbNumList> getCbNumListList() {
      return cbNumList_;
    }
    public int getCbNumListCount() { return cbNumList_.size(); }
    public ImsQmiIF.CbNumList getCbNumList(int index) {
      return cbNumList_.get(index);
    }
    public CbNumListType setCbNumList(int index, ImsQmiIF.CbNumList value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      cbNumList_.set(index, value);
      return this;
    }
    /**
     * Appending to the immutable empty list would throw, hence the swap to an ArrayList first.
     */
    public CbNumListType addCbNumList(ImsQmiIF.CbNumList value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (cbNumList_.isEmpty()) {
        cbNumList_ = new java.util.ArrayList<ImsQmiIF.CbNumList>();
      }
      cbNumList_.add(value);
      return this;
    }
    public CbNumListType clearCbNumList() {
      cbNumList_ = java.util.Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;
    public final CbNumListType clear() {
      clearServiceClass();
      clearCbNumList();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * The ServiceClass goes first, then each list element as its own tag-18 record.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasServiceClass()) {
        output.writeMessage(1, getServiceClass());
      }
      for (ImsQmiIF.CbNumList element : getCbNumListList()) {
        output.writeMessage(2, element);
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      // Take a ServiceClass with its value set (nested size 5) and two CbNumList entries of size 2
      // and 6. That gives (1 + 1 + 5) + (1 + 1 + 2) + (1 + 1 + 6) = 19.
      int size = 0;
      if (hasServiceClass()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getServiceClass());
      }
      for (ImsQmiIF.CbNumList element : getCbNumListList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }
    public CbNumListType mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
          // Tag 10 is field 1 as length-delimited. A fresh ServiceClass is built per occurrence,
          // and later ones replace earlier ones.
          case 10: {
            ImsQmiIF.ServiceClass value = new ImsQmiIF.ServiceClass();
            input.readMessage(value);
            setServiceClass(value);
            break;
          }
          // Tag 18 appends one CbNumList per occurrence.
          case 18: {
            ImsQmiIF.CbNumList value = new ImsQmiIF.CbNumList();
            input.readMessage(value);
            addCbNumList(value);
            break;
          }
        }
      }
    }

    public static CbNumListType parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CbNumListType) new CbNumListType().mergeFrom(data);
    }

    public static CbNumListType parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CbNumListType().mergeFrom(input);
    }
  }

  /**
   * Carries a varint status at field 1 (tag 8) and a number string at field 2 (tag 18).
   */
  public static final class CbNumList extends
      com.google.protobuf.micro.MessageMicro {
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private int status_ = 0;
    public boolean hasStatus() { return hasStatus; }
    public int getStatus() { return status_; }
    public CbNumList setStatus(int value) {
      hasStatus = true;
      status_ = value;
      return this;
    }
    public CbNumList clearStatus() {
      hasStatus = false;
      status_ = 0;
      return this;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private boolean hasNumber;
    private java.lang.String number_ = "";
    public boolean hasNumber() { return hasNumber; }
    public java.lang.String getNumber() { return number_; }
    /**
     * Stores the reference as given; clearNumber restores "".
     */
    public CbNumList setNumber(java.lang.String value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    public CbNumList clearNumber() {
      hasNumber = false;
      number_ = "";
      return this;
    }

    private int cachedSize = -1;
    public final CbNumList clear() {
      clearStatus();
      clearNumber();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasStatus()) {
        output.writeInt32(1, getStatus());
      }
      if (hasNumber()) {
        output.writeString(2, getNumber());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      // Status 1 and number "1234" give 2 + (1 + 1 + 4) = 8 bytes.
      int size = 0;
      if (hasStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getStatus());
      }
      if (hasNumber()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getNumber());
      }
      cachedSize = size;
      return size;
    }
    public CbNumList mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
          // Tag 18 is a string here, while in CbNumListType the same tag carries a nested
          // CbNumList.
          case 18: {
            setNumber(input.readString());
            break;
          }
        }
      }
    }

    public static CbNumList parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CbNumList) new CbNumList().mergeFrom(data);
    }

    public static CbNumList parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CbNumList().mergeFrom(input);
    }
  }

  /**
   * Carries one varint clip status at field 1 (tag 8). With status 1 set it serializes to two
   * bytes; unset, to none.
   */
  public static final class ClipProvisionStatus extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CLIP_STATUS_FIELD_NUMBER = 1;
    private boolean hasClipStatus;
    private int clipStatus_ = 0;
    public boolean hasClipStatus() { return hasClipStatus; }
    public int getClipStatus() { return clipStatus_; }
    public ClipProvisionStatus setClipStatus(int value) {
      hasClipStatus = true;
      clipStatus_ = value;
      return this;
    }
    public ClipProvisionStatus clearClipStatus() {
      hasClipStatus = false;
      clipStatus_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final ClipProvisionStatus clear() {
      clearClipStatus();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasClipStatus()) {
        output.writeInt32(1, getClipStatus());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClipStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getClipStatus());
      }
      cachedSize = size;
      return size;
    }
    public ClipProvisionStatus mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
          // A repeated field-1 record overwrites the earlier value.
          case 8: {
            setClipStatus(input.readInt32());
            break;
          }
        }
      }
    }

    public static ClipProvisionStatus parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (ClipProvisionStatus) new ClipProvisionStatus().mergeFrom(data);
    }

    public static ClipProvisionStatus parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new ClipProvisionStatus().mergeFrom(input);
    }
  }

  /**
   * Carries one varint state at field 1 (tag 8). A state of 10 serializes as tag 8 plus one value
   * byte, two bytes in all.
   */
  public static final class RadioStateChanged extends
      com.google.protobuf.micro.MessageMicro {
    public static final int STATE_FIELD_NUMBER = 1;
    private boolean hasState;
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    public RadioStateChanged setState(int value) {
      hasState = true;
      state_ = value;
      return this;
    }
    public RadioStateChanged clearState() {
      hasState = false;
      state_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final RadioStateChanged clear() {
      clearState();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasState()) {
        output.writeInt32(1, getState());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasState()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getState());
      }
      cachedSize = size;
      return size;
    }
    public RadioStateChanged mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
            setState(input.readInt32());
            break;
          }
        }
      }
    }

    public static RadioStateChanged parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (RadioStateChanged) new RadioStateChanged().mergeFrom(data);
    }

    public static RadioStateChanged parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new RadioStateChanged().mergeFrom(input);
    }
  }

  /**
   * Carries a varint mode at field 1 (tag 8) and raw user data bytes at field 2 (tag 18).
   */
  public static final class TtyNotify extends
      com.google.protobuf.micro.MessageMicro {
    public static final int MODE_FIELD_NUMBER = 1;
    private boolean hasMode;
    private int mode_ = 0;
    public boolean hasMode() { return hasMode; }
    public int getMode() { return mode_; }
    public TtyNotify setMode(int value) {
      hasMode = true;
      mode_ = value;
      return this;
    }
    public TtyNotify clearMode() {
      hasMode = false;
      mode_ = 0;
      return this;
    }

    public static final int USERDATA_FIELD_NUMBER = 2;
    private boolean hasUserData;
    private com.google.protobuf.micro.ByteStringMicro userData_ =
      com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasUserData() { return hasUserData; }
    public com.google.protobuf.micro.ByteStringMicro getUserData() { return userData_; }
    /**
     * Stores the reference as given; clearUserData restores ByteStringMicro.EMPTY.
     */
    public TtyNotify setUserData(com.google.protobuf.micro.ByteStringMicro value) {
      hasUserData = true;
      userData_ = value;
      return this;
    }
    public TtyNotify clearUserData() {
      hasUserData = false;
      userData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
      return this;
    }

    private int cachedSize = -1;
    public final TtyNotify clear() {
      clearMode();
      clearUserData();
      cachedSize = -1;
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasMode()) {
        output.writeInt32(1, getMode());
      }
      if (hasUserData()) {
        output.writeBytes(2, getUserData());
      }
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      // Mode 1 and 3 bytes of user data give 2 + (1 + 1 + 3) = 7.
      int size = 0;
      if (hasMode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getMode());
      }
      if (hasUserData()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBytesSize(2, getUserData());
      }
      cachedSize = size;
      return size;
    }
    public TtyNotify mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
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
            setMode(input.readInt32());
            break;
          }
          // readBytes returns the length-prefixed payload as a ByteStringMicro.
          case 18: {
            setUserData(input.readBytes());
            break;
          }
        }
      }
    }

    public static TtyNotify parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TtyNotify) new TtyNotify().mergeFrom(data);
    }

    public static TtyNotify parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TtyNotify().mergeFrom(input);
    }
  }


    /**
     * Carries a varint type (field 1), varint source and target technologies (fields 2 and 3) and
     * an optional nested Extra (field 4). It assigns its defaults in a constructor, and both
     * technologies default to -1 rather than 0.
     */
    public static final class Handover extends
            MessageMicro {
        public static final int HOEXTRA_FIELD_NUMBER = 4;
        public static final int SRCTECH_FIELD_NUMBER = 2;
        public static final int TARGETTECH_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;

        private boolean hasHoExtra;
        private boolean hasSrcTech;
        private boolean hasTargetTech;
        private boolean hasType;
        /**
         * The constructor sets this to -1 so the size is computed on first use. The declaration
         * alone would leave it 0, and getCachedSize would then report an empty message.
         */
        private int cachedSize;
        private ImsQmiIF.Extra hoExtra_;
        private int srcTech_;
        private int targetTech_;
        private int type_;

        /**
         * While unset, getSrcTech and getTargetTech return -1, getType returns 0 and getHoExtra
         * returns null.
         */
        public Handover() {
            type_ = 0;
            srcTech_ = -1;
            targetTech_ = -1;
            hoExtra_ = null;
            cachedSize = -1;
        }

        public final Handover clear() {
            clearType();
            clearSrcTech();
            clearTargetTech();
            clearHoExtra();
            cachedSize = -1;
            return this;
        }

        public boolean hasType() {
            return hasType;
        }

        public int getType() {
            return type_;
        }

        public Handover setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Handover clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        public boolean hasSrcTech() {
            return hasSrcTech;
        }

        public int getSrcTech() {
            return srcTech_;
        }

        /**
         * Setting -1 explicitly still raises the flag, and -1 as an int32 varint costs ten bytes,
         * so the field takes 11 bytes on the wire.
         */
        public Handover setSrcTech(int value) {
            hasSrcTech = true;
            srcTech_ = value;
            return this;
        }

        /**
         * Restores -1, the same value the constructor gives, not 0.
         */
        public Handover clearSrcTech() {
            hasSrcTech = false;
            srcTech_ = -1;
            return this;
        }

        public boolean hasTargetTech() {
            return hasTargetTech;
        }

        public int getTargetTech() {
            return targetTech_;
        }

        public Handover setTargetTech(int value) {
            hasTargetTech = true;
            targetTech_ = value;
            return this;
        }

        public Handover clearTargetTech() {
            hasTargetTech = false;
            targetTech_ = -1;
            return this;
        }

        public boolean hasHoExtra() {
            return hasHoExtra;
        }

        public ImsQmiIF.Extra getHoExtra() {
            return hoExtra_;
        }

        /**
         * Null is refused so writeTo never writes a null nested Extra under a raised flag.
         */
        public Handover setHoExtra(ImsQmiIF.Extra value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHoExtra = true;
            hoExtra_ = value;
            return this;
        }

        public Handover clearHoExtra() {
            hasHoExtra = false;
            hoExtra_ = null;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits fields 1 to 4 in order. Field 4 takes its length prefix from the Extra's cached
         * size.
         */
        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasType()) {
                outputStream.writeInt32(1, getType());
            }
            if (hasSrcTech()) {
                outputStream.writeInt32(2, getSrcTech());
            }
            if (hasTargetTech()) {
                outputStream.writeInt32(3, getTargetTech());
            }
            if (hasHoExtra()) {
                outputStream.writeMessage(4, getHoExtra());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Type 1, source 14 and target 18 with no extra give 2 + 2 + 2 = 6 bytes. An Extra of own
         * size 2 adds 1 + 1 + 2, giving 10.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasSrcTech()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getSrcTech());
            }
            if (hasTargetTech()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getTargetTech());
            }
            if (hasHoExtra()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getHoExtra());
            }
            cachedSize = size;
            return size;
        }

        public Handover mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            // The assignment inside the condition reads each tag and ends the loop when readTag
            // returns 0.
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setType(inputStreamMicro.readInt32());
                        break;
                    }
                    case 16:
                    {
                        setSrcTech(inputStreamMicro.readInt32());
                        break;
                    }
                    case 24:
                    {
                        setTargetTech(inputStreamMicro.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 as length-delimited. A fresh Extra is built per
                    // occurrence, and later ones replace earlier ones.
                    case 34:
                    {
                        ImsQmiIF.Extra value = new ImsQmiIF.Extra();
                        inputStreamMicro.readMessage(value);
                        setHoExtra(value);
                        break;
                    }
                    // Unknown tags are skipped; a false result from parseUnknownField stops
                    // parsing.
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Handover parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Handover) new ImsQmiIF.Handover().mergeFrom(data);
        }

        public static ImsQmiIF.Handover parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Handover().mergeFrom(inputStreamMicro);
        }
    }

    /**
     * Carries a varint type at field 1 (tag 8) and raw extra-info bytes at field 2 (tag 18). Both
     * the constructor and clearType set type to 1, so getType returns 1 on an unset or freshly
     * parsed empty message.
     */
    public static final class Extra extends
            MessageMicro {
        public static final int EXTRAINFO_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;

        private boolean hasExtraInfo;
        private boolean hasType;
        private int cachedSize;
        private ByteStringMicro extraInfo_;
        private int type_;

        /**
         * Assigns the defaults the field declarations leave out: type 1, empty info bytes and size
         * unknown.
         */
        public Extra() {
            type_ = 1;
            extraInfo_ = ByteStringMicro.EMPTY;
            cachedSize = -1;
        }

        public final Extra clear() {
            clearType();
            clearExtraInfo();
            cachedSize = -1;
            return this;
        }

        public boolean hasType() {
            return hasType;
        }

        public int getType() {
            return type_;
        }

        public Extra setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Extra clearType() {
            hasType = false;
            type_ = 1;
            return this;
        }

        public ByteStringMicro getExtraInfo() {
            return extraInfo_;
        }

        public boolean hasExtraInfo() {
            return hasExtraInfo;
        }

        /**
         * Stores the reference as given; clearExtraInfo restores ByteStringMicro.EMPTY.
         */
        public Extra setExtraInfo(ByteStringMicro value) {
            hasExtraInfo = true;
            extraInfo_ = value;
            return this;
        }

        public Extra clearExtraInfo() {
            hasExtraInfo = false;
            extraInfo_ = ByteStringMicro.EMPTY;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasType()) {
                outputStream.writeInt32(1, getType());
            }
            if (hasExtraInfo()) {
                outputStream.writeBytes(2, getExtraInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Type 1 and 20 bytes of info give 2 + (1 + 1 + 20) = 24.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasExtraInfo()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getExtraInfo());
            }
            cachedSize = size;
            return size;
        }

        public Extra mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setType(inputStreamMicro.readInt32());
                        break;
                    }
                    case 18:
                    {
                        setExtraInfo(inputStreamMicro.readBytes());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Extra) new ImsQmiIF.Extra().mergeFrom(data);
        }

        public static ImsQmiIF.Extra parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Extra().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one varint cause at field 1 (tag 8) whose default is 1, restored by both the
     * constructor and clearCause. Only hasCause tells an unset cause from one explicitly set to 1.
     */
    public static final class LastFailCause extends
            MessageMicro {
        public static final int CAUSE_FIELD_NUMBER = 1;

        private boolean hasCause;
        private int cachedSize;
        private int cause_;

        /**
         * Assigns cause 1 and marks the size unknown, since the fields are declared without
         * initializers.
         */
        public LastFailCause() {
            cause_ = 1;
            cachedSize = -1;
        }

        public final LastFailCause clear() {
            clearCause();
            cachedSize = -1;
            return this;
        }

        public boolean hasCause() {
            return hasCause;
        }

        public int getCause() {
            return cause_;
        }

        public LastFailCause setCause(int value) {
            hasCause = true;
            cause_ = value;
            return this;
        }

        public LastFailCause clearCause() {
            hasCause = false;
            cause_ = 1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasCause()) {
                outputStream.writeInt32(1, getCause());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Cause 17 gives 2 bytes, cause 1010 gives 1 + 2 = 3, and cause 65535 gives 1 + 3 = 4.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCause()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getCause());
            }
            cachedSize = size;
            return size;
        }

        public LastFailCause mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setCause(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.LastFailCause parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.LastFailCause) new ImsQmiIF.LastFailCause().mergeFrom(data);
        }

        public static ImsQmiIF.LastFailCause parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.LastFailCause().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one varint interface version at field 1 (tag 8), defaulting to 0; VERSION_0 names
     * that same value.
     */
    public static final class IFConnected extends
            MessageMicro {
        public static final int IF_VERSION_FIELD_NUMBER = 1;
        public static final int VERSION_0 = 0;

        private boolean hasIfVersion;
        private int cachedSize;
        private int ifVersion_;

        public IFConnected() {
            ifVersion_ = 0;
            cachedSize = -1;
        }

        public final IFConnected clear() {
            clearIfVersion();
            cachedSize = -1;
            return this;
        }

        public boolean hasIfVersion() {
            return hasIfVersion;
        }

        public int getIfVersion() {
            return ifVersion_;
        }

        /**
         * Setting VERSION_0 explicitly still raises the flag, so the message is 2 bytes instead of
         * empty.
         */
        public IFConnected setIfVersion(int value) {
            hasIfVersion = true;
            ifVersion_ = value;
            return this;
        }

        public IFConnected clearIfVersion() {
            hasIfVersion = false;
            ifVersion_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasIfVersion()) {
                outputStream.writeInt32(1, getIfVersion());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasIfVersion()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getIfVersion());
            }
            cachedSize = size;
            return size;
        }

        public IFConnected mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setIfVersion(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.IFConnected parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.IFConnected) new ImsQmiIF.IFConnected().mergeFrom(data);
        }

        public static ImsQmiIF.IFConnected parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.IFConnected().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one varint flag at field 1 (tag 8). Here START is 1 and STOP is 0, and inside this
     * class START resolves to this constant rather than the top-level START of 0.
     */
    public static final class RingBackTone extends
            MessageMicro {
        public static final int FLAG_FIELD_NUMBER = 1;
        public static final int START = 1;
        public static final int STOP = 0;

        private boolean hasFlag;
        private int cachedSize;
        private int flag_;

        /**
         * The default flag is 0, equal to STOP, so getFlag on an unset message reads as STOP; only
         * hasFlag tells the two apart.
         */
        public RingBackTone() {
            flag_ = 0;
            cachedSize = -1;
        }

        public final RingBackTone clear() {
            clearFlag();
            cachedSize = -1;
            return this;
        }

        public boolean hasFlag() {
            return hasFlag;
        }

        public int getFlag() {
            return flag_;
        }

        public RingBackTone setFlag(int value) {
            hasFlag = true;
            flag_ = value;
            return this;
        }

        public RingBackTone clearFlag() {
            hasFlag = false;
            flag_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasFlag()) {
                outputStream.writeInt32(1, getFlag());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasFlag()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getFlag());
            }
            cachedSize = size;
            return size;
        }

        public RingBackTone mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setFlag(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.RingBackTone parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.RingBackTone) new ImsQmiIF.RingBackTone().mergeFrom(data);
        }

        public static ImsQmiIF.RingBackTone parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.RingBackTone().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one varint state at field 1 (tag 8), defaulting to 1, the value of REGISTERED.
     * StatusForAccessTech embeds it as its field 4.
     */
    public static final class Registration extends
            MessageMicro {
        public static final int NOT_REGISTERED = 2;
        public static final int REGISTERED = 1;
        public static final int STATE_FIELD_NUMBER = 1;

        private boolean hasState;
        private int cachedSize;
        private int state_;

        /**
         * An unset or freshly parsed empty Registration therefore reports getState() == REGISTERED
         * while writing nothing; hasState tells whether the value was actually sent.
         */
        public Registration() {
            state_ = 1;
            cachedSize = -1;
        }

        public final Registration clear() {
            clearState();
            cachedSize = -1;
            return this;
        }

        public boolean hasState() {
            return hasState;
        }

        public int getState() {
            return state_;
        }

        public Registration setState(int value) {
            hasState = true;
            state_ = value;
            return this;
        }

        /**
         * Restores 1, not 0, matching the constructor.
         */
        public Registration clearState() {
            hasState = false;
            state_ = 1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasState()) {
                outputStream.writeInt32(1, getState());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasState()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getState());
            }
            cachedSize = size;
            return size;
        }

        public Registration mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        setState(inputStreamMicro.readInt32());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Registration parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Registration) new ImsQmiIF.Registration().mergeFrom(data);
        }

        public static ImsQmiIF.Registration parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Registration().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one string at field 1 (tag 10). A single-character ASCII string serializes to 1 + 1
     * + 1 = 3 bytes.
     */
    public static final class Dtmf extends
            MessageMicro {
        public static final int DTMF_FIELD_NUMBER = 1;

        private boolean hasDtmf;
        private int cachedSize;
        private String dtmf_;

        /**
         * Sets dtmf_ to the empty string so getDtmf never returns null on a fresh instance;
         * without this the field would start as null.
         */
        public Dtmf() {
            dtmf_ = "";
            cachedSize = -1;
        }

        public final Dtmf clear() {
            clearDtmf();
            cachedSize = -1;
            return this;
        }

        public String getDtmf() {
            return dtmf_;
        }

        public boolean hasDtmf() {
            return hasDtmf;
        }

        /**
         * Stores the reference as given; clearDtmf restores "".
         */
        public Dtmf setDtmf(String value) {
            hasDtmf = true;
            dtmf_ = value;
            return this;
        }

        public Dtmf clearDtmf() {
            hasDtmf = false;
            dtmf_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasDtmf()) {
                outputStream.writeString(1, getDtmf());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasDtmf()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getDtmf());
            }
            cachedSize = size;
            return size;
        }

        public Dtmf mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                    {
                        setDtmf(inputStreamMicro.readString());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Dtmf parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Dtmf) new ImsQmiIF.Dtmf().mergeFrom(data);
        }

        public static ImsQmiIF.Dtmf parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Dtmf().mergeFrom(inputStreamMicro);
        }

    }

    /**
     * Carries one bool at field 1 (tag 8). writeBool emits one value byte, so a set flag costs 2
     * bytes whether true or false.
     */
    public static final class Mute extends
            MessageMicro {
        public static final int MUTE_FLAG_FIELD_NUMBER = 1;

        private boolean hasMuteFlag;
        private int cachedSize;
        private boolean muteFlag_;

        public Mute() {
            muteFlag_ = false;
            cachedSize = -1;
        }

        public final Mute clear() {
            clearMuteFlag();
            cachedSize = -1;
            return this;
        }

        public boolean getMuteFlag() {
            return muteFlag_;
        }

        public boolean hasMuteFlag() {
            return hasMuteFlag;
        }

        public Mute setMuteFlag(boolean value) {
            hasMuteFlag = true;
            muteFlag_ = value;
            return this;
        }

        public Mute clearMuteFlag() {
            hasMuteFlag = false;
            muteFlag_ = false;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro outputStream) throws IOException {
            if (hasMuteFlag()) {
                outputStream.writeBool(1, getMuteFlag());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasMuteFlag()) {
                size += CodedOutputStreamMicro.computeBoolSize(1, getMuteFlag());
            }
            cachedSize = size;
            return size;
        }

        public Mute mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            int tag;
            while ((tag = inputStreamMicro.readTag()) != 0) {
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                    {
                        // readBool treats any nonzero varint as true.
                        setMuteFlag(inputStreamMicro.readBool());
                        break;
                    }
                    default:
                        if (!(parseUnknownField(inputStreamMicro, tag))) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static ImsQmiIF.Mute parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ImsQmiIF.Mute) new ImsQmiIF.Mute().mergeFrom(data);
        }

        public static ImsQmiIF.Mute parseFrom(CodedInputStreamMicro inputStreamMicro)
                throws IOException {
            return new ImsQmiIF.Mute().mergeFrom(inputStreamMicro);
        }
    }


  /**
   * Carries a varint call type at field 1 (tag 8) and a varint presentation at field 4 (tag 32).
   * Fields 2 and 3 have no members here, so records with those numbers fall to default and are
   * skipped.
   */
  public static final class Answer extends
      MessageMicro {
    public static final int CALL_TYPE_FIELD_NUMBER = 1;
    public static final int PRESENTATION_FIELD_NUMBER = 4;

    private boolean hasCallType;
    private int callType_ = 0;
    private boolean hasPresentation;
    private int presentation_ = 0;

    public boolean hasCallType() {
      return hasCallType;
    }
    public int getCallType() {
      return callType_;
    }
    public Answer setCallType(int value) {
      hasCallType = true;
      callType_ = value;
      return this;
    }
    public Answer clearCallType() {
      hasCallType = false;
      callType_ = 0;
      return this;
    }

    public boolean hasPresentation() {
      return hasPresentation;
    }
    public int getPresentation() {
      return presentation_;
    }
    public Answer setPresentation(int value) {
      hasPresentation = true;
      presentation_ = value;
      return this;
    }
    public Answer clearPresentation() {
      hasPresentation = false;
      presentation_ = 0;
      return this;
    }

    public final Answer clear() {
      clearCallType();
      clearPresentation();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCallType()) {
        output.writeInt32(1, getCallType());
      }
      if (hasPresentation()) {
        output.writeInt32(4, getPresentation());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Call type 3 and presentation 1 give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCallType()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCallType());
      }
      if (hasPresentation()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getPresentation());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Answer mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setCallType(input.readInt32());
            break;
          }
          // Tag 32 is field 4 with wire type 0: 4 << 3 is 32.
          case 32: {
            setPresentation(input.readInt32());
            break;
          }
        }
      }
    }


    public static Answer parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Answer) new Answer().mergeFrom(data);
    }

    public static Answer parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Answer().mergeFrom(input);
    }

  }

  /**
   * Carries two fixed32 parameters at fields 1 and 2 (tags 13 and 21). Each set parameter costs
   * exactly five bytes, so a full message is 10 bytes.
   */
  public static final class Clir extends
      MessageMicro {
    public static final int PARAM_M_FIELD_NUMBER = 1;
    public static final int PARAM_N_FIELD_NUMBER = 2;

    private boolean hasParamM;
    private int paramM_ = 0;
    private boolean hasParamN;
    private int paramN_ = 0;

    public int getParamM() {
      return paramM_;
    }
    public boolean hasParamM() {
      return hasParamM;
    }
    public Clir setParamM(int value) {
      hasParamM = true;
      paramM_ = value;
      return this;
    }
    public Clir clearParamM() {
      hasParamM = false;
      paramM_ = 0;
      return this;
    }

    public int getParamN() {
      return paramN_;
    }
    public boolean hasParamN() {
      return hasParamN;
    }
    public Clir setParamN(int value) {
      hasParamN = true;
      paramN_ = value;
      return this;
    }
    public Clir clearParamN() {
      hasParamN = false;
      paramN_ = 0;
      return this;
    }

    public final Clir clear() {
      clearParamM();
      clearParamN();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasParamM()) {
        output.writeFixed32(1, getParamM());
      }
      if (hasParamN()) {
        output.writeFixed32(2, getParamN());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasParamM()) {
        size += CodedOutputStreamMicro.computeFixed32Size(1, getParamM());
      }
      if (hasParamN()) {
        size += CodedOutputStreamMicro.computeFixed32Size(2, getParamN());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Clir mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          // Only the fixed32 encodings are read. A parameter sent as a varint has tag 8 or 16 and
          // is skipped.
          case 13: {
            setParamM(input.readFixed32());
            break;
          }
          case 21: {
            setParamN(input.readFixed32());
            break;
          }
        }
      }
    }


    public static Clir parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Clir) new Clir().mergeFrom(data);
    }

    public static Clir parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Clir().mergeFrom(input);
    }

  }

  /**
   * Carries a fixed32 connection index at field 1 (tag 13) and a number string at field 2 (tag
   * 18).
   */
  public static final class DeflectCall extends
      MessageMicro {
    public static final int CONN_INDEX_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;

    private boolean hasConnIndex;
    private int connIndex_ = 0;
    private boolean hasNumber;
    private String number_ = "";

    public int getConnIndex() {
      return connIndex_;
    }
    public boolean hasConnIndex() {
      return hasConnIndex;
    }
    public DeflectCall setConnIndex(int value) {
      hasConnIndex = true;
      connIndex_ = value;
      return this;
    }
    public DeflectCall clearConnIndex() {
      hasConnIndex = false;
      connIndex_ = 0;
      return this;
    }

    public String getNumber() {
      return number_;
    }
    public boolean hasNumber() {
      return hasNumber;
    }
    public DeflectCall setNumber(String value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    public DeflectCall clearNumber() {
      hasNumber = false;
      number_ = "";
      return this;
    }

    public final DeflectCall clear() {
      clearConnIndex();
      clearNumber();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasConnIndex()) {
        output.writeFixed32(1, getConnIndex());
      }
      if (hasNumber()) {
        output.writeString(2, getNumber());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Index set and number "100" give 5 + (1 + 1 + 3) = 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasConnIndex()) {
        size += CodedOutputStreamMicro.computeFixed32Size(1, getConnIndex());
      }
      if (hasNumber()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public DeflectCall mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          case 13: {
            setConnIndex(input.readFixed32());
            break;
          }
          case 18: {
            setNumber(input.readString());
            break;
          }
        }
      }
    }


    public static DeflectCall parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (DeflectCall) new DeflectCall().mergeFrom(data);
    }

    public static DeflectCall parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new DeflectCall().mergeFrom(input);
    }

  }

  /**
   * Carries a fixed32 connection index, a bool multi-party flag, a connection URI string, a
   * fixed32 conference id and a nested CallFailCauseResponse. These are fields 1 to 5, with tags
   * 13, 16, 26, 37 and 42.
   */
  public static final class Hangup extends
      MessageMicro {
    public static final int CONN_INDEX_FIELD_NUMBER = 1;
    public static final int MULTI_PARTY_FIELD_NUMBER = 2;
    public static final int CONN_URI_FIELD_NUMBER = 3;
    public static final int CONF_ID_FIELD_NUMBER = 4;
    public static final int FAILCAUSERESPONSE_FIELD_NUMBER = 5;

    private boolean hasConnIndex;
    private int connIndex_ = 0;
    private boolean hasMultiParty;
    private boolean multiParty_ = false;
    private boolean hasConnUri;
    private String connUri_ = "";
    private boolean hasConfId;
    private int confId_ = 0;
    private boolean hasFailCauseResponse;
    /**
     * Null until set; getFailCauseResponse returns null while hasFailCauseResponse is false.
     */
    private CallFailCauseResponse failCauseResponse_ = null;

    public int getConnIndex() {
      return connIndex_;
    }
    public boolean hasConnIndex() {
      return hasConnIndex;
    }
    public Hangup setConnIndex(int value) {
      hasConnIndex = true;
      connIndex_ = value;
      return this;
    }
    public Hangup clearConnIndex() {
      hasConnIndex = false;
      connIndex_ = 0;
      return this;
    }

    public boolean getMultiParty() {
      return multiParty_;
    }
    public boolean hasMultiParty() {
      return hasMultiParty;
    }
    public Hangup setMultiParty(boolean value) {
      hasMultiParty = true;
      multiParty_ = value;
      return this;
    }
    public Hangup clearMultiParty() {
      hasMultiParty = false;
      multiParty_ = false;
      return this;
    }

    public String getConnUri() {
      return connUri_;
    }
    public boolean hasConnUri() {
      return hasConnUri;
    }
    public Hangup setConnUri(String value) {
      hasConnUri = true;
      connUri_ = value;
      return this;
    }
    public Hangup clearConnUri() {
      hasConnUri = false;
      connUri_ = "";
      return this;
    }

    public int getConfId() {
      return confId_;
    }
    public boolean hasConfId() {
      return hasConfId;
    }
    public Hangup setConfId(int value) {
      hasConfId = true;
      confId_ = value;
      return this;
    }
    public Hangup clearConfId() {
      hasConfId = false;
      confId_ = 0;
      return this;
    }

    public boolean hasFailCauseResponse() {
      return hasFailCauseResponse;
    }
    public CallFailCauseResponse getFailCauseResponse() {
      return failCauseResponse_;
    }
    /**
     * Null is refused so the flag is never raised over a null reference.
     */
    public Hangup setFailCauseResponse(CallFailCauseResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFailCauseResponse = true;
      failCauseResponse_ = value;
      return this;
    }
    public Hangup clearFailCauseResponse() {
      hasFailCauseResponse = false;
      failCauseResponse_ = null;
      return this;
    }

    public final Hangup clear() {
      clearConnIndex();
      clearMultiParty();
      clearConnUri();
      clearConfId();
      clearFailCauseResponse();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasConnIndex()) {
        output.writeFixed32(1, getConnIndex());
      }
      if (hasMultiParty()) {
        output.writeBool(2, getMultiParty());
      }
      if (hasConnUri()) {
        output.writeString(3, getConnUri());
      }
      if (hasConfId()) {
        output.writeFixed32(4, getConfId());
      }
      if (hasFailCauseResponse()) {
        output.writeMessage(5, getFailCauseResponse());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Index, multi-party true and conference id set, with no URI or fail cause, give 5 + 2 + 5 =
     * 12. A CallFailCauseResponse with only its cause 1 set adds 1 + 1 + 2 = 4, giving 16.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasConnIndex()) {
        size += CodedOutputStreamMicro.computeFixed32Size(1, getConnIndex());
      }
      if (hasMultiParty()) {
        size += CodedOutputStreamMicro.computeBoolSize(2, getMultiParty());
      }
      if (hasConnUri()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getConnUri());
      }
      if (hasConfId()) {
        size += CodedOutputStreamMicro.computeFixed32Size(4, getConfId());
      }
      if (hasFailCauseResponse()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, getFailCauseResponse());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Hangup mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          case 13: {
            setConnIndex(input.readFixed32());
            break;
          }
          // Tag 16 is field 2 as a varint; readBool maps any nonzero value to true.
          case 16: {
            setMultiParty(input.readBool());
            break;
          }
          case 26: {
            setConnUri(input.readString());
            break;
          }
          case 37: {
            setConfId(input.readFixed32());
            break;
          }
          // Tag 42 is field 5 as length-delimited. A fresh CallFailCauseResponse is filled, so its
          // failcause starts at 1 before parsing, not 0.
          case 42: {
            CallFailCauseResponse value = new CallFailCauseResponse();
            input.readMessage(value);
            setFailCauseResponse(value);
            break;
          }
        }
      }
    }


    public static Hangup parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Hangup) new Hangup().mergeFrom(data);
    }

    public static Hangup parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Hangup().mergeFrom(input);
    }

  }

  /**
   * Carries one varint call type at field 1 (tag 8); when set to 0 it is still written, as two
   * bytes.
   */
  public static final class SwitchWaitingOrHoldingAndActive extends
      MessageMicro {
    public static final int CALL_TYPE_FIELD_NUMBER = 1;

    private boolean hasCallType;
    private int callType_ = 0;

    public boolean hasCallType() {
      return hasCallType;
    }
    public int getCallType() {
      return callType_;
    }
    public SwitchWaitingOrHoldingAndActive setCallType(int value) {
      hasCallType = true;
      callType_ = value;
      return this;
    }
    public SwitchWaitingOrHoldingAndActive clearCallType() {
      hasCallType = false;
      callType_ = 0;
      return this;
    }

    public final SwitchWaitingOrHoldingAndActive clear() {
      clearCallType();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCallType()) {
        output.writeInt32(1, getCallType());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCallType()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCallType());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public SwitchWaitingOrHoldingAndActive mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setCallType(input.readInt32());
            break;
          }
        }
      }
    }


    public static SwitchWaitingOrHoldingAndActive parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SwitchWaitingOrHoldingAndActive) new SwitchWaitingOrHoldingAndActive().mergeFrom(data);
    }

    public static SwitchWaitingOrHoldingAndActive parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new SwitchWaitingOrHoldingAndActive().mergeFrom(input);
    }

  }

  /**
   * Carries the address string (field 1), a fixed32 clir (field 2), a nested CallDetails (field
   * 3), a varint presentation (field 4) and a bool conference flag (field 5). Their tags are 10,
   * 21, 26, 32 and 40.
   */
  public static final class Dial extends
      MessageMicro {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int CLIR_FIELD_NUMBER = 2;
    public static final int CALLDETAILS_FIELD_NUMBER = 3;
    public static final int PRESENTATION_FIELD_NUMBER = 4;
    public static final int ISCONFERENCEURI_FIELD_NUMBER = 5;

    private boolean hasAddress;
    private String address_ = "";
    private boolean hasClir;
    private int clir_ = 0;
    private boolean hasCallDetails;
    private CallDetails callDetails_ = null;
    private boolean hasPresentation;
    private int presentation_ = 0;
    private boolean hasIsConferenceUri;
    private boolean isConferenceUri_ = false;

    public String getAddress() {
      return address_;
    }
    public boolean hasAddress() {
      return hasAddress;
    }
    public Dial setAddress(String value) {
      hasAddress = true;
      address_ = value;
      return this;
    }
    public Dial clearAddress() {
      hasAddress = false;
      address_ = "";
      return this;
    }

    public int getClir() {
      return clir_;
    }
    public boolean hasClir() {
      return hasClir;
    }
    public Dial setClir(int value) {
      hasClir = true;
      clir_ = value;
      return this;
    }
    public Dial clearClir() {
      hasClir = false;
      clir_ = 0;
      return this;
    }

    public boolean hasCallDetails() {
      return hasCallDetails;
    }
    public CallDetails getCallDetails() {
      return callDetails_;
    }
    /**
     * Refuses null. A parsed Dial raises this flag only after the nested CallDetails has been
     * read.
     */
    public Dial setCallDetails(CallDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCallDetails = true;
      callDetails_ = value;
      return this;
    }
    public Dial clearCallDetails() {
      hasCallDetails = false;
      callDetails_ = null;
      return this;
    }

    public boolean hasPresentation() {
      return hasPresentation;
    }
    public int getPresentation() {
      return presentation_;
    }
    public Dial setPresentation(int value) {
      hasPresentation = true;
      presentation_ = value;
      return this;
    }
    public Dial clearPresentation() {
      hasPresentation = false;
      presentation_ = 0;
      return this;
    }

    public boolean getIsConferenceUri() {
      return isConferenceUri_;
    }
    public boolean hasIsConferenceUri() {
      return hasIsConferenceUri;
    }
    public Dial setIsConferenceUri(boolean value) {
      hasIsConferenceUri = true;
      isConferenceUri_ = value;
      return this;
    }
    public Dial clearIsConferenceUri() {
      hasIsConferenceUri = false;
      isConferenceUri_ = false;
      return this;
    }

    public final Dial clear() {
      clearAddress();
      clearClir();
      clearCallDetails();
      clearPresentation();
      clearIsConferenceUri();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }

    /**
     * CallDetails at field 3 takes its length prefix from its cached size, which the
     * getSerializedSize pass on this Dial refreshes.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasAddress()) {
        output.writeString(1, getAddress());
      }
      if (hasClir()) {
        output.writeFixed32(2, getClir());
      }
      if (hasCallDetails()) {
        output.writeMessage(3, getCallDetails());
      }
      if (hasPresentation()) {
        output.writeInt32(4, getPresentation());
      }
      if (hasIsConferenceUri()) {
        output.writeBool(5, getIsConferenceUri());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Take address "123", clir 0, an empty CallDetails, presentation 0 and the conference flag
     * false. That gives (1 + 1 + 3) + 5 + (1 + 1 + 0) + 2 + 2 = 16 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasAddress()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getAddress());
      }
      if (hasClir()) {
        size += CodedOutputStreamMicro.computeFixed32Size(2, getClir());
      }
      if (hasCallDetails()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, getCallDetails());
      }
      if (hasPresentation()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getPresentation());
      }
      if (hasIsConferenceUri()) {
        size += CodedOutputStreamMicro.computeBoolSize(5, getIsConferenceUri());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Dial mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          case 10: {
            setAddress(input.readString());
            break;
          }
          case 21: {
            setClir(input.readFixed32());
            break;
          }
          case 26: {
            CallDetails value = new CallDetails();
            input.readMessage(value);
            setCallDetails(value);
            break;
          }
          case 32: {
            setPresentation(input.readInt32());
            break;
          }
          // Tag 40 is field 5 as a varint bool.
          case 40: {
            setIsConferenceUri(input.readBool());
            break;
          }
        }
      }
    }


    public static Dial parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Dial) new Dial().mergeFrom(data);
    }

    public static Dial parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Dial().mergeFrom(input);
    }

  }

    /**
     * Wraps a repeated Call at field 2 (tag 18). Each Call describes one call with thirteen
     * optional fields, including a nested CallDetails.
     */
    public static final class CallList extends MessageMicro {
        /**
         * Thirteen optional fields at numbers 1 to 13 mix varint (state), fixed32 (index, toa,
         * als, both presentations), bools, strings (number, name) and a nested CallDetails at 13.
         */
        public static final class Call extends MessageMicro {
            /**
             * The constants are listed alphabetically, not by number. The mergeFrom tags derive
             * from them; for example, ALS at 6 as fixed32 gives 6 << 3 | 5 = 53.
             */
            public static final int ALS_FIELD_NUMBER                      = 6;
            public static final int CALLDETAILS_FIELD_NUMBER              = 13;
            public static final int INDEX_FIELD_NUMBER                    = 2;
            public static final int ISMT_FIELD_NUMBER                     = 5;
            public static final int ISMPTY_FIELD_NUMBER                   = 4;
            public static final int ISVOICE_FIELD_NUMBER                  = 7;
            public static final int ISVOICEPRIVACY_FIELD_NUMBER           = 8;
            public static final int NAME_FIELD_NUMBER                     = 11;
            public static final int NAMEPRESENTATION_FIELD_NUMBER         = 12;
            public static final int NUMBERPRESENTATION_FIELD_NUMBER       = 10;
            public static final int NUMBER_FIELD_NUMBER                   = 9;
            public static final int STATE_FIELD_NUMBER                    = 1;
            public static final int TOA_FIELD_NUMBER                      = 3;

            private boolean hasState;
            private int state_ = 0;
            private boolean hasIndex;
            private int index_ = 0;
            private boolean hasToa;
            private int toa_ = 0;
            private boolean hasIsMpty;
            private boolean isMpty_ = false;
            private boolean hasIsMT;
            private boolean isMT_ = false;
            private boolean hasAls;
            private int als_ = 0;
            private boolean hasIsVoice;
            private boolean isVoice_ = false;
            private boolean hasIsVoicePrivacy;
            private boolean isVoicePrivacy_ = false;
            private boolean hasNumber;
            private String number_ = "";
            private boolean hasNumberPresentation;
            private int numberPresentation_ = 0;
            private boolean hasName;
            private String name_ = "";
            private boolean hasNamePresentation;
            private int namePresentation_ = 0;
            private boolean hasCallDetails;
            /**
             * Null until set; getCallDetails returns null while hasCallDetails is false.
             */
            private CallDetails callDetails_ = null;
            private int cachedSize = -1;

            public boolean hasState() {
                return hasState;
            }

            public int getState() {
                return state_;
            }

            public Call setState(int value) {
                hasState = true;
                state_ = value;
                return this;
            }

            public Call clearState() {
                hasState = false;
                state_ = 0;
                return this;
            }

            public int getIndex() {
                return index_;
            }

            public boolean hasIndex() {
                return hasIndex;
            }

            public Call setIndex(int value) {
                hasIndex = true;
                index_ = value;
                return this;
            }

            public Call clearIndex() {
                hasIndex = false;
                index_ = 0;
                return this;
            }

            public int getToa() {
                return toa_;
            }

            public boolean hasToa() {
                return hasToa;
            }

            public Call setToa(int value) {
                hasToa = true;
                toa_ = value;
                return this;
            }

            public Call clearToa() {
                hasToa = false;
                toa_ = 0;
                return this;
            }

            public boolean getIsMpty() {
                return isMpty_;
            }

            public boolean hasIsMpty() {
                return hasIsMpty;
            }

            public Call setIsMpty(boolean value) {
                hasIsMpty = true;
                isMpty_ = value;
                return this;
            }

            public Call clearIsMpty() {
                hasIsMpty = false;
                isMpty_ = false;
                return this;
            }

            public boolean getIsMT() {
                return isMT_;
            }

            public boolean hasIsMT() {
                return hasIsMT;
            }

            public Call setIsMT(boolean value) {
                hasIsMT = true;
                isMT_ = value;
                return this;
            }

            public Call clearIsMT() {
                hasIsMT = false;
                isMT_ = false;
                return this;
            }

            public int getAls() {
                return als_;
            }

            public boolean hasAls() {
                return hasAls;
            }

            public Call setAls(int value) {
                hasAls = true;
                als_ = value;
                return this;
            }

            public Call clearAls() {
                hasAls = false;
                als_ = 0;
                return this;
            }

            public boolean getIsVoice() {
                return isVoice_;
            }

            public boolean hasIsVoice() {
                return hasIsVoice;
            }

            public Call setIsVoice(boolean value) {
                hasIsVoice = true;
                isVoice_ = value;
                return this;
            }

            public Call clearIsVoice() {
                hasIsVoice = false;
                isVoice_ = false;
                return this;
            }

            public boolean getIsVoicePrivacy() {
                return isVoicePrivacy_;
            }

            public boolean hasIsVoicePrivacy() {
                return hasIsVoicePrivacy;
            }

            public Call setIsVoicePrivacy(boolean value) {
                hasIsVoicePrivacy = true;
                isVoicePrivacy_ = value;
                return this;
            }

            public Call clearIsVoicePrivacy() {
                hasIsVoicePrivacy = false;
                isVoicePrivacy_ = false;
                return this;
            }

            public String getNumber() {
                return number_;
            }

            public boolean hasNumber() {
                return hasNumber;
            }

            public Call setNumber(String value) {
                hasNumber = true;
                number_ = value;
                return this;
            }

            public Call clearNumber() {
                hasNumber = false;
                number_ = "";
                return this;
            }

            public int getNumberPresentation() {
                return numberPresentation_;
            }

            public boolean hasNumberPresentation() {
                return hasNumberPresentation;
            }

            public Call setNumberPresentation(int value) {
                hasNumberPresentation = true;
                numberPresentation_ = value;
                return this;
            }

            public Call clearNumberPresentation() {
                hasNumberPresentation = false;
                numberPresentation_ = 0;
                return this;
            }

            public String getName() {
                return name_;
            }

            public boolean hasName() {
                return hasName;
            }

            public Call setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public Call clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public int getNamePresentation() {
                return namePresentation_;
            }

            public boolean hasNamePresentation() {
                return hasNamePresentation;
            }

            public Call setNamePresentation(int value) {
                hasNamePresentation = true;
                namePresentation_ = value;
                return this;
            }

            public Call clearNamePresentation() {
                hasNamePresentation = false;
                namePresentation_ = 0;
                return this;
            }

            public boolean hasCallDetails() {
                return hasCallDetails;
            }

            public CallDetails getCallDetails() {
                return callDetails_;
            }

            /**
             * Refuses null so writeTo and getSerializedSize never handle a null nested message
             * under a raised flag.
             */
            public Call setCallDetails(CallDetails value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hasCallDetails = true;
                callDetails_ = value;
                return this;
            }

            public Call clearCallDetails() {
                hasCallDetails = false;
                callDetails_ = null;
                return this;
            }

            /**
             * Clears all thirteen fields and forgets the size. The nested CallDetails is released,
             * not cleared.
             */
            public final Call clear() {
                clearState();
                clearIndex();
                clearToa();
                clearIsMpty();
                clearIsMT();
                clearAls();
                clearIsVoice();
                clearIsVoicePrivacy();
                clearNumber();
                clearNumberPresentation();
                clearName();
                clearNamePresentation();
                clearCallDetails();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes in field-number order 1 to 13, each only if its flag is raised.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                if (hasState()) {
                    output.writeInt32(1, getState());
                }
                if (hasIndex()) {
                    output.writeFixed32(2, getIndex());
                }
                if (hasToa()) {
                    output.writeFixed32(3, getToa());
                }
                if (hasIsMpty()) {
                    output.writeBool(4, getIsMpty());
                }
                if (hasIsMT()) {
                    output.writeBool(5, getIsMT());
                }
                if (hasAls()) {
                    output.writeFixed32(6, getAls());
                }
                if (hasIsVoice()) {
                    output.writeBool(7, getIsVoice());
                }
                if (hasIsVoicePrivacy()) {
                    output.writeBool(8, getIsVoicePrivacy());
                }
                if (hasNumber()) {
                    output.writeString(9, getNumber());
                }
                if (hasNumberPresentation()) {
                    output.writeFixed32(10, getNumberPresentation());
                }
                if (hasName()) {
                    output.writeString(11, getName());
                }
                if (hasNamePresentation()) {
                    output.writeFixed32(12, getNamePresentation());
                }
                if (hasCallDetails()) {
                    output.writeMessage(13, getCallDetails());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Take state 0, index set, isMT true, number "555" and name "A". That gives 2 + 5 + 2
             * + (1 + 1 + 3) + (1 + 1 + 1) = 17 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasState()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getState());
                }
                if (hasIndex()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(2, getIndex());
                }
                if (hasToa()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(3, getToa());
                }
                if (hasIsMpty()) {
                    size += CodedOutputStreamMicro.computeBoolSize(4, getIsMpty());
                }
                if (hasIsMT()) {
                    size += CodedOutputStreamMicro.computeBoolSize(5, getIsMT());
                }
                if (hasAls()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(6, getAls());
                }
                if (hasIsVoice()) {
                    size += CodedOutputStreamMicro.computeBoolSize(7, getIsVoice());
                }
                if (hasIsVoicePrivacy()) {
                    size += CodedOutputStreamMicro.computeBoolSize(8, getIsVoicePrivacy());
                }
                if (hasNumber()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getNumber());
                }
                if (hasNumberPresentation()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(10,
                            getNumberPresentation());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getName());
                }
                if (hasNamePresentation()) {
                    size += CodedOutputStreamMicro.computeFixed32Size(12,
                            getNamePresentation());
                }
                if (hasCallDetails()) {
                    size += CodedOutputStreamMicro.computeMessageSize(13, getCallDetails());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Call mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                // These cases have no braces. Each ends with break, so no case falls into the
                // next.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setState(input.readInt32());
                            break;
                        case 21:
                            setIndex(input.readFixed32());
                            break;
                        case 29:
                            setToa(input.readFixed32());
                            break;
                        case 32:
                            setIsMpty(input.readBool());
                            break;
                        case 40:
                            setIsMT(input.readBool());
                            break;
                        case 53:
                            setAls(input.readFixed32());
                            break;
                        case 56:
                            setIsVoice(input.readBool());
                            break;
                        case 64:
                            setIsVoicePrivacy(input.readBool());
                            break;
                        // Tags 74 and 90 are fields 9 and 11 as strings. Tags 85 and 101 are
                        // fields 10 and 12 as fixed32; for example, 10 << 3 is 80, plus 5.
                        case 74:
                            setNumber(input.readString());
                            break;
                        case 85:
                            setNumberPresentation(input.readFixed32());
                            break;
                        case 90:
                            setName(input.readString());
                            break;
                        case 101:
                            setNamePresentation(input.readFixed32());
                            break;
                        // callDetails is declared without braces, so its scope is the whole
                        // switch, and another case declaring the same name would be a duplicate.
                        // Tag 106 is field 13: 13 << 3 is 104, plus 2.
                        case 106:
                             CallDetails callDetails = new CallDetails();
                             input.readMessage(callDetails);
                             setCallDetails(callDetails);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Call parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Call) new Call().mergeFrom(data);
            }

            public static Call
            parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
                return (Call) new Call().mergeFrom(input);
            }
        }

        public static final int CALLATTRIBUTES_FIELD_NUMBER = 2;

        /**
         * Shared immutable empty list until the first addCallAttributes. getCallAttributesList
         * returns this live list.
         */
        private List<Call> callAttributes_ = Collections.emptyList();
        private int cachedSize = -1;

        public List<Call> getCallAttributesList() {
            return callAttributes_;
        }

        public int getCallAttributesCount() {
            return callAttributes_.size();
        }

        public Call getCallAttributes(int index) {
            return callAttributes_.get(index);
        }

        /**
         * Replaces an element that must already exist; on the empty list any index throws.
         */
        public CallList setCallAttributes(int index, Call value) {
            if (value == null) {
                throw new NullPointerException();
            }
            callAttributes_.set(index, value);
            return this;
        }

        public CallList addCallAttributes(Call value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (callAttributes_.isEmpty()) {
                callAttributes_ = new ArrayList<>();
            }
            callAttributes_.add(value);
            return this;
        }

        public CallList clearCallAttributes() {
            callAttributes_ = Collections.emptyList();
            return this;
        }

        public final CallList clear() {
            clearCallAttributes();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            // Writes one tag-18 record per Call, in list order; an empty list writes nothing.
            for (Call element: getCallAttributesList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Two Calls of size 17 and 9 give (1 + 1 + 17) + (1 + 1 + 9) = 30. Each Call's own
            // cachedSize is refreshed along the way.
            for (Call element: getCallAttributesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public CallList mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each tag-18 record appends a new Call. The variable call is declared without
                    // braces, so its name spans the whole switch.
                    case 18:
                        Call call = new Call();
                        input.readMessage(call);
                        addCallAttributes(call);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static CallList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CallList) new CallList().mergeFrom(data);
        }

        public static CallList
        parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return (CallList) new CallList().mergeFrom(input);
        }
    }

    /**
     * Carries a fixed32 call index (field 2, tag 21), a nested CallDetails (field 3, tag 26) and a
     * varint error (field 4, tag 32). There is no field 1, so a record numbered 1 is skipped.
     */
    public static final class CallModify extends MessageMicro {
        public static final int CALLINDEX_FIELD_NUMBER = 2;
        public static final int CALLDETAILS_FIELD_NUMBER = 3;
        public static final int ERROR_FIELD_NUMBER = 4;

        private boolean hasCallIndex;
        private int callIndex_ = 0;
        private boolean hasCallDetails;
        private CallDetails callDetails_ = null;
        private boolean hasError;
        private int error_ = 0;
        private int cachedSize = -1;

        public int getCallIndex() {
            return callIndex_;
        }

        public boolean hasCallIndex() {
            return hasCallIndex;
        }

        public CallModify setCallIndex(int value) {
            hasCallIndex = true;
            callIndex_ = value;
            return this;
        }

        public CallModify clearCallIndex() {
            hasCallIndex = false;
            callIndex_ = 0;
            return this;
        }

        public boolean hasCallDetails() {
            return hasCallDetails;
        }

        public CallDetails getCallDetails() {
            return callDetails_;
        }

        /**
         * Refuses null, since a raised flag must come with an object for writeTo to write.
         */
        public CallModify setCallDetails(CallDetails value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCallDetails = true;
            callDetails_ = value;
            return this;
        }

        public CallModify clearCallDetails() {
            hasCallDetails = false;
            callDetails_ = null;
            return this;
        }

        public boolean hasError() {
            return hasError;
        }

        public int getError() {
            return error_;
        }

        public CallModify setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }

        public CallModify clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }

        public final CallModify clear() {
            clearCallIndex();
            clearCallDetails();
            clearError();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasCallIndex()) {
                output.writeFixed32(2, getCallIndex());
            }
            if (hasCallDetails()) {
                output.writeMessage(3, getCallDetails());
            }
            if (hasError()) {
                output.writeInt32(4, getError());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Index set and error 2 with no details give 5 + 2 = 7 bytes; adding an empty CallDetails
         * adds 1 + 1 + 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasCallIndex()) {
                size += CodedOutputStreamMicro.computeFixed32Size(2, getCallIndex());
            }
            if (hasCallDetails()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getCallDetails());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getError());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public CallModify mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 21:
                        setCallIndex(input.readFixed32());
                        break;
                    // callDetails is declared without braces and is visible to the later cases of
                    // this switch. A fresh CallDetails per occurrence replaces any earlier one.
                    case 26:
                        CallDetails callDetails = new CallDetails();
                        input.readMessage(callDetails);
                        setCallDetails(callDetails);
                        break;
                    case 32:
                        setError(input.readInt32());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static CallModify parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
        {
            return (CallModify) new CallModify().mergeFrom(data);
        }

        public static CallModify
        parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new CallModify().mergeFrom(input);
        }
    }

/**
 * Carries call type and domain as varints, an extras length as fixed32, a repeated extras string
 * list, and two optional nested SrvStatusList messages for local and peer ability. Dial, Call and
 * CallModify embed it.
 */
public static final class CallDetails extends MessageMicro {
    public static final int CALLTYPE_FIELD_NUMBER = 1;
    private boolean hasCallType;
    private int callType_ = 0;

    public boolean hasCallType() { return hasCallType; }
    public int getCallType() { return callType_; }
    public CallDetails setCallType(int value) {
      hasCallType = true;
      callType_ = value;
      return this;
    }
    public CallDetails clearCallType() {
      hasCallType = false;
      callType_ = 0;
      return this;
    }

    // optional int32 callDomain = 2;
    public static final int CALLDOMAIN_FIELD_NUMBER = 2;
    private boolean hasCallDomain;
    private int callDomain_ = 0;

    public boolean hasCallDomain() { return hasCallDomain; }
    public int getCallDomain() { return callDomain_; }
    public CallDetails setCallDomain(int value) {
      hasCallDomain = true;
      callDomain_ = value;
      return this;
    }
    public CallDetails clearCallDomain() {
      hasCallDomain = false;
      callDomain_ = 0;
      return this;
    }


    // optional fixed32 extrasLength = 3;
    public static final int EXTRASLENGTH_FIELD_NUMBER = 3;
    private boolean hasExtrasLength;
    private int extrasLength_ = 0;

    public int getExtrasLength() { return extrasLength_; }

    public boolean hasExtrasLength() { return hasExtrasLength; }

    /**
     * Stored independently of the extras list. Nothing here compares it with getExtrasCount or
     * updates it when extras are added.
     */
    public CallDetails setExtrasLength(int value) {
      hasExtrasLength = true;
      extrasLength_ = value;
      return this;
    }

    public CallDetails clearExtrasLength() {
      hasExtrasLength = false;
      extrasLength_ = 0;
      return this;
    }

    // repeated string extras = 4;
    public static final int EXTRAS_FIELD_NUMBER = 4;
    /**
     * Shared immutable empty list until the first addExtras. Each element is written as its own
     * tag-34 string record.
     */
    private List<String> extras_ = Collections.emptyList();

    public List<String> getExtrasList() {
      return extras_;
    }

    public int getExtrasCount() {
      return extras_.size();
    }

    public String getExtras(int index) {
      return extras_.get(index);
    }

    /**
     * Replaces an existing string. Null is refused, and on the empty list any index throws.
     */
    public CallDetails setExtras(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extras_.set(index, value);
      return this;
    }

    /**
     * Null is refused because writeString and computeStringSizeNoTag need a real string for every
     * element.
     */
    public CallDetails addExtras(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (extras_.isEmpty()) {
        extras_ = new ArrayList<String>();
      }
      extras_.add(value);
      return this;
    }

    /**
     * Resets to the shared empty list. A list obtained earlier through getExtrasList keeps its
     * contents.
     */
    public CallDetails clearExtras() {
      extras_ = Collections.emptyList();
      return this;
    }

    // optional .org.quateza.ims.SrvStatusList localAbility = 5;
    public static final int LOCALABILITY_FIELD_NUMBER = 5;
    private boolean hasLocalAbility;
    private SrvStatusList localAbility_ = null;

    public boolean hasLocalAbility() { return hasLocalAbility; }
    public SrvStatusList getLocalAbility() { return localAbility_; }
    public CallDetails setLocalAbility(SrvStatusList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasLocalAbility = true;
      localAbility_ = value;
      return this;
    }

    public CallDetails clearLocalAbility() {
      hasLocalAbility = false;
      localAbility_ = null;
      return this;
    }

    // optional .org.quateza.ims.SrvStatusList peerAbility = 6;
    public static final int PEERABILITY_FIELD_NUMBER = 6;
    private boolean hasPeerAbility;
    private SrvStatusList peerAbility_ = null;

    public boolean hasPeerAbility() { return hasPeerAbility; }
    public SrvStatusList getPeerAbility() { return peerAbility_; }
    public CallDetails setPeerAbility(SrvStatusList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasPeerAbility = true;
      peerAbility_ = value;
      return this;
    }

    public CallDetails clearPeerAbility() {
      hasPeerAbility = false;
      peerAbility_ = null;
      return this;
    }

    private int cachedSize = -1;
    /**
     * Releases both nested SrvStatusList objects rather than clearing them, and forgets the size.
     */
    public final CallDetails clear() {
      clearCallType();
      clearCallDomain();
      clearExtrasLength();
      clearExtras();
      clearLocalAbility();
      clearPeerAbility();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasCallType()) {
        output.writeInt32(1, getCallType());
      }
      if (hasCallDomain()) {
        output.writeInt32(2, getCallDomain());
      }
      if (hasExtrasLength()) {
        output.writeFixed32(3, getExtrasLength());
      }
      // Writes one record per element under tag 34; the strings are never packed.
      for (String element : getExtrasList()) {
        output.writeString(4, element);
      }
      if (hasLocalAbility()) {
        output.writeMessage(5, getLocalAbility());
      }
      if (hasPeerAbility()) {
        output.writeMessage(6, getPeerAbility());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCallType()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCallType());
      }
      if (hasCallDomain()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCallDomain());
      }
      if (hasExtrasLength()) {
        size += CodedOutputStreamMicro.computeFixed32Size(3, getExtrasLength());
      }
      {
        // Sums the length-prefixed string sizes without tags, then adds one tag byte per element,
        // since tag 34 fits in one varint byte. For extras "ab" and "c": (1 + 2) + (1 + 1) = 5,
        // plus 2 tag bytes, gives 7. An empty list adds 0.
        int dataSize = 0;
        for (String element : getExtrasList()) {
          dataSize += CodedOutputStreamMicro
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExtrasList().size();
      }
      // Computing the nested sizes here refreshes their cachedSize, which writeMessage uses as the
      // length prefix in writeTo.
      if (hasLocalAbility()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(5, getLocalAbility());
      }
      if (hasPeerAbility()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(6, getPeerAbility());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public CallDetails mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            setCallType(input.readInt32());
            break;
          }
          case 16: {
            setCallDomain(input.readInt32());
            break;
          }
          // Tag 29 is field 3 as fixed32.
          case 29: {
            setExtrasLength(input.readFixed32());
            break;
          }
          // Each tag-34 record appends one string, so the list grows in wire order.
          case 34: {
            addExtras(input.readString());
            break;
          }
          // Tags 42 and 50 are fields 5 and 6 as length-delimited. Each builds a fresh
          // SrvStatusList, and a later one replaces an earlier one.
          case 42: {
            SrvStatusList value = new SrvStatusList();
            input.readMessage(value);
            setLocalAbility(value);
            break;
          }
          case 50: {
            SrvStatusList value = new SrvStatusList();
            input.readMessage(value);
            setPeerAbility(value);
            break;
          }
        }
      }
    }

    public static CallDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CallDetails) new CallDetails().mergeFrom(data);
    }

    public static CallDetails parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CallDetails().mergeFrom(input);
    }
  }

  /**
   * Wraps a repeated Info at field 2 (tag 18); there is no field 1. CallDetails holds two of
   * these.
   */
  public static final class SrvStatusList extends MessageMicro {
    // repeated Info srvStatusInfo = 2;
    public static final int SRVSTATUSINFO_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; addSrvStatusInfo swaps in an ArrayList on the
     * first add.
     */
    private List<Info> srvStatusInfo_ = Collections.emptyList();

    public List<Info> getSrvStatusInfoList() {
      return srvStatusInfo_;
    }

    public int getSrvStatusInfoCount() {
      return srvStatusInfo_.size();
    }

    public Info getSrvStatusInfo(int index) {
      return srvStatusInfo_.get(index);
    }

    /**
     * Replaces an existing element. The index must exist, so the empty list rejects every index.
     */
    public SrvStatusList setSrvStatusInfo(int index, Info value) {
      if (value == null) {
        throw new NullPointerException();
      }

      srvStatusInfo_.set(index, value);
      return this;
    }

    public SrvStatusList addSrvStatusInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (srvStatusInfo_.isEmpty()) {
        srvStatusInfo_ = new ArrayList<Info>();
      }
      srvStatusInfo_.add(value);
      return this;
    }

    public SrvStatusList clearSrvStatusInfo() {
      srvStatusInfo_ = Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;
    public final SrvStatusList clear() {
      clearSrvStatusInfo();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (Info element : getSrvStatusInfoList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      // One Info of size 10 and one of size 4 give (1 + 1 + 10) + (1 + 1 + 4) = 18 bytes.
      int size = 0;
      for (Info element : getSrvStatusInfoList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public SrvStatusList mergeFrom(CodedInputStreamMicro input) throws IOException {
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
          // Appends one Info per tag-18 record.
          case 18: {
            Info value = new Info();
            input.readMessage(value);
            addSrvStatusInfo(value);
            break;
          }
        }
      }
    }

    public static SrvStatusList parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SrvStatusList) new SrvStatusList().mergeFrom(data);
    }

    public static SrvStatusList parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new SrvStatusList().mergeFrom(input);
    }
  }

  /**
   * Carries seven fields: a bool validity flag; varint type, call type and status; raw user-data
   * bytes; a fixed32 restrict cause; and a repeated StatusForAccessTech list. Their tags are 8,
   * 16, 24, 32, 42, 53 and 58.
   */
  public static final class Info extends MessageMicro {
    // optional bool isValid = 1;
    public static final int ISVALID_FIELD_NUMBER = 1;
    private boolean hasIsValid;
    private boolean isValid_ = false;

    public boolean getIsValid() { return isValid_; }

    public boolean hasIsValid() { return hasIsValid; }

    public Info setIsValid(boolean value) {
      hasIsValid = true;
      isValid_ = value;
      return this;
    }

    public Info clearIsValid() {
      hasIsValid = false;
      isValid_ = false;
      return this;
    }

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    /**
     * Defaults to 1, not 0, and clearType restores 1, so an unset type reads as 1 through getType.
     */
    private int type_ = 1;

    public boolean hasType() { return hasType; }
    public int getType() { return type_; }
    public Info setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public Info clearType() {
      hasType = false;
      type_ = 1;
      return this;
    }

    // optional int32 callType = 3;
    public static final int CALLTYPE_FIELD_NUMBER = 3;
    private boolean hasCallType;
    private int callType_ = 0;

    public boolean hasCallType() { return hasCallType; }
    public int getCallType() { return callType_; }
    public Info setCallType(int value) {
      hasCallType = true;
      callType_ = value;
      return this;
    }
    public Info clearCallType() {
      hasCallType = false;
      callType_ = 0;
      return this;
    }

    // optional int32 status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    private boolean hasStatus;
    private int status_ = 0;

    public boolean hasStatus() { return hasStatus; }
    public int getStatus() { return status_; }
    public Info setStatus(int value) {
      hasStatus = true;
      status_ = value;
      return this;
    }
    public Info clearStatus() {
      hasStatus = false;
      status_ = 0;
      return this;
    }

    // optional bytes userdata = 5;
    public static final int USERDATA_FIELD_NUMBER = 5;
    private boolean hasUserdata;
    private ByteStringMicro userdata_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getUserdata() { return userdata_; }

    public boolean hasUserdata() { return hasUserdata; }

    /**
     * Stores the reference as given; clearUserdata restores ByteStringMicro.EMPTY.
     */
    public Info setUserdata(ByteStringMicro value) {
      hasUserdata = true;
      userdata_ = value;
      return this;
    }

    public Info clearUserdata() {
      hasUserdata = false;
      userdata_ = ByteStringMicro.EMPTY;
      return this;
    }

    // optional fixed32 restrictCause = 6;
    public static final int RESTRICTCAUSE_FIELD_NUMBER = 6;
    private boolean hasRestrictCause;
    private int restrictCause_ = 0;

    public int getRestrictCause() { return restrictCause_; }

    public boolean hasRestrictCause() { return hasRestrictCause; }

    public Info setRestrictCause(int value) {
      hasRestrictCause = true;
      restrictCause_ = value;
      return this;
    }

    public Info clearRestrictCause() {
      hasRestrictCause = false;
      restrictCause_ = 0;
      return this;
    }

    // repeated .org.quateza.ims.StatusForAccessTech accTechStatus = 7;
    public static final int ACCTECHSTATUS_FIELD_NUMBER = 7;
    /**
     * Shared immutable empty list until the first addAccTechStatus.
     */
    private List<StatusForAccessTech> accTechStatus_ = Collections.emptyList();

    public List<StatusForAccessTech> getAccTechStatusList() {
      return accTechStatus_;
    }

    public int getAccTechStatusCount() {
      return accTechStatus_.size();
    }

    public StatusForAccessTech getAccTechStatus(int index) {
      return accTechStatus_.get(index);
    }

    /**
     * Replaces an existing element; on the empty list any index throws.
     */
    public Info setAccTechStatus(int index, StatusForAccessTech value) {
      if (value == null) {
        throw new NullPointerException();
      }

      accTechStatus_.set(index, value);
      return this;
    }

    public Info addAccTechStatus(StatusForAccessTech value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (accTechStatus_.isEmpty()) {
        accTechStatus_ = new ArrayList<StatusForAccessTech>();
      }
      accTechStatus_.add(value);
      return this;
    }

    public Info clearAccTechStatus() {
      accTechStatus_ = Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;
    public final Info clear() {
      clearIsValid();
      clearType();
      clearCallType();
      clearStatus();
      clearUserdata();
      clearRestrictCause();
      clearAccTechStatus();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasIsValid()) {
        output.writeBool(1, getIsValid());
      }
      if (hasType()) {
        output.writeInt32(2, getType());
      }
      if (hasCallType()) {
        output.writeInt32(3, getCallType());
      }
      if (hasStatus()) {
        output.writeInt32(4, getStatus());
      }
      if (hasUserdata()) {
        output.writeBytes(5, getUserdata());
      }
      if (hasRestrictCause()) {
        output.writeFixed32(6, getRestrictCause());
      }
      for (StatusForAccessTech element : getAccTechStatusList()) {
        output.writeMessage(7, element);
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Validity true, type 1, status 2 and one access-tech entry of size 7 give 2 + 2 + 2 + (1 + 1
     * + 7) = 15 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasIsValid()) {
        size += CodedOutputStreamMicro.computeBoolSize(1, getIsValid());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(2, getType());
      }
      if (hasCallType()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(3, getCallType());
      }
      if (hasStatus()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(4, getStatus());
      }
      if (hasUserdata()) {
        size += CodedOutputStreamMicro
          .computeBytesSize(5, getUserdata());
      }
      if (hasRestrictCause()) {
        size += CodedOutputStreamMicro.computeFixed32Size(6, getRestrictCause());
      }
      for (StatusForAccessTech element : getAccTechStatusList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(7, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Info mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            setIsValid(input.readBool());
            break;
          }
          case 16: {
            setType(input.readInt32());
            break;
          }
          case 24: {
            setCallType(input.readInt32());
            break;
          }
          case 32: {
            setStatus(input.readInt32());
            break;
          }
          case 42: {
            setUserdata(input.readBytes());
            break;
          }
          // Tag 53 is field 6 as fixed32: 6 << 3 is 48, plus 5.
          case 53: {
            setRestrictCause(input.readFixed32());
            break;
          }
          // Tag 58 is field 7 as length-delimited; each record appends a StatusForAccessTech.
          case 58: {
            StatusForAccessTech value = new StatusForAccessTech();
            input.readMessage(value);
            addAccTechStatus(value);
            break;
          }
        }
      }
    }

    public static Info parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Info) new Info().mergeFrom(data);
    }

    public static Info parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Info().mergeFrom(input);
    }
  }


    /**
     * IMS registration status for a particular access technology.
     */
    public static final class StatusForAccessTech extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Reports a varint network mode (field 1), a varint status (field 2), a fixed32
         * restriction cause (field 3) and an optional nested Registration (field 4). Their tags
         * are 8, 16, 29 and 34, and Info holds a list of these.
         */
        public static final int NETWORKMODE_FIELD_NUMBER = 1;
        public static final int REGISTERED_FIELD_NUMBER = 4;
        public static final int RESTRICTIONCAUSE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 2;

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public boolean hasNetworkMode() {
            return hasNetworkMode;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public int getNetworkMode() {
            return networkMode_;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setNetworkMode(int value) {
            hasNetworkMode = true;
            networkMode_ = value;
            return this;
        }

        /**
         * <code>optional int32 networkMode = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearNetworkMode() {
            hasNetworkMode = false;
            networkMode_ = -1;
            return this;
        }

        // optional int32 networkMode = 1 [default = -1];
        private boolean hasNetworkMode;

        /**
         * Unset reads as -1 through getNetworkMode, and clearNetworkMode restores -1. An explicit
         * -1 still raises the flag and costs 11 bytes as an int32 varint.
         */
        private int networkMode_ = -1;

        /**
         * <code>optional int32 status = 2;</code>
         */
        public boolean hasStatus() {
            return hasStatus;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setStatus(int value) {
            hasStatus = true;
            status_ = value;
            return this;
        }

        /**
         * <code>optional int32 status = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearStatus() {
            hasStatus = false;
            status_ = 0;
            return this;
        }

        // optional int32 status = 2 [default = 0];
        private boolean hasStatus;

        private int status_ = 0;

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public int getRestrictionCause() {
            return restrictionCause_;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public boolean hasRestrictionCause() {
            return hasRestrictionCause;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setRestrictionCause(int value) {
            hasRestrictionCause = true;
            restrictionCause_ = value;
            return this;
        }

        /**
         * <code>fixed32 restrictionCause = 3;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearRestrictionCause() {
            hasRestrictionCause = false;
            restrictionCause_ = 0;
            return this;
        }

        // optional fixed32 restrictionCause = 3 [default = 0];
        private boolean hasRestrictionCause;

        private int restrictionCause_ = 0;

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public boolean hasRegistered() {
            return hasRegistered;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.Registration getRegistered() {
            return registered_;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                setRegistered(org.quateza.ims.ImsQmiIF.Registration value) {
            // Null is refused so a raised flag always has a Registration to write.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            hasRegistered = true;
            registered_ = value;
            return this;
        }

        /**
         * <code>optional Registration registered = 4;</code>
         */
        public org.quateza.ims.ImsQmiIF.StatusForAccessTech
                clearRegistered() {
            hasRegistered = false;
            registered_ = null;
            return this;
        }

        // optional Registration registered = 4;
        private boolean hasRegistered;

        /**
         * Null until set. Because the nested Registration's own state defaults to 1, a field 4
         * that parses as empty reads as state 1.
         */
        private org.quateza.ims.ImsQmiIF.Registration registered_ = null;

        public final org.quateza.ims.ImsQmiIF.StatusForAccessTech clear() {
            clearNetworkMode();
            clearStatus();
            clearRestrictionCause();
            clearRegistered();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasNetworkMode()) {
                output.writeInt32(1, getNetworkMode());
            }
            if (hasStatus()) {
                output.writeInt32(2, getStatus());
            }
            if (hasRestrictionCause()) {
                output.writeFixed32(3, getRestrictionCause());
            }
            if (hasRegistered()) {
                output.writeMessage(4, getRegistered());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Network mode 14, status 1, restriction cause set and a Registration with state 1 give 2
         * + 2 + 5 + (1 + 1 + 2) = 13 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasNetworkMode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getNetworkMode());
            }
            if (hasStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getStatus());
            }
            if (hasRestrictionCause()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeFixed32Size(3, getRestrictionCause());
            }
            if (hasRegistered()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(4, getRegistered());
            }
            cachedSize = size;
            return size;
        }

        public org.quateza.ims.ImsQmiIF.StatusForAccessTech mergeFrom(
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
                        setNetworkMode(input.readInt32());
                        break;
                    }
                    case 16: {
                        setStatus(input.readInt32());
                        break;
                    }
                    // Only the fixed32 form of field 3 is read; a varint field 3, tag 24, is
                    // skipped.
                    case 29: {
                        setRestrictionCause(input.readFixed32());
                        break;
                    }
                    // A fresh Registration is built per occurrence, and a later one replaces an
                    // earlier one.
                    case 34: {
                        org.quateza.ims.ImsQmiIF.Registration value =
                                new org.quateza.ims.ImsQmiIF.Registration();
                        input.readMessage(value);
                        setRegistered(value);
                        break;
                    }
                }
            }
        }

        public static org.quateza.ims.ImsQmiIF.StatusForAccessTech
                parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.StatusForAccessTech)
                    new org.quateza.ims.ImsQmiIF.StatusForAccessTech()
                    .mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.StatusForAccessTech
                parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.StatusForAccessTech()
                    .mergeFrom(input);
        }
    }

    /**
     * Carries a varint fail cause (field 1, tag 8), defaulting to 1, and raw error-info bytes
     * (field 2, tag 18). Hangup embeds it as its field 5.
     */
    public static final class CallFailCauseResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int ERRORINFO_FIELD_NUMBER = 2;
        public static final int FAILCAUSE_FIELD_NUMBER = 1;

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public boolean hasFailcause() {
            return hasFailcause;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public int getFailcause() {
            return failcause_;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                setFailcause(int value) {
            hasFailcause = true;
            failcause_ = value;
            return this;
        }

        /**
         * <code>optional int32 failcause = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                clearFailcause() {
            hasFailcause = false;
            failcause_ = 1;
            return this;
        }

        // optional int32 failcause = 1 [default = 1];
        private boolean hasFailcause;

        /**
         * The default of 1 applies to a new instance and after clearFailcause; only hasFailcause
         * shows whether 1 was actually received.
         */
        private int failcause_ = 1;

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public com.google.protobuf.micro.ByteStringMicro getErrorinfo() {
            return errorinfo_;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public boolean hasErrorinfo() {
            return hasErrorinfo;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                setErrorinfo(com.google.protobuf.micro.ByteStringMicro value) {
            // Stores the reference as given; clearErrorinfo restores ByteStringMicro.EMPTY.
            hasErrorinfo = true;
            errorinfo_ = value;
            return this;
        }

        /**
         * <code>optional bytes errorinfo = 2;</code>
         */
        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                clearErrorinfo() {
            hasErrorinfo = false;
            errorinfo_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        // optional bytes errorinfo = 2;
        private boolean hasErrorinfo;

        private com.google.protobuf.micro.ByteStringMicro errorinfo_ =
                com.google.protobuf.micro.ByteStringMicro.EMPTY;

        public final org.quateza.ims.ImsQmiIF.CallFailCauseResponse clear() {
            clearFailcause();
            clearErrorinfo();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasFailcause()) {
                output.writeInt32(1, getFailcause());
            }
            if (hasErrorinfo()) {
                output.writeBytes(2, getErrorinfo());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Fail cause 16 and 10 bytes of error info give 2 + (1 + 1 + 10) = 14.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasFailcause()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getFailcause());
            }
            if (hasErrorinfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBytesSize(2, getErrorinfo());
            }
            cachedSize = size;
            return size;
        }

        public org.quateza.ims.ImsQmiIF.CallFailCauseResponse mergeFrom(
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
                        setFailcause(input.readInt32());
                        break;
                    }
                    case 18: {
                        setErrorinfo(input.readBytes());
                        break;
                    }
                }
            }
        }

        public static org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.CallFailCauseResponse)
                    new org.quateza.ims.ImsQmiIF.CallFailCauseResponse()
                    .mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.CallFailCauseResponse
                parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.CallFailCauseResponse()
                    .mergeFrom(input);
        }
    }

    /**
     * Carries four fields declared required: a fixed32 token (tag 13) and varint type, id and
     * error (tags 16, 24 and 32). Only isInitialized enforces that all four are present; writeTo
     * and mergeFrom work on whatever subset is set.
     */
    public static final class MsgTag extends
            com.google.protobuf.micro.MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public boolean hasToken() {
            return hasToken;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public int getToken() {
            return token_;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setToken(int value) {
            hasToken = true;
            token_ = value;
            return this;
        }

        /**
         * <code>required fixed32 token = 1;</code>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearToken() {
            hasToken = false;
            token_ = 0;
            return this;
        }

        // required fixed32 token = 1;
        private boolean hasToken;

        /**
         * The token is fixed32, so it always takes four bytes however large it is; the other three
         * fields are varints.
         */
        private int token_ = 0;

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public boolean hasType() {
            return hasType;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * <pre>
         * indicates the type of the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        // required int32 type = 2;
        private boolean hasType;

        private int type_ = 0;

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public boolean hasId() {
            return hasId;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }

        /**
         * <code>required int32 id = 3;</code>
         *
         * <pre>
         * indicates the id associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        // required int32 id = 3;
        private boolean hasId;

        private int id_ = 0;

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public boolean hasError() {
            return hasError;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public int getError() {
            return error_;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }

        /**
         * <code>required int32 error = 4;</code>
         *
         * <pre>
         * indicates the error associated with the msg
         * </pre>
         */
        public org.quateza.ims.ImsQmiIF.MsgTag clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }

        // required int32 error = 4;
        private boolean hasError;

        private int error_ = 0;

        public final org.quateza.ims.ImsQmiIF.MsgTag clear() {
            clearToken();
            clearType();
            clearId();
            clearError();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns false as soon as one of the four flags is down, checking token, type, id and
         * error in that order. A fresh or cleared MsgTag is therefore not initialized.
         */
        public final boolean isInitialized() {
            if (!hasToken) {
                return false;
            }
            if (!hasType) {
                return false;
            }
            if (!hasId) {
                return false;
            }
            if (!hasError) {
                return false;
            }
            return true;
        }

        /**
         * Writes only the raised fields, so a MsgTag that fails isInitialized still serializes,
         * just without the missing fields.
         */
        public void writeTo(
                com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasToken()) {
                output.writeFixed32(1, getToken());
            }
            if (hasType()) {
                output.writeInt32(2, getType());
            }
            if (hasId()) {
                output.writeInt32(3, getId());
            }
            if (hasError()) {
                output.writeInt32(4, getError());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Token set, type 1, id 5 and error 0 give 5 + 2 + 2 + 2 = 11 bytes. An id of 200 takes a
         * two-byte varint, making 12.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasToken()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeFixed32Size(1, getToken());
            }
            if (hasType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getType());
            }
            if (hasId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getId());
            }
            if (hasError()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(4, getError());
            }
            cachedSize = size;
            return size;
        }

        public org.quateza.ims.ImsQmiIF.MsgTag mergeFrom(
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
                    // Tag 13 is the fixed32 token. A token sent as a varint, tag 8, would be
                    // skipped, and hasToken would stay false.
                    case 13: {
                        setToken(input.readFixed32());
                        break;
                    }
                    case 16: {
                        setType(input.readInt32());
                        break;
                    }
                    case 24: {
                        setId(input.readInt32());
                        break;
                    }
                    case 32: {
                        setError(input.readInt32());
                        break;
                    }
                }
            }
        }

        public static org.quateza.ims.ImsQmiIF.MsgTag parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (org.quateza.ims.ImsQmiIF.MsgTag)
                    new org.quateza.ims.ImsQmiIF.MsgTag().mergeFrom(data);
        }

        public static org.quateza.ims.ImsQmiIF.MsgTag parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new org.quateza.ims.ImsQmiIF.MsgTag().mergeFrom(input);
        }
    }
}
