/*
 * Stand-in for the protobuf-micro runtime, which no registry serves: the parts that ImsQmiIF calls.
 */
package com.google.protobuf.micro;

import java.io.IOException;

/** Thrown when bytes do not parse as a protobuf message. */
public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
