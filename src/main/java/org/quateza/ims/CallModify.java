package org.quateza.ims;

/**
 * A call-type modification request handed to the service-class-tracker hook.
 */
public class CallModify {
}
