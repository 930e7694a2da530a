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

public final class ImsQmiIF {
/**
 * Call information exchanged as a protocol buffer message: call type and domain, a list of extra
 * strings with a separate length value, and optional local and peer SrvStatusList entries.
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
     * Starts as the immutable empty list so that a message with no extras allocates nothing.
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
     * The index must already exist in the list; this replaces an entry and never grows the list.
     */
    public CallDetails setExtras(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extras_.set(index, value);
      return this;
    }

    public CallDetails addExtras(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Until the first add, the list is the shared immutable empty list, so it is swapped for a
      // private ArrayList before adding; clearExtras puts the shared empty list back.
      if (extras_.isEmpty()) {
        extras_ = new ArrayList<String>();
      }
      extras_.add(value);
      return this;
    }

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

    /**
     * Holds the result of the last getSerializedSize call; -1 until then and again after clear().
     */
    private int cachedSize = -1;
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

    /**
     * No field of this message is required, so any instance counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Fields are written in ascending field-number order, and only when their has-flag is set; a
      // field explicitly set to 0 is still written, while an unset one is left out.
      if (hasCallType()) {
        output.writeInt32(1, getCallType());
      }
      if (hasCallDomain()) {
        output.writeInt32(2, getCallDomain());
      }
      if (hasExtrasLength()) {
        output.writeFixed32(3, getExtrasLength());
      }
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
      // A negative cachedSize means the size has not been computed yet. The setters never reset
      // it, so after a change only a fresh getSerializedSize call brings it up to date.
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
        // A fixed32 field always costs 5 bytes: one tag byte plus four value bytes, whatever the
        // value.
        size += CodedOutputStreamMicro.computeFixed32Size(3, getExtrasLength());
      }
      {
        int dataSize = 0;
        for (String element : getExtrasList()) {
          // computeStringSizeNoTag counts the UTF-8 length prefix plus the encoded bytes, for
          // example "ab" costs 1 + 2 = 3 bytes, and the tag is added separately below.
          dataSize += CodedOutputStreamMicro
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Every extras entry carries a one-byte tag, because tag 34 is below 128 and fits in a
        // single varint byte; a field number above 15 would need two bytes here.
        size += 1 * getExtrasList().size();
      }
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
        // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field
        // 1 varint, 16 is field 2 varint, 29 is field 3 fixed32 (3 << 3 | 5), 34 is field 4
        // length-delimited (4 << 3 | 2), 42 and 50 are fields 5 and 6 length-delimited. A tag of 0
        // marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Fields with other numbers, or a known number with an unexpected wire type, are
            // handed to parseUnknownField; when it returns false, parsing stops and the message
            // read so far is returned.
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
          case 29: {
            setExtrasLength(input.readFixed32());
            break;
          }
          case 34: {
            // A repeated field is appended to, so merging twice or meeting the tag twice
            // accumulates entries, while scalar fields are simply overwritten by the last value
            // seen.
            addExtras(input.readString());
            break;
          }
          case 42: {
            // A duplicate field 5 replaces the earlier SrvStatusList with a freshly parsed one
            // instead of merging the two.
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
      // The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the
      // cast.
      return (CallDetails) new CallDetails().mergeFrom(data);
    }

    public static CallDetails parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CallDetails().mergeFrom(input);
    }
  }

  /**
   * Protocol buffer message holding a repeated list of Info entries under field number 2.
   */
  public static final class SrvStatusList extends MessageMicro {
    // repeated Info srvStatusInfo = 2;
    public static final int SRVSTATUSINFO_FIELD_NUMBER = 2;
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
      // Same lazy swap from the shared empty list to an ArrayList as in CallDetails.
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
      int size = 0;
      // Each Info costs its tag, its length prefix and its own serialized size; an empty list
      // contributes 0 bytes.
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
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each occurrence
          // appends one Info.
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
   * Protocol buffer message with optional validity, type, call type, status, raw user data and
   * restrict cause, plus a repeated list of StatusForAccessTech entries.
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
     * Unlike the other int fields, type defaults to 1, so getType returns 1 when the field was
     * never set or after clearType.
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
      // Clearing restores the default of 1, not 0, to match the field initializer.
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
    /**
     * Unset user data reads as the empty byte string rather than null.
     */
    private ByteStringMicro userdata_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getUserdata() { return userdata_; }

    public boolean hasUserdata() { return hasUserdata; }

    /**
     * Unlike the message setters, this one does not reject null.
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
    /**
     * Resets every field to its default, including type back to 1, and marks the cached size as
     * not computed.
     */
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
        // Tags here: 8, 16, 24 and 32 are fields 1 to 4 as varints, 42 is field 5
        // length-delimited, 53 is field 6 fixed32 (6 << 3 | 5) and 58 is field 7 length-delimited.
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
          case 53: {
            setRestrictCause(input.readFixed32());
            break;
          }
          case 58: {
            // Each occurrence of field 7 is parsed into its own StatusForAccessTech and appended,
            // so order on the wire is kept in the list.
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
}
