/*
 * Defines a Binder interface for a telephony registry and both of its sides: Proxy turns each call
 * into a Parcel sent to a remote IBinder, and Stub.onTransact reads that Parcel back and calls the
 * matching method on a local implementation. Calls are numbered 1 to 24 in declaration order. The
 * proxy writes the descriptor token first and then the arguments in parameter order, and the stub
 * must read them in exactly that order. asInterface chooses between the in-process object and a
 * new Proxy. A process-wide default implementation, set once through setDefaultImpl, receives
 * calls whose transaction the remote side did not handle.
 */
package com.motorola.android.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.telephony.CellIdentity;
import android.telephony.CellInfo;

import com.motorola.android.telephony.MotoExtTelephonyInfo.CaInfoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsRTCPInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsRTPPktLossInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsSignallingInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.LteError;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRInfoDetail;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRSSBInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.NRSysInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.PCOInfoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ScgFailInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.TOEInfo;

import java.util.List;

/**
 * Binder contract of the registry published as "moto_ext_telephony.registry": listeners
 * register by event bits, and the phone process feeds state changes through the notify methods.
 */
public interface IMotoExtTelephonyRegistry extends IInterface {
    /**
     * Written as the first item of every request by the proxy and checked by enforceInterface on
     * the receiving side; attachInterface and queryLocalInterface also use it as the lookup key,
     * so a value changed on only one side makes every call fail that check.
     */
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoExtTelephonyRegistry";

    /**
     * Arguments travel as int, two strings, a binder for the callback, int, and a 1/0 int, in that
     * order; onTransact case 1 reads them back in the same sequence.
     */
    void listenForSubscriber(int subId, String pkg, String callingFeatureId, IMotoExtPhoneStateListener callback, int events, boolean notifyNow) throws RemoteException;

    /**
     * Has the same wire layout as listenForSubscriber, so the receiver tells the two apart only by
     * transaction code 2 versus 1, not by the contents of the data.
     */
    void listenForPhone(int phoneId, String pkg, String callingFeatureId, IMotoExtPhoneStateListener callback, int events, boolean notifyNow) throws RemoteException;

    /**
     * The byte array is passed through unchanged; neither side here inspects its contents.
     */
    void notifyOemHookRawEventForPhone(int phoneId, byte[] rawData) throws RemoteException;

    void notifyCAInfoForPhone(int phoneId, CaInfoData data) throws RemoteException;

    void notifyCellInfoForPhone(int phoneId, List<CellInfo> cellInfo) throws RemoteException;

    void notifyCellIdentityForPhone(int phoneId, CellIdentity cellIdentity) throws RemoteException;

    void notifyPCOInfoForPhone(int phoneId, PCOInfoData data) throws RemoteException;

    void notifySIB16CoverageForPhone(int phoneId, boolean inCoverage) throws RemoteException;

    void notifyLteErrorForPhone(int phoneId, LteError lteError) throws RemoteException;

    void notifyMipErrorForPhone(int phoneId, int err) throws RemoteException;

    void notifyNrDataIconTypeChanged(int phoneId, int iconType) throws RemoteException;

    void notifyNrBearerAllocationChanged(int phoneId, int bearer) throws RemoteException;

    void notifyEndcStatusChanged(int phoneId, boolean isEnabled) throws RemoteException;

    /**
     * Carries only the phone id, so the request holds the descriptor token and one int.
     */
    void notifySimLockInfoChangedForPhone(int phoneId) throws RemoteException;

    void notifyTOEInfoForPhone(int phoneId, TOEInfo data) throws RemoteException;

    void notifyHighSpeedTrainModeForPhone(int phoneId, boolean isInHSTMode) throws RemoteException;

    void notifyNRSysInfoForPhone(int phoneId, NRSysInfo data) throws RemoteException;

    void notifyNRTxPwrChanged(int phoneId, int txPwr) throws RemoteException;

    void notifyNRInfoDetailChanged(int phoneId, NRInfoDetail nrInfoDetail) throws RemoteException;

    void notifyScgFailChanged(int phoneId, ScgFailInfo scgFailInfo) throws RemoteException;

    void notifyNrSsbChanged(int phoneId, NRSSBInfo nrSsbInfo) throws RemoteException;

