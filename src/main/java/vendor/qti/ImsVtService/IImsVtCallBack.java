/*
 * Binder contract for video-telephony media callbacks. Stub decodes each incoming transaction code
 * into its method, and Proxy encodes each call into a Parcel. Both sides must agree on the
 * descriptor, the transaction numbers and the order of fields in every parcel; reordering one side
 * misreads every later field on the other. Proxies send no reply parcel, so nothing, not even a
 * remote failure, comes back to the caller. Surfaces travel as typed objects and data usage as a
 * typed array, both of which carry a null marker.
 */
package vendor.qti.ImsVtService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

/**
 * Binder interface through which the video-telephony service answers requests and reports media
 * events. Every proxy call is one-way, like those of IImsVtRequest.
 */
public interface IImsVtCallBack extends IInterface {
    /**
     * Written first into every parcel and checked by the Stub, so both processes must use exactly
     * this string.
     */
    public static final String DESCRIPTOR = "vendor.qti.ImsVtService.IImsVtCallBack";

    /**
     * Unlike the media events, the request answer carries an error value beside its status.
     */
    void responseCb(int clientHandle, int requestId, int status, int error) throws RemoteException;

    void commonMediaEventsCb(int mediaId, int event, int stream) throws RemoteException;

    /**
     * The peer size travels height first, in the same order as these parameters.
     */
    void peerResolutionCb(int mediaId, int peerHeight, int peerWidth, int stream) throws RemoteException;

    void displayModeCb(int mediaId, int orientationMode, int stream) throws RemoteException;

    void videoQualityCb(int mediaId, int quality, int stream) throws RemoteException;

    void cameraFrameRateCb(int mediaId, int frameRate, int stream) throws RemoteException;

    void recordingSurfaceCb(int mediaId, Surface surface, int stream) throws RemoteException;

    /**
     * Codec type travels as a plain int in this event.
     */
    void paramReadyCb(int mediaId, Surface surface, int negotiatedHeight, int negotiatedWidth, int negotiatedFps, int orientationMode, int codecType, int stream) throws RemoteException;

    /**
     * The array may be null; the null marker survives the trip.
     */
    void dataUsageCb(int mediaId, ImsVtDataUsage[] dataUsage, int error) throws RemoteException;

    void downscaleCb(int mediaId, int height, int width, int stream) throws RemoteException;

    void dualVtCapabilityCb(int mediaId, int direction, int capability) throws RemoteException;

    void dualVtRequestRespCb(int mediaId, int direction, int status) throws RemoteException;

    void dualVtAnswerRespCb(int mediaId, int direction, int status) throws RemoteException;

    void dualVtIncomingCb(int mediaId, int direction) throws RemoteException;

    /**
     * Receiving side: subclasses implement the fourteen callbacks, and remote calls reach them
     * through onTransact on a binder thread.
     */
    public static abstract class Stub extends Binder implements IImsVtCallBack {
        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION. The Proxy writes the same
         * numbers as literals, so any renumbering must change both places.
         */
        static final int TRANSACTION_responseCb = 1;
        static final int TRANSACTION_commonMediaEventsCb = 2;
        static final int TRANSACTION_peerResolutionCb = 3;
        static final int TRANSACTION_displayModeCb = 4;
        static final int TRANSACTION_videoQualityCb = 5;
        static final int TRANSACTION_cameraFrameRateCb = 6;
        static final int TRANSACTION_recordingSurfaceCb = 7;
        static final int TRANSACTION_paramReadyCb = 8;
        static final int TRANSACTION_dataUsageCb = 9;
        static final int TRANSACTION_downscaleCb = 10;
        static final int TRANSACTION_dualVtCapabilityCb = 11;
        static final int TRANSACTION_dualVtRequestRespCb = 12;
        static final int TRANSACTION_dualVtAnswerRespCb = 13;
        static final int TRANSACTION_dualVtIncomingCb = 14;

