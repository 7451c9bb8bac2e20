/*
 * String constants for work-state words such as start, init done, not found and ok, held as fixed
 * fields with no methods.
 */
package org.belvonia;

public final class WorkStateConstants {
    /**
     * Despite its generic name this holds "queue", the same text as SessionConstants.QUEUE and
     * WorkerConstants.QUEUE.
     */
    public static final String VALUE_01 = "queue";
    public static final String START = "start";
    public static final String VALUE_03 = "rbcswlk_393";
    public static final String INIT_DONE = "init done";
    public static final String VALUE_05 = "maygs_236";
    public static final String NOT_FOUND = "not found";
    public static final String VALUE_07 = "wya_88";
    public static final String VALUE_08 = "kznxw_137";
    public static final String VALUE_09 = "eeay_627";
    public static final String VALUE_10 = "hqvuk_242";
    public static final String VALUE_11 = "frs_304";
    public static final String VALUE_12 = "xoyrt_823";
    public static final String OK = "ok";
}
