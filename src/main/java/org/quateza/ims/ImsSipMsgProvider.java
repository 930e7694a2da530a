/*
 * Keeps an in-memory list of SIP messages keyed by remote call number and exposes it through a
 * content provider at the messages path. insert replaces any earlier entry for the same number,
 * delete removes an entry by the number passed as the selection string, and query returns every
 * stored pair as a two-column cursor. Writes are accepted only from this provider's own package,
 * and reads only from the system dialer package. Every access to the static list synchronizes on
 * the list itself, which is shared by all provider instances and by static callers of
 * deleteSipMessage.
 */
package org.quateza.ims;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.telecom.TelecomManager;
import android.text.TextUtils;

import com.qualcomm.ims.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Implements a content provider for SIP Messages content.
 */
public class ImsSipMsgProvider extends ContentProvider {
    private static final String TAG = ImsSipMsgProvider.class.getSimpleName();

    /**
     * Static and process-wide, so entries live until they are removed or the process ends. The
     * list is also the lock object for every read and write.
     */
    static ArrayList<SipMessageStorage> sSipMessageStorage;

    private static final UriMatcher sUriMatcher;
    private static final int SIP_INVITE = 1;

    static {
        sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        sUriMatcher.addURI(ImsSipMsgContract.AUTHORITY, ImsSipMsgContract.PATH_SIP_MESSAGES, SIP_INVITE);
        sSipMessageStorage = new ArrayList<SipMessageStorage>();
    }

    /*
    * This method deletes the SipMessage corresponding to a particular
    * call number from sSipMessageStorage.
    * @param : number whose SIpMessage has to be deleted
    */
    public static void deleteSipMessage(String number) {
        // Removes only the first entry whose number equals the argument, then stops. Because
        // insert clears a number before adding it, at most one entry per number is kept.
        synchronized (sSipMessageStorage) {
            ListIterator< SipMessageStorage > iter = sSipMessageStorage.listIterator();
            while (iter.hasNext()) {
                SipMessageStorage sipStore = iter.next();
                if (sipStore.remoteNum.equals(number)) {
                    Log.i(TAG, "deleteSip number found ");
                    iter.remove();
                    break;
                }
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {

        // A denied caller gets null instead of a cursor, while an allowed caller with an unknown
        // URI gets an empty cursor.
        if (!checkReadPermission()) {
            /* Read permission denied */
            Log.i(TAG, "Permission denied");
            return null;
        }

        String columns[] = { ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_CALL_NUMBER,
                ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_INVITE,
        };

        // The column order must match the row arrays added below: number first, then message.
        MatrixCursor c = new MatrixCursor(columns);

        switch (sUriMatcher.match(uri)) {

            case SIP_INVITE:
                // Rows are copied while the lock is held, so the cursor is a snapshot, and later
                // inserts do not appear in it.
                synchronized (sSipMessageStorage) {
                    Iterator<SipMessageStorage> iterator = sSipMessageStorage.iterator();
                    while (iterator.hasNext()) {
                        SipMessageStorage sipStore = iterator.next();
                        c.addRow(new Object[] {sipStore.remoteNum, sipStore.sipMessage});
                    }
                }
                break;

            default:
                Log.i(TAG, "Invalid URI");
        }

        return c;
    }

    @Override
    public final String getType(Uri uri) {
        throw new UnsupportedOperationException("MIME types not supported");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        if (!checkWritePermission()) {
            /* Write permission denied */
            Log.i(TAG, "insert denied");
            return null;
        }

        switch (sUriMatcher.match(uri)) {

            case SIP_INVITE:
                /* First delete SipMessageStorage corresponding to the number
                 * from which SipMsg is decoded
                 */
                synchronized (sSipMessageStorage) {
                    // The lock is already held here; Java monitors are reentrant, so
                    // deleteSipMessage's own synchronized block does not wait, and the delete and
                    // add run as one step. Example: inserting ("100", M1) and then ("100", M2)
                    // leaves the single row ("100", M2).
                    deleteSipMessage(values.getAsString(
                            ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_CALL_NUMBER));

                    /* Store the SIP Message  into the arraylist */
                    sSipMessageStorage.add(new SipMessageStorage(
                            values.getAsString(ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_CALL_NUMBER),
                            values.getAsString(ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_INVITE)));
                }

                break;

            default:
                // Unlike query, which returns an empty cursor, an unmatched URI here is thrown to
                // the caller.
                throw new IllegalArgumentException("Invalide URI");

        }
        // No row URI is built, so callers get null even after a successful insert.
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        int rowsDeleted = 0;
        if (!checkWritePermission()) {
            /* Write permission denied */
            Log.i(TAG, "delete denied");
            return rowsDeleted;
        }

        switch (sUriMatcher.match(uri)) {

            // The selection string is used as the call number itself, not as a SQL clause, and
            // selectionArgs are not read. rowsDeleted stays 0 whatever is removed.
            case SIP_INVITE:
                 /* Delete the SipMessage from  sipMessageList */
                 deleteSipMessage(selection);
                 break;
            default:
                throw new IllegalArgumentException("Invalide URI");

        }
        return rowsDeleted;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        throw new UnsupportedOperationException("MIME types not supported");
    }


    /**
     * Checks whether we have read permission for the provider.
     */
    private boolean checkReadPermission() {


        /* Allow read calls only from the system dialer app. */
        String callingPackage = getCallingPackage();
        // A null or empty calling package is denied rather than compared.
        if (TextUtils.isEmpty(callingPackage)) {
            Log.e(TAG, "Error getting callingPackage");
            return false;
        }

        TelecomManager telecom = getContext().getSystemService(TelecomManager.class);
        if (telecom == null) {
            return false;
        }

        // Reads are limited to the package that the telecom service reports as the system dialer;
        // if TelecomManager is unavailable, the read is denied.
        return callingPackage.equals(telecom.getSystemDialerPackage());
    }

    /**
     * Checks whether we have write permission for the provider.
     */
    private boolean checkWritePermission() {
        /* Allow write calls only from this application's own package. */
        String callingPackage = getCallingPackage();
        if (TextUtils.isEmpty(callingPackage)) {
            Log.e(TAG, "Error getting callingPackage");
            return false;
        }
        // Writes succeed only when the caller's package is the same package that hosts this
        // provider.
        return callingPackage.equals(getContext().getPackageName());

    }

    private static class SipMessageStorage {
        public String remoteNum;
        public String sipMessage;

        SipMessageStorage() {
            remoteNum = "";
            sipMessage = "";
        }

        SipMessageStorage(String number, String SipMsg) {
            remoteNum = number;
            sipMessage = SipMsg;
        }
    }
}
