import xyz.evrania.mobiloan1.BuildConfig;
import xyz.evrania.mobiloan1.R;

/** A caller of the library: prints the build identity, then a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.camera_activity = 0x%08x%n", R.layout.camera_activity);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