    void notifyImsRTPPktLossEvent(int phoneId, ImsRTPPktLossInfo imsRTPPktLossInfo) throws RemoteException;

    void notifyImsRTCPEvent(int phoneId, ImsRTCPInfo imsRTCPInfo) throws RemoteException;

    void notifyImsSignalling(int phoneId, ImsSignallingInfo imsSignallingInfo) throws RemoteException;

    /**
     * Server-side base class: an implementation extends Stub, supplies the 24 methods, and
     * receives them through onTransact; Stub also hosts the static helpers that client code uses
     * to obtain a Proxy.
     */
    public static abstract class Stub extends Binder implements IMotoExtTelephonyRegistry {
        /**
         * Codes run from 1 to 24 in the order the methods are declared; Proxy passes the same
         * numbers as literals to transact and onTransact switches on them, so renumbering must
         * touch all three places together.
         */
        static final int TRANSACTION_listenForSubscriber = 1;
        static final int TRANSACTION_listenForPhone = 2;
        static final int TRANSACTION_notifyOemHookRawEventForPhone = 3;
        static final int TRANSACTION_notifyCAInfoForPhone = 4;
        static final int TRANSACTION_notifyCellInfoForPhone = 5;
        static final int TRANSACTION_notifyCellIdentityForPhone = 6;
        static final int TRANSACTION_notifyPCOInfoForPhone = 7;
        static final int TRANSACTION_notifySIB16CoverageForPhone = 8;
        static final int TRANSACTION_notifyLteErrorForPhone = 9;
        static final int TRANSACTION_notifyMipErrorForPhone = 10;
        static final int TRANSACTION_notifyNrDataIconTypeChanged = 11;
        static final int TRANSACTION_notifyNrBearerAllocationChanged = 12;
        static final int TRANSACTION_notifyEndcStatusChanged = 13;
        static final int TRANSACTION_notifySimLockInfoChangedForPhone = 14;
        static final int TRANSACTION_notifyTOEInfoForPhone = 15;
        static final int TRANSACTION_notifyHighSpeedTrainModeForPhone = 16;
        static final int TRANSACTION_notifyNRSysInfoForPhone = 17;
        static final int TRANSACTION_notifyNRTxPwrChanged = 18;
        static final int TRANSACTION_notifyNRInfoDetailChanged = 19;
        static final int TRANSACTION_notifyScgFailChanged = 20;
        static final int TRANSACTION_notifyNrSsbChanged = 21;
        static final int TRANSACTION_notifyImsRTPPktLossEvent = 22;
        static final int TRANSACTION_notifyImsRTCPEvent = 23;
        static final int TRANSACTION_notifyImsSignalling = 24;

        private static class Proxy implements IMotoExtTelephonyRegistry {
            /**
             * Static, so a single value is shared by every Proxy in the process; it is assigned
             * only through Stub.setDefaultImpl and read by each proxy method after a transact that
             * returns false.
             */
            public static IMotoExtTelephonyRegistry sDefaultImpl;
            /**
             * The remote binder that every transact goes to, fixed at construction.
             */
            private IBinder mRemote;

