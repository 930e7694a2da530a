/*
 * Optional call hooks whose defaults do nothing or return empty collections, so implementers
 * override only what they need.
 */
package com.android.ims;

import com.android.ims.internal.ConferenceParticipant;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IImsCallWrapper {
    default void setShowConfListWithoutCep(boolean showConfListWithoutCep) {}

    default HashMap<String, String> getRestorMap() {
        // Each call builds a new empty map, so nothing is shared between callers.
        return new HashMap<String, String>();
    }

    default CopyOnWriteArrayList<ConferenceParticipant> getConferenceParticipants() {
        return new CopyOnWriteArrayList<ConferenceParticipant>();
    }
}
