package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's IncrementalChange, which is not served by any registry.
 * Instant Run is not used here, so every $change field stays null and the bodies run as written.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
