/*
 * Checks that the build constants agree and that each nested resource class holds distinct ids
 * with package byte 0x7f and one type byte of its own.
 */
package puzzle.game.find.differences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import puzzle.game.find.differences.resources.R;

public class LibraryTest {

  @Test
  public void buildIdentityIsConsistent() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsKeepAndroidsLayout() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      // Bits 16 to 23 of the first field give the class's type byte, e.g. 0x7f020001 gives 0x02.
      int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      // A type byte already taken by another class makes add return false.
      assertTrue(type.getName(), typeBytes.add(typeByte));
    }
  }
}
