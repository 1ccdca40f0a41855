package com.github.telrilor.obd.reader;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ken.autobee";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "2.0-RC2";
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    dispatchInit();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    dispatchConstructor(args, exception);
  }

  // Instant Run entry point: calls the superclass method whose signature hashes to the given key.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309:
          result = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(args[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/github/telrilor/obd/reader/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Hands construction to the reloaded class when an Instant Run change is installed.
  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/github/telrilor/obd/reader/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchConstructor(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/github/telrilor/obd/reader/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor named by args[1].
  private void dispatchConstructor(Object[] args, InstantReloadException exception) {
    String constructor = (String) args[1];
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case 1039271535:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/github/telrilor/obd/reader/BuildConfig"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
