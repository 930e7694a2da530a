/*
 * Carries one int status back to a client in a single one-way Binder call. The client implements
 * onSelectionDone in a Stub subclass. The sender gets a Proxy from asInterface and calls it, which
 * sends code 1 holding only the interface token and the int. If the remote does not handle code 1,
 * a default implementation registered once through setDefaultImpl takes the call instead.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives the status of a CSG system selection preference request.
 * Calls are one-way: the service does not wait for the client.
 */
public interface IMotoCSGSelectionCB extends IInterface {
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoCSGSelectionCB";

    void onSelectionDone(int status) throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoCSGSelectionCB {
        static final int TRANSACTION_onSelectionDone = 1;

        private static class Proxy implements IMotoCSGSelectionCB {
            public static IMotoCSGSelectionCB sDefaultImpl;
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

            public void onSelectionDone(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The status crosses as a raw int and neither side checks it, so its meaning
                    // rests entirely on sender and receiver.
                    _data.writeInt(status);
                    // With flag 1, transact returns at once. The reply argument is null because a
                    // one-way call never carries results back.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onSelectionDone(status);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMotoCSGSelectionCB asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test stops a local object registered under this descriptor from being
            // cast unless it really implements this interface. Such an object is wrapped in a
            // Proxy instead.
            if (iin == null || !(iin instanceof IMotoCSGSelectionCB)) {
                return new Proxy(obj);
            }
            return (IMotoCSGSelectionCB) iin;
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
                    // Read after enforceInterface has consumed the token. This matches the single
                    // writeInt on the proxy side.
                    int _arg0 = data.readInt();
                    onSelectionDone(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IMotoCSGSelectionCB impl) {
            // A second registration throws whatever it passes. A null first registration returns
            // false and stores nothing.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMotoCSGSelectionCB getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
