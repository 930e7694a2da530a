package org.quateza.ims;

/**
 * Tracks the call sessions of one phone; call sessions are built with their tracker.
 */
public class ImsServiceClassTracker {
}