        /**
         * Registering under DESCRIPTOR lets queryLocalInterface return this object, so asInterface
         * hands in-process callers the object itself instead of a proxy.
         */
        public Stub() {
            attachInterface(this, IImsVtCallBack.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local object of this type is returned directly, so its calls
         * skip parceling. Anything else, including a remote binder, is wrapped in a Proxy.
         */
        public static IImsVtCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IImsVtCallBack.DESCRIPTOR);
            if (iin == null || !(iin instanceof IImsVtCallBack)) {
                return new Proxy(obj);
            }
            return (IImsVtCallBack) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for user call codes; a mismatched token makes
            // enforceInterface throw SecurityException before any field is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(IImsVtCallBack.DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_responseCb: {
                    int clientHandle = data.readInt();
                    int requestId = data.readInt();
                    int status = data.readInt();
                    int error = data.readInt();
                    // Throws if bytes remain after the last field, so a sender writing more fields
                    // than this side expects is rejected instead of being half read.
                    data.enforceNoDataAvail();
                    // The callback runs on the binder thread; the reply parcel is never written.
                    responseCb(clientHandle, requestId, status, error);
                    break;
                }
                case TRANSACTION_commonMediaEventsCb: {
                    int mediaId = data.readInt();
                    int event = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    commonMediaEventsCb(mediaId, event, stream);
                    break;
                }
                case TRANSACTION_peerResolutionCb: {
                    int mediaId = data.readInt();
                    // Height is read before width, matching the order the Proxy writes them.
                    int peerHeight = data.readInt();
                    int peerWidth = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    peerResolutionCb(mediaId, peerHeight, peerWidth, stream);
                    break;
                }
                case TRANSACTION_displayModeCb: {
                    int mediaId = data.readInt();
                    int orientationMode = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    displayModeCb(mediaId, orientationMode, stream);
                    break;
                }
                case TRANSACTION_videoQualityCb: {
                    int mediaId = data.readInt();
                    int quality = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    videoQualityCb(mediaId, quality, stream);
                    break;
                }
                case TRANSACTION_cameraFrameRateCb: {
                    int mediaId = data.readInt();
                    int frameRate = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    cameraFrameRateCb(mediaId, frameRate, stream);
                    break;
                }
                case TRANSACTION_recordingSurfaceCb: {
                    int mediaId = data.readInt();
                    // Returns null when the sender wrote a null surface.
                    Surface surface = data.readTypedObject(Surface.CREATOR);
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    recordingSurfaceCb(mediaId, surface, stream);
                    break;
                }
                case TRANSACTION_paramReadyCb: {
                    int mediaId = data.readInt();
                    // The surface precedes the six ints; the read order must mirror the Proxy's
                    // writes exactly.
                    Surface surface = data.readTypedObject(Surface.CREATOR);
                    int negotiatedHeight = data.readInt();
                    int negotiatedWidth = data.readInt();
                    int negotiatedFps = data.readInt();
                    int orientationMode = data.readInt();
                    int codecType = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    paramReadyCb(mediaId, surface, negotiatedHeight, negotiatedWidth, negotiatedFps, orientationMode, codecType, stream);
                    break;
                }
                case TRANSACTION_dataUsageCb: {
                    int mediaId = data.readInt();
                    // Gives null when the sender wrote a null array.
                    ImsVtDataUsage[] dataUsage = data.createTypedArray(ImsVtDataUsage.CREATOR);
                    int error = data.readInt();
                    data.enforceNoDataAvail();
                    dataUsageCb(mediaId, dataUsage, error);
                    break;
                }
                case TRANSACTION_downscaleCb: {
                    int mediaId = data.readInt();
                    int height = data.readInt();
                    int width = data.readInt();
                    int stream = data.readInt();
                    data.enforceNoDataAvail();
                    downscaleCb(mediaId, height, width, stream);
                    break;
                }
                case TRANSACTION_dualVtCapabilityCb: {
                    int mediaId = data.readInt();
                    int direction = data.readInt();
                    int capability = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtCapabilityCb(mediaId, direction, capability);
                    break;
                }
                case TRANSACTION_dualVtRequestRespCb: {
                    int mediaId = data.readInt();
                    int direction = data.readInt();
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtRequestRespCb(mediaId, direction, status);
                    break;
                }
                case TRANSACTION_dualVtAnswerRespCb: {
                    int mediaId = data.readInt();
                    int direction = data.readInt();
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtAnswerRespCb(mediaId, direction, status);
                    break;
                }
                case TRANSACTION_dualVtIncomingCb: {
                    int mediaId = data.readInt();
                    int direction = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtIncomingCb(mediaId, direction);
                    break;
                }
                default:
                    // Unknown codes fall to Binder.onTransact, which handles the standard system
                    // transactions and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
            // Returning true tells the binder layer the code was handled.
            return true;
        }

