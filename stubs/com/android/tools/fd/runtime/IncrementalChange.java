// Stand-in for the Instant Run runtime's hot-swap hook (Android build tools), which no registry
// here serves. The project's classes keep a static $change of this type that nothing ever sets.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object[] args);
}
