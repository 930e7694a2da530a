package org.quateza.ims;

import android.net.Uri;
import android.provider.BaseColumns;

/*
 * The contract between the SipMsg provider and applications.
 */

public class ImsSipMsgContract {

        /* This authority is used by writers to call the content provider */
        public static final String AUTHORITY = "google.ims.sipmsgprovider";

        /* Note: The CONTENT_BASE_URI pointing to content://google.ims..."
         * has no rows and used only as a base
         * to construct uri's for rows.
         */
        private static Uri CONTENT_BASE_URI = Uri.parse("content://" + AUTHORITY);

        /* Path component for SIP_MESSAGES URIs */
        final static String PATH_SIP_MESSAGES = "messages";

        /* Uri to update the Sip message manager.
         */
        public static final Uri SIP_MSG_MANAGER_URI =
                Uri.withAppendedPath(CONTENT_BASE_URI, PATH_SIP_MESSAGES);


        /* Represents  SIP Messages */
        public static final class ImsSipMsgTable implements BaseColumns {

                /* The name of the table */
                public static final String IMS_SIP_MSG_TABLE_NAME = "SipMsgTable";

                /* Call number associated with the SIP Message*/
                public static final String IMS_SIP_CALL_NUMBER = "remote_number";

                /* SIP Message*/
                public static final String IMS_SIP_INVITE = "sip_invite";

        }
}