            /**
             * asInterface creates a Proxy whenever the binder it is given does not resolve to a
             * local implementation.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, not this Proxy, so passing the result back into
             * asInterface wraps the same remote object again.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Reports the same descriptor string that the proxy writes as the token of each
             * request.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Blocks the caller until the remote side has run listenForSubscriber and replied,
             * because the transact flags are 0 rather than one-way.
             */
            public void listenForSubscriber(int subId, String pkg, String callingFeatureId, IMotoExtPhoneStateListener callback, int events, boolean notifyNow) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must come before any argument, because enforceInterface on the
                    // receiver consumes it first and rejects the request if it does not match
                    // DESCRIPTOR.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(pkg);
                    _data.writeString(callingFeatureId);
                    // A null callback is sent as a null binder rather than being rejected here, so
                    // any null handling is left to the receiving implementation.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(events);
                    // Booleans go over as ints: true becomes 1 and false becomes 0, and the
                    // receiver treats any nonzero value as true.
                    _data.writeInt(notifyNow ? 1 : 0);
                    // transact returns false only when the remote onTransact did not handle code
                    // 1; in that case a registered default implementation is called locally and
                    // the method returns before reading the reply.
                    if (!this.mRemote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().listenForSubscriber(subId, pkg, callingFeatureId, callback, events, notifyNow);
                        return;
                    }
                    // Rethrows any exception recorded in the reply by the remote side; after a
                    // normal return the status is the marker written by writeNoException, and
                    // nothing is thrown.
                    _reply.readException();
                } finally {
                    // Runs on every path, including the early return to the default implementation
                    // and a thrown RemoteException, so both pooled parcels go back to the pool
                    // exactly once.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses transaction code 2. Apart from the first int, which is a phone id here instead
             * of a subscription id, the request is built exactly as in listenForSubscriber.
             */
            public void listenForPhone(int phoneId, String pkg, String callingFeatureId, IMotoExtPhoneStateListener callback, int events, boolean notifyNow) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeString(pkg);
                    _data.writeString(callingFeatureId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(events);
                    _data.writeInt(notifyNow ? 1 : 0);
                    if (!this.mRemote.transact(2, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().listenForPhone(phoneId, pkg, callingFeatureId, callback, events, notifyNow);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The array is written with writeByteArray; a null array arrives as null and an empty
             * array arrives as an empty array, because Parcel keeps the two distinct.
             */
            public void notifyOemHookRawEventForPhone(int phoneId, byte[] rawData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeByteArray(rawData);
                    if (!this.mRemote.transact(3, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyOemHookRawEventForPhone(phoneId, rawData);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * A nullable parcelable is sent as a presence int followed by its fields: for example,
             * a null data writes only 0, and the stub then passes null to notifyCAInfoForPhone
             * without calling CREATOR.
             */
            public void notifyCAInfoForPhone(int phoneId, CaInfoData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // The flag must be written before writeToParcel, because case 4 in onTransact
                    // reads the flag first to decide whether to call CaInfoData.CREATOR at all.
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(4, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyCAInfoForPhone(phoneId, data);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeTypedList writes an element count followed by each CellInfo, so the list needs
             * no presence flag; a null list is read back as null by createTypedArrayList, and an
             * empty list as an empty list.
             */
            public void notifyCellInfoForPhone(int phoneId, List<CellInfo> cellInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeTypedList(cellInfo);
                    if (!this.mRemote.transact(5, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyCellInfoForPhone(phoneId, cellInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sent with the same 1/0 presence flag as the other parcelable arguments; which
             * concrete CellIdentity comes back is decided by CellIdentity.CREATOR on the receiving
             * side.
             */
            public void notifyCellIdentityForPhone(int phoneId, CellIdentity cellIdentity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (cellIdentity != null) {
                        _data.writeInt(1);
                        cellIdentity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(6, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyCellIdentityForPhone(phoneId, cellIdentity);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 7; the PCO data is wrapped in a presence flag, so a null argument
             * reaches the remote method as null.
             */
            public void notifyPCOInfoForPhone(int phoneId, PCOInfoData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(7, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyPCOInfoForPhone(phoneId, data);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * For example, inCoverage false is written as int 0 and arrives as false at case 8,
             * while true is written as 1.
             */
            public void notifySIB16CoverageForPhone(int phoneId, boolean inCoverage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(inCoverage ? 1 : 0);
                    if (!this.mRemote.transact(8, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifySIB16CoverageForPhone(phoneId, inCoverage);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The LteError fields follow the presence int only when lteError is non-null;
             * otherwise the request ends after the 0.
             */
            public void notifyLteErrorForPhone(int phoneId, LteError lteError) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (lteError != null) {
                        _data.writeInt(1);
                        lteError.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(9, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyLteErrorForPhone(phoneId, lteError);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * err is forwarded as a raw int with no range check, so negative values and zero reach
             * the remote method unchanged.
             */
            public void notifyMipErrorForPhone(int phoneId, int err) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(err);
                    if (!this.mRemote.transact(10, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyMipErrorForPhone(phoneId, err);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Both values are plain ints; iconType is not validated on either side of the call.
             */
            public void notifyNrDataIconTypeChanged(int phoneId, int iconType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(iconType);
                    if (!this.mRemote.transact(11, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNrDataIconTypeChanged(phoneId, iconType);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 12; the receiver reads phoneId first and then bearer, so the two
             * writes must not be swapped.
             */
            public void notifyNrBearerAllocationChanged(int phoneId, int bearer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(bearer);
                    if (!this.mRemote.transact(12, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNrBearerAllocationChanged(phoneId, bearer);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * isEnabled is encoded as 1 or 0 after the phone id, and the stub decodes it at case
             * 13.
             */
            public void notifyEndcStatusChanged(int phoneId, boolean isEnabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(isEnabled ? 1 : 0);
                    if (!this.mRemote.transact(13, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyEndcStatusChanged(phoneId, isEnabled);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Has no payload beyond phoneId, so the receiver learns only that something changed
             * for that phone and not what changed.
             */
            public void notifySimLockInfoChangedForPhone(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (!this.mRemote.transact(14, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifySimLockInfoChangedForPhone(phoneId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * A null TOEInfo is sent as a single 0 after the phone id and is delivered to the
             * remote method as null.
             */
            public void notifyTOEInfoForPhone(int phoneId, TOEInfo data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(15, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyTOEInfoForPhone(phoneId, data);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 16; the mode flag travels as an int, and any nonzero value read
             * back counts as true.
             */
            public void notifyHighSpeedTrainModeForPhone(int phoneId, boolean isInHSTMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(isInHSTMode ? 1 : 0);
                    if (!this.mRemote.transact(16, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyHighSpeedTrainModeForPhone(phoneId, isInHSTMode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * NRSysInfo follows the presence-flag layout, so its writeToParcel output must match
             * exactly what NRSysInfo.CREATOR reads in case 17.
             */
            public void notifyNRSysInfoForPhone(int phoneId, NRSysInfo data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(17, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNRSysInfoForPhone(phoneId, data);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * txPwr is passed through as a raw int; this code applies no unit conversion or bounds
             * check.
             */
            public void notifyNRTxPwrChanged(int phoneId, int txPwr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(txPwr);
                    if (!this.mRemote.transact(18, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNRTxPwrChanged(phoneId, txPwr);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 19; nrInfoDetail uses the 1/0 presence flag, so null arrives as
             * null.
             */
            public void notifyNRInfoDetailChanged(int phoneId, NRInfoDetail nrInfoDetail) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (nrInfoDetail != null) {
                        _data.writeInt(1);
                        nrInfoDetail.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(19, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNRInfoDetailChanged(phoneId, nrInfoDetail);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * scgFailInfo is written only when it is non-null; case 20 calls ScgFailInfo.CREATOR
             * only after it reads a nonzero flag.
             */
            public void notifyScgFailChanged(int phoneId, ScgFailInfo scgFailInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (scgFailInfo != null) {
                        _data.writeInt(1);
                        scgFailInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(20, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyScgFailChanged(phoneId, scgFailInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 21; because of the flag, the receiver can pass null through to
             * notifyNrSsbChanged instead of failing on an empty parcel.
             */
            public void notifyNrSsbChanged(int phoneId, NRSSBInfo nrSsbInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (nrSsbInfo != null) {
                        _data.writeInt(1);
                        nrSsbInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(21, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNrSsbChanged(phoneId, nrSsbInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Transaction code 22; the packet-loss info is nullable and uses the same
             * flag-then-fields layout as the other parcelable arguments.
             */
            public void notifyImsRTPPktLossEvent(int phoneId, ImsRTPPktLossInfo imsRTPPktLossInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (imsRTPPktLossInfo != null) {
                        _data.writeInt(1);
                        imsRTPPktLossInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(22, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyImsRTPPktLossEvent(phoneId, imsRTPPktLossInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * imsRTCPInfo is written behind a presence int; its writeToParcel and
             * ImsRTCPInfo.CREATOR must agree on field order.
             */
            public void notifyImsRTCPEvent(int phoneId, ImsRTCPInfo imsRTCPInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (imsRTCPInfo != null) {
                        _data.writeInt(1);
                        imsRTCPInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(23, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyImsRTCPEvent(phoneId, imsRTCPInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Last transaction, code 24; it follows the same pattern as notifyImsRTCPEvent, and
             * like every other proxy method it blocks until the reply arrives.
             */
            public void notifyImsSignalling(int phoneId, ImsSignallingInfo imsSignallingInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    if (imsSignallingInfo != null) {
                        _data.writeInt(1);
                        imsSignallingInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(24, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyImsSignalling(phoneId, imsSignallingInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface returns it
         * directly when the caller is in the same process and no parcel is built.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Example: a binder from this process returns the Stub itself, and calls become direct
         * method calls; a binder from another process gets a new Proxy, and each call becomes a
         * transact. A null binder yields null.
         */
        public static IMotoExtTelephonyRegistry asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test means that a local object registered under this descriptor but
            // not implementing this interface is still wrapped in a Proxy instead of being cast.
            if (iin == null || !(iin instanceof IMotoExtTelephonyRegistry)) {
                return new Proxy(obj);
            }
            return (IMotoExtTelephonyRegistry) iin;
        }

        /**
         * The Stub is its own binder, which is what callers send across processes.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes each request in the exact order the matching proxy method wrote it and calls the
         * implementation; it returns true for every code it handles, which is what makes the
         * proxy's transact return true.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This code is answered before the switch, with only the descriptor written to the
            // reply and no interface token checked.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1: {
                    // Reads and checks the token the proxy wrote first; a mismatch throws before
                    // any argument is read and before the implementation is called.
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    // Converts the received binder back into a listener interface through the
                    // listener's own asInterface, so the implementation can call back into the
                    // registering process.
                    IMotoExtPhoneStateListener _arg3 = IMotoExtPhoneStateListener.Stub.asInterface(data.readStrongBinder());
                    int _arg4 = data.readInt();
                    // Any nonzero int becomes true, matching the proxy's 1/0 encoding.
                    boolean _arg5 = data.readInt() != 0;
                    listenForSubscriber(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    // Writes the status that the proxy's readException reads; it is reached only
                    // after the implementation returns normally.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    IMotoExtPhoneStateListener _arg3 = IMotoExtPhoneStateListener.Stub.asInterface(data.readStrongBinder());
                    int _arg4 = data.readInt();
                    boolean _arg5 = data.readInt() != 0;
                    // Case 2 decodes the same layout as case 1 but routes it to listenForPhone, so
                    // the first int is taken as a phone id.
                    listenForPhone(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // createByteArray returns null when the proxy wrote a null array, so the
                    // implementation must accept a null rawData.
                    byte[] _arg1 = data.createByteArray();
                    notifyOemHookRawEventForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The presence int decides the value: 0 gives null, and any other value makes
                    // CaInfoData.CREATOR read the fields that follow.
                    CaInfoData _arg1 = data.readInt() != 0 ? CaInfoData.CREATOR.createFromParcel(data) : null;
                    notifyCAInfoForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Reads the count and elements written by writeTypedList, creating each
                    // element with CellInfo.CREATOR; a null list written by the proxy comes back
                    // as null.
                    List<CellInfo> _arg1 = data.createTypedArrayList(CellInfo.CREATOR);
                    notifyCellInfoForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Same flag check as case 4, with CellIdentity.CREATOR building the object
                    // when the flag is nonzero.
                    CellIdentity _arg1 = data.readInt() != 0 ? CellIdentity.CREATOR.createFromParcel(data) : null;
                    notifyCellIdentityForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Case 7 mirrors the proxy's notifyPCOInfoForPhone: the flag is followed by
                    // PCOInfoData only when it is 1.
                    PCOInfoData _arg1 = data.readInt() != 0 ? PCOInfoData.CREATOR.createFromParcel(data) : null;
                    notifyPCOInfoForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The coverage flag is decoded from an int; for example, 1 becomes true and 0
                    // becomes false.
                    boolean _arg1 = data.readInt() != 0;
                    notifySIB16CoverageForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 9: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // LteError.CREATOR is called only for a nonzero flag, which keeps the read
                    // position correct when the proxy sent null.
                    LteError _arg1 = data.readInt() != 0 ? LteError.CREATOR.createFromParcel(data) : null;
                    notifyLteErrorForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 10: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The error code is read as a raw int and handed on without checks.
                    int _arg1 = data.readInt();
                    notifyMipErrorForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The icon type is read second, after phoneId, in the same order the proxy
                    // wrote it.
                    int _arg1 = data.readInt();
                    notifyNrDataIconTypeChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 12: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Reads phoneId and then bearer for notifyNrBearerAllocationChanged.
                    int _arg1 = data.readInt();
                    notifyNrBearerAllocationChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 13: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The ENDC state is decoded from a 1/0 int before notifyEndcStatusChanged is
                    // called.
                    boolean _arg1 = data.readInt() != 0;
                    notifyEndcStatusChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 14: {
                    data.enforceInterface(descriptor);
                    // The only argument is phoneId, so after the token check this case reads a
                    // single int.
                    int _arg0 = data.readInt();
                    notifySimLockInfoChangedForPhone(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 15: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // TOEInfo is created from the parcel only when the presence flag is nonzero;
                    // otherwise null is passed on.
                    TOEInfo _arg1 = data.readInt() != 0 ? TOEInfo.CREATOR.createFromParcel(data) : null;
                    notifyTOEInfoForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 16: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The high-speed-train flag arrives as an int and becomes true when it is
                    // nonzero.
                    boolean _arg1 = data.readInt() != 0;
                    notifyHighSpeedTrainModeForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 17: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // NRSysInfo.CREATOR must consume exactly what the proxy's writeToParcel
                    // produced, because no length is sent to resynchronise the parcel.
                    NRSysInfo _arg1 = data.readInt() != 0 ? NRSysInfo.CREATOR.createFromParcel(data) : null;
                    notifyNRSysInfoForPhone(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 18: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The transmit power is read as a raw int and passed on unchanged.
                    int _arg1 = data.readInt();
                    notifyNRTxPwrChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 19: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // nrInfoDetail is rebuilt only when the flag is nonzero, matching the proxy's
                    // null handling for code 19.
                    NRInfoDetail _arg1 = data.readInt() != 0 ? NRInfoDetail.CREATOR.createFromParcel(data) : null;
                    notifyNRInfoDetailChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 20: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Follows the same nullable pattern for ScgFailInfo in transaction 20.
                    ScgFailInfo _arg1 = data.readInt() != 0 ? ScgFailInfo.CREATOR.createFromParcel(data) : null;
                    notifyScgFailChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 21: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // NRSSBInfo is decoded behind its presence flag before notifyNrSsbChanged is
                    // called.
                    NRSSBInfo _arg1 = data.readInt() != 0 ? NRSSBInfo.CREATOR.createFromParcel(data) : null;
                    notifyNrSsbChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 22: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // The RTP packet-loss info is either rebuilt or left null, depending on the
                    // int that precedes it.
                    ImsRTPPktLossInfo _arg1 = data.readInt() != 0 ? ImsRTPPktLossInfo.CREATOR.createFromParcel(data) : null;
                    notifyImsRTPPktLossEvent(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 23: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // ImsRTCPInfo.CREATOR reads the fields written by the proxy's
                    // notifyImsRTCPEvent when the flag is 1.
                    ImsRTCPInfo _arg1 = data.readInt() != 0 ? ImsRTCPInfo.CREATOR.createFromParcel(data) : null;
                    notifyImsRTCPEvent(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 24: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // This is the last handled code; a null imsSignallingInfo from the caller
                    // reaches notifyImsSignalling as null.
                    ImsSignallingInfo _arg1 = data.readInt() != 0 ? ImsSignallingInfo.CREATOR.createFromParcel(data) : null;
                    notifyImsSignalling(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside 1 to 24, other than the descriptor query, go to Binder's own
                    // handling; when that returns false, the proxy's transact also sees false and
                    // falls back to the default implementation if one is set.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Example: a first call with a non-null impl stores it and returns true, and any later
         * call throws, even with the same impl or null. A first call with null returns false and
         * leaves the slot empty, so a later non-null call still succeeds.
         */
        public static boolean setDefaultImpl(IMotoExtTelephonyRegistry impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Read by every proxy method after a transact that returns false; it returns null until
         * setDefaultImpl has stored a non-null implementation.
         */
        public static IMotoExtTelephonyRegistry getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
