/*
 * Creates the hbpcd_lookup provider, builds the MCC tables over the application, and checks
 * entries looked up by ISO country code, including one code that has no entry.
 */
package com.motorola.android.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.android.providers.telephony.HbpcdLookupProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** MCC entries by country ISO, with country code, NDD and IDD from hbpcd_lookup. */
@RunWith(RobolectricTestRunner.class)
public class MotoMccTablesTest {
    @Test
    public void entriesComeFromTheMccTableAndTheProvider() {
        // Created before the tables so that the country code, NDD and IDD lookups have a provider
        // to answer them.
        Robolectric.buildContentProvider(HbpcdLookupProvider.class).create("hbpcd_lookup");
        Application app = RuntimeEnvironment.getApplication();
        MotoMccTables tables = new MotoMccTables(app);
        List<String> got = new ArrayList<>();
        // GU is upper case and the others lower, so lookup accepts either case.
        for (String iso : new String[] {"GU", "sd", "nr", "rw", "de"}) {
            MotoMccEntry e = tables.getMotoMccEntryByCountryIso(iso);
            got.add(e.getMcc() + " " + e.getCountryCode() + " " + e.getNdd() + " " + e.getIdd());
        }
        // Each entry reads as MCC, country code, NDD and IDD joined by spaces; nr has an empty
        // NDD, which is why 536 674 and 00 are separated by two spaces.
        assertEquals(Arrays.asList("535 1 1 011", "634 249 0 00", "536 674  00", "635 250 0 00",
                "262 49 0 00"), got);
        assertEquals(282, tables.getMotoMccEntryByCountryIso("ge").getMcc());
        assertNull(tables.getMotoMccEntryByCountryIso("zz"));
    }
}
