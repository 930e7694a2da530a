/*
 * Drives IImsRadio end to end through Binder transactions. remote hides the ImsRadioStandIn object
 * behind a binder with no local interface, so every call is marshalled by the Proxy and
 * unmarshalled by the Stub. recorder binders receive the response and indication callbacks as raw
 * parcels. After setCallback, the test issues dial (once with a request and once with null),
 * hangup and registerMultiIdentityLines, then checks the requests that arrived, the token that
 * each response carries, and the indications. The assertions can follow the calls directly because
 * Binder.transact in the same process runs onTransact on the calling thread.
 */
package vendor.qti.hardware.radio.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A client reaches the IMS radio through IImsRadio's Proxy and Stub, every call parcelled,
 * and gets its responses (with their tokens) and indications back through the callback proxies.
 */
@RunWith(RobolectricTestRunner.class)
public class ImsRadioBinderTest {

    /** A binder with no local interface, so asInterface wraps it in the real Proxy. */
    private static Binder remote(Binder target) {
        return new Binder() {
            @Override public IInterface queryLocalInterface(String descriptor) { return null; }
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // Forwarding through transact lets the target's own Stub dispatch read the parcel
                // that the Proxy wrote and fill the reply parcel that the Proxy then reads.
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /** A callback binder that records each call as "code:first int" after checking its descriptor. */
    private static Binder recorder(String descriptor, List<String> got) {
        return new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws if the parcel carries a different interface token, so a
                // callback sent through the wrong interface fails the test instead of being
                // recorded.
                data.enforceInterface(descriptor);
                // Only the first int is kept: for a response it is the token, and for an
                // indication it is the length of the parcelled array, which is where the counts of
                // calls and lines come from.
                got.add(code + ":" + data.readInt());
                return true;
            }
        };
    }

    @Test
    public void clientTalksToTheRadioThroughParcels() throws Exception {
        List<DialRequest> dialed = new ArrayList<>();
        // The subclass records each DialRequest and then calls super.dial, so the response for
        // that dial is still sent.
        ImsRadioStandIn standIn = new ImsRadioStandIn("3gpp2") {
            @Override public void dial(int token, DialRequest dialRequest) throws RemoteException {
                dialed.add(dialRequest);
                super.dial(token, dialRequest);
            }
        };
        IImsRadio radio = IImsRadio.Stub.asInterface(remote(standIn));
        List<String> responses = new ArrayList<>();
        List<String> indications = new ArrayList<>();
        radio.setCallback(
                IImsRadioResponse.Stub.asInterface(recorder(IImsRadioResponse.DESCRIPTOR, responses)),
                IImsRadioIndication.Stub.asInterface(recorder(IImsRadioIndication.DESCRIPTOR, indications)));

        radio.dial(7, new DialRequest());
        // A null request must cross the parcel as null, which the assertNull on the second
        // recorded dial checks.
        radio.dial(8, null);
        radio.hangup(9, new HangupRequestInfo());
        radio.registerMultiIdentityLines(10,
                new MultiIdentityLineInfo[] {new MultiIdentityLineInfo(), new MultiIdentityLineInfo()});

        assertNotNull(dialed.get(0));
        assertNull(dialed.get(1));
        assertEquals(Arrays.asList(
                IImsRadioResponse.Stub.TRANSACTION_dialResponse + ":7",
                IImsRadioResponse.Stub.TRANSACTION_dialResponse + ":8",
                IImsRadioResponse.Stub.TRANSACTION_hangupResponse + ":9",
                IImsRadioResponse.Stub.TRANSACTION_registerMultiIdentityLinesResponse + ":10"), responses);
        // call lists of 1, 2 and 1 calls, then the two lines registered
        int calls = IImsRadioIndication.Stub.TRANSACTION_onCallStateChanged;
        assertEquals(Arrays.asList(calls + ":1", calls + ":2", calls + ":1",
                IImsRadioIndication.Stub.TRANSACTION_onMultiIdentityRegistrationStatusChange + ":2"),
                indications);
        assertEquals("3gpp2", radio.getSmsFormat());
        // The version comes from the radio through the Proxy and is compared with the constant
        // compiled into the client.
        assertEquals(IImsRadio.VERSION, radio.getInterfaceVersion());
    }
}
