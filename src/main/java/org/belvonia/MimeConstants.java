/*
 * Shared string constants for a handler name and the JSON media type, held as fixed fields with no
 * methods.
 */
package org.belvonia;

public final class MimeConstants {
    public static final String HANDLER = "handler";
    public static final String APPLICATION_JSON = "application/json";
    public static final String VALUE_03 = "hnjd_122";
    public static final String VALUE_04 = "yuzx_558";
    public static final String VALUE_05 = "hmzmdjfu_69";
}
