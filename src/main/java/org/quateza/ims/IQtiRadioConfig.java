/*
 * Asks the radio config service whether a numeric feature is supported.
 */
package org.quateza.ims;

import android.os.RemoteException;

public interface IQtiRadioConfig {
    boolean isFeatureSupported(int feature) throws RemoteException;
}
