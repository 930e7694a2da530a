package org.quateza.ims;

/**
 * Conference handling of the call sessions.
 */
public class ImsConferenceController {

    /**
     * The conference's state, passed to the conference hooks.
     */
    public enum ConferenceState {
    }
}
