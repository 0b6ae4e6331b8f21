/*
 * Uses reflection to read every field of each nested class of R and checks the bytes of each
 * resource id.
 */
package com.bramelia.reelwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The type byte is taken from bits 16 to 23.
        bytes.add(id >>> 16 & 0xff);
        // Fails on any id repeated anywhere in R.
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, bytes.size());
      // addAll returns false if an earlier nested class already used this type byte.
      assertTrue(type.getSimpleName(), types.addAll(bytes));
    }
  }
}
