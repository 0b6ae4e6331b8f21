/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID equals
 * BuildConfig's package name.
 */
package com.bramelia.reelwatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndIdIsPackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
