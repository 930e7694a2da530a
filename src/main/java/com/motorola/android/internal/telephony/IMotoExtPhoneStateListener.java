/*
 * Defines a Binder callback contract through which one process pushes radio and IMS status events
 * (carrier aggregation, cell identity and cell lists, NR and ENDC state, LTE and MIP errors, IMS
 * RTP, RTCP and signalling, raw OEM bytes and more) to a listener. A holder of an IBinder gets an
 * instance from Stub.asInterface, which returns a local Stub directly and wraps a remote one in
 * Proxy. Each Proxy method writes the interface token and its arguments into a Parcel and sends
 * them under a fixed transaction code. On the receiving side Stub.onTransact checks the token,
 * rebuilds the arguments in the same order and calls the matching abstract method on the subclass.
 * No method writes a reply; when transact returns false, Proxy hands the call to a process-wide
 * fallback set once through setDefaultImpl, for which Default offers a do-nothing implementation.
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
import com.motorola.android.telephony.MotoExtTelephonyInfo.RegisteredDciEvent;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ScgFailInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.TOEInfo;

import java.util.List;

/**
 * Each callback returns void and may throw RemoteException, because a call made through Proxy
 * crosses into another process; a receiver subclasses Stub and implements these methods.
 */
public interface IMotoExtPhoneStateListener extends IInterface {
    /**
     * Written as the first item of every outgoing parcel and checked by enforceInterface before
     * any argument is read; it is also the key the Stub constructor registers under for
     * queryLocalInterface, so the string must be identical on both ends.
     */
    String DESCRIPTOR = "com.motorola.android.internal.telephony.IMotoExtPhoneStateListener";

    /**
     * Object arguments may arrive as null: the receiving side passes null whenever the sender
     * wrote a 0 presence marker in place of the object.
     */
    void onCAInfoChanged(CaInfoData caInfoData) throws RemoteException;

    void onCellIdentityChanged(CellIdentity cellIdentity) throws RemoteException;

    /**
     * The list is sent with writeTypedList and rebuilt on the receiving side through
     * createTypedArrayList with CellInfo.CREATOR.
     */
    void onCellInfoChanged(List<CellInfo> cellInfo) throws RemoteException;

    /**
     * Booleans travel as an int 1 or 0 and are read back with a non-zero test, so any non-zero int
     * decodes as true.
     */
    void onEndcStatusChanged(boolean enabled) throws RemoteException;

    void onHighSpeedTrainModeChanged(boolean isInHSTMode) throws RemoteException;

    void onImsRTCPEvent(ImsRTCPInfo imsRtcInfo) throws RemoteException;

    void onImsRTPPktLossEvent(ImsRTPPktLossInfo imsRtpPktLossInfo) throws RemoteException;

    void onImsSignalling(ImsSignallingInfo imsSignallingInfo) throws RemoteException;

    void onLteError(LteError lteError) throws RemoteException;

    /**
     * The int is passed through unchanged; neither side checks its range.
     */
    void onMipError(int err) throws RemoteException;

    void onNRInfoDetailChanged(NRInfoDetail nrInfoDetail) throws RemoteException;

    void onNRSsbChanged(NRSSBInfo nrSsbInfo) throws RemoteException;

    void onNRSysInfoChanged(NRSysInfo nrSysInfo) throws RemoteException;

    void onNRTxPwrChanged(int txPwr) throws RemoteException;

    void onNrBearerAllocationChanged(int bearer) throws RemoteException;

    void onNrDataIconTypeChanged(int iconType) throws RemoteException;

    /**
     * The bytes are carried as they are; this interface gives their contents no structure.
     */
    void onOemHookRawEvent(byte[] rawData) throws RemoteException;

    void onPCOInfoChanged(PCOInfoData pcoInfoData) throws RemoteException;

    void onRegisteredDciEventChanged(RegisteredDciEvent registeredDciEvent) throws RemoteException;

    void onSIB16CoverageChanged(boolean inCoverage) throws RemoteException;

    void onScgFailChanged(ScgFailInfo scgFailInfo) throws RemoteException;

    /**
     * Carries no payload: the parcel holds only the interface token.
     */
    void onSimLockInfoChanged() throws RemoteException;

    void onTOEInfoChanged(TOEInfo toeInfo) throws RemoteException;

