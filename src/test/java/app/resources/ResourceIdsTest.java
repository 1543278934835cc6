/*
 * Checks the ids in ResourceIds: fixed lookups and whole arrays by value, then, by reflection over
 * its public fields, that every int array ascends strictly and every int constant indexes both D
 * and T5.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void looksAnIdUpByArrayAndIndex() {
    assertEquals(2130969621, ResourceIds.T5[ResourceIds.g7]);
    assertEquals(2130969103, ResourceIds.a[ResourceIds.l6]);
  }

  @Test
  public void handsWholeArraysOn() {
    assertArrayEquals(new int[] {16842960, 16843161}, ResourceIds.i);
    assertEquals(0, ResourceIds.d.length);
  }

  /** Every array lists its ids in strictly ascending order, so without repeats. */
  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        // Static fields are read with a null receiver.
        int[] ids = (int[]) field.get(null);
        for (int k = 1; k < ids.length; k++) {
          // The strict comparison also rejects repeats; for i, k=1 compares 16842960 < 16843161.
          assertTrue(field.getName() + " at " + k, ids[k - 1] < ids[k]);
        }
      }
    }
  }

  /** Every index constant is a valid position of the longest arrays, D and T5. */
  @Test
  public void everyIndexLiesWithinTheLongestArrays() throws Exception {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int.class) {
        int index = field.getInt(null);
        assertTrue(field.getName(), index >= 0 && index < ResourceIds.D.length);
        // Nonnegativity was already checked, so only the upper bound against T5 remains.
        assertTrue(field.getName(), index < ResourceIds.T5.length);
      }
    }
  }
}
