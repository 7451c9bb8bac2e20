/*
 * Three int checks for writing, seeking and reading; having several methods rules out lambdas.
 */
package io.codec;

interface SessionChecks {
    boolean canWrite(int value);

    boolean canSeek(int value);

    boolean canRead(int value);
}
