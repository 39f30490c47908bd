/*
 * Uses reflection to check that the generated build constants and resource ids agree with each
 * other: the application id names both classes' package, the debug flag follows the build type,
 * and each id packs a fixed top byte, a type byte and an entry index.
 */
package com.quadazo.driftaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

  @Test
  public void buildIdentityNamesThePackageAndDebugFollowsTheBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsArePackagedTypedAndNumberedInNameOrder() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The type byte comes from the first field by name, and each nested type must have its own.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (int entry = 0; entry < fields.length; entry++) {
        int id = fields[entry].getInt(null);
        // With type byte 0x02, the fourth field by name (entry 3) must be 0x7f020003.
        assertEquals(fields[entry].getName(), 0x7f000000 | typeByte << 16 | entry, id);
        assertTrue(fields[entry].getName(), ids.add(id));
      }
    }
    // Twenty ids in total, across all nested types.
    assertEquals(20, ids.size());
  }
}
