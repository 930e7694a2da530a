/*
 * Checks that once a factory is added to OplusFeatureCache, an ImsCallSessionImpl and a ConfInfo
 * on slot 0 give the answers of the factory's hooks instead of the DEFAULT ones, while slots -1
 * and 7 keep the DEFAULT answers. addFactory is a static call that the test never undoes, so the
 * order of steps matters: the DEFAULT checks must run before the factory is added, and the set
 * that replaces a hook must come last.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quateza.ims.parser.ConfInfo;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hooks made by an added factory are cached per slot and reached by sessions and conf info. */
@RunWith(RobolectricTestRunner.class)
public class OplusFeatureCacheTest {

    @Test
    public void sessionAndConfInfoForwardToFactoryHooks() {
        Context context = RuntimeEnvironment.getApplication();
        DriverCallIms dc = new DriverCallIms();
        dc.number = "+15550100";

        // No factory makes a call-session hook yet: the DEFAULT answers.
        assertEquals("+15550100", session(context, 0).modifyDcNumberIfNeeded(dc));
        assertEquals("sip:a", new ConfInfo(0).getConfParticipantUri("sip:a"));

        IOplusImsCallSession sessionHook = new IOplusImsCallSession() {
            @Override
            public String modifyDcNumberIfNeeded(DriverCallIms d) {
                return "hooked:" + d.number;
            }
        };
        IOplusImsConferenceHelper helper = new IOplusImsConferenceHelper() {
            @Override
            public String getConfParticipantUri(String address) {
                return "tel:" + address;
            }
        };
        OplusFeatureCache.addFactory(new IOplusCommonFactory() {
            @Override
            public boolean isValid(int index) {
                // The factory offers only the call-session and conference-helper features, each
                // named by its ordinal in OplusImsFeatureList.Index.
                return index == OplusImsFeatureList.Index.IImsCallSession.ordinal()
                        || index == OplusImsFeatureList.Index.IImsConferenceHelper.ordinal();
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends IOplusCommonFeature> T getFeature(T dummy, Object... values) {
                // The dummy passed in tells the two features apart: IOplusImsCallSession.DEFAULT
                // gets sessionHook, and any other dummy, which here is the conference helper's,
                // gets helper.
                return (T) (dummy == IOplusImsCallSession.DEFAULT ? sessionHook : helper);
            }
        });

        assertEquals("hooked:+15550100", session(context, 0).modifyDcNumberIfNeeded(dc));
        assertEquals("tel:sip:a", new ConfInfo(0).getConfParticipantUri("sip:a"));
        // get on slot 0 hands back the very object the factory returned, not a copy or a wrapper
        // around it.
        assertSame(sessionHook, OplusFeatureCache.get(0, IOplusImsCallSession.DEFAULT));

        // An invalid slot gets the dummy even with a factory in place.
        assertEquals("+15550100", session(context, -1).modifyDcNumberIfNeeded(dc));
        assertEquals("sip:a", new ConfInfo(7).getConfParticipantUri("sip:a"));

        // set replaces the cached hook.
        IOplusImsConferenceHelper replaced = new IOplusImsConferenceHelper() {
            @Override
            public String getConfParticipantUri(String address) {
                return "new:" + address;
            }
        };
        OplusFeatureCache.set(0, replaced);
        // A new ConfInfo on slot 0 now reaches replaced, even though the factory would still
        // return helper.
        assertEquals("new:sip:a", new ConfInfo(0).getConfParticipantUri("sip:a"));
    }

    private static ImsCallSessionImpl session(Context context, int phoneId) {
        // Each session gets a fresh sender and tracker, so phoneId is the only thing that differs
        // between the sessions the test builds.
        return new ImsCallSessionImpl(context, new ImsSenderRxr(), phoneId,
                new ImsServiceClassTracker());
    }
}
