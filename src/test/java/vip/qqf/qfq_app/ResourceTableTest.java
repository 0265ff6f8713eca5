/*
 * Loads the app's resources under Robolectric and reflectively walks four R classes, checking that
 * each static int field's id maps to a resource of the expected type whose entry name matches the
 * field name and that loads as a non-null drawable. It also checks that two ids absent from the
 * table throw NotFoundException for both name and drawable lookups.
 */
package vip.qqf.qfq_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every id of the four R classes against the resource table that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Checks each public static int field of the class names an image of its own name. */
  private void assertResolves(Class<?> holder, String type, int count) throws Exception {
    int seen = 0;
    for (Field field : holder.getFields()) {
      // getFields yields public fields only, and this skip leaves other fields out of the count
      // too.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      String where = holder.getName() + "." + field.getName();
      assertEquals(where, type, resources.getResourceTypeName(id));
      assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      assertNotNull(where, resources.getDrawable(id, null));
      seen++;
    }
    // The count is checked after the loop, so an added or removed field fails the test even when
    // every remaining id resolves.
    assertEquals(count, seen);
  }

  @Test
  public void appMipmapsResolve() throws Exception {
    assertResolves(vip.qqf.qfq_app.R$mipmap.class, "mipmap", 196);
  }

  @Test
  public void commonLibraryMipmapsResolve() throws Exception {
    assertResolves(vip.qqf.common_library.R$mipmap.class, "mipmap", 78);
  }

  @Test
  public void componentMipmapsResolve() throws Exception {
    assertResolves(vip.qqf.component.R$mipmap.class, "mipmap", 66);
  }

  @Test
  public void sdkDrawablesResolve() throws Exception {
    assertResolves(com.tortaren.sdk.R$drawable.class, "drawable", 677);
  }

  @Test
  public void idsTheTableLacksNameNothing() {
    for (int id : new int[] {2131165551, 0x7f0c00c4}) {
      assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(id));
      assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
    }
  }
}
