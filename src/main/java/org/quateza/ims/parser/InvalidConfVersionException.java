/*
 * Checked exception holding a message, which toString appends directly after the class name
 * without a separator.
 */
package org.quateza.ims.parser;

public class InvalidConfVersionException extends Exception {

    String mMessage = null;

    public InvalidConfVersionException(String message) {
        super(message);
        this.mMessage = message;
    }

    @Override
    public String toString() {
        return "InvalidConfVersionException" + mMessage;
    }
}
