/*
 * Fixed strings for queue, response and stop keys and an HTTP header name. The class only exposes
 * these public constants.
 */
package io.codec;

public final class ChannelConstants {
    public static final String TEXT_01 = "epnj_541";
    public static final String TEXT_02 = "rqldebbu_329";
    public static final String TEXT_03 = "soar_554";
    public static final String TEXT_04 = "thtnvloa_421";
    public static final String TEXT_05 = "ujiq_992";
    public static final String TEXT_06 = "apgw_915";
    public static final String QUEUE_KEY = "queue";
    public static final String TEXT_07 = "okubecpk_736";
    public static final String TEXT_08 = "farih_174";
    public static final String RESPONSE_KEY = "response";
    /**
     * Joining two literals is still a constant expression, so this is the single string
     * Content-Type, fixed at compile time and usable as a switch label.
     */
    public static final String CONTENT_TYPE_HEADER = "Content" + "-Type";
    public static final String TEXT_09 = "fqoatdu_218";
    public static final String TEXT_10 = "kkzkqsu_974";
    public static final String TEXT_11 = "lza_38";
    /**
     * Same text as QUEUE_KEY; editing one does not change the other.
     */
    public static final String QUEUE_KEY_2 = "queue";
    public static final String STOP_KEY = "stop";
}
