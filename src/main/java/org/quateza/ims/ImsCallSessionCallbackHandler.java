package org.quateza.ims;

/**
 * Passes call-session events on to the session's listener.
 */
public class ImsCallSessionCallbackHandler {
}
