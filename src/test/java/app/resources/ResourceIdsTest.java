/*
 * Checks the id classes by reflection: constants picks out fields of one exact type, and each test
 * reads their values through a null receiver, which works because they are static, then asserts
 * membership, strict order or uniqueness.
 */
package app.resources;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that the id classes' own comments state. */
public class ResourceIdsTest {

  /** The public static final fields of {@code owner} whose type is {@code type}. */
  private static Field[] constants(Class<?> owner, Class<?> type) {
    // A field counts only if it carries all three modifiers; getDeclaredFields skips inherited
    // fields, and the exact type match leaves out Integer fields.
    int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    return Arrays.stream(owner.getDeclaredFields())
        .filter(f -> f.getType() == type && (f.getModifiers() & modifiers) == modifiers)
        .toArray(Field[]::new);
  }

  @Test
  public void everyAttrIdIsAnEntryOfStyleableArray9() throws IllegalAccessException {
    int[] array9 = StyleableIds.styleableArray9;
    // Each id is found by a linear scan of the whole array.
    for (Field field : constants(AttrIds.class, int.class)) {
      int id = field.getInt(null);
      assertTrue("AttrIds." + field.getName() + " is missing from styleableArray9",
          Arrays.stream(array9).anyMatch(entry -> entry == id));
    }
  }

  @Test
  public void everyStyleableArrayIsAscending() throws IllegalAccessException {
    for (Field field : constants(StyleableIds.class, int[].class)) {
      int[] ids = (int[]) field.get(null);
      // The comparison is strict, so two equal neighbours fail too; arrays of length zero or one
      // pass.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " is out of order at position " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
    Class<?>[] idClasses = {
      AttrIds.class, ColorIds.class, DimenIds.class, LayoutIds.class, MiscIds.class, StringIds.class
    };
    for (Class<?> idClass : idClasses) {
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : constants(idClass, int.class)) {
        // put returns the name already stored under the same value, or null the first time that
        // value is seen.
        String earlier = seen.put(field.getInt(null), field.getName());
        assertNull(idClass.getSimpleName() + "." + field.getName() + " repeats " + earlier, earlier);
      }
    }
  }
}
