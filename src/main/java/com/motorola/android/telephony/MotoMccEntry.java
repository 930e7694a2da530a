/*
 * Holds dialing data for one mcc: a numeric country code, a country name, ndd, idd and area code
 * strings, and an mdn length. The fields have no setters, so an entry keeps its values once
 * constructed. Builder collects the same seven values through chained add calls, and build passes
 * them to the constructor together.
 */
package com.motorola.android.telephony;

public final class MotoMccEntry {
    private int mcc;
    private int countryCode;
    private String countryName;
    private String ndd;
    private String idd;
    private String areaCode;
    private int mdnLength;

    /**
     * Arguments are positional and four of them are Strings, so swapping ndd, idd or area code
     * still compiles but fills the wrong fields; the Builder names each value instead.
     */
    public MotoMccEntry(int aMcc, int aCountryCode, String aCountryName,
                    String aNdd, String aIdd, String aAreaCode,
                    int aMdnLength) {
        mcc = aMcc;
        countryCode = aCountryCode;
        countryName = aCountryName;
        ndd = aNdd;
        idd = aIdd;
        areaCode = aAreaCode;
        mdnLength = aMdnLength;
    }

    public int getMcc() { return mcc; }
    public int getCountryCode() { return countryCode; }
    public String getCountryName() { return countryName; }
    public String getNdd() { return ndd; }
    public String getIdd() { return idd; }
    public String getAreaCode() { return areaCode; }
    public int getMdnLenght() { return mdnLength; }

    @Override
    public String toString() {
        // Values are concatenated as they are, so a null field prints as the word null.
        return "MotoMccEntry : { "
            + "MCC = " + mcc
            + " CountryCode = " + countryCode
            + " CountryName = " + countryName
            + " NDD = " + ndd
            + " IDD = " + idd
            + " AreaCode = " + areaCode
            + " MDN Length = " + mdnLength + "}";
    }

    /**
     * A field keeps its Java default, 0 or null, when its add call is skipped; for example,
     * createNew().addMcc(310).build() gives country code 0 and a null country name.
     */
    public static class Builder {
        private int mcc;
        private int countryCode;
        private String countryName;
        private String ndd;
        private String idd;
        private String areaCode;
        private int mdnLength;

        public static Builder createNew() {
            return new Builder();
        }

        /**
         * Can be called again after more add calls, and each call returns a new entry built from
         * the current values.
         */
        public MotoMccEntry build() {
            return new MotoMccEntry(mcc,
                                countryCode,
                                countryName,
                                ndd,
                                idd,
                                areaCode,
                                mdnLength);
        }

        /**
         * Each add method overwrites the earlier value and returns this, so when a call is
         * repeated only the last value is kept.
         */
        public Builder addMcc(int aMcc) {
            mcc = aMcc;
            return this;
        }

        public Builder addCountryCode(int aCountryCode) {
            countryCode = aCountryCode;
            return this;
        }

        public Builder addCountryName(String aCountryName) {
            countryName = aCountryName;
            return this;
        }

        public Builder addNdd(String aNdd) {
            ndd = aNdd;
            return this;
        }

        public Builder addAreaCode(String aAreaCode) {
            areaCode = aAreaCode;
            return this;
        }

        public Builder addIdd(String aIdd) {
            idd = aIdd;
            return this;
        }

        public Builder addMdnLength(int aMdnLength) {
            mdnLength = aMdnLength;
            return this;
        }
    }
}
