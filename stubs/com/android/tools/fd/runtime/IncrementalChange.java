// Stand-in for Instant Run's runtime (not served by any registry here): the reloaded class that the host installs in $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object access$dispatch(String signature, Object... args);
}
