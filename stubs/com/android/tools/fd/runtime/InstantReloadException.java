// Stand-in for the Instant Run runtime's reload failure (Android build tools), which no registry
// here serves.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
