/*
 * Carries requests, each keyed by a phoneId, to a remote service over Binder, through the Stub,
 * Proxy and Default classes. A client calls Stub.asInterface on the service's IBinder and gets
 * either the local object or a Proxy. Each Proxy method packs the interface token and its
 * arguments into a Parcel and sends a one-way transaction with a fixed code. On the service side,
 * Stub.onTransact checks the token, reads the arguments back in the same order, rejects leftover
 * bytes and calls the matching abstract method, which a subclass implements. No result comes back
 * through these methods; registerCallBack hands the service an IImsVtCallBack binder instead.
 * Codes and argument order must stay identical in Stub and Proxy, or requests will decode into the
 * wrong method or the wrong parameters.
 */
package vendor.qti.ImsVtService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;

public interface IImsVtRequest extends IInterface {
    /**
     * Token written at the head of every request Parcel and checked by enforceInterface in
     * onTransact. Stub also registers itself under it for local lookup, so both ends must use
     * exactly this string.
     */
    public static final String DESCRIPTOR = "vendor.qti.ImsVtService.IImsVtRequest";

    void deInit(int phoneId) throws RemoteException;

    /**
     * Unlike dualVtRequest, serialId comes last here, after callAnswer and directionOfStream;
     * callers and the wire format both follow this order.
     */
    void dualVtAnswer(int phoneId, int callAnswer, int directionOfStream, int serialId) throws RemoteException;

    void dualVtRequest(int phoneId, int serialId, int directionOfStream) throws RemoteException;

    void init(int phoneId) throws RemoteException;

    void queryDualVtCapability(int phoneId, int serialId, int capability) throws RemoteException;

    void registerCallBack(IImsVtCallBack cb) throws RemoteException;

    void requestRtpDataUsage(int phoneId, int contentType, int ratType) throws RemoteException;

    void setCameraInfo(int phoneId, int contentType, int codecType, int cameraId) throws RemoteException;

    void setDeviceOrientation(int phoneId, int contentType, int orientation) throws RemoteException;

    void setFarEndSurface(int phoneId, Surface farEnd, int contentType) throws RemoteException;

    void setLocalRenderingDelay(int phoneId, int contentType, int syncMsec) throws RemoteException;

    void setLocalRenderingParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException;

    void setSharedDisplayParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException;

    /**
     * The buffer travels as a file descriptor inside the Parcel rather than as copied bytes.
     */
    void setVideoImageBuffer(int phoneId, ParcelFileDescriptor videoImageBuffer, int contentType, int codecType, int cameraId) throws RemoteException;

    /**
     * Service-side base class: a subclass implements the request methods and is exposed as a
     * Binder. Remote calls arrive through onTransact, while callers in the same process get the
     * subclass itself from asInterface and skip parceling entirely.
     */
    public static abstract class Stub extends Binder implements IImsVtRequest {
        /**
         * Codes start at 1, which is IBinder.FIRST_CALL_TRANSACTION, and each must equal the
         * literal code the matching Proxy method passes to transact. Renumbering only one side
         * sends requests to the wrong method.
         */
        static final int TRANSACTION_deInit = 3;
        static final int TRANSACTION_dualVtAnswer = 14;
        static final int TRANSACTION_dualVtRequest = 13;
        static final int TRANSACTION_init = 2;
        static final int TRANSACTION_queryDualVtCapability = 12;
        static final int TRANSACTION_registerCallBack = 1;
        static final int TRANSACTION_requestRtpDataUsage = 8;
        static final int TRANSACTION_setCameraInfo = 5;
        static final int TRANSACTION_setDeviceOrientation = 4;
        static final int TRANSACTION_setFarEndSurface = 6;
        static final int TRANSACTION_setLocalRenderingDelay = 11;
        static final int TRANSACTION_setLocalRenderingParameters = 10;
        static final int TRANSACTION_setSharedDisplayParameters = 9;
        static final int TRANSACTION_setVideoImageBuffer = 7;

        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface on this Binder return this
            // object, which is how asInterface recognises a same-process service.
            attachInterface(this, IImsVtRequest.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose queryLocalInterface yields an IImsVtRequest is
         * returned as is. Anything else is wrapped in a new Proxy; a fresh Proxy is built on each
         * call, so callers that want one instance should keep the result.
         */
        public static IImsVtRequest asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IImsVtRequest.DESCRIPTOR);
            if (iin == null || !(iin instanceof IImsVtRequest)) {
                return new Proxy(obj);
            }
            return (IImsVtRequest) iin;
        }