    /**
     * Receiving half. A subclass implements the callbacks, and the Binder framework calls
     * onTransact with each incoming parcel, which decodes the arguments and dispatches to those
     * callbacks.
     */
    public static abstract class Stub extends Binder implements IMotoExtPhoneStateListener {
        /**
         * Transaction codes. Each Proxy method passes its code as a literal and onTransact
         * switches on the same numbers, so a constant here, the literal in Proxy and the case
         * label must all agree on both sides of a connection. The numbering does not follow the
         * declaration order above (onCellInfoChanged is 2, onCellIdentityChanged is 3); codes 1
         * through 23 each map to exactly one method.
         */
        static final int TRANSACTION_onCAInfoChanged = 1;
        static final int TRANSACTION_onCellIdentityChanged = 3;
        static final int TRANSACTION_onCellInfoChanged = 2;
        static final int TRANSACTION_onEndcStatusChanged = 12;
        static final int TRANSACTION_onHighSpeedTrainModeChanged = 23;
        static final int TRANSACTION_onImsRTCPEvent = 20;
        static final int TRANSACTION_onImsRTPPktLossEvent = 19;
        static final int TRANSACTION_onImsSignalling = 21;
        static final int TRANSACTION_onLteError = 6;
        static final int TRANSACTION_onMipError = 7;
        static final int TRANSACTION_onNRInfoDetailChanged = 16;
        static final int TRANSACTION_onNRSsbChanged = 18;
        static final int TRANSACTION_onNRSysInfoChanged = 14;
        static final int TRANSACTION_onNRTxPwrChanged = 15;
        static final int TRANSACTION_onNrBearerAllocationChanged = 11;
        static final int TRANSACTION_onNrDataIconTypeChanged = 10;
        static final int TRANSACTION_onOemHookRawEvent = 9;
        static final int TRANSACTION_onPCOInfoChanged = 4;
        static final int TRANSACTION_onRegisteredDciEventChanged = 22;
        static final int TRANSACTION_onSIB16CoverageChanged = 5;
        static final int TRANSACTION_onScgFailChanged = 17;
        static final int TRANSACTION_onSimLockInfoChanged = 8;
        static final int TRANSACTION_onTOEInfoChanged = 13;

        /**
         * Sending half, wrapping a remote IBinder. Every method follows the same steps: obtain a
         * parcel, write the token, write the arguments, transact with no reply parcel, and on a
         * false result fall back to the default implementation if one is set.
         */
        private static class Proxy implements IMotoExtPhoneStateListener {
            /**
             * Fallback shared by every Proxy instance in the process; written only through
             * Stub.setDefaultImpl and read through Stub.getDefaultImpl. While it is null, a
             * transact that returns false is simply dropped.
             */
            public static IMotoExtPhoneStateListener sDefaultImpl;
            /**
             * The binder every transaction is sent to; asBinder returns it, so the proxy can be
             * turned back into the binder it wraps.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same token the methods write, without asking the remote side.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Sent as code 1. The object is preceded by a presence marker: for a non-null
             * CaInfoData the parcel holds the token, 1, then the object's own fields; for null it
             * holds the token and 0, and case 1 in onTransact reads the 0 and passes null to the
             * listener.
             */
            public void onCAInfoChanged(CaInfoData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // A null reply parcel means nothing is read back. A true result ends the call;
                    // on false with no default set the event is dropped silently, otherwise the
                    // same argument object, not a parcelled copy, is handed straight to the
                    // default implementation in this process.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onCAInfoChanged(data);
                } finally {
                    // Runs on every path, including both early returns and any RemoteException
                    // thrown by transact or by the fallback, so the parcel is always given back.
                    _data.recycle();
                }
            }

