/*
 * Three int predicates with no shown implementation; having several methods rules out lambdas.
 */
package io.codec;

interface ValueChecks {
    boolean checks(int value);

    boolean matches(int value);

    boolean accepts(int value);
}
