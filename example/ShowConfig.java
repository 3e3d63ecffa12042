/*
 * Prints build identity fields and two base URLs from BuildConfig.
 */
import com.mitavel.mdabali.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Formats as the id and version name, then code and build type in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("API: " + BuildConfig.BASEURL2);
    System.out.println("Merchant: " + BuildConfig.BASEURL5);
  }
}