            /**
             * Code 2 carries the list through writeTypedList with no separate presence marker,
             * unlike the single-object methods.
             */
            public void onCellInfoChanged(List<CellInfo> cellInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeTypedList(cellInfo);
                    if (this.mRemote.transact(2, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onCellInfoChanged(cellInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 3, using the same marker-then-object layout as onCAInfoChanged; a null identity
             * reaches the listener as null.
             */
            public void onCellIdentityChanged(CellIdentity cellIdentity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (cellIdentity != null) {
                        _data.writeInt(1);
                        cellIdentity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(3, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onCellIdentityChanged(cellIdentity);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 4; the PCOInfoData body follows a 1 marker, and a 0 marker stands for null.
             */
            public void onPCOInfoChanged(PCOInfoData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(4, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onPCOInfoChanged(data);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 5. The flag is sent as a single int, for example false becomes 0, and case 5
             * turns any non-zero int back into true.
             */
            public void onSIB16CoverageChanged(boolean inCoverage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(inCoverage ? 1 : 0);
                    if (this.mRemote.transact(5, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onSIB16CoverageChanged(inCoverage);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 6; LteError uses the marker-then-object layout.
             */
            public void onLteError(LteError lteError) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (lteError != null) {
                        _data.writeInt(1);
                        lteError.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(6, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onLteError(lteError);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 7 sends the error as a raw int; any value, negatives included, reaches the
             * listener unchanged.
             */
            public void onMipError(int err) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(err);
                    if (this.mRemote.transact(7, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onMipError(err);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 8; the parcel holds only the token, yet case 8 still runs enforceInterface
             * before calling the listener.
             */
            public void onSimLockInfoChanged() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(8, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onSimLockInfoChanged();
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 9 writes the array with writeByteArray, which records the length ahead of the
             * bytes; case 9 reads it back with createByteArray.
             */
            public void onOemHookRawEvent(byte[] rawData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeByteArray(rawData);
                    if (this.mRemote.transact(9, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onOemHookRawEvent(rawData);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 10, a plain int delivered exactly as written.
             */
            public void onNrDataIconTypeChanged(int iconType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(iconType);
                    if (this.mRemote.transact(10, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNrDataIconTypeChanged(iconType);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 11, a plain int delivered exactly as written.
             */
            public void onNrBearerAllocationChanged(int bearer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(bearer);
                    if (this.mRemote.transact(11, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNrBearerAllocationChanged(bearer);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 12; true is written as 1 and false as 0.
             */
            public void onEndcStatusChanged(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(enabled ? 1 : 0);
                    if (this.mRemote.transact(12, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onEndcStatusChanged(enabled);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 13; TOEInfo follows the marker layout, and case 13 rebuilds it through
             * TOEInfo.CREATOR.
             */
            public void onTOEInfoChanged(TOEInfo data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(13, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onTOEInfoChanged(data);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 14; a null NRSysInfo is sent as a lone 0 marker.
             */
            public void onNRSysInfoChanged(NRSysInfo data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(14, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNRSysInfoChanged(data);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 15; the int is not converted on either side.
             */
            public void onNRTxPwrChanged(int txPwr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(txPwr);
                    if (this.mRemote.transact(15, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNRTxPwrChanged(txPwr);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 16; marker layout, with a null detail arriving as null.
             */
            public void onNRInfoDetailChanged(NRInfoDetail nrInfoDetail) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (nrInfoDetail != null) {
                        _data.writeInt(1);
                        nrInfoDetail.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(16, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNRInfoDetailChanged(nrInfoDetail);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 17; marker layout, rebuilt through ScgFailInfo.CREATOR.
             */
            public void onScgFailChanged(ScgFailInfo scgFailInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (scgFailInfo != null) {
                        _data.writeInt(1);
                        scgFailInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(17, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onScgFailChanged(scgFailInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 18; marker layout, rebuilt through NRSSBInfo.CREATOR.
             */
            public void onNRSsbChanged(NRSSBInfo nrSsbInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (nrSsbInfo != null) {
                        _data.writeInt(1);
                        nrSsbInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(18, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onNRSsbChanged(nrSsbInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 19. The three IMS callbacks use consecutive codes 19, 20 and 21, in an order
             * that differs from their declaration order above.
             */
            public void onImsRTPPktLossEvent(ImsRTPPktLossInfo imsRtpPktLossInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (imsRtpPktLossInfo != null) {
                        _data.writeInt(1);
                        imsRtpPktLossInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(19, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onImsRTPPktLossEvent(imsRtpPktLossInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 20; marker layout, rebuilt through ImsRTCPInfo.CREATOR.
             */
            public void onImsRTCPEvent(ImsRTCPInfo imsRtcInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (imsRtcInfo != null) {
                        _data.writeInt(1);
                        imsRtcInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(20, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onImsRTCPEvent(imsRtcInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 21; marker layout, rebuilt through ImsSignallingInfo.CREATOR.
             */
            public void onImsSignalling(ImsSignallingInfo imsSignallingInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (imsSignallingInfo != null) {
                        _data.writeInt(1);
                        imsSignallingInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(21, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onImsSignalling(imsSignallingInfo);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 22; the RegisteredDciEvent travels with the marker layout, and case 22 rebuilds
             * it through RegisteredDciEvent.CREATOR.
             */
            public void onRegisteredDciEventChanged(RegisteredDciEvent dciBitmask) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (dciBitmask != null) {
                        _data.writeInt(1);
                        dciBitmask.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(22, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onRegisteredDciEventChanged(dciBitmask);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Code 23, the highest code in use; the flag is encoded as 1 or 0.
             */
            public void onHighSpeedTrainModeChanged(boolean isInHSTMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(isInHSTMode ? 1 : 0);
                    if (this.mRemote.transact(23, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onHighSpeedTrainModeChanged(isInHSTMode);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Registering this object under DESCRIPTOR is what lets asInterface return it directly
         * when the binder is local, instead of wrapping it in a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in, null out. If the binder belongs to this process and was registered under the
         * same descriptor, the local object is returned and calls become plain method calls with
         * no parcelling. Otherwise, including when the local interface is of some other type, a
         * new Proxy is created on each call.
         */
        public static IMotoExtPhoneStateListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IMotoExtPhoneStateListener)) {
                return new Proxy(obj);
            }
            return (IMotoExtPhoneStateListener) iin;
        }

        /**
         * A Stub is its own binder, so this instance is what gets handed to other processes.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns true for every code it handles. None of the cases writes to reply, which matches
         * the Proxy passing no reply parcel.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // This code is answered before any token check by writing the descriptor into reply,
            // so a caller can learn which interface the binder implements; reply must be non-null
            // for this code.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Shared by the three boolean cases; each one assigns it before use.
            boolean _arg0;
            switch (code) {
                case 1:
                    // enforceInterface checks that the parcel starts with DESCRIPTOR, so the first
                    // read below sees the marker written after the token; a parcel from a
                    // different interface is rejected before any argument is read.
                    data.enforceInterface(descriptor);
                    // Reads must mirror the Proxy's writes exactly: marker first, then the object
                    // only when the marker is non-zero. If the marker and object were read in the
                    // wrong order, every later field would be read at the wrong offset.
                    onCAInfoChanged(data.readInt() != 0 ? CaInfoData.CREATOR.createFromParcel(data) : null);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    // No marker is read here because the Proxy's writeTypedList writes none.
                    onCellInfoChanged(data.createTypedArrayList(CellInfo.CREATOR));
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    onCellIdentityChanged(data.readInt() != 0 ? CellIdentity.CREATOR.createFromParcel(data) : null);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    onPCOInfoChanged(data.readInt() != 0 ? PCOInfoData.CREATOR.createFromParcel(data) : null);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    // Any non-zero value counts as true, not only 1.
                    _arg0 = data.readInt() != 0;
                    onSIB16CoverageChanged(_arg0);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    onLteError(data.readInt() != 0 ? LteError.CREATOR.createFromParcel(data) : null);
                    return true;
                case 7:
                    data.enforceInterface(descriptor);
                    // The int is forwarded as read, with no range check.
                    onMipError(data.readInt());
                    return true;
                case 8:
                    data.enforceInterface(descriptor);
                    // The token check is the only read for this code.
                    onSimLockInfoChanged();
                    return true;
                case 9:
                    data.enforceInterface(descriptor);
                    // A new array is created from the parcel for the listener.
                    onOemHookRawEvent(data.createByteArray());
                    return true;
                case 10:
                    data.enforceInterface(descriptor);
                    onNrDataIconTypeChanged(data.readInt());
                    return true;
                case 11:
                    data.enforceInterface(descriptor);
                    onNrBearerAllocationChanged(data.readInt());
                    return true;
                case 12:
                    data.enforceInterface(descriptor);
                    _arg0 = data.readInt() != 0;
                    onEndcStatusChanged(_arg0);
                    return true;
                case 13:
                    data.enforceInterface(descriptor);
                    onTOEInfoChanged(data.readInt() != 0 ? TOEInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 14:
                    data.enforceInterface(descriptor);
                    onNRSysInfoChanged(data.readInt() != 0 ? NRSysInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 15:
                    data.enforceInterface(descriptor);
                    onNRTxPwrChanged(data.readInt());
                    return true;
                case 16:
                    data.enforceInterface(descriptor);
                    onNRInfoDetailChanged(data.readInt() != 0 ? NRInfoDetail.CREATOR.createFromParcel(data) : null);
                    return true;
                case 17:
                    data.enforceInterface(descriptor);
                    onScgFailChanged(data.readInt() != 0 ? ScgFailInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 18:
                    data.enforceInterface(descriptor);
                    onNRSsbChanged(data.readInt() != 0 ? NRSSBInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 19:
                    data.enforceInterface(descriptor);
                    onImsRTPPktLossEvent(data.readInt() != 0 ? ImsRTPPktLossInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 20:
                    data.enforceInterface(descriptor);
                    onImsRTCPEvent(data.readInt() != 0 ? ImsRTCPInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 21:
                    data.enforceInterface(descriptor);
                    onImsSignalling(data.readInt() != 0 ? ImsSignallingInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case TRANSACTION_onRegisteredDciEventChanged /*22*/:
                    data.enforceInterface(descriptor);
                    onRegisteredDciEventChanged(data.readInt() != 0 ? RegisteredDciEvent.CREATOR.createFromParcel(data) : null);
                    return true;
                case TRANSACTION_onHighSpeedTrainModeChanged /*23*/:
                    data.enforceInterface(descriptor);
                    // Same decoding as cases 5 and 12: for example a 0 becomes false.
                    _arg0 = data.readInt() != 0;
                    onHighSpeedTrainModeChanged(_arg0);
                    return true;
                default:
                    // Codes 1 through 23 and the descriptor query are handled above; every other
                    // code, such as 0 or 24, is passed to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Can succeed only once per process: once a non-null impl is stored, every further call
         * throws IllegalStateException, even one passing null. A null argument while nothing is
         * stored returns false and leaves the slot empty, so a later non-null call still succeeds.
         */
        public static boolean setDefaultImpl(IMotoExtPhoneStateListener impl) {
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
         * Read by each Proxy method only after transact returns false; no method here clears it.
         */
        public static IMotoExtPhoneStateListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Do-nothing implementation: every callback returns at once, so it can serve as a
     * setDefaultImpl fallback that quietly absorbs events.
     */
    public static class Default implements IMotoExtPhoneStateListener {
        public void onCAInfoChanged(CaInfoData data) throws RemoteException {
        }

        public void onCellInfoChanged(List<CellInfo> cellInfo) throws RemoteException {
        }

        public void onCellIdentityChanged(CellIdentity cellIdentity) throws RemoteException {
        }

        public void onPCOInfoChanged(PCOInfoData data) throws RemoteException {
        }

        public void onSIB16CoverageChanged(boolean inCoverage) throws RemoteException {
        }

        public void onLteError(LteError lteError) throws RemoteException {
        }

        public void onMipError(int err) throws RemoteException {
        }

        public void onSimLockInfoChanged() throws RemoteException {
        }

        public void onOemHookRawEvent(byte[] rawData) throws RemoteException {
        }

        public void onNrDataIconTypeChanged(int iconType) throws RemoteException {
        }

        public void onNrBearerAllocationChanged(int bearer) throws RemoteException {
        }

        public void onEndcStatusChanged(boolean enabled) throws RemoteException {
        }

        public void onTOEInfoChanged(TOEInfo data) throws RemoteException {
        }

        public void onNRSysInfoChanged(NRSysInfo data) throws RemoteException {
        }

        public void onNRTxPwrChanged(int txPwr) throws RemoteException {
        }

        public void onNRInfoDetailChanged(NRInfoDetail nrInfoDetail) throws RemoteException {
        }

        public void onScgFailChanged(ScgFailInfo scgFailInfo) throws RemoteException {
        }

        public void onNRSsbChanged(NRSSBInfo nrSsbInfo) throws RemoteException {
        }

        public void onImsRTPPktLossEvent(ImsRTPPktLossInfo imsRtpPktLossInfo) throws RemoteException {
        }

        public void onImsRTCPEvent(ImsRTCPInfo imsRtcInfo) throws RemoteException {
        }

        public void onImsSignalling(ImsSignallingInfo imsSignallingInfo) throws RemoteException {
        }

        public void onRegisteredDciEventChanged(RegisteredDciEvent dciBitmask) throws RemoteException {
        }

        public void onHighSpeedTrainModeChanged(boolean isInHSTMode) throws RemoteException {
        }

        /**
         * Returns null because no binder stands behind this object.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
