/*
 * Walks every nested class of R by reflection and checks that each public field's id keeps a
 * package/type/entry layout: top byte 0x7f, a type byte owned by a single nested class, no id
 * repeated.
 */
package com.oblebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // putIfAbsent returns the class already owning that type byte, so if both layout and id
        // held 0x7f02xxxx the second gets "layout" back and fails.
        String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Each nested class must claim its own type byte, so an empty nested class makes the counts
    // differ.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
