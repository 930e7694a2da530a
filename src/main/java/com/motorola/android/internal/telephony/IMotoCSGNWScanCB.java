/*
 * Defines a one-way Binder callback with two methods, one that hands a scan result back to a
 * client and one that reports failure. The client subclasses Stub, and Stub.onTransact turns
 * incoming codes 1 and 2 into onSearchCompleted and onSearchFailed. The sending side gets the
 * client's binder through asInterface, which returns a Proxy; the Proxy parcels the call and sends
 * it without a reply parcel. If the remote side does not handle a code, the call goes to a
 * process-wide default implementation, which can be set only once.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.motorola.android.telephony.MotoExtTelephonyInfo.CsgSearchResultInfo;

/**
 * Receives the outcome of a CSG network scan.
 * Calls are one-way: the service does not wait for the client.
 */
public interface IMotoCSGNWScanCB extends IInterface {
    /**
     * Written first in every outgoing parcel and checked by enforceInterface when the parcel
     * arrives. Both ends must carry the identical string or the receiver rejects the call.
     */
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoCSGNWScanCB";

    void onSearchCompleted(CsgSearchResultInfo info) throws RemoteException;

    void onSearchFailed() throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoCSGNWScanCB {
        static final int TRANSACTION_onSearchCompleted = 1;
        static final int TRANSACTION_onSearchFailed = 2;

        private static class Proxy implements IMotoCSGNWScanCB {
            /**
             * Static, so one value serves every Proxy of this interface in the process. It stays
             * null until setDefaultImpl stores a non-null object.
             */
            public static IMotoCSGNWScanCB sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onSearchCompleted(CsgSearchResultInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A leading 1 or 0 tells the receiver whether CsgSearchResultInfo fields
                    // follow, so a null result arrives as null instead of failing to parcel.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting and no
                    // reply parcel is needed. The call is forwarded locally only when the remote
                    // did not handle the code and a default implementation exists.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onSearchCompleted(info);
                } finally {
                    // Recycled in finally, so the pooled parcel goes back to the pool even when
                    // transact throws RemoteException.
                    _data.recycle();
                }
            }

            public void onSearchFailed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(2, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onSearchFailed();
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMotoCSGNWScanCB asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds the object attached by the Stub constructor when the
            // binder lives in this process, so local callers skip parceling. Any other binder is
            // wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IMotoCSGNWScanCB)) {
                return new Proxy(obj);
            }
            return (IMotoCSGNWScanCB) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This value is IBinder.INTERFACE_TRANSACTION. The reply carries the descriptor so a
            // peer can learn which interface the binder implements, and no arguments are read.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1: {
                    data.enforceInterface(descriptor);
                    // Reads the presence marker written by the proxy. Only a nonzero marker is
                    // followed by CsgSearchResultInfo fields, which are read through its CREATOR.
                    CsgSearchResultInfo _arg0 = data.readInt() != 0 ? CsgSearchResultInfo.CREATOR.createFromParcel(data) : null;
                    onSearchCompleted(_arg0);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    onSearchFailed();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IMotoCSGNWScanCB impl) {
            // The order of the checks matters. A second call throws even when it passes null,
            // while a first call with null returns false and leaves the slot empty, so set(null)
            // followed by set(a) still stores a.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMotoCSGNWScanCB getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
