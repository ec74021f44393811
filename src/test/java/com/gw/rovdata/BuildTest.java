/*
 * Checks generated build classes by reflection: the BuildConfig under the application id must be a
 * non-debug release build, and each resource id in every nested R class must be unique, in package
 * byte 0x7f, and share one type byte per class.
 */
package com.gw.rovdata;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigIsFoundUnderItsApplicationId() throws Exception {
    Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals("release", config.getField("BUILD_TYPE").get(null));
    assertFalse(config.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void resourceIdsAreUniqueAndTypedInPackage0x7f() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type, so 0x7f020001 gives 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false when another class already used this type byte.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(6, types.size());
  }
}
