/*
 * Delivers a CdmaSysInfo object, or null, to a client as a single one-way Binder call with code 1.
 * The client extends Stub and implements onCdmaSysInfoResult. The sender wraps the client's binder
 * with asInterface and calls through the resulting Proxy, which writes a presence marker and the
 * object's fields. When the remote does not handle the code, the once-only default implementation
 * receives the call in this process instead.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.motorola.android.telephony.MotoExtTelephonyInfo.CdmaSysInfo;

/**
 * Receives the CDMA system information asked for with getCdmaSysInfo.
 * Calls are one-way: the service does not wait for the client.
 */
public interface IMotoCdmaSysInfoCB extends IInterface {
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoCdmaSysInfoCB";

    void onCdmaSysInfoResult(CdmaSysInfo csi) throws RemoteException;

    public static abstract class Stub extends Binder implements IMotoCdmaSysInfoCB {
        static final int TRANSACTION_onCdmaSysInfoResult = 1;

        private static class Proxy implements IMotoCdmaSysInfoCB {
            public static IMotoCdmaSysInfoCB sDefaultImpl;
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

            public void onCdmaSysInfoResult(CdmaSysInfo csi) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The marker lets null cross the boundary: 1 means CdmaSysInfo fields follow,
                    // 0 means nothing follows and the receiver passes null.
                    if (csi != null) {
                        _data.writeInt(1);
                        csi.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // One-way with flag 1, so this thread does not wait for onCdmaSysInfoResult to
                    // run on the other side. The default implementation is used only when transact
                    // reports the code as unhandled.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onCdmaSysInfoResult(csi);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            // attachInterface records this object under DESCRIPTOR, so asInterface on the same
            // binder in this process returns it directly with no parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static IMotoCdmaSysInfoCB asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IMotoCdmaSysInfoCB)) {
                return new Proxy(obj);
            }
            return (IMotoCdmaSysInfoCB) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This value is IBinder.INTERFACE_TRANSACTION. It is answered with the descriptor
            // before any switch dispatch.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1: {
                    data.enforceInterface(descriptor);
                    // A zero marker gives a null argument, so onCdmaSysInfoResult implementations
                    // receive null whenever the sender passed null.
                    CdmaSysInfo _arg0 = data.readInt() != 0 ? CdmaSysInfo.CREATOR.createFromParcel(data) : null;
                    onCdmaSysInfoResult(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(IMotoCdmaSysInfoCB impl) {
            // Only the first non-null registration sticks. Any call after that throws
            // IllegalStateException.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static IMotoCdmaSysInfoCB getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
