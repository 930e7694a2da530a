/*
 * Holds permission name strings as constants in a nested permission class, so code can refer to
 * them as Manifest.permission.X rather than repeating string literals.
 */
package org.quateza.ims;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String AUDIO = "com.qti.permission.AUDIO";
        public static final java.lang.String BIND_QTI_IMS_SERVICE = "com.qti.permission.BIND_QTI_IMS_SERVICE";
        public static final java.lang.String DIAG = "com.qti.permission.DIAG";
        public static final java.lang.String RECEIVE_MSIM_VOICE_CAPABILITY = "com.qti.permission.RECEIVE_MSIM_VOICE_CAPABILITY";
        public static final java.lang.String RECEIVE_SMS_CALLBACK_MODE = "com.qti.permission.RECEIVE_SMS_CALLBACK_MODE";
    } // end of final class permission
 
} // end of final class Manifest
