/*
 * Binder plumbing for a one-way callback. Stub.asInterface hands back the local object when one is
 * registered in this process, and otherwise wraps the remote IBinder in a Proxy. Proxy packs each
 * call into a Parcel behind the interface token and sends it without waiting. On the receiving
 * side, Stub.onTransact checks the token, unpacks the arguments and calls the implementation. A
 * process-wide default implementation, which can be set only once, receives calls that transact
 * reports as not handled.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives the answer to an OEM hook raw request: the response bytes, or a modem exception.
 * Calls are one-way: the service does not wait for the client.
 */
public interface IMotoOemCB extends IInterface {
    /**
     * The sender writes this string as the interface token and the receiver checks it with
     * enforceInterface, so both sides must use the same value.
     */
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoOemCB";

    void onOemHookResponse(byte[] data) throws RemoteException;

    void onOemHookException() throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoOemCB {
        /**
         * These codes must match the literals 1 and 2 used by Proxy and onTransact.
         */
        static final int TRANSACTION_onOemHookResponse = 1;
        static final int TRANSACTION_onOemHookException = 2;

        private static class Proxy implements IMotoOemCB {
            public static IMotoOemCB sDefaultImpl;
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

            public void onOemHookResponse(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeByteArray(data);
                    // Flag 1 makes the call one-way, so no reply Parcel is passed and nothing is
                    // read back. Only when transact returns false and a default implementation
                    // exists is the call run locally on that default.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onOemHookResponse(data);
                } finally {
                    _data.recycle();
                }
            }

            public void onOemHookException() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(2, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onOemHookException();
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process object is returned directly, so its calls skip
         * Parcel marshalling.
         */
        public static IMotoOemCB asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IMotoOemCB)) {
                return new Proxy(obj);
            }
            return (IMotoOemCB) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This code is the standard Binder interface-descriptor query, answered with
            // DESCRIPTOR instead of a dispatch.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1: {
                    data.enforceInterface(descriptor);
                    // If the sender wrote a null array, this yields null, so implementations must
                    // accept a null argument.
                    byte[] _arg0 = data.createByteArray();
                    onOemHookResponse(_arg0);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    onOemHookException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Passing null returns false and leaves the slot empty. Once the slot is set, any further
         * call throws.
         */
        public static boolean setDefaultImpl(IMotoOemCB impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMotoOemCB getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
