/*
 * Defines version 1.10 of an IMS radio indication callback carried over HIDL binder. It adds two
 * indications to the 1.9 interface it extends and supplies both ends of each call. Proxy packs a
 * callback into an HwParcel and sends it to a remote binder; Stub receives that parcel in
 * onTransact, rebuilds the arguments and calls the matching method on the implementing object. A
 * numeric code from 1 to 58 identifies each callback, and the parcel starts with the descriptor
 * token of the version that added it. Writer and reader must agree on code, token and field order.
 * asInterface and getService return the local object when queryLocalInterface finds one, and
 * otherwise a Proxy, after checking the remote's interface chain.
 */
package vendor.qti.hardware.radio.ims.V1_10;

import android.hidl.base.V1_0.DebugInfo;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import vendor.qti.hardware.radio.ims.V1_0.BlockStatus;
import vendor.qti.hardware.radio.ims.V1_0.CallInfo;
import vendor.qti.hardware.radio.ims.V1_0.CallModifyInfo;
import vendor.qti.hardware.radio.ims.V1_0.ConferenceInfo;
import vendor.qti.hardware.radio.ims.V1_0.HandoverInfo;
import vendor.qti.hardware.radio.ims.V1_0.ImsSubConfigInfo;
import vendor.qti.hardware.radio.ims.V1_0.MessageWaitingIndication;
import vendor.qti.hardware.radio.ims.V1_0.ParticipantStatusInfo;
import vendor.qti.hardware.radio.ims.V1_0.RegistrationInfo;
import vendor.qti.hardware.radio.ims.V1_0.ServiceStatusInfo;
import vendor.qti.hardware.radio.ims.V1_0.SipErrorInfo;
import vendor.qti.hardware.radio.ims.V1_0.SsacInfo;
import vendor.qti.hardware.radio.ims.V1_0.StkCcUnsolSsResult;
import vendor.qti.hardware.radio.ims.V1_0.SuppServiceNotification;
import vendor.qti.hardware.radio.ims.V1_0.TtyInfo;
import vendor.qti.hardware.radio.ims.V1_0.ViceInfo;
import vendor.qti.hardware.radio.ims.V1_0.VopsInfo;
import vendor.qti.hardware.radio.ims.V1_2.ImsSmsSendStatusReport;
import vendor.qti.hardware.radio.ims.V1_2.IncomingImsSms;
import vendor.qti.hardware.radio.ims.V1_4.MultiIdentityLineInfoHal;
import vendor.qti.hardware.radio.ims.V1_6.CallComposerInfo;

/**
 * Callback contract for version 1.10. It inherits every indication from 1.0 through 1.9, declares
 * two new ones, and redeclares the IBase housekeeping methods. The nested Proxy sends calls to a
 * remote implementation, and the nested Stub is the base class a local implementation extends.
 */
public interface IImsRadioIndication extends vendor.qti.hardware.radio.ims.V1_9.IImsRadioIndication {
    /**
     * Full versioned descriptor of this interface. Proxy writes it as the token for the two 1.10
     * indications, and Stub enforces it for codes 57 and 58. queryLocalInterface compares against
     * it, asInterface looks for it in the remote chain, and it heads Stub's interfaceChain. A
     * change here has to be matched on both sides.
     */
    public static final String kInterfaceName = "vendor.qti.hardware.radio.ims@1.10::IImsRadioIndication";

