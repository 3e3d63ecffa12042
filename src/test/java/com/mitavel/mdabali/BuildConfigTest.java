/*
 * Checks that each BuildConfig base URL is absolute and keeps relative paths appended by
 * resolution.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void baseUrlsKeepRelativePaths() {
    String[] bases = {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7};
    for (String base : bases) {
      URI uri = URI.create(base);
      assertTrue(base, uri.isAbsolute());
      // Passes only if the base path ends in a slash; otherwise resolution drops its last segment.
      assertEquals(base + "login", uri.resolve("login").toString());
    }
  }
}
