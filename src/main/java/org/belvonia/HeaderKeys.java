/*
 * Eight string constants; KeyFactory.buildExpiredKey prepends MD5_ALGORITHM, so changing it
 * changes every key that method returns.
 */
package org.belvonia;

public final class HeaderKeys {
    public static final String WWOSTEI_641 = "wwostei_641";
    public static final String APPLICATION_JSON_HEADER = "application/json";
    public static final String RUCRSPQ_823 = "rucrspq_823";
    public static final String POST_HEADER = "POST";
    public static final String OZJHC_867 = "ozjhc_867";
    public static final String EMPTY_HEADER = "empty";
    public static final String XCNKNED_354 = "xcnkned_354";
    public static final String MD5_ALGORITHM = "MD5";
}
