/*
 * Fixed strings for a JSON key and the JSON media type, exposed as public constants.
 */
package io.codec;

public final class ProviderKeys {
    public static final String TEXT_01 = "naycuej_828";
    public static final String TEXT_02 = "dhlohfih_201";
    public static final String JSON_KEY = "json";
    public static final String CONTENT_TYPE_JSON = "application/json";
}
