/*
 * Fixed strings for device, session and payload keys and a digest algorithm name, exposed as
 * public constants.
 */
package io.codec;

public final class DeviceKeys {
    public static final String TEXT_01 = "aobodhp_331";
    public static final String TEXT_02 = "yexe_860";
    /**
     * Standard MessageDigest algorithm name for SHA-1.
     */
    public static final String HASH_SHA1 = "SHA-1";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String PAYLOAD_KEY = "payload";
    public static final String RESUMED_KEY = "resumed";
    public static final String SESSION_KEY = "session";
    public static final String TEXT_03 = "lfgehwb_849";
    public static final String CALLBACK_KEY = "callback";
    public static final String TEXT_04 = "ciydfn_740";
    public static final String TEXT_05 = "jrgjwhiv_840";
}
