/*
 * Thin wrapper that forwards every call, with its arguments and return value, to the conference
 * helper in its public field. The field is not set here, so it must be assigned before any method
 * runs, or each call throws NullPointerException. All state lives in the helper, so wrappers
 * sharing one helper see the same participants.
 */
package org.quateza.ims;

import android.net.Uri;
import android.os.Bundle;
import android.telephony.ims.ImsConferenceState;

import java.util.ArrayList;

public class OplusConfoInfo {
    /**
     * With IOplusImsConferenceHelper.DEFAULT here, every call is a no-op or returns an empty
     * result.
     */
    public IOplusImsConferenceHelper imsConferenceHelper;

    public void resetConfParticipants() {
        imsConferenceHelper.resetConfParticipants();
    }

    public void setConfParticipants(String endPoint, Bundle participantUser) {
        imsConferenceHelper.setConfParticipants(endPoint, participantUser);
    }

    public void restoreParticipantsAddressByLocalCache() {
        imsConferenceHelper.restoreParticipantsAddressByLocalCache();
    }

    public ImsConferenceState createImsConferenceStateAfterRestore() {
        return imsConferenceHelper.createImsConferenceStateAfterRestore();
    }

    public ArrayList<String> getLocalParticipants() {
        // Returns the helper's list as-is, so whether edits to it persist depends on the helper.
        return imsConferenceHelper.getLocalParticipants();
    }

    public void removeMemberFromLocalParticipant(String mRemovingParticipant) {
        imsConferenceHelper.removeMemberFromLocalParticipant(mRemovingParticipant);
    }

    public void setLocalParticipants(String currentEndPoints, String newEndPoint) {
        imsConferenceHelper.setLocalParticipants(currentEndPoints,newEndPoint);
    }

    public String getConfParticipantUri(String address) {
        return imsConferenceHelper.getConfParticipantUri(address);
    }

    public void addMemberToLocalParticipants(String mAddingParticipant) {
        imsConferenceHelper.addMemberToLocalParticipants(mAddingParticipant);
    }

    public void clearLocalParticipants() {
        imsConferenceHelper.clearLocalParticipants();
    }

    /**
     * This overload removes by position, while the String overload removes by participant text.
     */
    public void removeMemberFromLocalParticipant(int confParticipantIndex) {
        imsConferenceHelper.removeMemberFromLocalParticipant(confParticipantIndex);
    }

    public void setLocalParticipants(ArrayList<String> currentParty) {
        imsConferenceHelper.setLocalParticipants(currentParty);
    }

    public void setSelfIndentityUris(Uri[] mSelfIndentityUris) {
        imsConferenceHelper.setSelfIndentityUris(mSelfIndentityUris);
    }

    public boolean checkIfLocalCepRestorSupport() {
        return imsConferenceHelper.checkIfLocalCepRestorSupport();
    }

    public void onConferenceStateChanged(ImsConferenceController.ConferenceState curState, boolean isHostChanged) {
        imsConferenceHelper.onConferenceStateChanged(curState, isHostChanged);
    }

}
