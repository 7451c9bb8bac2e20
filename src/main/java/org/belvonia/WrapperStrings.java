/*
 * Static helpers that concatenate fixed text around the argument; a null argument becomes the
 * literal "null".
 */
package org.belvonia;

public final class WrapperStrings {
    public static String prefixValue(String s) { return "luhjkk_689" + s; }

    public static String wrapResult(String s) { return "result" + s + "okgqbxr_856"; }

    public static String wrapSession(String s) { return "ngu_957" + s + "session"; }
}
