/*
 * Sets up ImsRilService and checks that binding yields null before any RIL hook exists. It then
 * registers a factory that supplies a hook and runs the application's onCreate again; the same
 * service then returns the hook's binder.
 */
package org.quateza.ims;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding ImsRilService hands out the binder of the RIL hook a factory supplied. */
@RunWith(RobolectricTestRunner.class)
public class ImsRilServiceTest {

    @Test
    public void bindReturnsTheHookBinder() {
        ImsRilService service = Robolectric.setupService(ImsRilService.class);
        assertNull(service.onBind(new Intent()));

        IBinder binder = new Binder();
        IOplusImsRilInner hook = new IOplusImsRilInner() {
            @Override
            public IBinder getBinder() {
                return binder;
            }
        };
        OplusFeatureCache.addFactory(new IOplusCommonFactory() {
            @Override
            public boolean isValid(int index) {
                // The factory claims only the index of the hook's own feature.
                return index == hook.index().ordinal();
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends IOplusCommonFeature> T getFeature(T dummy, Object... values) {
                // Ignores its arguments and returns the same hook every time.
                return (T) hook;
            }
        });
        // Binding returns the binder only after onCreate runs again, so the app takes the hook
        // from the factory during onCreate.
        RuntimeEnvironment.getApplication().onCreate();
        assertSame(binder, service.onBind(new Intent()));
    }
}
