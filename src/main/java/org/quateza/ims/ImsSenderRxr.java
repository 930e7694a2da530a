package org.quateza.ims;

/**
 * Sends requests to the IMS radio and receives its responses; call sessions are built with it.
 */
public class ImsSenderRxr {
}