        private static final class Proxy implements IImsVtCallBack {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // Returns the remote binder, so calling asInterface on it again yields a new Proxy
                // for the same remote.
                return this.mRemote;
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void responseCb(int clientHandle, int requestId, int status, int error) throws RemoteException {
                // The parcel is obtained for the target binder; it is filled and recycled here and
                // never outlives the call.
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    // The token goes first because the Stub checks it before reading any field.
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(clientHandle);
                    _data.writeInt(requestId);
                    _data.writeInt(status);
                    _data.writeInt(error);
                    // Code 1 is TRANSACTION_responseCb. Flag 1 is IBinder.FLAG_ONEWAY, and with a
                    // null reply the call returns without waiting for the receiver.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException, which still reaches the caller.
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void commonMediaEventsCb(int mediaId, int event, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(event);
                    _data.writeInt(stream);
                    // Code 2 is TRANSACTION_commonMediaEventsCb; the three ints go in the order
                    // the Stub reads them.
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void peerResolutionCb(int mediaId, int peerHeight, int peerWidth, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    // Height before width, as Stub reads them for code 3.
                    _data.writeInt(peerHeight);
                    _data.writeInt(peerWidth);
                    _data.writeInt(stream);
                    this.mRemote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void displayModeCb(int mediaId, int orientationMode, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(orientationMode);
                    _data.writeInt(stream);
                    // Code 4 is TRANSACTION_displayModeCb.
                    this.mRemote.transact(4, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void videoQualityCb(int mediaId, int quality, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(quality);
                    _data.writeInt(stream);
                    // Code 5 is TRANSACTION_videoQualityCb.
                    this.mRemote.transact(5, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void cameraFrameRateCb(int mediaId, int frameRate, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(frameRate);
                    _data.writeInt(stream);
                    // Code 6 is TRANSACTION_cameraFrameRateCb.
                    this.mRemote.transact(6, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void recordingSurfaceCb(int mediaId, Surface surface, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    // With flags 0 and a null surface, only a null marker is written, and the Stub
                    // then reads back null.
                    _data.writeTypedObject(surface, 0);
                    _data.writeInt(stream);
                    this.mRemote.transact(7, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void paramReadyCb(int mediaId, Surface surface, int negotiatedHeight, int negotiatedWidth, int negotiatedFps, int orientationMode, int codecType, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    // As in recordingSurfaceCb, a null surface is written as a marker ahead of the
                    // six ints.
                    _data.writeTypedObject(surface, 0);
                    _data.writeInt(negotiatedHeight);
                    _data.writeInt(negotiatedWidth);
                    _data.writeInt(negotiatedFps);
                    _data.writeInt(orientationMode);
                    _data.writeInt(codecType);
                    _data.writeInt(stream);
                    // Code 8 is TRANSACTION_paramReadyCb; eight fields in all, which the Stub
                    // checks with enforceNoDataAvail.
                    this.mRemote.transact(8, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void dataUsageCb(int mediaId, ImsVtDataUsage[] dataUsage, int error) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    // A null array is written as length -1, which createTypedArray on the Stub
                    // side turns back into null.
                    _data.writeTypedArray(dataUsage, 0);
                    _data.writeInt(error);
                    this.mRemote.transact(9, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void downscaleCb(int mediaId, int height, int width, int stream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(height);
                    _data.writeInt(width);
                    _data.writeInt(stream);
                    // Code 10 is TRANSACTION_downscaleCb; height goes before width, as with the
                    // peer size.
                    this.mRemote.transact(10, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void dualVtCapabilityCb(int mediaId, int direction, int capability) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(direction);
                    _data.writeInt(capability);
                    // Code 11 is TRANSACTION_dualVtCapabilityCb.
                    this.mRemote.transact(11, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void dualVtRequestRespCb(int mediaId, int direction, int status) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(direction);
                    _data.writeInt(status);
                    // Code 12 is TRANSACTION_dualVtRequestRespCb; same layout as the answer
                    // response, told apart only by its code.
                    this.mRemote.transact(12, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void dualVtAnswerRespCb(int mediaId, int direction, int status) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(direction);
                    _data.writeInt(status);
                    // Code 13 is TRANSACTION_dualVtAnswerRespCb.
                    this.mRemote.transact(13, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtCallBack
            public void dualVtIncomingCb(int mediaId, int direction) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtCallBack.DESCRIPTOR);
                    _data.writeInt(mediaId);
                    _data.writeInt(direction);
                    // Code 14 carries just two ints; one extra field on either side would trip
                    // enforceNoDataAvail in the Stub.
                    this.mRemote.transact(14, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