    /**
     * Turns a raw binder into a typed handle, or null. A null binder gives null. If the binder is
     * a local object that answers queryLocalInterface for this descriptor, that object is returned
     * directly and no marshalling happens. Otherwise a Proxy is wrapped around the binder and
     * asked remotely for its interface chain. The proxy is returned only if the chain lists this
     * 1.10 descriptor, so a remote object whose chain stops at 1.9 or older yields null.
     */
    static IImsRadioIndication asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // The instanceof test matters because queryLocalInterface can return any IHwInterface. An
        // object that answers to this descriptor string but is not an IImsRadioIndication is not
        // cast; the code falls through to the proxy path instead.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        if (iface != null && iface instanceof IImsRadioIndication) {
            return (IImsRadioIndication) iface;
        }
        // The proxy is built before the version check because interfaceChain is itself a remote
        // call made through that proxy.
        IImsRadioIndication proxy = new IImsRadioIndication.Proxy(binder);
        try {
            // Any position in the returned chain is accepted, not just the first. A remote whose
            // chain begins with a newer descriptor and lists this one further down still passes.
            for (String descriptor : proxy.interfaceChain()) {
                if (descriptor.equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
        }
        // A RemoteException during the chain query is swallowed. A dead or unreachable peer
        // therefore ends in null, the same result as a peer that lacks this version. Callers must
        // test for null rather than expect an exception.
        return null;
    }

    /**
     * Accepts any HIDL interface object and checks it again against this version by going through
     * its binder. Null input gives null. An object whose chain lacks the 1.10 descriptor also
     * gives null, via asInterface.
     */
    static IImsRadioIndication castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }

    /**
     * Looks up a registered instance by name through HwBinder.getService, passing the retry flag
     * unchanged, then narrows the result with asInterface. A service that is found but does not
     * list this descriptor still yields null.
     */
    static IImsRadioIndication getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Uses the instance name "default", the same name the deprecated no-argument overload uses.
     */
    static IImsRadioIndication getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Deprecated lookup without the retry flag. It calls the two-argument HwBinder.getService and
     * then asInterface, so the same null outcomes apply as in the retrying form.
     */
    @Deprecated
    static IImsRadioIndication getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    @Deprecated
    static IImsRadioIndication getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Returns the binder this handle talks through: the remote binder for a Proxy, and the object
     * itself for a Stub.
     */
    @Override
    IHwBinder asBinder();

    @Override
    void debug(NativeHandle nativeHandle, ArrayList<String> arrayList) throws RemoteException;

    @Override
    DebugInfo getDebugInfo() throws RemoteException;

    @Override
    ArrayList<byte[]> getHashChain() throws RemoteException;

    @Override
    ArrayList<String> interfaceChain() throws RemoteException;

    @Override
    String interfaceDescriptor() throws RemoteException;

    @Override
    boolean linkToDeath(IHwBinder.DeathRecipient deathRecipient, long cookie) throws RemoteException;

    @Override
    void notifySyspropsChanged() throws RemoteException;

    /**
     * Newest auto-rejection indication, carrying the 1.10 AutoCallRejectionInfo. The 1.3, 1.5 and
     * 1.6 variants inherited from older versions stay separate transactions with their own
     * argument types, so an implementation overrides each one it needs.
     */
    void onIncomingCallAutoRejected_1_10(AutoCallRejectionInfo autoCallRejectionInfo) throws RemoteException;

    /**
     * Added in 1.10 together with the method above. On the wire this is code 57, and the 1.10
     * auto-rejection indication is code 58.
     */
    void onPreAlertingCallInfoAvailable(PreAlertingCallInfo preAlertingCallInfo) throws RemoteException;

    @Override
    void ping() throws RemoteException;

    @Override
    void setHALInstrumentation() throws RemoteException;

    @Override
    boolean unlinkToDeath(IHwBinder.DeathRecipient deathRecipient) throws RemoteException;

    /**
     * Client side of the interface. Each method writes the token of the version that declared it,
     * then its arguments in declaration order, and sends the parcel over mRemote with a fixed
     * code. Apart from the binder, Proxy holds no state, and it keeps nothing from one call to the
     * next.
     */
    public static final class Proxy implements IImsRadioIndication {
        /**
         * The target of every transaction. It is set once in the constructor and not reassigned
         * anywhere in this class.
         */
        private IHwBinder mRemote;

        /**
         * A null binder fails here with NullPointerException, so later transact calls always have
         * a target.
         */
        public Proxy(IHwBinder remote) {
            this.mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Builds a label by asking the remote for its descriptor, which is a blocking binder call.
         * If that call throws RemoteException, a fixed label naming this interface is returned
         * instead, so toString itself does not throw.
         */
        @Override
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException e) {
                return "[class or subclass of vendor.qti.hardware.radio.ims@1.10::IImsRadioIndication]@Proxy";
            }
        }

        /**
         * Equality is left to HidlSupport.interfacesEqual, and the method is final. hashCode below
         * derives from the same binder that asBinder returns.
         */
        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Hashes the underlying binder rather than the proxy object, so two Proxy instances
         * wrapping one binder produce the same hash.
         */
        @Override
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Code 1 is the original call-state indication, carrying 1.0 CallInfo entries. The steps
         * here repeat in every indication below. First the token is written, then the arguments.
         * The call is sent with flag 1, which is one-way: the caller does not wait and no reply
         * data is read. The request's temporary storage is then freed, and the empty reply parcel
         * is released in finally.
         */
        @Override
        public void onCallStateChanged(ArrayList<CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            // The token is the 1.0 descriptor rather than kInterfaceName because Stub's case 1
            // enforces the 1.0 descriptor. Any other token would fail enforceInterface on the
            // receiver.
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                // The code must equal the case label Stub uses for this method. The indication
                // codes run from 1 to 58 without gaps, ordered by the version that introduced each
                // method.
                this.mRemote.transact(1, _hidl_data, _hidl_reply, 1);
                // Frees storage the request used while being written, after the data has been
                // handed to the binder.
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 2 carries no arguments. The parcel holds only the 1.0 token, which the receiver
         * still checks before calling onRing.
         */
        @Override
        public void onRing() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(2, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The tone is written as one 32-bit integer, and case 3 reads it back with readInt32.
         * Changing its type would need both sides changed together.
         */
        @Override
        public void onRingbackTone(int tone) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeInt32(tone);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(3, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The struct writes itself into the request. A null info throws NullPointerException at
         * this point, before anything is sent.
         */
        @Override
        public void onRegistrationChanged(RegistrationInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(4, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onHandover(HandoverInfo handoverInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            handoverInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(5, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 6 carries a vector of 1.0 ServiceStatusInfo. The 1.6 form of this indication is a
         * separate transaction at code 41.
         */
        @Override
        public void onServiceStatusChanged(ArrayList<ServiceStatusInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            ServiceStatusInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(6, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onRadioStateChanged(int instanceId) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeInt32(instanceId);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(7, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 8 and 9 carry only the token. Entering and leaving are distinct codes, so the
         * receiver learns the direction from the code alone.
         */
        @Override
        public void onEnterEmergencyCallBackMode() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(8, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onExitEmergencyCallBackMode() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(9, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onTtyNotification(TtyInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(10, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onRefreshConferenceInfo(ConferenceInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(11, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onRefreshViceInfo(ViceInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(12, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onModifyCall(CallModifyInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(13, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onSuppServiceNotification(SuppServiceNotification suppServiceNotification) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            suppServiceNotification.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(14, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onMessageWaiting(MessageWaitingIndication messageWaitingIndication) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            messageWaitingIndication.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(15, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Two doubles are written latitude first, then longitude. Case 16 must read them in the
         * same order, or the two coordinates trade places.
         */
        @Override
        public void onGeolocationInfoRequested(double latitude, double longitude) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeDouble(latitude);
            _hidl_data.writeDouble(longitude);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(16, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onImsSubConfigChanged(ImsSubConfigInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(17, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onParticipantStatusInfo(ParticipantStatusInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(18, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Four values are written in declaration order: flag, struct, flag, struct. Case 19 reads
         * them in exactly this order. Moving any one of them on a single side would make the
         * receiver misread every later field.
         */
        @Override
        public void onRegistrationBlockStatus(boolean blockCreationCapblitySipInfoAvail, BlockStatus blockCreationCapblityInfo, boolean blockDeleteCapblitySipInfoAvail, BlockStatus blockDeleteCapblityInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeBool(blockCreationCapblitySipInfoAvail);
            blockCreationCapblityInfo.writeToParcel(_hidl_data);
            _hidl_data.writeBool(blockDeleteCapblitySipInfoAvail);
            blockDeleteCapblityInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(19, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The message is written as a HIDL string, and case 20 reads it back with readString.
         */
        @Override
        public void onRttMessageReceived(String msg) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeString(msg);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(20, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onVoWiFiCallQuality(int quality) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            _hidl_data.writeInt32(quality);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(21, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onSupplementaryServiceIndication(StkCcUnsolSsResult stkCcUnsolSsResult) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            stkCcUnsolSsResult.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(22, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onVopsStatusChangedIndication(VopsInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(23, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onSsacStatusChangedIndication(SsacInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(24, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * First versioned call-state variant, using the 1.1 token and 1.1 CallInfo. It is its own
         * transaction at code 25, apart from the 1.0 form at code 1, so the receiver gets
         * whichever one the sender calls.
         */
        @Override
        public void onCallStateChanged_1_1(ArrayList<vendor.qti.hardware.radio.ims.V1_1.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.1::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_1.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(25, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_2(ArrayList<vendor.qti.hardware.radio.ims.V1_2.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_2.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(26, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onImsSmsStatusReport(ImsSmsSendStatusReport statusReport) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
            statusReport.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(27, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onIncomingImsSms(IncomingImsSms incomingImsSms) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
            incomingImsSms.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(28, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * A single boolean under the 1.2 token, read back with readBool in case 29.
         */
        @Override
        public void onVopsChanged(boolean isVopsEnabled) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
            _hidl_data.writeBool(isVopsEnabled);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(29, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_3(ArrayList<vendor.qti.hardware.radio.ims.V1_3.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_3.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(30, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 31 carries the 1.3 AutoCallRejectionInfo under the 1.3 token. The same family
         * continues as _1_5, _1_6 and _1_10, each with its own struct type and code.
         */
        @Override
        public void onIncomingCallAutoRejected(vendor.qti.hardware.radio.ims.V1_3.AutoCallRejectionInfo rejectionInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
            rejectionInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(31, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onVoiceInfoChanged(int mode) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
            _hidl_data.writeInt32(mode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(32, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 33 carries a vector of 1.4 line entries under the 1.4 token.
         */
        @Override
        public void onMultiIdentityRegistrationStatusChange(ArrayList<MultiIdentityLineInfoHal> lineStatus) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
            MultiIdentityLineInfoHal.writeVectorToParcel(_hidl_data, lineStatus);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(33, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 34 carries nothing beyond the 1.4 token.
         */
        @Override
        public void onMultiIdentityInfoPending() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(34, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_4(ArrayList<vendor.qti.hardware.radio.ims.V1_4.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_4.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(35, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_5(ArrayList<vendor.qti.hardware.radio.ims.V1_5.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_5.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(36, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onIncomingCallAutoRejected_1_5(vendor.qti.hardware.radio.ims.V1_5.AutoCallRejectionInfo rejectionInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
            rejectionInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(37, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onModemSupportsWfcRoamingModeConfiguration(boolean supported) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
            _hidl_data.writeBool(supported);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(38, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * An int32 event id is written before the SipErrorInfo struct, and case 39 reads them in
         * that order.
         */
        @Override
        public void onUssdMessageFailed(int eventId, SipErrorInfo errorInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
            _hidl_data.writeInt32(eventId);
            errorInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(39, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_6(ArrayList<vendor.qti.hardware.radio.ims.V1_6.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_6.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(40, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The 1.6 service status uses its own struct type and code 41, next to the 1.0 form at
         * code 6.
         */
        @Override
        public void onServiceStatusChanged_1_6(ArrayList<vendor.qti.hardware.radio.ims.V1_6.ServiceStatusInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_6.ServiceStatusInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(41, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The 1.6 registration info goes out at code 42, while the 1.0 form stays at code 4.
         */
        @Override
        public void onRegistrationChanged_1_6(vendor.qti.hardware.radio.ims.V1_6.RegistrationInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(42, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The 1.6 handover struct goes out at code 43, while the 1.0 form stays at code 5.
         */
        @Override
        public void onHandover_1_6(vendor.qti.hardware.radio.ims.V1_6.HandoverInfo handoverInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            handoverInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(43, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Three values are written in order: mode as int32, message as string, then the error
         * struct. Case 44 reads them in this order.
         */
        @Override
        public void onUssdReceived(int ussdMode, String ussdMessage, SipErrorInfo errorInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            _hidl_data.writeInt32(ussdMode);
            _hidl_data.writeString(ussdMessage);
            errorInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(44, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallComposerInfoAvailable(CallComposerInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(45, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Two structs are written back to back, rejection info first and composer info second,
         * matching the two reads in case 46.
         */
        @Override
        public void onIncomingCallComposerCallAutoRejected(vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo rejectionInfo, CallComposerInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            rejectionInfo.writeToParcel(_hidl_data);
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(46, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onIncomingCallAutoRejected_1_6(vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo rejectionInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            rejectionInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(47, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onRetrievingGeoLocationDataStatus(int status) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
            _hidl_data.writeInt32(status);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(48, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_7(ArrayList<vendor.qti.hardware.radio.ims.V1_7.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.7::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_7.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(49, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * One string under the 1.7 token, read back in case 50.
         */
        @Override
        public void onSipDtmfReceived(String customSipInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.7::IImsRadioIndication");
            _hidl_data.writeString(customSipInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(50, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 51 and 52 each carry a single int32 under the 1.8 token.
         */
        @Override
        public void onServiceDomainChanged(int serviceDomainNetworkMode) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
            _hidl_data.writeInt32(serviceDomainNetworkMode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(51, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onSmsCallBackModeChanged(int smsCallBackMode) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
            _hidl_data.writeInt32(smsCallBackMode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(52, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void onCallStateChanged_1_8(ArrayList<vendor.qti.hardware.radio.ims.V1_8.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_8.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(53, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 54 carries no payload beyond the 1.8 token.
         */
        @Override
        public void onConferenceCallStateCompleted() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(54, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 55 under the 1.9 token. Call-state variants now exist for 1.0 and for 1.1 through
         * 1.9, at codes 1, 25, 26, 30, 35, 36, 40, 49, 53 and 55.
         */
        @Override
        public void onCallStateChanged_1_9(ArrayList<vendor.qti.hardware.radio.ims.V1_9.CallInfo> arrayList) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.9::IImsRadioIndication");
            vendor.qti.hardware.radio.ims.V1_9.CallInfo.writeVectorToParcel(_hidl_data, arrayList);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(55, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The 1.9 modify-call indication at code 56, separate from the 1.0 form at code 13.
         */
        @Override
        public void onModifyCall_1_9(vendor.qti.hardware.radio.ims.V1_9.CallModifyInfo callModifyInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.9::IImsRadioIndication");
            callModifyInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(56, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 57, the first indication introduced in 1.10. Its token is the 1.10 descriptor, the
         * same value Stub enforces through kInterfaceName.
         */
        @Override
        public void onPreAlertingCallInfoAvailable(PreAlertingCallInfo info) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.10::IImsRadioIndication");
            info.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(57, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 58, the highest indication code. The layout matches the older auto-rejection
         * variants, but the struct is the 1.10 type.
         */
        @Override
        public void onIncomingCallAutoRejected_1_10(AutoCallRejectionInfo rejectionInfo) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("vendor.qti.hardware.radio.ims@1.10::IImsRadioIndication");
            rejectionInfo.writeToParcel(_hidl_data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(58, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * An IBase call sent with flag 0, so the caller blocks until the reply arrives.
         * verifySuccess reads the status that Stub writes first and throws on a failure status;
         * only after that is the descriptor vector read. asInterface relies on this list to accept
         * or reject a remote.
         */
        @Override
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                // IBase codes are large fixed numbers well above the 1 to 58 indication range.
                // Stub therefore tests for them in a separate inner switch.
                this.mRemote.transact(256067662, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
                return _hidl_reply.readStringVector();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends a native handle and a list of option strings to the remote debug hook, then waits
         * for the status reply. No data comes back.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            _hidl_data.writeNativeHandle(fd);
            _hidl_data.writeStringVector(options);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256131655, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Returns the remote's own descriptor string. For a remote built on Stub, this is always
         * kInterfaceName.
         */
        @Override
        public String interfaceDescriptor() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256136003, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
                return _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Reads a vector of fixed 32-byte arrays in the layout Stub's case for this code writes: a
         * 16-byte vector header, then an embedded buffer holding the elements back to back.
         */
        @Override
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256398152, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // Reads the 16-byte header. Stub places the element buffer at offset 0, the
                // element count at offset 8 and a flag at offset 12.
                HwBlob _hidl_blob = _hidl_reply.readBuffer(16);
                int _hidl_vec_size = _hidl_blob.getInt32(8);
                // The embedded buffer is the count times 32 bytes and is tied to the header blob's
                // handle at offset 0. For the 12 entries Stub returns, that is 384 bytes.
                HwBlob childBlob = _hidl_reply.readEmbeddedBuffer((long) (_hidl_vec_size * 32), _hidl_blob.handle(), 0, true);
                _hidl_out_hashchain.clear();
                // Each element is copied out of the shared buffer starting at its index times 32.
                // Element 2, for example, starts at byte 64 and ends before byte 96.
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                    byte[] _hidl_vec_element = new byte[32];
                    childBlob.copyToInt8Array((long) (_hidl_index_0 * 32), _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Unlike most IBase calls here, this one is sent one-way with flag 1, so no status is
         * verified and no reply is read.
         */
        @Override
        public void setHALInstrumentation() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256462420, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Death notification is registered directly on the binder rather than through a
         * transaction.
         */
        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * A blocking round trip with no payload. It returns normally only if the remote answers
         * with a success status, which makes it a liveness check.
         */
        @Override
        public void ping() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256921159, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Reads a DebugInfo struct from the reply after the status check.
         */
        @Override
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257049926, _hidl_data, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_data.releaseTemporaryStorage();
                // A fresh DebugInfo is filled from the reply. When the remote is built on Stub,
                // its fields come from Stub.getDebugInfo.
                DebugInfo _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(_hidl_reply);
                return _hidl_out_info;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sent one-way like setHALInstrumentation. Stub responds by calling
         * HwBinder.enableInstrumentation.
         */
        @Override
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel _hidl_data = new HwParcel();
            _hidl_data.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257120595, _hidl_data, _hidl_reply, 1);
                _hidl_data.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Removes a recipient added through linkToDeath, again directly on the binder.
         */
        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Server side of the interface. An implementation extends Stub, supplies the indication
     * methods, and is itself the HwBinder. Incoming transactions arrive in onTransact, which
     * checks the token, rebuilds the arguments and calls the matching method on this object. Most
     * IBase methods are answered locally from constants and are final, so subclasses cannot
     * override them.
     */
    public static abstract class Stub extends HwBinder implements IImsRadioIndication {
        @Override
        public final ArrayList<String> interfaceChain() {
            // Lists each version this object implements, newest first: 1.10 down to 1.0, then the
            // IBase descriptor, 12 entries in all. A client's asInterface accepts the object only
            // if this list contains the 1.10 descriptor.
            return new ArrayList<>(Arrays.asList(IImsRadioIndication.kInterfaceName, "vendor.qti.hardware.radio.ims@1.9::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.7::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.1::IImsRadioIndication", "vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication", "android.hidl.base@1.0::IBase"));
        }

        /**
         * The default debug hook does nothing. Unlike its neighbours it is not final, so an
         * implementation may override it.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> arrayList) {
        }

        @Override
        public final String interfaceDescriptor() {
            return IImsRadioIndication.kInterfaceName;
        }

        @Override
        public final ArrayList<byte[]> getHashChain() {
            // Returns 12 fixed 32-byte arrays, the same count as interfaceChain has entries. When
            // onTransact serialises them, it requires each array to be exactly 32 bytes long.
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{124, 117, 51, -87, 32, 6, 3, 56, -65, -24, 53, -50, 26, 121, 49, -99, -42, -97, 95, 51, 52, 100, 12, -72, 106, 82, 3, -89, -39, 6, 29, 123}, new byte[]{98, 52, -44, -45, 0, 87, 104, 75, -107, -118, -70, 30, 120, 110, -89, 113, -107, 20, -115, -100, -82, 70, 35, -28, 1, -78, 48, 83, -68, -2, 76, -121}, new byte[]{-47, 107, -127, -107, -64, 13, 32, 11, 107, 35, -13, -70, -108, 32, 89, 15, 109, 13, -120, -17, -104, 2, -64, -73, 30, 78, 21, -76, 0, -107, 94, 119}, new byte[]{-103, -52, 13, 15, 24, -4, 114, 52, -69, 80, -75, -23, -110, -77, -87, -69, 27, -128, 11, 114, 44, 112, -44, 99, 96, 73, 28, -119, -41, -20, 48, -127}, new byte[]{44, 95, 8, -119, 76, 61, -111, 124, 125, 97, -5, 85, -19, -120, -100, -7, -60, -114, -95, 118, 17, -112, -3, -34, 105, 120, -76, -77, -39, -105, 115, 116}, new byte[]{-110, -32, -112, -105, -18, -19, 24, 55, -35, -15, 84, 104, -90, -21, 58, -44, 21, -69, 126, -100, 107, -47, 0, -113, 73, 52, -114, 37, 36, -38, -9, 14}, new byte[]{32, 30, 87, -82, 104, 22, -61, -51, 109, -65, 110, -35, 121, 7, 68, 101, -63, 113, -128, -4, -10, -52, 2, -55, -106, 91, 35, 38, -36, 2, -79, 29}, new byte[]{-108, -29, 30, -96, -69, 11, -28, 43, 18, 26, -24, 84, -108, -93, -64, -104, 114, 34, 41, 125, -60, 91, -95, -67, 39, -14, 56, 125, -55, -124, 32, -22}, new byte[]{80, -11, 88, -62, 115, -17, 127, 120, -18, -21, -59, -17, -97, -28, -40, -95, 24, 116, 101, 5, -79, -1, 93, 116, 124, -44, -75, -46, -28, -125, 119, 32}, new byte[]{-5, 50, -11, 0, 55, -35, 13, -84, 21, -41, 56, -67, 91, 46, 68, 55, 96, -56, -96, -32, 65, -85, -82, -116, 106, -125, -26, -4, -11, 10, 35, -124}, new byte[]{59, 20, -28, -69, -127, 15, 47, -12, -126, -108, 34, 78, 60, -111, -22, -40, -83, -9, -15, 77, 106, -108, 94, 15, 80, 11, -20, 120, -110, -62, 118, 126}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * Stores no recipient and reports success without registering anything. unlinkToDeath
         * below likewise reports true.
         */
        @Override
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public final void ping() {
        }

        /**
         * The pid comes from HidlSupport.getPidIfSharable, and ptr and arch are both set to 0.
         */
        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Handles the system property change notice by enabling binder instrumentation in this
         * process.
         */
        @Override
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        @Override
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        @Override
        public final void setHALInstrumentation() {
        }

        /**
         * Stub is its own binder. This is what lets asInterface's local path hand back the very
         * same object.
         */
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * Matches only the exact 1.10 descriptor; any other string, including an older version's,
         * returns null. For this version, asInterface therefore finds the local object and never
         * builds a Proxy for it.
         */
        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            if (IImsRadioIndication.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this object under serviceName. Clients then reach it through getService with
         * the same name.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        @Override
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches an incoming transaction by its code. For the 58 indication codes, the token
         * is enforced, the arguments are rebuilt in the order Proxy wrote them, and the method is
         * called; no reply is written because senders use one-way calls. For IBase codes, status 0
         * and any result are written and the reply is sent, except for the two one-way calls.
         * Unknown codes return without error or reply.
         */
        @Override
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                case 1:
                    // enforceInterface rejects a parcel whose leading token differs from this
                    // descriptor, so a mismatched sender never reaches the implementation method.
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onCallStateChanged(CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 2:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onRing();
                    return;
                case 3:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onRingbackTone(_hidl_request.readInt32());
                    return;
                case 4:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    // Structs are read by creating an empty instance and letting it fill itself
                    // from the request. The same two-step pattern repeats for every struct
                    // argument below.
                    RegistrationInfo _hidl_out_info = new RegistrationInfo();
                    _hidl_out_info.readFromParcel(_hidl_request);
                    onRegistrationChanged(_hidl_out_info);
                    return;
                case 5:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    HandoverInfo _hidl_out_info2 = new HandoverInfo();
                    _hidl_out_info2.readFromParcel(_hidl_request);
                    onHandover(_hidl_out_info2);
                    return;
                case 6:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onServiceStatusChanged(ServiceStatusInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 7:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onRadioStateChanged(_hidl_request.readInt32());
                    return;
                case 8:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onEnterEmergencyCallBackMode();
                    return;
                case 9:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onExitEmergencyCallBackMode();
                    return;
                case 10:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    TtyInfo _hidl_out_info3 = new TtyInfo();
                    _hidl_out_info3.readFromParcel(_hidl_request);
                    onTtyNotification(_hidl_out_info3);
                    return;
                case 11:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    ConferenceInfo _hidl_out_info4 = new ConferenceInfo();
                    _hidl_out_info4.readFromParcel(_hidl_request);
                    onRefreshConferenceInfo(_hidl_out_info4);
                    return;
                case 12:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    ViceInfo _hidl_out_info5 = new ViceInfo();
                    _hidl_out_info5.readFromParcel(_hidl_request);
                    onRefreshViceInfo(_hidl_out_info5);
                    return;
                case 13:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    CallModifyInfo _hidl_out_info6 = new CallModifyInfo();
                    _hidl_out_info6.readFromParcel(_hidl_request);
                    onModifyCall(_hidl_out_info6);
                    return;
                case 14:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    SuppServiceNotification _hidl_out_info7 = new SuppServiceNotification();
                    _hidl_out_info7.readFromParcel(_hidl_request);
                    onSuppServiceNotification(_hidl_out_info7);
                    return;
                case 15:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    MessageWaitingIndication _hidl_out_info8 = new MessageWaitingIndication();
                    _hidl_out_info8.readFromParcel(_hidl_request);
                    onMessageWaiting(_hidl_out_info8);
                    return;
                case 16:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    // Both doubles are read inside one argument list. Java evaluates arguments
                    // left to right, so the first value read becomes latitude, matching the write
                    // order. A sender passing 12.5 and -3.25 gets them back in that order.
                    onGeolocationInfoRequested(_hidl_request.readDouble(), _hidl_request.readDouble());
                    return;
                case 17:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    ImsSubConfigInfo _hidl_out_info9 = new ImsSubConfigInfo();
                    _hidl_out_info9.readFromParcel(_hidl_request);
                    onImsSubConfigChanged(_hidl_out_info9);
                    return;
                case 18:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    ParticipantStatusInfo _hidl_out_info10 = new ParticipantStatusInfo();
                    _hidl_out_info10.readFromParcel(_hidl_request);
                    onParticipantStatusInfo(_hidl_out_info10);
                    return;
                case 19:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    // Each value is read into its own local so that the order bool, struct, bool,
                    // struct follows the proxy exactly. Reading both booleans first would shift
                    // every later field.
                    boolean _hidl_out_blockCreationCapblitySipInfoAvail = _hidl_request.readBool();
                    BlockStatus _hidl_out_blockCreationCapblityInfo = new BlockStatus();
                    _hidl_out_blockCreationCapblityInfo.readFromParcel(_hidl_request);
                    boolean _hidl_out_blockDeleteCapblitySipInfoAvail = _hidl_request.readBool();
                    BlockStatus _hidl_out_blockDeleteCapblityInfo = new BlockStatus();
                    _hidl_out_blockDeleteCapblityInfo.readFromParcel(_hidl_request);
                    onRegistrationBlockStatus(_hidl_out_blockCreationCapblitySipInfoAvail, _hidl_out_blockCreationCapblityInfo, _hidl_out_blockDeleteCapblitySipInfoAvail, _hidl_out_blockDeleteCapblityInfo);
                    return;
                case 20:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onRttMessageReceived(_hidl_request.readString());
                    return;
                case 21:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    onVoWiFiCallQuality(_hidl_request.readInt32());
                    return;
                case 22:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    StkCcUnsolSsResult _hidl_out_stkCcUnsolSsResult = new StkCcUnsolSsResult();
                    _hidl_out_stkCcUnsolSsResult.readFromParcel(_hidl_request);
                    onSupplementaryServiceIndication(_hidl_out_stkCcUnsolSsResult);
                    return;
                case 23:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    VopsInfo _hidl_out_info11 = new VopsInfo();
                    _hidl_out_info11.readFromParcel(_hidl_request);
                    onVopsStatusChangedIndication(_hidl_out_info11);
                    return;
                case 24:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.0::IImsRadioIndication");
                    SsacInfo _hidl_out_info12 = new SsacInfo();
                    _hidl_out_info12.readFromParcel(_hidl_request);
                    onSsacStatusChangedIndication(_hidl_out_info12);
                    return;
                case 25:
                    // From this code onward, the token changes with the version. Each case
                    // enforces the descriptor of the version that added its method, not the 1.0
                    // descriptor.
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.1::IImsRadioIndication");
                    onCallStateChanged_1_1(vendor.qti.hardware.radio.ims.V1_1.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 26:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
                    onCallStateChanged_1_2(vendor.qti.hardware.radio.ims.V1_2.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 27:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
                    ImsSmsSendStatusReport _hidl_out_statusReport = new ImsSmsSendStatusReport();
                    _hidl_out_statusReport.readFromParcel(_hidl_request);
                    onImsSmsStatusReport(_hidl_out_statusReport);
                    return;
                case 28:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
                    IncomingImsSms _hidl_out_incomingImsSms = new IncomingImsSms();
                    _hidl_out_incomingImsSms.readFromParcel(_hidl_request);
                    onIncomingImsSms(_hidl_out_incomingImsSms);
                    return;
                case 29:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.2::IImsRadioIndication");
                    onVopsChanged(_hidl_request.readBool());
                    return;
                case 30:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
                    onCallStateChanged_1_3(vendor.qti.hardware.radio.ims.V1_3.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 31:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_3.AutoCallRejectionInfo _hidl_out_rejectionInfo = new vendor.qti.hardware.radio.ims.V1_3.AutoCallRejectionInfo();
                    _hidl_out_rejectionInfo.readFromParcel(_hidl_request);
                    onIncomingCallAutoRejected(_hidl_out_rejectionInfo);
                    return;
                case 32:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.3::IImsRadioIndication");
                    onVoiceInfoChanged(_hidl_request.readInt32());
                    return;
                case 33:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
                    onMultiIdentityRegistrationStatusChange(MultiIdentityLineInfoHal.readVectorFromParcel(_hidl_request));
                    return;
                case 34:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
                    onMultiIdentityInfoPending();
                    return;
                case 35:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.4::IImsRadioIndication");
                    onCallStateChanged_1_4(vendor.qti.hardware.radio.ims.V1_4.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 36:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
                    onCallStateChanged_1_5(vendor.qti.hardware.radio.ims.V1_5.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 37:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_5.AutoCallRejectionInfo _hidl_out_rejectionInfo2 = new vendor.qti.hardware.radio.ims.V1_5.AutoCallRejectionInfo();
                    _hidl_out_rejectionInfo2.readFromParcel(_hidl_request);
                    onIncomingCallAutoRejected_1_5(_hidl_out_rejectionInfo2);
                    return;
                case 38:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
                    onModemSupportsWfcRoamingModeConfiguration(_hidl_request.readBool());
                    return;
                case 39:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.5::IImsRadioIndication");
                    int _hidl_out_eventId = _hidl_request.readInt32();
                    SipErrorInfo _hidl_out_errorInfo = new SipErrorInfo();
                    _hidl_out_errorInfo.readFromParcel(_hidl_request);
                    onUssdMessageFailed(_hidl_out_eventId, _hidl_out_errorInfo);
                    return;
                case 40:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    onCallStateChanged_1_6(vendor.qti.hardware.radio.ims.V1_6.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 41:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    onServiceStatusChanged_1_6(vendor.qti.hardware.radio.ims.V1_6.ServiceStatusInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 42:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_6.RegistrationInfo _hidl_out_info13 = new vendor.qti.hardware.radio.ims.V1_6.RegistrationInfo();
                    _hidl_out_info13.readFromParcel(_hidl_request);
                    onRegistrationChanged_1_6(_hidl_out_info13);
                    return;
                case 43:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_6.HandoverInfo _hidl_out_info14 = new vendor.qti.hardware.radio.ims.V1_6.HandoverInfo();
                    _hidl_out_info14.readFromParcel(_hidl_request);
                    onHandover_1_6(_hidl_out_info14);
                    return;
                case 44:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    // Mode, message and error struct are read in the order the proxy wrote them.
                    int _hidl_out_ussdMode = _hidl_request.readInt32();
                    String _hidl_out_ussdMessage = _hidl_request.readString();
                    SipErrorInfo _hidl_out_errorInfo2 = new SipErrorInfo();
                    _hidl_out_errorInfo2.readFromParcel(_hidl_request);
                    onUssdReceived(_hidl_out_ussdMode, _hidl_out_ussdMessage, _hidl_out_errorInfo2);
                    return;
                case 45:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    CallComposerInfo _hidl_out_info15 = new CallComposerInfo();
                    _hidl_out_info15.readFromParcel(_hidl_request);
                    onCallComposerInfoAvailable(_hidl_out_info15);
                    return;
                case 46:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    // Rejection info is read before composer info, mirroring the two consecutive
                    // writes in the proxy's onIncomingCallComposerCallAutoRejected.
                    vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo _hidl_out_rejectionInfo3 = new vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo();
                    _hidl_out_rejectionInfo3.readFromParcel(_hidl_request);
                    CallComposerInfo _hidl_out_info16 = new CallComposerInfo();
                    _hidl_out_info16.readFromParcel(_hidl_request);
                    onIncomingCallComposerCallAutoRejected(_hidl_out_rejectionInfo3, _hidl_out_info16);
                    return;
                case 47:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo _hidl_out_rejectionInfo4 = new vendor.qti.hardware.radio.ims.V1_6.AutoCallRejectionInfo();
                    _hidl_out_rejectionInfo4.readFromParcel(_hidl_request);
                    onIncomingCallAutoRejected_1_6(_hidl_out_rejectionInfo4);
                    return;
                case 48:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.6::IImsRadioIndication");
                    onRetrievingGeoLocationDataStatus(_hidl_request.readInt32());
                    return;
                case 49:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.7::IImsRadioIndication");
                    onCallStateChanged_1_7(vendor.qti.hardware.radio.ims.V1_7.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 50:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.7::IImsRadioIndication");
                    onSipDtmfReceived(_hidl_request.readString());
                    return;
                case 51:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
                    onServiceDomainChanged(_hidl_request.readInt32());
                    return;
                case 52:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
                    onSmsCallBackModeChanged(_hidl_request.readInt32());
                    return;
                case 53:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
                    onCallStateChanged_1_8(vendor.qti.hardware.radio.ims.V1_8.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 54:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.8::IImsRadioIndication");
                    onConferenceCallStateCompleted();
                    return;
                case 55:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.9::IImsRadioIndication");
                    onCallStateChanged_1_9(vendor.qti.hardware.radio.ims.V1_9.CallInfo.readVectorFromParcel(_hidl_request));
                    return;
                case 56:
                    _hidl_request.enforceInterface("vendor.qti.hardware.radio.ims@1.9::IImsRadioIndication");
                    vendor.qti.hardware.radio.ims.V1_9.CallModifyInfo _hidl_out_info17 = new vendor.qti.hardware.radio.ims.V1_9.CallModifyInfo();
                    _hidl_out_info17.readFromParcel(_hidl_request);
                    onModifyCall_1_9(_hidl_out_info17);
                    return;
                case 57:
                    // Uses kInterfaceName, which holds the 1.10 descriptor the proxy writes for
                    // this code.
                    _hidl_request.enforceInterface(kInterfaceName);
                    PreAlertingCallInfo _hidl_out_info18 = new PreAlertingCallInfo();
                    _hidl_out_info18.readFromParcel(_hidl_request);
                    onPreAlertingCallInfoAvailable(_hidl_out_info18);
                    return;
                case 58:
                    _hidl_request.enforceInterface(kInterfaceName);
                    AutoCallRejectionInfo _hidl_out_info19 = new AutoCallRejectionInfo();
                    _hidl_out_info19.readFromParcel(_hidl_request);
                    onIncomingCallAutoRejected_1_10(_hidl_out_info19);
                    return;
                // Codes outside 1 to 58 fall through to a second switch that handles the IBase
                // calls.
                default:
                    switch (_hidl_code) {
                        case 256067662:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            ArrayList<String> _hidl_out_descriptors = interfaceChain();
                            // Status 0 goes first because the proxy's verifySuccess reads the
                            // status before it reads the descriptor vector.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeStringVector(_hidl_out_descriptors);
                            _hidl_reply.send();
                            return;
                        case 256131655:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            debug(_hidl_request.readNativeHandle(), _hidl_request.readStringVector());
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.send();
                            return;
                        case 256136003:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            String _hidl_out_descriptor = interfaceDescriptor();
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeString(_hidl_out_descriptor);
                            _hidl_reply.send();
                            return;
                        case 256398152:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                            _hidl_reply.writeStatus(0);
                            // Mirrors the proxy's read layout: a 16-byte header with the element
                            // buffer linked at offset 0, the count at offset 8 and a false flag at
                            // offset 12.
                            HwBlob _hidl_blob = new HwBlob(16);
                            int _hidl_vec_size = _hidl_out_hashchain.size();
                            _hidl_blob.putInt32(8, _hidl_vec_size);
                            _hidl_blob.putBool(12, false);
                            // The element buffer holds the count times 32 bytes. With 12 entries
                            // that is 384 bytes, and entry i starts at offset i times 32.
                            HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                                long _hidl_array_offset_1 = (long) (_hidl_index_0 * 32);
                                byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                                // A null or wrongly sized entry aborts with
                                // IllegalArgumentException before any reply is sent, because each
                                // slot holds exactly 32 bytes.
                                if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                                    throw new IllegalArgumentException("Array element is not of the expected length");
                                }
                                childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                            }
                            // The element buffer is linked into the header at offset 0 once it is
                            // filled, and the header is then written out as one buffer.
                            _hidl_blob.putBlob(0, childBlob);
                            _hidl_reply.writeBuffer(_hidl_blob);
                            _hidl_reply.send();
                            return;
                        // setHALInstrumentation and notifySyspropsChanged arrive one-way. Their
                        // cases call the method and return without writing a status or sending a
                        // reply.
                        case 256462420:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            setHALInstrumentation();
                            return;
                        case 256921159:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            ping();
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.send();
                            return;
                        case 257049926:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            DebugInfo _hidl_out_info20 = getDebugInfo();
                            _hidl_reply.writeStatus(0);
                            _hidl_out_info20.writeToParcel(_hidl_reply);
                            _hidl_reply.send();
                            return;
                        case 257120595:
                            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                            notifySyspropsChanged();
                            return;
                        // Unknown codes are ignored: no exception is thrown and no reply is sent.
                        default:
                            return;
                    }
            }
        }
    }
}
