/*
 * Prints the app's build identity and two resource ids to standard output.
 */
import com.bramelia.reelwatch.BuildConfig;
import com.bramelia.reelwatch.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x shows each resource id as eight zero-padded hex digits.
    System.out.printf("app_name 0x%08x, AppTheme 0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
