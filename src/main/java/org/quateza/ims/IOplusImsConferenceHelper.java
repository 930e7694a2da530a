/*
 * Conference participant-tracking hooks that OplusConfoInfo forwards to. The defaults keep no
 * state: setters and removers do nothing, getters return their input or an empty result, and
 * checkIfLocalCepRestorSupport reports false. DEFAULT is the OplusFeatureCache fallback for this
 * feature index.
 */
package org.quateza.ims;

import android.net.Uri;
import android.os.Bundle;
import android.telephony.ims.ImsConferenceState;

import java.util.ArrayList;

public interface IOplusImsConferenceHelper extends IOplusCommonFeature {

    public static final IOplusImsConferenceHelper DEFAULT =
            new IOplusImsConferenceHelper() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsConferenceHelper;
    }

    default IOplusImsConferenceHelper getDefault() {
        return DEFAULT;
    }

    default void resetConfParticipants() {}

    default void setConfParticipants(String key, Bundle extras)  {}

    default void restoreParticipantsAddressByLocalCache() {}

    /**
     * Returns a fresh empty conference state rather than null, so callers can use the result
     * without a null check.
     */
    default ImsConferenceState createImsConferenceStateAfterRestore() {
        return new ImsConferenceState();
    }

    /**
     * A new empty list on each call, so adding to it changes nothing that a later call returns.
     */
    default ArrayList<String> getLocalParticipants() { return new ArrayList<String>(); };

    default void removeMemberFromLocalParticipant(String mRemovingParticipant) {}

    default void setLocalParticipants(String member, String participant) {}

    default String getConfParticipantUri(String address) {
        return address;
    }

    default void addMemberToLocalParticipants(String mAddingParticipant) {}

    default void clearLocalParticipants(){}

    default void removeMemberFromLocalParticipant(int index) {}

    default void setLocalParticipants(ArrayList<String> participant) {}

    default void setSelfIndentityUris(Uri[] mSelfIndentityUris) {}

    default boolean checkIfLocalCepRestorSupport() { return false; }

    default void onConferenceStateChanged(ImsConferenceController.ConferenceState mConfState, boolean isPengdingHostChange) {}
}
