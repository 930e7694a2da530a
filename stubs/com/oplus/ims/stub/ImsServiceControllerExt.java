/*
 * Stand-in for the maker's framework class com.oplus.ims.stub.ImsServiceControllerExt, part of the
 * host platform: it only keeps what it is built with, so OplusImsServiceControllerExt can start.
 */
package com.oplus.ims.stub;

import android.content.Context;

import java.util.concurrent.Executor;

public class ImsServiceControllerExt {

    protected final Context mContext;
    protected final Executor mExecutor;

    public ImsServiceControllerExt(Context context, Executor executor) {
        mContext = context;
        mExecutor = executor;
    }
}
