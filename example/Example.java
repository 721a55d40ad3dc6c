/*
 * Reads the generated BuildConfig constants and R ids from outside their package, printing the
 * build identity on one line and each id as eight hex digits.
 */
import bird.black.feather.BuildConfig;
import bird.black.feather.R;

// Prints the build identity and a few resource ids, as a caller of this library reads them.
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE
        + " (" + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    System.out.printf("layout.theme_detail   0x%08x%n", R.layout.theme_detail);
    System.out.printf("string.app_name       0x%08x%n", R.string.app_name);
    System.out.printf("xml.theme_info        0x%08x%n", R.xml.theme_info);
    // The index selects a slot in the ThemeInfo array, so this prints the attr id stored there,
    // not the index.
    System.out.printf("ThemeInfo[name]       0x%08x%n", R.styleable.ThemeInfo[R.styleable.ThemeInfo_name]);
  }
}
