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
 */
public final class ImsQmiIF {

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

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasStatus()) {
        // Written as a varint int32. A negative value is sign-extended and takes 10 bytes.
        output.writeInt32(1, getStatus());
      }
    }

    public int getCachedSize() {
      // A negative cachedSize means no size has been computed since construction or clear().
      // Setters do not reset it, so after changing a field getSerializedSize() has to be called
      // again to refresh it.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * The sum counts only fields whose has-flag is set, so a field explicitly set to 0 still takes
     * space. For example, status set to 0 costs 1 byte of tag plus 1 byte of varint, 2 in all.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasStatus()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getStatus());
      }

      // Stores the result so getCachedSize() can return it without recomputing.
      cachedSize = size;
      return size;
    }

    public SuppSvcStatus mergeFrom(final CodedInputStreamMicro input)
        throws IOException {
        // A tag of 0 means end of input, so the loop stops there and case 0 is never reached
        // inside it. A field with a known number but an unexpected wire type falls to default and
        // is handled as an unknown field.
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
            default: {
              // parseUnknownField returns false on an end-group tag, and parsing stops there
              // without consuming anything further.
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

    /**
     * Builds a fresh message, so absent fields keep their defaults and has-flags stay false.
     */
    public static SuppSvcStatus parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SuppSvcStatus)
          new org.quateza.ims.ImsQmiIF.SuppSvcStatus().mergeFrom(data);
    }

    public static SuppSvcStatus parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new org.quateza.ims.ImsQmiIF.SuppSvcStatus().mergeFrom(input);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private int status_ = 0;
    private int cachedSize = -1;

  }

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
     * Null is not checked here. A null would fail later, when the size is computed or the message
     * is written.
     */
    public SuppSvcNotification setNumber(String value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    public SuppSvcNotification clearNumber() {
      hasNumber = false;
      // The has-flag, not the empty string, is what tells whether the number was set.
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

    /**
     * Resets every field and its has-flag, and also invalidates the cached size.
     */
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

    /**
     * There are no required fields, so any state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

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
            // Fields 2, 3, 4 and 6 are fixed32 (wire type 5), so their tags are 21, 29, 37 and 53.
            // Each takes 4 bytes on the wire whatever its value. Changing writeTo to another
            // encoding would require these tags to change with it.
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
            // Tag 42 is field 5, length-delimited, read as a UTF-8 string.
            case 42: {
              setNumber(input.readString());
              break;
            }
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

  public static final class ConfInfo extends
      MessageMicro {

    public ByteStringMicro getConfInfoUri() {
      return confInfoUri_;
    }
    public boolean hasConfInfoUri() {
      return hasConfInfoUri;
    }
    /**
     * Stores the reference as given; null is not rejected here.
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
            case 10: {
              // Tag 10 is field 1 as raw bytes, and tag 16 on the next case is field 2 as a
              // varint.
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

  public static final class CallForwardInfoList extends
      MessageMicro {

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
     * Replaces an existing entry only. The index has to be below getInfoCount(), otherwise the
     * list throws IndexOutOfBoundsException.
     */
    public CallForwardInfoList setInfo(
        int index, CallForwardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_.set(index, value);
      return this;
    }
    public CallForwardInfoList addInfo(CallForwardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The empty default list is Collections.emptyList(), which rejects add(); the first add
      // swaps in a mutable ArrayList. Reading the list with getInfoList() and adding to it
      // directly throws UnsupportedOperationException while it is still empty.
      if (info_.isEmpty()) {
        info_ = new ArrayList<CallForwardInfo>();
      }
      info_.add(value);
      return this;
    }
    public CallForwardInfoList clearInfo() {
      // Resets to the shared immutable empty list, so the next addInfo has to allocate a new
      // ArrayList.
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

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Every element is written under field 2 in list order; an empty list writes nothing.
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

    public int getSerializedSize() {
      int size = 0;
      // Each element adds its tag, its length prefix and its own serialized size, which is
      // computed on the spot.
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
            // Tag 18 is field 2, wire type 2 (length-delimited), so each occurrence is one
            // embedded CallForwardInfo. Repeated occurrences are appended in wire order, and
            // merging into a non-empty list keeps the existing entries.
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
      // Reads until the end of input or an end-group tag. Several concatenated lists therefore
      // parse into a single list.
      return new org.quateza.ims.ImsQmiIF.CallForwardInfoList().mergeFrom(input);
    }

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
              // Every numeric field here is fixed32. The status tag is 13, which is (1 << 3) | 5,
              // and not 8 as in the varint messages.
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
    private List<CallForwardInfo> info_ =
      Collections.emptyList();
    private int cachedSize = -1;

  }

}
