/*
 * Seven string constants; CONNECT_FAILED_MSG, RESUMED_MSG and NOT_FOUND_MSG repeat text in
 * CommonKeys, EventKeys and ResponseKeys, so equals() treats each pair as one value.
 */
package org.belvonia;

public final class StatusMessages {
    public static final String PMTXQE_638 = "pmtxqe_638";
    public static final String CONNECT_FAILED_MSG = "connect failed";
    public static final String RESUMED_MSG = "resumed";
    public static final String NOT_FOUND_MSG = "not found";
    public static final String DIMPDISZ_390 = "dimpdisz_390";
    public static final String YIC_592 = "yic_592";
    public static final String PDMNXAAE_132 = "pdmnxaae_132";
}
