/*
 * Fixed strings for timeout, request and response keys and the HTTP GET method, exposed only as
 * public constants.
 */
package io.codec;

public final class EngineKeys {
    public static final String TEXT_01 = "ylfizjpr_190";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String TEXT_02 = "pfkydsp_797";
    public static final String REQUEST_KEY = "request";
    public static final String METHOD_GET = "GET";
    public static final String RESPONSE_KEY = "response";
    public static final String TEXT_03 = "ceksamce_165";
    public static final String TEXT_04 = "ynjmuaz_63";
}
