/*
 * Runs the registry and the telephony service inside Robolectric with two phones and subscriptions
 * 1 and 2, registers recording listeners through the manager, and feeds events in through the
 * registry's notifier. Each test idles the main looper before reading a recorder, so that anything
 * posted there for delivery has run. The tests cover per-subscription delivery with replay of the
 * cached value, the per-phone DCI bitmask built from listeners' events, removal of listeners whose
 * calls fail, and refusal of a caller without the privileged read permission.
 */
package com.motorola.android.internal.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Binder;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.ISub;
import com.motorola.android.telephony.MotoExtPhoneStateListener;
import com.motorola.android.telephony.MotoExtTelephonyInfo.ImsSignallingInfo;
import com.motorola.android.telephony.MotoExtTelephonyInfo.CaInfoData;
import com.motorola.android.telephony.MotoExtTelephonyInfo.RegisteredDciEvent;
import com.motorola.android.telephony.MotoExtTelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Listeners registered through the manager get what the phone process feeds the registry. */
@RunWith(RobolectricTestRunner.class)
public class MotoExtTelephonyRegistryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Records what reaches it, tagged with its own name. */
    private static class Recorder extends MotoExtPhoneStateListener {
        /**
         * Keeps both event types in arrival order, so a test can compare the whole list or take
         * its newest entry.
         */
        final List<Object> got = new ArrayList<>();

        Recorder(int subId) {
            super(subId);
        }

        @Override
        public void onCAInfoChanged(CaInfoData caInfoData) {
            got.add(caInfoData);
        }

        @Override
        public void onRegisteredDciEventChanged(RegisteredDciEvent registeredDciEvent) {
            got.add(registeredDciEvent);
        }
    }

    @Before
    public void startPhoneProcess() {
        // With two phones and two active modems, phone indexes 0 and 1 are valid and the DCI
        // bitmask has one slot for each.
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        shadowOf(tm).setPhoneCount(2);
        shadowOf(tm).setActiveModemCount(2);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo());
        shadowOf(app).grantPermissions(Manifest.permission.MODIFY_PHONE_STATE,
                Manifest.permission.READ_PRIVILEGED_PHONE_STATE);
        // A subscription service with no answers of its own: every subscription maps to phone 0,
        // so the registry tells subscriptions 1 and 2 apart by their id.
        ShadowServiceManager.addBinderService("isub", ISub.class, () -> null);
        ShadowServiceManager.addBinderService(MotoExtPhoneProcess.REGISTRY_SERVICE,
                IMotoExtTelephonyRegistry.class, MotoExtPhoneProcess.startRegistry(app));
        ShadowServiceManager.addBinderService("motoexttelephony", IMotoExtTelephony.class,
                new MotoExtTelephonyService(app));
    }

    /**
     * Registers through a manager bound to subId, the path an app takes, and returns the recorder
     * for inspection after the looper idles.
     */
    private Recorder listen(int subId, int events) {
        Recorder r = new Recorder(subId);
        new MotoExtTelephonyManager(app, subId).listen(r, events);
        return r;
    }

    @Test
    public void eventsReachTheListenerOfTheirSubscriptionAndAreReplayed() throws Exception {
        Recorder sub1 = listen(1, MotoExtPhoneStateListener.LISTEN_CA_INFO);
        Recorder sub2 = listen(2, MotoExtPhoneStateListener.LISTEN_CA_INFO);
        CaInfoData ca = new CaInfoData();
        MotoExtPhoneProcess.notifier().notifyCAInfoForPhone(0, ca);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ca), sub1.got);
        assertEquals(List.of(), sub2.got);

        // notifyNow: a listener registered later gets the cached value at once.
        Recorder late = listen(1, MotoExtPhoneStateListener.LISTEN_CA_INFO);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ca), late.got);
    }

    @Test
    public void dciEventsOfListenersMakeUpThePerPhoneBitmask() {
        // DCI listener bits 0x100000 << k become bit 1 << k of their phone's mask.
        Recorder watcher = listen(1, MotoExtPhoneStateListener.LISTEN_DCI_EVENT_BITMASK);
        // A manager built without a subscription registers by phone index 1; the check below
        // expects both flags in slot 1 and slot 0 left at zero.
        new MotoExtTelephonyManager(app).listenForPhone(1, new Recorder(2),
                MotoExtPhoneStateListener.LISTEN_NR_SSB_CHANGE | MotoExtPhoneStateListener.LISTEN_IMS_RTCP);
        shadowOf(Looper.getMainLooper()).idle();
        // The watcher can receive a bitmask event at each registration change, so only its newest
        // entry reflects both flags; get throws if none arrived.
        RegisteredDciEvent last = (RegisteredDciEvent) watcher.got.get(watcher.got.size() - 1);
        assertEquals(0, last.mEventBitmaskArray.get(0).mRegisterEventBitMask);
        // By that mapping 0x8 is k = 3 and 0x20 is k = 5, so the assertion expects the two flags
        // to sit at those two k values.
        assertEquals(0x8 | 0x20, last.mEventBitmaskArray.get(1).mRegisterEventBitMask);
    }

    /** A listener whose process is gone: every call to it fails. */
    private static IMotoExtPhoneStateListener dead() {
        // The fresh Binder gives the proxy a fixed identity: asBinder always returns it and
        // equals, hashCode and toString are forwarded to it, so the registry can hold and compare
        // this listener like any other.
        Binder binder = new Binder();
        return (IMotoExtPhoneStateListener) Proxy.newProxyInstance(
                IMotoExtPhoneStateListener.class.getClassLoader(),
                new Class<?>[] {IMotoExtPhoneStateListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("asBinder")) {
                        return binder;
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(binder, args);
                    }
                    // Every other interface method throws RemoteException, and that failure is
                    // what gets the listener dropped.
                    throw new RemoteException("dead");
                });
    }

    @Test
    public void deadAndOutOfRangeListenersLeaveTheBitmaskWorking() throws Exception {
        // A phone index past the phone count has no slot in the bitmask.
        new MotoExtTelephonyManager(app).listenForPhone(2, new Recorder(2),
                MotoExtPhoneStateListener.LISTEN_IMS_RTCP);
        // A dead listener with a DCI bit is dropped while a dead bitmask watcher is told of it.
        IMotoExtTelephonyRegistry registry = MotoExtPhoneProcess.notifier();
        // Registered on the notifier directly, because dead() yields the binder interface rather
        // than the listener object the manager's listen takes.
        registry.listenForPhone(0, app.getPackageName(), null, dead(),
                MotoExtPhoneStateListener.LISTEN_IMS_SIGNALLING, false);
        registry.listenForPhone(0, app.getPackageName(), null, dead(),
                MotoExtPhoneStateListener.LISTEN_DCI_EVENT_BITMASK, false);
        // Sending IMS signalling on phone 0 makes the registry call the dead listeners, and their
        // failures must not stop phone 0's mask from being rebuilt.
        registry.notifyImsSignalling(0, new ImsSignallingInfo());

        Recorder watcher = listen(1, MotoExtPhoneStateListener.LISTEN_DCI_EVENT_BITMASK);
        shadowOf(Looper.getMainLooper()).idle();
        RegisteredDciEvent last = (RegisteredDciEvent) watcher.got.get(watcher.got.size() - 1);
        // Zero in slot 0 shows the dead listener's DCI bit left the mask; reaching this line also
        // shows the phone 2 registration threw nothing.
        assertEquals(0, last.mEventBitmaskArray.get(0).mRegisterEventBitMask);
    }

    @Test
    public void aCallerWithoutThePermissionIsRefused() {
        // Denying overrides the grant from the setup, and the SecurityException comes out of the
        // registration call inside listen.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PRIVILEGED_PHONE_STATE);
        assertThrows(SecurityException.class,
                () -> listen(1, MotoExtPhoneStateListener.LISTEN_CA_INFO));
    }
}
