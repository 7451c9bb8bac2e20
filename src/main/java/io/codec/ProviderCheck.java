/*
 * Single-method check on an int, so any lambda taking an int and returning boolean can implement
 * it.
 */
package io.codec;

interface ProviderCheck {
    boolean allows(int value);
}
