/*
 * Checks three things about BuildConfig: construction hands both of its steps to a lambda in the
 * static $change field, an unknown constructor signature is refused, and access$super runs Object
 * methods named by signature. The lambda records each call in dispatched, and uninstall clears the
 * shared static after every test so later tests build with no change installed.
 */
package com.github.telrilor.obd.reader;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  private final List<Object[]> dispatched = new ArrayList<>();

  @After
  public void uninstall() {
    BuildConfig.$change = null;
  }

  private void install(String constructor) {
    BuildConfig.$change = (signature, args) -> {
      dispatched.add(new Object[]{signature, args});
      // Only the init$args step gets a reply, an argument array plus the constructor BuildConfig
      // must call; other signatures get null.
      return signature.startsWith("init$args") ? new Object[]{new Object[1], constructor} : null;
    };
  }

  @Test
  public void constructionIsHandedToTheInstalledChange() {
    install("java/lang/Object.()V");
    BuildConfig config = new BuildConfig();
    assertEquals(2, dispatched.size());
    assertTrue(((String) dispatched.get(0)[0]).startsWith("init$args."));
    assertTrue(((String) dispatched.get(1)[0]).startsWith("init$body."));
    // The body step's first argument is the very instance that new returned.
    assertSame(config, ((Object[]) dispatched.get(1)[1])[0]);
  }

  @Test(expected = InstantReloadException.class)
  public void unknownConstructorIsRefused() {
    install("java/lang/String.()V");
    new BuildConfig();
  }

  @Test
  public void accessSuperCallsObjectMethodsBySignature() {
    BuildConfig config = new BuildConfig();
    assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
  }

  @Test
  public void accessSuperRefusesUnknownAndPassesCheckedExceptions() {
    BuildConfig config = new BuildConfig();
    try {
      BuildConfig.access$super(config, "size.()I");
      fail();
    } catch (InstantReloadException expected) {
      assertTrue(expected.getMessage().contains("size.()I"));
    }
    try {
      BuildConfig.access$super(config, "clone.()Ljava/lang/Object;");
      fail();
    } catch (Exception thrown) {
      // Object.clone's checked CloneNotSupportedException comes out of access$super unwrapped
      // rather than as InstantReloadException.
      assertTrue(thrown instanceof CloneNotSupportedException);
    }
  }
}
