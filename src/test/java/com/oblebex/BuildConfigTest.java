/*
 * Unit test checking that the generated build constants agree with each other and with the package
 * they live in.
 */
package com.oblebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAreConsistent() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG is only checked for release builds; other build types may set it either way.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
    for (String url : new String[] {BuildConfig.API_URL, BuildConfig.SENTRY_DSN}) {
      // URI.create throws on a malformed string, failing the test; host is null for
      // non-hierarchical forms.
      URI uri = URI.create(url);
      assertEquals(url, "https", uri.getScheme());
      assertNotNull(url, uri.getHost());
    }
  }
}
