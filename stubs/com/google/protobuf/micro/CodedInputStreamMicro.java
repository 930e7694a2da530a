/*
 * Stand-in for the protobuf-micro runtime, which no registry serves: the parts that ImsQmiIF calls.
 */
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads the protobuf wire format from a byte array. */
public final class CodedInputStreamMicro {
    private final byte[] buffer;
    private int pos;
    private int limit;

    private CodedInputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public static CodedInputStreamMicro newInstance(byte[] buf) {
        return new CodedInputStreamMicro(buf);
    }

    /** The next field's tag, or 0 at the end of the input or of the current message. */
    public int readTag() throws IOException {
        if (pos >= limit) {
            return 0;
        }
        int tag = readRawVarint32();
        if (tag == 0) {
            throw new InvalidProtocolBufferMicroException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readFixed32() throws IOException {
        byte[] b = readRawBytes(4);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    public String readString() throws IOException {
        return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
    }

    public ByteStringMicro readBytes() throws IOException {
        return ByteStringMicro.copyFrom(readRawBytes(readRawVarint32()));
    }

    public void readMessage(MessageMicro msg) throws IOException {
        int length = readRawVarint32();
        if (length < 0 || length > limit - pos) {
            throw truncated();
        }
        int oldLimit = limit;
        limit = pos + length;
        msg.mergeFrom(this);
        if (pos != limit) {
            throw new InvalidProtocolBufferMicroException("Embedded message did not end at its length.");
        }
        limit = oldLimit;
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                readRawBytes(8);
                return true;
            case 2:
                readRawBytes(readRawVarint32());
                return true;
            case 3:
                // A group is skipped up to an end-group tag of any field, or to the end of the
                // input, and the method still returns true. protobuf-micro instead checks that the
                // group closes with the end-group tag of its own field number, and throws if it
                // does not.
                int end;
                do {
                    end = readTag();
                } while (end != 0 && skipField(end));
                return true;
            case 4:
                return false;
            case 5:
                readRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferMicroException("Protocol message tag had invalid wire type.");
        }
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferMicroException("CodedInputStream encountered a malformed varint.");
    }

    private byte readRawByte() throws IOException {
        if (pos >= limit) {
            throw truncated();
        }
        return buffer[pos++];
    }

    private byte[] readRawBytes(int size) throws IOException {
        if (size < 0 || size > limit - pos) {
            throw truncated();
        }
        byte[] b = new byte[size];
        System.arraycopy(buffer, pos, b, 0, size);
        pos += size;
        return b;
    }

    private static InvalidProtocolBufferMicroException truncated() {
        return new InvalidProtocolBufferMicroException("While parsing a protocol message, the input ended unexpectedly.");
    }
}
