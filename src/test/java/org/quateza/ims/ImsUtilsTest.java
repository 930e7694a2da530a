/*
 * Checks when ImsUtils reports VoLTE, WFC and VCE as available for a phone, from three sources:
 * the device's build resources, the carrier config of the subscription in that slot, and debug
 * system properties that override the carrier. Resource bools are switched through a Resources
 * shadow. The carrier bundle is changed in place after it is registered, and the next check sees
 * the changed values. Last, an update-config request is sent and read back as the latest
 * broadcast.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.PersistableBundle;
import android.os.SystemProperties;
import android.telephony.CarrierConfigManager;
import android.telephony.SubscriptionManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** VoLTE / WFC / VCE availability and the update-config broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImsUtilsTest.DeviceResources.class)
public class ImsUtilsTest {

    /** Device build resources: the bools a device overlay turns on read true. */
    @Implements(Resources.class)
    public static class DeviceResources extends ShadowResources {
        /**
         * Static and shared by every Resources instance; the test clears it before relying on it.
         */
        static final Set<Integer> sOn = new HashSet<>();
        @RealObject Resources mReal;

        @Implementation
        protected boolean getBoolean(int id) {
            // An id outside the set goes to the real Resources method through the reflector;
            // @Direct skips this shadow, which would otherwise call itself without end.
            return sOn.contains(id) || reflector(ResourcesReflector.class, mReal).getBoolean(id);
        }

        @ForType(Resources.class)
        interface ResourcesReflector {
            @Direct
            boolean getBoolean(int id);
        }
    }

    @Test
    public void availabilityFollowsDeviceOverridesAndCarrier() {
        Application context = RuntimeEnvironment.getApplication();
        // Subscription 1 sits in slot 0, so phone 0 reads the carrier bundle registered for
        // subscription 1 below.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        PersistableBundle carrier = new PersistableBundle();
        carrier.putBoolean(CarrierConfigManager.KEY_CARRIER_VOLTE_AVAILABLE_BOOL, true);
        carrier.putBoolean(CarrierConfigManager.KEY_CARRIER_WFC_IMS_AVAILABLE_BOOL, true);
        carrier.putBoolean("carrier_allow_vce_bool", true);
        shadowOf(context.getSystemService(CarrierConfigManager.class)).setConfigForSubId(1, carrier);

        // The carrier allows all, the device build offers none.
        DeviceResources.sOn.clear();
        // Each check reads false even though the carrier allows all three, so the device resource
        // is also required.
        assertFalse(ImsUtils.isVolteEnabledByPlatform(context, 0));
        assertFalse(ImsUtils.isWfcEnabledByPlatform(context, 0));
        assertFalse(ImsUtils.isVceEnabledByPlatform(context, 0));

        // The device offers all.
        DeviceResources.sOn.add(com.android.internal.R.bool.config_device_volte_available);
        DeviceResources.sOn.add(com.android.internal.R.bool.config_device_wfc_ims_available);
        DeviceResources.sOn.add(R.bool.config_device_vce_available);
        assertTrue(ImsUtils.isVolteEnabledByPlatform(context, 0));
        assertTrue(ImsUtils.isWfcEnabledByPlatform(context, 0));
        assertTrue(ImsUtils.isVceEnabledByPlatform(context, 0));

        // The carrier withdraws VoLTE and VCE; the per-phone and the global overrides force them.
        carrier.putBoolean(CarrierConfigManager.KEY_CARRIER_VOLTE_AVAILABLE_BOOL, false);
        carrier.putBoolean("carrier_allow_vce_bool", false);
        // The bundle was changed after setConfigForSubId and the results flip, so the registered
        // bundle itself is the one being read.
        assertFalse(ImsUtils.isVolteEnabledByPlatform(context, 0));
        assertFalse(ImsUtils.isVceEnabledByPlatform(context, 0));
        // The trailing 0 makes this override apply to phone 0 only; the VCE property has no phone
        // suffix.
        SystemProperties.set("persist.dbg.volte_avail_ovr0", "1");
        SystemProperties.set("persist.dbg.vce_avail_ovr", "1");
        assertTrue(ImsUtils.isVolteEnabledByPlatform(context, 0));
        assertTrue(ImsUtils.isVceEnabledByPlatform(context, 0));
        // Phone 1 is not covered by the override for phone 0 and reads false.
        assertFalse(ImsUtils.isVolteEnabledByPlatform(context, 1));

        ImsUtils.sendUpdateImsServiceConfigRequest(context, 0, true);
        List<Intent> intents = shadowOf(context).getBroadcastIntents();
        // The last entry is the request just sent; earlier broadcasts may come before it in the
        // list.
        Intent sent = intents.get(intents.size() - 1);
        assertEquals(ImsUtils.ACTION_UPDATE_IMS_SERVICE_CONFIG, sent.getAction());
        assertTrue(sent.getBooleanExtra(ImsUtils.EXTRA_FORCE, false));
        assertEquals(0, sent.getIntExtra(SubscriptionManager.EXTRA_SLOT_INDEX, -1));
    }
}
