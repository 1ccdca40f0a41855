/*
 * Prints the generated build constants, then builds one BuildConfig through an installed change
 * that names the Object constructor. It then clears the change and passes each command-line
 * argument to access$super as a signature, printing the result or the refusal message.
 */
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.telrilor.obd.reader.BuildConfig;

// Does the app's part and the host's part: reads the constants, installs a change, calls access$super.
public class Example {
  public static void main(String[] signatures) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME
        + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
        + " DEBUG=" + BuildConfig.DEBUG + " FLAVOR='" + BuildConfig.FLAVOR + "'");
    BuildConfig.$change = (signature, args) -> {
      System.out.println("dispatched " + signature);
      // The init$args reply pairs an argument array with the constructor signature to run; any
      // other signature, such as the body step, gets null.
      return signature.startsWith("init$args.") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
    };
    BuildConfig config = new BuildConfig();
    BuildConfig.$change = null;
    for (String signature : signatures) {
      try {
        System.out.println(signature + " -> " + BuildConfig.access$super(config, signature));
      } catch (InstantReloadException refused) {
        System.out.println(signature + " refused: " + refused.getMessage());
      }
    }
  }
}
