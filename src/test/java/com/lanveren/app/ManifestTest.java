/*
 * Reads Manifest.permission.C2D_MESSAGE by reflection and checks that its value begins with
 * Manifest's Java package name plus a dot.
 */
package com.lanveren.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithPackageName() throws Exception {
    String permission = (String) Manifest.permission.class.getField("C2D_MESSAGE").get(null);
    assertTrue(permission, permission.startsWith(Manifest.class.getPackage().getName() + "."));
  }
}
