/*
 * Checks under Robolectric that the app's own permission belongs to its package, and that every R
 * id resolves back to a resource entry named like its field.
 */
package com.ralmenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsAndPermissionResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flag 0 requests no extra metadata; only the owning package is compared.
    assertEquals("com.ralmenex.app", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id value.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
