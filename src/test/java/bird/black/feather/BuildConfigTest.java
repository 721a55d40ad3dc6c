/*
 * Checks that the application id equals the package holding R and that DEBUG is true exactly when
 * the build type is debug.
 */
package bird.black.feather;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndBuildType() {
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackage().getName());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
