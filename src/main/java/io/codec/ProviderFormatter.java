/*
 * Joins fixed text around the input; wrapNotFoundPath feeds its result through FactoryFormatter
 * and then TokenFormatter.
 */
package io.codec;

public final class ProviderFormatter {
    public static String wrapPausedTag(String value) {
        return "paused" + value + "xzv_58";
    }

    public static String wrapListenerPath(String value) {
        return "ynmxbo_386" + value + "listenerulwyhvfd_658";
    }

    /**
     * For "a", this passes eghb_682agoupnkby_759 to FactoryFormatter.wrapNotFoundTag, which
     * appends not found and wraps the result again with TokenFormatter.wrapNonceTag.
     */
    public static String wrapNotFoundPath(String value) {
        return FactoryFormatter.wrapNotFoundTag("eghb_682" + value + "goupnkby_759");
    }

    public static String wrapSyncPath(String value) {
        return "last" + "_sync" + value + "anffulhy_583";
    }
}
