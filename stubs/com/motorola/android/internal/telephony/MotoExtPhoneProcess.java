/*
 * Stand-in for the phone process, an outside peer: it creates the MotoExtTelephonyRegistry,
 * publishes it as "moto_ext_telephony.registry", and its notifiers feed the registry's notify*
 * calls through the binder interface they look up by that name.
 */
package com.motorola.android.internal.telephony;

import android.content.Context;
import android.os.ServiceManager;

public final class MotoExtPhoneProcess {
    public static final String REGISTRY_SERVICE = "moto_ext_telephony.registry";

    private MotoExtPhoneProcess() {
    }

    /** Creates the registry and publishes it, as the phone process does at start. */
    public static MotoExtTelephonyRegistry startRegistry(Context context) {
        MotoExtTelephonyRegistry registry = new MotoExtTelephonyRegistry(context);
        ServiceManager.addService(REGISTRY_SERVICE, registry);
        registry.systemRunning();
        return registry;
    }

    /** The registry as the phone's notifiers reach it: looked up by name, through its interface. */
    public static IMotoExtTelephonyRegistry notifier() {
        return IMotoExtTelephonyRegistry.Stub.asInterface(ServiceManager.getService(REGISTRY_SERVICE));
    }
}
