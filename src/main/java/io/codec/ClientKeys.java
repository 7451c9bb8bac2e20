/*
 * Fixed strings for keys, status messages, an HTTP method and charset names. The class only
 * exposes public constants, and several of them hold identical text under different names.
 */
package io.codec;

public final class ClientKeys {
    public static final String TEXT_01 = "aggpt_619";
    public static final String TEXT_02 = "jwecmf_515";
    public static final String RESPONSE_KEY = "response";
    public static final String TEXT_03 = "plyt_528";
    public static final String START_KEY = "start";
    public static final String INIT_DONE = "init done";
    public static final String TEXT_04 = "qhwexwk_204";
    public static final String TEXT_05 = "bkz_662";
    public static final String BAD_RESPONSE = "bad response";
    public static final String TEXT_06 = "gycoxwg_23";
    public static final String TEXT_07 = "mvbqxyap_754";
    public static final String VERSION_KEY = "version";
    public static final String TEXT_08 = "lhugri_989";
    public static final String EMPTY_VALUE = "empty";
    public static final String TEXT_09 = "lcfv_46";
    public static final String NOT_FOUND = "not found";
    public static final String INVALID_KEY = "invalid";
    public static final String BUILD_KEY = "build";
    /**
     * RETRY_LATER, RETRY_LATER_2 and RETRY_LATER_3 all hold the same text but are separate fields,
     * so changing one leaves the others as they are.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String RETRY_LATER_2 = "retry later";
    public static final String RETRY_LATER_3 = "retry later";
    /**
     * HTTP method names are case-sensitive, so this stays in upper case.
     */
    public static final String METHOD_POST = "POST";
    public static final String TEXT_10 = "vxx_177";
    public static final String TEXT_11 = "xbncb_452";
    public static final String TEXT_12 = "nsjzswb_57";
    /**
     * java.nio.charset.Charset looks up names without regard to case, so this lower-case form
     * resolves to UTF-8 there.
     */
    public static final String CHARSET_UTF8 = "utf-8";
    public static final String TEXT_13 = "incyahyd_633";
    /**
     * Same text as CHARSET_UTF8; edit both if the charset name changes.
     */
    public static final String CHARSET_UTF8_2 = "utf-8";
    public static final String REQUEST_KEY = "request";
    public static final String CALLBACK_KEY = "callback";
}
