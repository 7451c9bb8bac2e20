/*
 * Lists string constants, several of which hold identical text under different names: QUEUE_NAME
 * and QUEUE_VALUE, EMPTY_BODY and EMPTY_VALUE, VERSION_FIELD and HEADER_VERSION, POST_METHOD and
 * PAYLOAD_VERB. Equal string literals are interned, so each such pair compares equal even with ==.
 * Changing one member of a pair splits them silently, and any code that relied on the match would
 * stop matching.
 */
package net.belvonia;

public final class PayloadKeys {
    public static final String PAYLOAD_KEY = "payload";
    public static final String QUEUE_NAME = "queue";
    /**
     * Holds the same text as SyncKeys.NULL_BODY and EventKeys.NULL_BODY, so a comparison against
     * any of the three gives the same answer.
     */
    public static final String NULL_BODY = "null body";
    public static final String EMPTY_BODY = "empty";
    public static final String JBH_428 = "jbh_428";
    public static final String JGVQPFU_124 = "jgvqpfu_124";
    public static final String HYATGPTL_907 = "hyatgptl_907";
    /**
     * Same text as QUEUE_NAME; both compare equal, even with ==.
     */
    public static final String QUEUE_VALUE = "queue";
    public static final String CHANNEL_NAME = "channel";
    /**
     * Same text as EMPTY_BODY and HeaderKeys.EMPTY_HEADER.
     */
    public static final String EMPTY_VALUE = "empty";
    public static final String VERSION_FIELD = "version";
    public static final String OK_STATUS = "ok";
    public static final String ZRNF_723 = "zrnf_723";
    public static final String SESSION_KEY = "session";
    public static final String GJONDTS_380 = "gjondts_380";
    public static final String EMYUHB_138 = "emyuhb_138";
    public static final String JMVC_220 = "jmvc_220";
    public static final String VJOG_853 = "vjog_853";
    public static final String YNDRC_309 = "yndrc_309";
    public static final String ARLCRB_358 = "arlcrb_358";
    public static final String AYQLK_252 = "ayqlk_252";
    public static final String POST_METHOD = "POST";
    public static final String DXXYJYB_499 = "dxxyjyb_499";
    /**
     * Same text as POST_METHOD; as constant variables, the two could not both appear as case
     * labels in one switch.
     */
    public static final String PAYLOAD_VERB = "POST";
    public static final String OJKXXW_267 = "ojkxxw_267";
    public static final String NYQUXNW_322 = "nyquxnw_322";
    public static final String AZT_50 = "azt_50";
    public static final String SNN_212 = "snn_212";
    public static final String JNQ_626 = "jnq_626";
    public static final String RETRY_LATER = "retry later";
    public static final String QNKV_624 = "qnkv_624";
    public static final String VDL_981 = "vdl_981";
    /**
     * Same text as VERSION_FIELD.
     */
    public static final String HEADER_VERSION = "version";
    public static final String TFK_341 = "tfk_341";
    public static final String AONKWS_893 = "aonkws_893";
    public static final String QNTVV_669 = "qntvv_669";
    public static final String BVUNIYGZ_706 = "bvuniygz_706";
    public static final String NDHE_671 = "ndhe_671";
    public static final String NEKCQY_535 = "nekcqy_535";
    public static final String ATV_433 = "atv_433";
}
