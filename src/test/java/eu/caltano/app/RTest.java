/*
 * Checks under Robolectric that the manifest label and theme use the generated R ids, and that
 * every R field resolves back to its own resource name.
 */
package eu.caltano.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithRsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // getInt(null) reads the static id, and getResourceName returns "package:type/entry", so
        // R.string.app_name must resolve to "eu.caltano.app:string/app_name".
        assertEquals("eu.caltano.app:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
