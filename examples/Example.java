import com.quadazo.driftaway.BuildConfig;
import com.quadazo.driftaway.R;

/** Reads the build identity and one resource id, as the app's code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
