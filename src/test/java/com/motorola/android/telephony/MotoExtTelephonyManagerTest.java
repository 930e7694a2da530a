/*
 * Drives the manager an app would build against a telephony service published in Robolectric's
 * service manager, and publish always wraps it as a non-local binder so each call is marshalled
 * through parcels. Answers from Handler messages and from callbacks collect in one list in arrival
 * order, and tests read or remove them by position. The tests cover settings kept per subscription
 * or device-wide, the raw OEM request in sync and async forms, depersonalization, a service that
 * dies mid-call and the defaults returned when no service is registered.
 */
package com.motorola.android.telephony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.AsyncResult;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

import com.motorola.android.internal.telephony.IMotoExtTelephony;
import com.motorola.android.internal.telephony.MotoExtTelephonyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** The manager as an app builds it, against the vendor service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MotoExtTelephonyManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<>();
    /**
     * Runs on the main looper, so a message's obj reaches answers only after the looper idles.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            answers.add(msg.obj);
        }
    };

    /** What the published binder does with each call. */
    private interface Transaction {
        boolean run(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
    }

    /** Publishes a binder that is not local, so calls cross a parcel. */
    private void publish(Transaction transaction) {
        // With queryLocalInterface returning null, Stub.asInterface wraps this binder in a proxy
        // instead of using it directly, so arguments and results go through Parcels and
        // onTransact.
        IBinder remote = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return transaction.run(code, data, reply, flags);
            }
        };
        ShadowServiceManager.addBinderService("motoexttelephony", IMotoExtTelephony.class,
                IMotoExtTelephony.Stub.asInterface(remote));
    }

    private void startService() {
        // The service's own transact has Transaction's shape, so the published binder hands each
        // parcel pair straight to the service.
        publish(new MotoExtTelephonyService(app)::transact);
    }

    private MotoExtTelephonyManager.OemHookCallback recordOem() {
        // Each callback appends two entries, so the assertions read answers in pairs.
        return new MotoExtTelephonyManager.OemHookCallback() {
            @Override
            public void onOemHookResponse(int resultCode, byte[] response) {
                answers.add(resultCode);
                answers.add(response);
            }
        };
    }

    private MotoExtTelephonyManager.MotoDepersoCallback recordDeperso() {
        return new MotoExtTelephonyManager.MotoDepersoCallback() {
            @Override
            public void onDepersoResult(int result, int phoneId) {
                answers.add(result);
                answers.add(phoneId);
            }
        };
    }

    @Test
    public void settingsOemHookAndDepersoGoThroughTheService() {
        startService();
        MotoExtTelephonyManager sub1 = new MotoExtTelephonyManager(app, 1);
        MotoExtTelephonyManager sub2 = new MotoExtTelephonyManager(app, 2);

        assertTrue(sub1.setBC10Enabled(true));
        assertTrue(sub1.getBC10Enabled());
        // BC10 is kept per subscription: set on 1, it stays false on 2.
        assertFalse(sub2.getBC10Enabled());

        // SPC-protected: the code is checked by the service and not accepted; nothing changes.
        assertFalse(sub1.setCDMAServiceOption(3, "000000"));
        assertEquals(0, sub1.getCDMAServiceOption());

        // What is set comes back: the device-wide slot and data subscription, CA combos, NR modes.
        assertTrue(sub1.setUserSelectedSlot(1));
        assertEquals(1, sub2.getUserSelectedSlot());
        assertEquals(MotoExtTelephonyManager.NETWORK_AUTO_SWITCH_STATUS_COMPLETED,
                sub1.setDefaultDataSubIdWithNwAutoSwitch(2));
        assertEquals(MotoExtTelephonyManager.NETWORK_AUTO_SWITCH_STATUS_UNKNOWN_ERROR,
                sub1.setDefaultDataSubIdWithNwAutoSwitch(-1));
        // The preferred data sub is 2, the value the accepted call set; the failed -1 call did not
        // replace it.
        assertEquals(2, sub1.getOperatorPreferredDataSubId("carrier"));
        assertTrue(sub1.setCAMultiDL(true, "2A-4A") && sub1.setCAMultiDL(true, "1A-3A")
                && sub1.setCAMultiDL(false, "5A-7A") && sub1.setCAMultiUL(true, "2A-4A"));
        // Removing 5A-7A, never added, still returns true, and the list does not keep insertion
        // order: 1A-3A comes before 2A-4A.
        assertArrayEquals(new String[] {"1A-3A", "2A-4A"}, sub1.getCAMultiDLList());
        assertArrayEquals(new String[] {"2A-4A"}, sub1.getCAMultiDLULList());
        assertEquals(0, sub2.getCAMultiDLList().length);
        sub1.setNrModeDisabled(MotoExtTelephonyInfo.NR_MODE_SA_DISABLED);
        // Disabling SA on subscription 1 leaves only the NSA bit there, while subscription 2 keeps
        // both bits.
        assertEquals(MotoExtTelephonyInfo.NR_MODE_BITMASK_NSA, sub1.getNRModeBitMask());
        assertEquals(MotoExtTelephonyInfo.NR_MODE_BITMASK_SA | MotoExtTelephonyInfo.NR_MODE_BITMASK_NSA,
                sub2.getNRModeBitMask());

        byte[] req = {1, 2, 3};
        byte[] resp = new byte[8];
        // The service echoes the request: it returns its length, 3, and copies it to the front of
        // the larger response buffer.
        assertEquals(3, sub1.vendorInvokeOemRilRequestRawSync(req, resp));
        assertArrayEquals(req, Arrays.copyOf(resp, 3));

        sub1.vendorInvokeOemRilRequestRawAsync(req, handler.obtainMessage());
        shadowOf(Looper.getMainLooper()).idle();
        // remove(0) takes the entry out, so the callback entries below start again at index 0.
        AsyncResult ar = (AsyncResult) answers.remove(0);
        assertNull(ar.exception);
        assertArrayEquals(req, (byte[]) ar.result);

        // This executor only stores each task, so a count of 2 shows both callbacks were posted
        // rather than run inline; running them in order fixes their positions in answers.
        List<Runnable> posted = new ArrayList<>();
        Executor executor = posted::add;
        sub1.vendorInvokeOemRilRequestRawAsync(req, executor, recordOem());
        sub1.supplyIccDepersonalization(3, "12345678", 0, executor, recordDeperso());
        assertEquals(2, posted.size());
        posted.forEach(Runnable::run);
        assertEquals(Arrays.asList(MotoExtTelephonyManager.OemHookCallback.SUCCESS, req.length),
                Arrays.asList(answers.get(0), ((byte[]) answers.get(1)).length));
        // Depersonalization with these arguments fails with DEPERSO_ERROR, reported for phone 0.
        assertEquals(Arrays.asList(MotoExtTelephonyManager.MotoDepersoCallback.DEPERSO_ERROR, 0),
                answers.subList(2, 4));
    }

    @Test
    public void aServiceThatDiesDuringTheCallStillAnswersTheMessage() {
        // Every transaction throws DeadObjectException, the failure a caller sees when the remote
        // process has died.
        publish((code, data, reply, flags) -> {
            throw new DeadObjectException();
        });
        new MotoExtTelephonyManager(app, 1).getCdmaSysInfo(1, handler.obtainMessage());
        shadowOf(Looper.getMainLooper()).idle();
        // The failure reaches the message as an AsyncResult exception instead of being thrown out
        // of getCdmaSysInfo.
        assertNotNull(((AsyncResult) answers.remove(0)).exception);
    }

    @Test
    public void withoutTheServiceTheFallbacksComeBack() {
        // Another test class may have registered the service; Robolectric resets this after the test.
        ShadowServiceManager.setServiceAvailability("motoexttelephony", false);
        // With the service marked unavailable, each getter returns its own default: false, 255,
        // -1, an empty string and null.
        MotoExtTelephonyManager m = new MotoExtTelephonyManager(app, 1);
        assertFalse(m.getBC10Enabled());
        assertEquals(255, m.getLTERRCState());
        assertEquals(-1, m.vendorInvokeOemRilRequestRawSync(new byte[1], new byte[1]));
        assertEquals("", m.getBandInfo(1));
        assertNull(m.getLteData());

        m.vendorInvokeOemRilRequestRawAsync(new byte[1], handler.obtainMessage());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((AsyncResult) answers.remove(0)).exception);

        // The last failing check decides the code: no request and no service give
        // ERROR_INVALID_TELEPHONY_EXT.
        m.vendorInvokeOemRilRequestRawAsync(null, Runnable::run, recordOem());
        // This executor fails the test if it is used, so the depersonalization error must reach
        // the callback directly.
        m.supplyIccDepersonalization(3, "12345678", 0, r -> { throw new AssertionError(); },
                recordDeperso());
        // The OEM callback ran inline through Runnable::run with a null response; answers holds
        // just these four because the message entry above was removed.
        assertEquals(Arrays.asList(MotoExtTelephonyManager.OemHookCallback.ERROR_INVALID_TELEPHONY_EXT,
                null, MotoExtTelephonyManager.MotoDepersoCallback.DEPERSO_ERROR, 0), answers);
    }
}
