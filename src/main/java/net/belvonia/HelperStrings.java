/*
 * Prepends the fixed text "null body" to the value; a null value gives "null bodynull".
 */
package net.belvonia;

public final class HelperStrings {
    public static String wrapNullBody(String value) {
        return "null body" + value;
    }
}
