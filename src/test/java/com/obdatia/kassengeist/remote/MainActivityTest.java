/*
 * Launches MainActivity under Robolectric and checks that its title and package metadata match the
 * build configuration. It then walks every generated resource class and confirms that each id maps
 * back to the same type and entry name.
 */
package com.obdatia.kassengeist.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEachResourceUnderItsId() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var resources = activity.getResources();
    assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
    var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots become underscored field names, so compare them after replacing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
