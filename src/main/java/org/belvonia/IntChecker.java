package org.belvonia;

/**
 * Package-private, so only types in org.belvonia can implement or call it.
 */
interface IntChecker {
    boolean check(int value);
}
