package com.motorola.android.telephony;

import android.content.Context;
import android.database.Cursor;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.android.internal.telephony.HbpcdLookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class is used to hold all the tables/dictionaries needed from MCC as
 * defined by ITU. This class also acts as SINGLE point for updating any new
 * mappings as they become part of MCC.
 */
public final class MotoMccTables {

    private static final String LOG_TAG = MotoMccTables.class.getSimpleName();

    /** Used to override static log flag */
    private static final boolean DBG = false;

    /*
     * These parameters are used to query the hbpcd database table.
     */
    private static final String[] MCC_LOOKUP_PROJECTION = new String[] {
            "Country_Code", "NDD", "Country_Name"
    };

    private static final String[] MCC_IDD_PROJECTION = new String[] {
            "IDD"
    };

    /** Holds the application context */
    private Context ctx;

    /** Country name for which the area code is taken from the MDN */
    private static final String US_COUNTRY_NAME = "United States of America";

    /**
     * Unmodifiable map used to quickly get the MCC of the given country ISO.
     */
    private final Map<String, Integer> sCountryMccMap = createCountryMccMap();

    /**
     * Creates MotoMccTables object.
     * 
     * @param ctx Used to access various resource from the telephone package
     */
    public MotoMccTables(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Creates the country to MCC map.
     * 
     * @return Unmodifiable map which maps a country ISO to an MCC
     */
    private static Map<String, Integer> createCountryMccMap() {
        Map<String, Integer> countryMccMap = new HashMap<String, Integer>();

        /**
         * All European countries All countries in Europe are listed together in
         * one group.
         */
        countryMccMap.put("gr", 202);   /* Greece */
        countryMccMap.put("nl", 204);   /* Netherlands */
        countryMccMap.put("be", 206);   /* Belgium */
        countryMccMap.put("fr", 208);   /* France */
        countryMccMap.put("mc", 212);   /* Monaco */
        countryMccMap.put("ad", 213);   /* Andorra */
        countryMccMap.put("es", 214);   /* Spain */
        countryMccMap.put("hu", 216);   /* Hungary */
        countryMccMap.put("ba", 218);   /* Bosnia and Herzegovina */
        countryMccMap.put("hr", 219);   /* Croatia */
        countryMccMap.put("rs", 220);   /* Serbia */
        countryMccMap.put("it", 222);   /* Italy */
        countryMccMap.put("va", 225);   /* Vatican City State */
        countryMccMap.put("ro", 226);   /* Romania */
        countryMccMap.put("ch", 228);   /* Switzerland */
        countryMccMap.put("cz", 230);   /* Czech Republic */
        countryMccMap.put("sk", 231);   /* Slovakia */
        countryMccMap.put("at", 232);   /* Austria */
        countryMccMap.put("gb", 234);   /* United Kingdom */
        // A HashMap keeps one value per key, so this put replaces 234 and "gb" resolves to 235.
        // The same last-put-wins rule applies to every repeated key below, e.g. "us" ends at 316,
        // "in" at 406 and "ae" at 431.
        countryMccMap.put("gb", 235);   /* United Kingdom */
        countryMccMap.put("dk", 238);   /* Denmark */
        countryMccMap.put("se", 240);   /* Sweden */
        countryMccMap.put("no", 242);   /* Norway */
        countryMccMap.put("fi", 244);   /* Finland */
        countryMccMap.put("lt", 246);   /* Lithuania */
        countryMccMap.put("lv", 247);   /* Latvia */
        countryMccMap.put("ee", 248);   /* Estonia */
        countryMccMap.put("ru", 250);   /* Russian Federation */
        countryMccMap.put("ua", 255);   /* Ukraine */
        countryMccMap.put("by", 257);   /* Belarus (Republic of) */
        countryMccMap.put("md", 259);   /* Moldova */
        countryMccMap.put("pl", 260);   /* Poland */
        countryMccMap.put("de", 262);   /* Germany */
        countryMccMap.put("gi", 266);   /* Gibraltar */
        countryMccMap.put("pt", 268);   /* Portugal */
        countryMccMap.put("lu", 270);   /* Luxembourg */
        countryMccMap.put("ie", 272);   /* Ireland */
        countryMccMap.put("is", 274);   /* Iceland */
        countryMccMap.put("al", 276);   /* Albania */
        countryMccMap.put("mt", 278);   /* Malta */
        countryMccMap.put("cy", 280);   /* Cyprus */
        countryMccMap.put("ge", 282);   /* Georgia */
        countryMccMap.put("am", 283);   /* Armenia */
        countryMccMap.put("bg", 284);   /* Bulgaria */
        countryMccMap.put("tr", 286);   /* Turkey */
        countryMccMap.put("fo", 288);   /* Faroe Islands */
        countryMccMap.put("ge-ab", 289);   /* Abkhazia */
        countryMccMap.put("gl", 290);   /* Greenland */
        countryMccMap.put("sm", 292);   /* San Marino */
        countryMccMap.put("si", 293);   /* Slovenia */
        countryMccMap.put("mk", 294);   /* The former Yugoslav Republic of Macedonia */
        countryMccMap.put("li", 295);   /* Liechtenstein */
        countryMccMap.put("me", 297);   /* Montenegro */

        /** All North America and the Caribbean Sea Islands */
        countryMccMap.put("ca", 302);   /* Canada */
        countryMccMap.put("pm", 308);   /* Saint Pierre and Miquelon (France) */
        countryMccMap.put("us", 310);   /* USA */
        countryMccMap.put("us", 311);   /* USA */
        countryMccMap.put("us", 312);   /* USA */
        countryMccMap.put("us", 313);   /* USA */
        countryMccMap.put("us", 314);   /* USA */
        countryMccMap.put("us", 315);   /* USA */
        countryMccMap.put("us", 316);   /* USA */
        countryMccMap.put("pr", 330);   /* Puerto Rico (USA) */
        countryMccMap.put("vi", 332);   /* Virgin Islands (USA) */
        countryMccMap.put("mx", 334);   /* Mexico */
        countryMccMap.put("jm", 338);   /* Jamaica */
        countryMccMap.put("gp", 340);   /* Guadeloupe (France) */
        countryMccMap.put("bb", 342);   /* Barbados */
        countryMccMap.put("ag", 344);   /* Antigua and Barbuda */
        countryMccMap.put("ky", 346);   /* Cayman Islands */
        countryMccMap.put("vg", 348);   /* British Virgin Islands */
        countryMccMap.put("bm", 350);   /* Bermuda */
        countryMccMap.put("gd", 352);   /* Grenada */
        countryMccMap.put("ms", 354);   /* Montserrat */
        countryMccMap.put("kn", 356);   /* Saint Kitts and Nevis */
        countryMccMap.put("lc", 358);   /* Saint Lucia */
        countryMccMap.put("vc", 360);   /* Saint Vincent and the Grenadines */
        countryMccMap.put("ai", 362);   /* Netherlands Antilles */
        countryMccMap.put("aw", 363);   /* Aruba */
        countryMccMap.put("bs", 364);   /* Bahamas */
        // This reuses the key "ai" from the 362 line above, so "ai" resolves to 365.
        countryMccMap.put("ai", 365);   /* Anguilla */
        countryMccMap.put("dm", 366);   /* Dominica */
        countryMccMap.put("cu", 368);   /* Cuba */
        countryMccMap.put("do", 370);   /* Dominican Republic */
        countryMccMap.put("ht", 372);   /* Haiti */
        countryMccMap.put("tt", 374);   /* Trinidad and Tobago */
        countryMccMap.put("tc", 376);   /* Turks and Caicos Islands */

        /** All Asian countries */
        countryMccMap.put("az", 400);   /* Azerbaijani Republic */
        countryMccMap.put("kz", 401);   /* Kazakhstan (Republic of) */
        countryMccMap.put("bt", 402);   /* Bhutan (Kingdom of) */
        countryMccMap.put("in", 404);   /* India (Republic of) */
        countryMccMap.put("in", 405);   /* India (Republic of) */
        countryMccMap.put("in", 406);   /* India (Republic of) */
        countryMccMap.put("pk", 410);   /* Pakistan (Islamic Republic of) */
        countryMccMap.put("af", 412);   /* Afghanistan */
        countryMccMap.put("lk", 413);   /* Sri Lanka (Democratic Socialist Republic of) */
        countryMccMap.put("mm", 414);   /* Myanmar (Union of) */
        countryMccMap.put("lb", 415);   /* Lebanon */
        countryMccMap.put("jo", 416);   /* Jordan (Hashemite Kingdom of) */
        countryMccMap.put("sy", 417);   /* Syrian Arab Republic */
        countryMccMap.put("iq", 418);   /* Iraq (Republic of) */
        countryMccMap.put("kw", 419);   /* Kuwait (State of) */
        countryMccMap.put("sa", 420);   /* Saudi Arabia (Kingdom of) */
        countryMccMap.put("ye", 421);   /* Yemen (Republic of) */
        countryMccMap.put("om", 422);   /* Oman (Sultanate of) */
        countryMccMap.put("ps", 423);   /* Palestine */
        countryMccMap.put("ae", 424);   /* United Arab Emirates */
        countryMccMap.put("il", 425);   /* Israel */
        countryMccMap.put("bh", 426);   /* Bahrain (Kingdom of) */
        countryMccMap.put("qa", 427);   /* Qatar (State of) */
        countryMccMap.put("mn", 428);   /* Mongolia */
        countryMccMap.put("np", 429);   /* Nepal */
        countryMccMap.put("ae", 430);   /* United Arab Emirates */
        countryMccMap.put("ae", 431);   /* United Arab Emirates */
        countryMccMap.put("ir", 432);   /* Iran (Islamic Republic of) */
        countryMccMap.put("uz", 434);   /* Uzbekistan (Republic of) */
        countryMccMap.put("tj", 436);   /* Tajikistan (Republic of) */
        countryMccMap.put("kg", 437);   /* Kyrgyz Republic */
        countryMccMap.put("tm", 438);   /* Turkmenistan */
        countryMccMap.put("jp", 440);   /* Japan */
        countryMccMap.put("jp", 441);   /* Japan */
        countryMccMap.put("kr", 450);   /* Korea (Republic of) */
        countryMccMap.put("vn", 452);   /* Viet Nam (Socialist Republic of) */
        countryMccMap.put("hk", 454);   /* Hongkong, China */
        countryMccMap.put("mo", 455);   /* Macao, China */
        countryMccMap.put("kh", 456);   /* Cambodia (Kingdom of) */
        countryMccMap.put("la", 457);   /* Lao PDR */
        countryMccMap.put("cn", 460);   /* China (People's Republic of) */
        countryMccMap.put("cn", 461);   /* China (People's Republic of) */
        countryMccMap.put("tw", 466);   /* Taiwan */
        countryMccMap.put("kp", 467);   /* Democratic People's Republic of Korea */
        countryMccMap.put("bd", 470);   /* Bangladesh (People's Republic of) */
        countryMccMap.put("mv", 472);   /* Maldives (Republic of) */

        /** All Oceania countries */
        countryMccMap.put("my", 502);   /* Malaysia */
        countryMccMap.put("au", 505);   /* Australia */
        countryMccMap.put("id", 510);   /* Indonesia (Republic of) */
        countryMccMap.put("tl", 514);   /* Democratic Republic of Timor-Leste */
        countryMccMap.put("ph", 515);   /* Philippines (Republic of the) */
        countryMccMap.put("th", 520);   /* Thailand */
        countryMccMap.put("sg", 525);   /* Singapore (Republic of) */
        countryMccMap.put("bn", 528);   /* Brunei Darussalam */
        countryMccMap.put("nz", 530);   /* New Zealand */
        countryMccMap.put("mp", 534);   /* Northern Mariana Islands (Commonwealth of the) */
        countryMccMap.put("gu", 535);   /* Guam */
        countryMccMap.put("nr", 536);   /* Nauru (Republic of) */
        countryMccMap.put("pg", 537);   /* Papua New Guinea */
        countryMccMap.put("to", 539);   /* Tonga (Kingdom of) */
        countryMccMap.put("sb", 540);   /* Solomon Islands */
        countryMccMap.put("vu", 541);   /* Vanuatu (Republic of) */
        countryMccMap.put("fj", 542);   /* Fiji (Republic of) */
        countryMccMap.put("wf", 543);   /* Wallis and Futuna (Territoire francais d'outre-mer) */
        countryMccMap.put("as", 544);   /* American Samoa */
        countryMccMap.put("ki", 545);   /* Kiribati (Republic of) */
        countryMccMap.put("nc", 546);   /* New Caledonia (Territoire d'outre-mer de la France) */
        countryMccMap.put("pf", 547);   /* French Polynesia (Territoire d'outre-mer de la France) */
        countryMccMap.put("ck", 548);   /* Cook Islands */
        countryMccMap.put("ws", 549);   /* Samoa (Independent State of) */
        countryMccMap.put("fm", 550);   /* Micronesia (Federated States of) */
        countryMccMap.put("mh", 551);   /* Marshall Islands (Republic of the) */
        countryMccMap.put("pw", 552);   /* Palau (Republic of) */
        countryMccMap.put("tv", 553);   /* Tuvalu */
        countryMccMap.put("nu", 555);   /* Niue */

        /** All African countries */
        countryMccMap.put("eg", 602);   /* Egypt (Arab Republic of) */
        countryMccMap.put("dz", 603);   /* Algeria (People's Democratic Republic of) */
        countryMccMap.put("ma", 604);   /* Morocco (Kingdom of) */
        countryMccMap.put("tn", 605);   /* Tunisia */
        countryMccMap.put("ly", 606);   /* Libya (Socialist People's Libyan Arab Jamahiriya) */
        countryMccMap.put("gm", 607);   /* Gambia (Republic of the) */
        countryMccMap.put("sn", 608);   /* Senegal (Republic of) */
        countryMccMap.put("mr", 609);   /* Mauritania (Islamic Republic of) */
        countryMccMap.put("ml", 610);   /* Mali (Republic of) */
        countryMccMap.put("gn", 611);   /* Guinea (Republic of) */
        countryMccMap.put("ci", 612);   /* Cote d'Ivoire (Republic of) */
        countryMccMap.put("bf", 613);   /* Burkina (Faso) */
        countryMccMap.put("ne", 614);   /* Niger (Republic of the) */
        countryMccMap.put("tg", 615);   /* Togolese Republic */
        countryMccMap.put("bj", 616);   /* Benin (Republic of) */
        countryMccMap.put("mu", 617);   /* Mauritius (Republic of) */
        countryMccMap.put("lr", 618);   /* Liberia (Republic of) */
        countryMccMap.put("sl", 619);   /* Sierra Leone */
        countryMccMap.put("gh", 620);   /* Ghana */
        countryMccMap.put("ng", 621);   /* Nigeria (Federal Republic of) */
        countryMccMap.put("td", 622);   /* Chad (Republic of) */
        countryMccMap.put("cf", 623);   /* Central African Republic */
        countryMccMap.put("cm", 624);   /* Cameroon (Republic of) */
        countryMccMap.put("cv", 625);   /* Cape Verde (Republic of) */
        countryMccMap.put("st", 626);   /* Sao Tome and Principe (Democratic Republic of) */
        countryMccMap.put("gq", 627);   /* Equatorial Guinea (Republic of) */
        countryMccMap.put("ga", 628);   /* Gabonese Republic */
        countryMccMap.put("cg", 629);   /* Congo (Republic of the) */
        countryMccMap.put("cd", 630);   /* Congo (The Democratic Republic of the) */
        countryMccMap.put("ao", 631);   /* Angola (Republic of) */
        countryMccMap.put("gw", 632);   /* Guinea-Bissau (Republic of) */
        countryMccMap.put("sc", 633);   /* Seychelles (Republic of) */
        countryMccMap.put("sd", 634);   /* Sudan (Republic of the) */
        countryMccMap.put("rw", 635);   /* Rwanda (Republic of) */
        countryMccMap.put("et", 636);   /* Ethiopia (Federal Democratic Republic of) */
        countryMccMap.put("so", 637);   /* Somali Democratic Republic */
        countryMccMap.put("dj", 638);   /* Djibouti (Republic of) */
        countryMccMap.put("ke", 639);   /* Kenya (Republic of) */
        countryMccMap.put("tz", 640);   /* Tanzania (United Republic of) */
        countryMccMap.put("ug", 641);   /* Uganda (Republic of) */
        countryMccMap.put("bi", 642);   /* Burundi (Republic of) */
        countryMccMap.put("mz", 643);   /* Mozambique (Republic of) */
        countryMccMap.put("zm", 645);   /* Zambia (Republic of) */
        countryMccMap.put("mg", 646);   /* Madagascar (Republic of) */
        countryMccMap.put("re", 647);   /* Reunion (French Department of) */
        countryMccMap.put("zw", 648);   /* Zimbabwe (Republic of) */
        countryMccMap.put("na", 649);   /* Namibia (Republic of) */
        countryMccMap.put("mw", 650);   /* Malawi */
        countryMccMap.put("ls", 651);   /* Lesotho (Kingdom of) */
        countryMccMap.put("bw", 652);   /* Botswana (Republic of) */
        countryMccMap.put("sz", 653);   /* Swaziland (Kingdom of) */
        countryMccMap.put("km", 654);   /* Comoros (Union of the) */
        countryMccMap.put("za", 655);   /* South Africa (Republic of) */
        countryMccMap.put("er", 657);   /* Eritrea */
        countryMccMap.put("sh", 658);   /* Saint Helena, Ascension and Tristan da Cunha */
        countryMccMap.put("ss", 659);   /* South Sudan (Republic of) */

        /** All Central and South American countries */
        countryMccMap.put("bz", 702);   /* Belize */
        countryMccMap.put("gt", 704);   /* Guatemala (Republic of) */
        countryMccMap.put("sv", 706);   /* El Salvador (Republic of) */
        countryMccMap.put("hn", 708);   /* Honduras (Republic of) */
        countryMccMap.put("ni", 710);   /* Nicaragua */
        countryMccMap.put("cr", 712);   /* Costa Rica */
        countryMccMap.put("pa", 714);   /* Panama (Republic of) */
        countryMccMap.put("pe", 716);   /* Peru */
        countryMccMap.put("ar", 722);   /* Argentine Republic */
        countryMccMap.put("br", 724);   /* Brazil (Federative Republic of) */
        countryMccMap.put("cl", 730);   /* Chile */
        countryMccMap.put("co", 732);   /* Colombia (Republic of) */
        countryMccMap.put("ve", 734);   /* Venezuela (Republic of) */
        countryMccMap.put("bo", 736);   /* Bolivia (Republic of) */
        countryMccMap.put("gy", 738);   /* Guyana */
        countryMccMap.put("ec", 740);   /* Ecuador */
        countryMccMap.put("gf", 742);   /* French Guiana (French Department of) */
        countryMccMap.put("py", 744);   /* Paraguay (Republic of) */
        countryMccMap.put("sr", 746);   /* Suriname (Republic of) */
        countryMccMap.put("uy", 748);   /* Uruguay (Eastern Republic of) */
        countryMccMap.put("fk", 750);   /* Falkland Islands (Malvinas) */

        // The map is wrapped read-only after filling, so lookups cannot alter it once the object
        // exists.
        return Collections.unmodifiableMap(countryMccMap);
    }

    /**
     * Get the Moto MCC Entry object given by the country ISO. The given ISO is
     * compared against the hash map which returns the MCC as the value
     * to the ISO passed.
     * 
     * @param countryIso Used to lookup the MCC table
     * @return Returns the MotoMccEntry object created from the MCC table
     */
    public MotoMccEntry getMotoMccEntryByCountryIso(String countryIso) {
        if (TextUtils.isEmpty(countryIso)) {
            Log.w(LOG_TAG, "Invalid country ISO.");
            return null;
        }

        // Keys are stored lower-case, so the ISO is lowered with Locale.ROOT to make "US" and "us"
        // match the same entry. A locale-sensitive lowering could change letters under some
        // default locales and miss the key.
        final Integer mcc = sCountryMccMap.get(countryIso.toLowerCase(Locale.ROOT));

        if (mcc == null) {
            Log.w(LOG_TAG, "No match for the given country ISO: " + countryIso);
            return null;
        }

        // The MDN is read and normalized before the queries. getFormattedNanpMdn returns "" rather
        // than null, so the length and substring calls below cannot see a null.
        String line1Number = getFormattedNanpMdn(getMdn());

        MotoMccEntry.Builder entryBuilder = MotoMccEntry.Builder.createNew();

        // The MCC is always set on the entry. The later fields are added only when their table
        // rows are found, so a missing row still yields an entry with just the MCC.
        entryBuilder = entryBuilder.addMcc(mcc);

        /* Query the MCC lookup table */
        Cursor rs = null;
        try {
            // The MCC is an Integer from the fixed table, so concatenating it into the selection
            // gives a plain numeric clause. For 310 this is "MCC=310". Only the first matching row
            // is used.
            rs = ctx.getContentResolver().query(HbpcdLookup.MccLookup.CONTENT_URI,
                    MCC_LOOKUP_PROJECTION, "MCC=" + mcc, null, null, null);
            if ((rs != null) && (rs.moveToFirst())) {
                int cc = rs.getInt(rs.getColumnIndex("Country_Code"));
                String cn = rs.getString(rs.getColumnIndex("Country_Name"));
                String ndd = rs.getString(rs.getColumnIndex("NDD"));

                // The MDN length is the normalized length. For "+15551234567" this is 10, not 12.
                entryBuilder = entryBuilder.addCountryCode(cc).addCountryName(cn).addNdd(ndd)
                        .addAreaCode(getAreaCodeFromCountryName(cn, line1Number))
                        .addMdnLength(line1Number.length());
            }
        } finally {
            // The cursor is closed in finally so it is released even if a column read throws. It
            // is reset to null so the second block starts from a clean reference.
            if (rs != null) {
                rs.close();
                rs = null;
            }
        }

        // The IDD is a separate table, queried with the same MCC selection. If it has no row, the
        // entry is built without an IDD.
        try {
            /* Query the MCC IDD table */
            rs = ctx.getContentResolver().query(HbpcdLookup.MccIdd.CONTENT_URI,
                    MCC_IDD_PROJECTION, "MCC=" + mcc, null, null);

            if ((rs != null) && (rs.moveToFirst())) {
                String idd = rs.getString(rs.getColumnIndex("IDD"));
                entryBuilder = entryBuilder.addIdd(idd);
            }
        } finally {
            if (rs != null) {
                rs.close();
            }
        }

        // Returns null only for an empty or unknown ISO. Otherwise an entry is always built, even
        // when both queries return nothing.
        return entryBuilder.build();
    }

    /**
     * Gets the MDN from line1 number
     * 
     * @return returns the MDN
     */
    private String getMdn() {
        // Returns null when there is no telephony service or no line 1 number. The caller turns
        // null into "".
        TelephonyManager tm = (TelephonyManager)ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getLine1Number() : null;
    }

    /**
     * An area code is taken only when the country name equals US_COUNTRY_NAME exactly and the MDN
     * has at least three digits. It is the first three characters, e.g. "5551234567" gives "555".
     * Any other case gives "".
     */
    private String getAreaCodeFromCountryName(String cn, String mdn) {
        String areaCode = "";
        if (US_COUNTRY_NAME.equals(cn) && mdn.length() >= 3) {
            areaCode = mdn.substring(0, 3);
        }

        return areaCode;
    }

    /**
     * This checks a 10-character NANP number. The first character (area code start) and the fourth
     * character (exchange start) must not be '+', '0' or '1'. For example, "5551234567" passes,
     * while "1551234567" and "5550234567" fail. Other characters are not checked for digits.
     */
    private boolean isNanpFormat2(String mdn) {
        boolean result = false;

        if (mdn.length() == 10) {
            char n;
            n = mdn.charAt(0);
            if (n == '+' || n == '0' || n == '1')
                return result;

            n = mdn.charAt(3);
            if (n == '+' || n == '0' || n == '1')
                return result;

            result = true;
        }

        return result;
    }

    /**
     * This checks an 11-character number with a leading '1' whose remaining 10 characters pass
     * isNanpFormat2, e.g. "15551234567".
     */
    private boolean isNanpFormat3(String mdn) {
        boolean result = false;
        if (mdn.length() == 11 && mdn.charAt(0) == '1')
            result = isNanpFormat2(mdn.substring(1));

        return result;
    }

    /**
     * This checks a 12-character number starting with "+1" whose remaining 10 characters pass
     * isNanpFormat2, e.g. "+15551234567".
     */
    private boolean isNanpFormat4(String mdn) {
        boolean result = false;
        if (mdn.length() == 12 && mdn.charAt(0) == '+')
            result = isNanpFormat3(mdn.substring(1));

        return result;
    }

    /**
     * Strips a NANP country prefix down to the 10-digit national number. "15551234567" loses one
     * character and "+15551234567" loses two. Anything not in those shapes, including a plain
     * 10-digit number, is returned unchanged. Empty or null input gives "".
     */
    private String getFormattedNanpMdn(String mdn) {
        if (TextUtils.isEmpty(mdn)) {
            return "";
        }
        if (isNanpFormat3(mdn)) {
            return mdn.substring(1);
        } else if (isNanpFormat4(mdn)) {
            return mdn.substring(2);
        }
        return mdn;
    }
}
