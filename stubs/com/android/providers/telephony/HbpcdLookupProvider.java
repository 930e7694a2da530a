/*
 * Stand-in for the platform's "hbpcd_lookup" content provider (an outside peer in the telephony
 * providers package). It answers the two paths MotoMccTables reads, "lookup" (Country_Code, NDD,
 * Country_Name) and "idd" (IDD), from a small table keyed by MCC, for a selection "MCC=<mcc>" or
 * for all rows when there is no selection. It is read-only.
 */
package com.android.providers.telephony;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HbpcdLookupProvider extends ContentProvider {
    private static final Pattern MCC_SELECTION = Pattern.compile("\\s*MCC\\s*=\\s*(\\d+)\\s*");

    /** MCC, Country_Code, NDD, Country_Name, IDD */
    private static final Object[][] TABLE = {
            {208, 33, "0", "France", "00"},
            {262, 49, "0", "Germany", "00"},
            {316, 1, "1", "United States of America", "011"},
            {535, 1, "1", "Guam", "011"},
            {536, 674, "", "Nauru", "00"},
            {634, 249, "0", "Sudan", "00"},
            {635, 250, "0", "Rwanda", "00"},
    };
    private static final String[] COLUMNS = {"MCC", "Country_Code", "NDD", "Country_Name", "IDD"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String path = uri.getLastPathSegment();
        if (!"lookup".equals(path) && !"idd".equals(path)) {
            return null;
        }
        Integer mcc = null;
        // Only a selection of the form MCC=<digits> is understood and anything else throws;
        // selectionArgs and sortOrder are ignored. The platform provider, in contrast, passes the
        // selection, its arguments and the sort order to an SQLite query.
        if (selection != null) {
            Matcher m = MCC_SELECTION.matcher(selection);
            if (!m.matches()) {
                throw new IllegalArgumentException("Unsupported selection: " + selection);
            }
            mcc = Integer.valueOf(m.group(1));
        }
        String[] cols = projection != null ? projection
                : "idd".equals(path) ? new String[] {"MCC", "IDD"}
                : new String[] {"MCC", "Country_Code", "NDD", "Country_Name"};
        MatrixCursor cursor = new MatrixCursor(cols);
        for (Object[] row : TABLE) {
            if (mcc != null && !mcc.equals(row[0])) {
                continue;
            }
            Object[] values = new Object[cols.length];
            for (int i = 0; i < cols.length; i++) {
                values[i] = row[Arrays.asList(COLUMNS).indexOf(cols[i])];
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
