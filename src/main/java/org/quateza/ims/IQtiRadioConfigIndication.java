package org.quateza.ims;

/**
 * Callbacks reporting availability changes of the radio config service.
 */
public interface IQtiRadioConfigIndication {
    /**
     * Called when the qti radio config service is up
     */
    void onServiceUp();
    /**
     * Called when the qti radio config service is down
     */
    void onServiceDown();
}
