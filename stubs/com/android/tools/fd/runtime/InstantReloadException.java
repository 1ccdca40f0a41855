// Stand-in for Instant Run's runtime (not served by any registry here): thrown for a signature that a class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
