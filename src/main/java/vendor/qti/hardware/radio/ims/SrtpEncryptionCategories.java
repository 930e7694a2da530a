/*
 * Bit flags VOICE 1, VIDEO 2 and TEXT 4 combine by OR; UNENCRYPTED sets no bits.
 */
package vendor.qti.hardware.radio.ims;

public @interface SrtpEncryptionCategories {
    int UNENCRYPTED = 0;
    int VOICE = 1;
    int VIDEO = 1 << 1;
    int TEXT = 1 << 2;
}