        /**
         * A Stub is its own Binder, so this object is what gets handed to other processes.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a transaction code to its method name, with null for any code outside 1 to 14; for
         * example, 12 gives queryDualVtCapability and 15 gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case 1:
                    return "registerCallBack";
                case 2:
                    return "init";
                case 3:
                    return "deInit";
                case 4:
                    return "setDeviceOrientation";
                case 5:
                    return "setCameraInfo";
                case 6:
                    return "setFarEndSurface";
                case 7:
                    return "setVideoImageBuffer";
                case 8:
                    return "requestRtpDataUsage";
                case 9:
                    return "setSharedDisplayParameters";
                case 10:
                    return "setLocalRenderingParameters";
                case 11:
                    return "setLocalRenderingDelay";
                case 12:
                    return "queryDualVtCapability";
                case 13:
                    return "dualVtRequest";
                case 14:
                    return "dualVtAnswer";
                default:
                    return null;
            }
        }

        /**
         * Instance hook that defers to the static table, so both lookups always agree.
         */
        @Override
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the token. System codes such as INTERFACE_TRANSACTION
            // skip the check and reach super.onTransact. A mismatched token makes enforceInterface
            // throw SecurityException before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(IImsVtRequest.DESCRIPTOR);
            }
            // Each case reads its arguments in the exact order the Proxy wrote them.
            // enforceNoDataAvail then throws if bytes remain, which catches a caller whose
            // argument list does not match. The reply Parcel is never written, because every
            // request arrives one-way.
            switch (code) {
                case TRANSACTION_registerCallBack: {
                    // A null binder yields a null cb, which is passed to registerCallBack
                    // unchanged.
                    IImsVtCallBack cb = IImsVtCallBack.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerCallBack(cb);
                    break;
                }
                case TRANSACTION_init: {
                    int phoneId = data.readInt();
                    data.enforceNoDataAvail();
                    init(phoneId);
                    break;
                }
                case TRANSACTION_deInit: {
                    int phoneId = data.readInt();
                    data.enforceNoDataAvail();
                    deInit(phoneId);
                    break;
                }
                case TRANSACTION_setDeviceOrientation: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int orientation = data.readInt();
                    data.enforceNoDataAvail();
                    setDeviceOrientation(phoneId, contentType, orientation);
                    break;
                }
                case TRANSACTION_setCameraInfo: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int codecType = data.readInt();
                    int cameraId = data.readInt();
                    data.enforceNoDataAvail();
                    setCameraInfo(phoneId, contentType, codecType, cameraId);
                    break;
                }
                case TRANSACTION_setFarEndSurface: {
                    int phoneId = data.readInt();
                    // readTypedObject returns null when the sender wrote a null Surface, so farEnd
                    // may be null here.
                    Surface farEnd = data.readTypedObject(Surface.CREATOR);
                    int contentType = data.readInt();
                    data.enforceNoDataAvail();
                    setFarEndSurface(phoneId, farEnd, contentType);
                    break;
                }
                case TRANSACTION_setVideoImageBuffer: {
                    int phoneId = data.readInt();
                    // As with the Surface above, a null descriptor from the sender arrives as
                    // null.
                    ParcelFileDescriptor videoImageBuffer = data.readTypedObject(ParcelFileDescriptor.CREATOR);
                    int contentType = data.readInt();
                    int codecType = data.readInt();
                    int cameraId = data.readInt();
                    data.enforceNoDataAvail();
                    setVideoImageBuffer(phoneId, videoImageBuffer, contentType, codecType, cameraId);
                    break;
                }
                case TRANSACTION_requestRtpDataUsage: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int ratType = data.readInt();
                    data.enforceNoDataAvail();
                    requestRtpDataUsage(phoneId, contentType, ratType);
                    break;
                }
                case TRANSACTION_setSharedDisplayParameters: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int orientationMode = data.readInt();
                    int sharedWindow = data.readInt();
                    data.enforceNoDataAvail();
                    setSharedDisplayParameters(phoneId, contentType, orientationMode, sharedWindow);
                    break;
                }
                case TRANSACTION_setLocalRenderingParameters: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int orientationMode = data.readInt();
                    int sharedWindow = data.readInt();
                    data.enforceNoDataAvail();
                    setLocalRenderingParameters(phoneId, contentType, orientationMode, sharedWindow);
                    break;
                }
                case TRANSACTION_setLocalRenderingDelay: {
                    int phoneId = data.readInt();
                    int contentType = data.readInt();
                    int syncMsec = data.readInt();
                    data.enforceNoDataAvail();
                    setLocalRenderingDelay(phoneId, contentType, syncMsec);
                    break;
                }
                case TRANSACTION_queryDualVtCapability: {
                    int phoneId = data.readInt();
                    int serialId = data.readInt();
                    int capability = data.readInt();
                    data.enforceNoDataAvail();
                    queryDualVtCapability(phoneId, serialId, capability);
                    break;
                }
                case TRANSACTION_dualVtRequest: {
                    int phoneId = data.readInt();
                    int serialId = data.readInt();
                    int directionOfStream = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtRequest(phoneId, serialId, directionOfStream);
                    break;
                }
                case TRANSACTION_dualVtAnswer: {
                    // callAnswer is read before directionOfStream and serialId, the same order the
                    // Proxy writes and different from dualVtRequest's serialId-first layout.
                    int phoneId = data.readInt();
                    int callAnswer = data.readInt();
                    int directionOfStream = data.readInt();
                    int serialId = data.readInt();
                    data.enforceNoDataAvail();
                    dualVtAnswer(phoneId, callAnswer, directionOfStream, serialId);
                    break;
                }
                default:
                    // Unknown codes go to Binder's own handler, which answers the system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
            // true tells Binder the code was handled; no reply data follows.
            return true;
        }

        /**
         * Client-side implementation around a remote IBinder. Each method writes the token and its
         * arguments, then sends them one-way.
         */
        private static final class Proxy implements IImsVtRequest {
            /**
             * Every transaction goes to this binder. asBinder returns it, so the Proxy can be
             * passed on or compared as that same remote object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Answers from the constant, without a call to the remote side.
             */
            public final String getInterfaceDescriptor() {
                return IImsVtRequest.DESCRIPTOR;
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void registerCallBack(IImsVtCallBack cb) throws RemoteException {
                // Parcel.obtain takes a pooled Parcel, and the finally block recycles it even when
                // transact throws, so it is always returned to the pool.
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    // writeStrongInterface writes cb's binder, or a null binder when cb is null.
                    // The service turns it back into an IImsVtCallBack with
                    // IImsVtCallBack.Stub.asInterface.
                    _data.writeStrongInterface(cb);
                    // Flag 1 is IBinder.FLAG_ONEWAY and reply is null, so transact returns without
                    // waiting for the service. The caller cannot learn whether the request
                    // succeeded.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void init(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void deInit(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    this.mRemote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setDeviceOrientation(int phoneId, int contentType, int orientation) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(orientation);
                    this.mRemote.transact(4, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setCameraInfo(int phoneId, int contentType, int codecType, int cameraId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(codecType);
                    _data.writeInt(cameraId);
                    this.mRemote.transact(5, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setFarEndSurface(int phoneId, Surface farEnd, int contentType) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // writeTypedObject writes a presence marker before the Surface, 0 for null,
                    // which readTypedObject on the Stub side turns back into null.
                    _data.writeTypedObject(farEnd, 0);
                    _data.writeInt(contentType);
                    this.mRemote.transact(6, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setVideoImageBuffer(int phoneId, ParcelFileDescriptor videoImageBuffer, int contentType, int codecType, int cameraId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // With flags 0 the descriptor is written without being closed, so the caller's
                    // descriptor stays open and closing it remains the caller's job.
                    _data.writeTypedObject(videoImageBuffer, 0);
                    _data.writeInt(contentType);
                    _data.writeInt(codecType);
                    _data.writeInt(cameraId);
                    this.mRemote.transact(7, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void requestRtpDataUsage(int phoneId, int contentType, int ratType) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(ratType);
                    this.mRemote.transact(8, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setSharedDisplayParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(orientationMode);
                    _data.writeInt(sharedWindow);
                    this.mRemote.transact(9, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setLocalRenderingParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(orientationMode);
                    _data.writeInt(sharedWindow);
                    this.mRemote.transact(10, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void setLocalRenderingDelay(int phoneId, int contentType, int syncMsec) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(contentType);
                    _data.writeInt(syncMsec);
                    this.mRemote.transact(11, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void queryDualVtCapability(int phoneId, int serialId, int capability) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(serialId);
                    _data.writeInt(capability);
                    this.mRemote.transact(12, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void dualVtRequest(int phoneId, int serialId, int directionOfStream) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(serialId);
                    _data.writeInt(directionOfStream);
                    this.mRemote.transact(13, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override // vendor.qti.ImsVtService.IImsVtRequest
            public void dualVtAnswer(int phoneId, int callAnswer, int directionOfStream, int serialId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IImsVtRequest.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // Write order must match the reads in onTransact's dualVtAnswer case:
                    // callAnswer, then directionOfStream, then serialId.
                    _data.writeInt(callAnswer);
                    _data.writeInt(directionOfStream);
                    _data.writeInt(serialId);
                    this.mRemote.transact(14, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation. Every request is ignored, and asBinder returns null, so this object
     * cannot be sent through Binder; it lets code hold an IImsVtRequest that does nothing.
     */
    public static class Default implements IImsVtRequest {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void deInit(int phoneId) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void dualVtAnswer(int phoneId, int callAnswer, int directionOfStream, int serialId) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void dualVtRequest(int phoneId, int serialId, int directionOfStream) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void init(int phoneId) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void queryDualVtCapability(int phoneId, int serialId, int capability) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void registerCallBack(IImsVtCallBack cb) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void requestRtpDataUsage(int phoneId, int contentType, int ratType) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setCameraInfo(int phoneId, int contentType, int codecType, int cameraId) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setDeviceOrientation(int phoneId, int contentType, int orientation) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setFarEndSurface(int phoneId, Surface farEnd, int contentType) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setLocalRenderingDelay(int phoneId, int contentType, int syncMsec) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setLocalRenderingParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setSharedDisplayParameters(int phoneId, int contentType, int orientationMode, int sharedWindow) throws RemoteException {
        }

        @Override // vendor.qti.ImsVtService.IImsVtRequest
        public void setVideoImageBuffer(int phoneId, ParcelFileDescriptor videoImageBuffer, int contentType, int codecType, int cameraId) throws RemoteException {
        }
    }
}
