package org.quateza.ims;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Each nested class is one message type. A field goes on the wire only when its has-flag is set,
 * so a value equal to the default is still sent if it was set explicitly.
 */
public final class ImsQmiIF {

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

    /**
     * Resets every field to unset and drops the cached size, so the next getCachedSize recomputes
     * it.
     */
    public final Answer clear() {
      clearCallType();
      clearPresentation();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Field 1 uses the int32 varint encoding. A negative call type is sign-extended and costs 10
      // bytes plus the tag.
      if (hasCallType()) {
        output.writeInt32(1, getCallType());
      }
      if (hasPresentation()) {
        output.writeInt32(4, getPresentation());
      }
    }

    @Override
    public int getCachedSize() {
      // The cache is filled only by getSerializedSize. The setters and clear methods here never
      // recompute it, so after a change the size holds only once getSerializedSize has run again.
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
      if (hasPresentation()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getPresentation());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Answer mergeFrom(
        CodedInputStreamMicro input) throws IOException {
      // Tags are (field number << 3) | wire type. Tag 0 means the end of the input, so the loop
      // ends there.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags not listed below are skipped, and the fields already read are kept. This includes
          // a known field number arriving with a different wire type. parseUnknownField returns
          // false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = field 1, wire type 0 (varint). A second occurrence overwrites the first, so the
          // last value read wins.
          case 8: {
            setCallType(input.readInt32());
            break;
          }
          // 32 = field 4, wire type 0. Field numbers 2 and 3 are not used by this message.
          case 32: {
            setPresentation(input.readInt32());
            break;
          }
        }
      }
    }


    /**
     * The byte-array mergeFrom is declared on the base class, hence the cast back to this type.
     */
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
   * Both parameters go on the wire as fixed32, always 4 data bytes whatever the value. That
   * includes negative ones.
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
      // Each set field costs 1 tag byte plus 4 bytes. With both set the message is 10 bytes, and
      // with neither it is 0.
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
          // 13 = field 1, wire type 5 (fixed32). If field 1 arrives as a varint it falls to the
          // default case and paramM stays unset.
          case 13: {
            setParamM(input.readFixed32());
            break;
          }
          // 21 = field 2, wire type 5.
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
   * The connection index is fixed32 and the number is a length-delimited string.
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
    /**
     * Unlike the message-typed setters in this file, this one has no null check. The value is
     * stored as given.
     */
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

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasConnIndex()) {
        size += CodedOutputStreamMicro.computeFixed32Size(1, getConnIndex());
      }
      if (hasNumber()) {
        // The string size is counted as its encoded byte length plus the length prefix and tag.
        // For example, "123" gives 1 + 1 + 3 = 5 bytes.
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
          // 13 = field 1, fixed32.
          case 13: {
            setConnIndex(input.readFixed32());
            break;
          }
          // 18 = field 2, wire type 2 (length-delimited). The payload is read as a string.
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
   * Fields 1 and 4 are fixed32, field 2 is a varint bool, field 3 is a string, and field 5 is an
   * embedded CallFailCauseResponse.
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
     * A null is rejected, so the has-flag is never true while the field holds null. Use
     * clearFailCauseResponse to unset it.
     */
    public Hangup setFailCauseResponse(CallFailCauseResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFailCauseResponse = true;
      failCauseResponse_ = value;
      return this;
    }
    /**
     * Clearing puts the field back to null. getFailCauseResponse returns null whenever
     * hasFailCauseResponse is false.
     */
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
      // The embedded message is written with a length prefix, taken from that message's own size.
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
        // This calls into the nested message's size, so its cache is refreshed along with this
        // one.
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
          // 13 = field 1, fixed32.
          case 13: {
            setConnIndex(input.readFixed32());
            break;
          }
          // 16 = field 2, wire type 0. The bool is read as a varint.
          case 16: {
            setMultiParty(input.readBool());
            break;
          }
          // 26 = field 3, length-delimited.
          case 26: {
            setConnUri(input.readString());
            break;
          }
          // 37 = field 4, wire type 5.
          case 37: {
            setConfId(input.readFixed32());
            break;
          }
          // 42 = field 5, length-delimited. A fresh CallFailCauseResponse is built on every
          // occurrence, so a repeated field 5 replaces the earlier one instead of merging into it.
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
   * This message carries only the call type, as an int32 varint in field 1.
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
          // 8 = field 1, varint.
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
   * Fields: 1 address string, 2 clir fixed32, 3 embedded CallDetails, 4 presentation int32 varint,
   * 5 conference-URI bool.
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
    /**
     * A null is stored unchecked here, unlike in setCallDetails.
     */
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
     * A null is rejected, so hasCallDetails true always means a non-null CallDetails.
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

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasAddress()) {
        output.writeString(1, getAddress());
      }
      // Clir goes out as fixed32, so it always takes 4 data bytes. Presentation, in field 4, uses
      // a varint instead.
      if (hasClir()) {
        output.writeFixed32(2, getClir());
      }
      if (hasCallDetails()) {
        // CallDetails is written length-prefixed, so the receiver can skip it as a unit when it
        // does not know field 3.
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

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasAddress()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getAddress());
      }
      if (hasClir()) {
        size += CodedOutputStreamMicro.computeFixed32Size(2, getClir());
      }
      // The nested size includes the CallDetails' own serialized size and also refreshes its
      // cache.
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
          // 10 = field 1, length-delimited.
          case 10: {
            setAddress(input.readString());
            break;
          }
          // 21 = field 2, fixed32.
          case 21: {
            setClir(input.readFixed32());
            break;
          }
          // 26 = field 3, length-delimited. Each occurrence builds a new CallDetails and replaces
          // any earlier one.
          case 26: {
            CallDetails value = new CallDetails();
            input.readMessage(value);
            setCallDetails(value);
            break;
          }
          // 32 = field 4, varint.
          case 32: {
            setPresentation(input.readInt32());
            break;
          }
          // 40 = field 5, varint bool.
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

}
