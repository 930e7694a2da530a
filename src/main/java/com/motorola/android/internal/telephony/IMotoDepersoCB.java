/*
 * Returns two ints, result and phoneId, to a client in one one-way Binder call with code 1.
 * IMotoExtTelephony passes an object of this type as the callback in two of its requests. The
 * client's Stub subclass implements onDepersoResult, and the sender reaches it through a Proxy
 * obtained from asInterface. A default implementation registered once through setDefaultImpl takes
 * the call when the remote does not handle the code.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives the result of a depersonalization or unlock request for a phone.
 * Calls are one-way: the service does not wait for the client.
 */
public interface IMotoDepersoCB extends IInterface {
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoDepersoCB";

    void onDepersoResult(int result, int phoneId) throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoDepersoCB {
        static final int TRANSACTION_onDepersoResult = 1;

        private static class Proxy implements IMotoDepersoCB {
            public static IMotoDepersoCB sDefaultImpl;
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

            public void onDepersoResult(int result, int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // result is written before phoneId, and the Stub reads them in that same
                    // order. A Parcel stores no field names, so swapping either side would
                    // silently exchange the two values.
                    _data.writeInt(result);
                    _data.writeInt(phoneId);
                    // Flag 1 makes this one-way, so the caller does not wait. The local default
                    // implementation is tried only if transact returns false.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onDepersoResult(result, phoneId);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMotoDepersoCB asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A binder from another process, or one whose local interface is not an
            // IMotoDepersoCB, is wrapped in a new Proxy on each call.
            if (iin == null || !(iin instanceof IMotoDepersoCB)) {
                return new Proxy(obj);
            }
            return (IMotoDepersoCB) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1: {
                    data.enforceInterface(descriptor);
                    // For result 0 and phoneId 1, the parcel holds the token, then 0, then 1, so
                    // _arg0 is 0 and _arg1 is 1.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    onDepersoResult(_arg0, _arg1);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IMotoDepersoCB impl) {
            // The slot is write-once. A second call throws, and a null first call returns false
            // without storing anything.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMotoDepersoCB getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
