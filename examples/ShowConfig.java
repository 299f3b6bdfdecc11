/*
 * Prints the generated build constants and one layout resource id to standard output, one value
 * per line.
 */
import com.oblebex.BuildConfig;
import com.oblebex.R;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
    System.out.println("API_URL        = " + BuildConfig.API_URL);
    // %08x pads the id to eight lowercase hex digits after the literal 0x.
    System.out.printf("R.layout.launch_screen = 0x%08x%n", R.layout.launch_screen);
  }
}
