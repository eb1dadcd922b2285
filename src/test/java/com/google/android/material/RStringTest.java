/*
 * Reads the R$string ids by reflection. Two fields must hold fixed values, and the public static
 * int fields, sorted by name, must each lie in 0x7f10xxxx and keep rising.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {

  @Test
  public void callerReadsConstantAndStaticBlockIds() {
    assertEquals(0x7f1000a2, R$string.chip_text);
    assertEquals(0x7f10009f, R$string.character_counter_content_description);
  }

  @Test
  public void idsRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException {
    Field[] fields = R$string.class.getDeclaredFields();
    // Sorting makes the rising check follow name order, since getDeclaredFields returns fields in
    // no set order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int count = 0;
    // Starts below any int so the first id passes.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // Masking keeps the top 16 bits, so 0x7f1000a2 gives 0x7f100000.
      assertEquals(field.getName() + " lies outside 0x7f10xxxx", 0x7f100000, id & 0xffff0000);
      assertTrue(field.getName() + " is not above the field before it", id > previous);
      previous = id;
      count++;
    }
    // Stops the test passing when no field qualifies.
    assertTrue("no id fields found", count > 0);
  }
}
