/*
 * Checks that BuildConfig's DEBUG flag is true exactly when the build type is "debug".
 */
package com.midador.zeta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
