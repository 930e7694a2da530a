package org.quateza.ims;

/**
 * A call as the IMS radio reports it.
 */
public class DriverCallIms {

    /**
     * END marks a call that is over; the other call states come with the code that sets them.
     */
    public enum State {
        END
    }

    public State state;
    public String number;
}
