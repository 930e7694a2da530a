/*
 * Gives manager helpers through default methods; the carrier config manager and the executor are
 * both derived from getContext, so overriding that one method redirects both of them.
 */
package com.android.ims;

import android.app.ActivityThread;
import android.content.Context;
import android.telephony.CarrierConfigManager;

import java.util.concurrent.Executor;

public interface IImsManagerWrapper {

    default int getPhoneId() {
        return -1;
    }

    default Context getContext() {
        return ActivityThread.currentApplication().getApplicationContext();
    }

    default CarrierConfigManager getCarrierConfigManager() {
        return (CarrierConfigManager) getContext().getSystemService(Context.CARRIER_CONFIG_SERVICE);
    }

    default Executor getExecutor() {
        return getContext().getMainExecutor();
    }

    default boolean getBooleanCarrierConfig(String key) {
        // Every key reads as false unless an implementer overrides this.
        return false;
    }
}
