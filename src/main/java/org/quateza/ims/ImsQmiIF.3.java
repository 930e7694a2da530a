package org.quateza.ims;

public final class ImsQmiIF {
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
    private ImsQmiIF.ServiceClass serviceClass_ = null;
    public boolean hasServiceClass() { return hasServiceClass; }
    public ImsQmiIF.ServiceClass getServiceClass() { return serviceClass_; }
    public CallWaitingInfo setServiceClass(ImsQmiIF.ServiceClass value) {
      // A null here would make hasServiceClass true with nothing to write, so it is rejected at
      // once.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      hasServiceClass = true;
      serviceClass_ = value;
      return this;
    }
    public CallWaitingInfo clearServiceClass() {
      hasServiceClass = false;
      // Clearing restores null, so getServiceClass can return null whenever hasServiceClass is
      // false.
      serviceClass_ = null;
      return this;
    }

    /**
     * -1 marks the size as not yet computed. It is refreshed only by getSerializedSize, so a
     * setter called after that leaves a stale value until the next full computation.
     */
    private int cachedSize = -1;
    public final CallWaitingInfo clear() {
      clearServiceStatus();
      clearServiceClass();
      cachedSize = -1;
      return this;
    }
    /**
     * There are no required fields, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasServiceStatus()) {
        output.writeInt32(1, getServiceStatus());
      }
      if (hasServiceClass()) {
        // A nested message is written as a tag, a length and its bytes, so the length must be
        // known before its contents are written.
        output.writeMessage(2, getServiceClass());
      }
    }
    @Override
    public int getCachedSize() {
      // A negative value means no size has been computed yet, so it is computed once here on
      // demand.
      if (cachedSize < 0) {
        // Force computation of cached size
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      // Only fields whose has-flag is set are counted, which matches exactly what writeTo emits.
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
        // Tag 0 means the input is exhausted, so the loop returns the message as parsed so far.
        // Any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is the normal end of input, not an error; an empty buffer yields a message with
          // no field set.
          case 0:
            return this;
          default: {
            // Tags this class does not know are skipped through the base class, so a newer
            // sender's extra fields are dropped, not rejected. A false result, such as an
            // end-group tag, ends this message.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            setServiceStatus(input.readInt32());
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. A repeated
          // field 2 replaces the earlier ServiceClass instead of merging into it.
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
      // The byte-array mergeFrom comes from the base class and returns MessageMicro, hence the
      // cast back to this type.
      return (CallWaitingInfo) new CallWaitingInfo().mergeFrom(data);
    }

    public static CallWaitingInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CallWaitingInfo().mergeFrom(input);
    }
  }

  /**
   * Wraps one service-class value. Unlike the int32 fields elsewhere in this file, it is sent as
   * fixed32, so it always takes 4 bytes and its tag is 13.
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
      if (hasServiceClass()) {
        // fixed32 always takes 4 value bytes whatever the value, so it must match
        // computeFixed32Size and the tag 13 read in mergeFrom.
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
          // Tag 13 is field 1 with wire type 5 (32-bit): 1 << 3 | 5 = 13. An int32 encoding of the
          // same field would arrive as tag 8 and be skipped as unknown.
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

  public static final class CbNumListType extends
      com.google.protobuf.micro.MessageMicro {
    public static final int SERVICECLASS_FIELD_NUMBER = 1;
    private boolean hasServiceClass;
    private ImsQmiIF.ServiceClass serviceClass_ = null;
    public boolean hasServiceClass() { return hasServiceClass; }
    public ImsQmiIF.ServiceClass getServiceClass() { return serviceClass_; }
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
     * The shared empty list is immutable, so the first add swaps in a new ArrayList. Until then,
     * setCbNumList fails because there is no element at any index.
     */
    private java.util.List<ImsQmiIF.CbNumList> cbNumList_ =
      java.util.Collections.emptyList();
    public java.util.List<ImsQmiIF.CbNumList> getCbNumListList() {
      // This returns the live backing list, not a copy, so a caller's changes to it change this
      // message.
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
    public CbNumListType addCbNumList(ImsQmiIF.CbNumList value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // The empty list is swapped for an ArrayList before the first add, because the shared empty
      // list cannot be changed.
      if (cbNumList_.isEmpty()) {
        cbNumList_ = new java.util.ArrayList<ImsQmiIF.CbNumList>();
      }
      cbNumList_.add(value);
      return this;
    }
    public CbNumListType clearCbNumList() {
      // Clearing goes back to the shared immutable empty list instead of emptying the current one,
      // so any list a caller got earlier keeps its elements.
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
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasServiceClass()) {
        output.writeMessage(1, getServiceClass());
      }
      // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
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
          // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            ImsQmiIF.ServiceClass value = new ImsQmiIF.ServiceClass();
            input.readMessage(value);
            setServiceClass(value);
            break;
          }
          // Every field-2 record is appended, so a repeated tag grows the list and never
          // overwrites it.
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
    /**
     * There is no null check here, unlike the message setters, so a null passed to setNumber is
     * kept with hasNumber set to true.
     */
    private java.lang.String number_ = "";
    public boolean hasNumber() { return hasNumber; }
    public java.lang.String getNumber() { return number_; }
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
          case 18: {
            // Tag 18 holds a length-delimited UTF-8 string for field 2.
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
    /**
     * Starts as the empty byte string, so getUserData returns a value rather than null when the
     * field is unset.
     */
    private com.google.protobuf.micro.ByteStringMicro userData_ =
      com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasUserData() { return hasUserData; }
    public com.google.protobuf.micro.ByteStringMicro getUserData() { return userData_; }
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
          case 18: {
            // Tag 18 carries length-prefixed raw bytes; a later occurrence replaces any earlier
            // one.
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
}
