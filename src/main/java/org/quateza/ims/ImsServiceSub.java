package org.quateza.ims;

import android.content.Context;

/**
 * The IMS service of one phone slot.
 */
public class ImsServiceSub {

    private final Context mContext;
    private final int mPhoneId;

    public ImsServiceSub(Context context, int phoneId) {
        mContext = context;
        mPhoneId = phoneId;
    }
}
