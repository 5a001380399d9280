package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's InstantReloadException (not served by any registry):
 * unchecked, as its callers throw it with no throws clause.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
