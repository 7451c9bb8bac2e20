/*
 * Fixed strings for keys, status words and a charset name, exposed only as public constants with
 * no behaviour.
 */
package io.codec;

public final class ConfigValues {
    public static final String TEXT_01 = "damyan_898";
    public static final String NULL_BODY = "null body";
    public static final String CACHE_KEY = "cache_key";
    public static final String RESULT_KEY = "result";
    public static final String TEXT_02 = "cgpmq_853";
    public static final String QUEUE_KEY = "queue";
    public static final String TEXT_03 = "lfegqx_371";
    /**
     * Holds the key text with an underscore, exactly as written, with no separator added anywhere
     * else.
     */
    public static final String LAST_SYNC_KEY = "last_sync";
    public static final String TEXT_04 = "ikvj_961";
    /**
     * Same text as CACHE_KEY; the two fields are separate, so change both together if the key
     * changes.
     */
    public static final String CACHE_KEY_2 = "cache_key";
    public static final String TEXT_05 = "kklytdqc_571";
    public static final String TEXT_06 = "eailhqa_99";
    public static final String TEXT_07 = "doyry_478";
    public static final String START_KEY = "start";
    public static final String EMPTY_VALUE = "empty";
    /**
     * Lower-case charset name, which java.nio.charset.Charset resolves to UTF-8 because its lookup
     * ignores case.
     */
    public static final String CHARSET_UTF8 = "utf-8";
    public static final String REQUEST_KEY = "request";
    public static final String TEXT_08 = "joww_500";
    public static final String TEXT_09 = "zzizc_337";
    public static final String TEXT_10 = "pinbghej_329";
    public static final String TEXT_11 = "gvdjthra_195";
}
