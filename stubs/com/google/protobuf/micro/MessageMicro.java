/*
 * Stand-in for the protobuf-micro runtime, which no registry serves: the parts that ImsQmiIF calls.
 */
package com.google.protobuf.micro;

import java.io.IOException;

/** Base of the generated messages: byte-array parsing and writing around the subclass's fields. */
public abstract class MessageMicro {

    public abstract int getCachedSize();

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
            mergeFrom(input);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        try {
            writeTo(CodedOutputStreamMicro.newInstance(result));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** Skips a field this message does not know; false only for an end-group tag. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
