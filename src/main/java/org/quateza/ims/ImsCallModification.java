package org.quateza.ims;

/**
 * Session modification (upgrade / downgrade) handling of a call; the video call provider holds it.
 */
public class ImsCallModification {
}
