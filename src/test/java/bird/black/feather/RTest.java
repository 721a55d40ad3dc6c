/*
 * Walks R's nested classes by reflection to check that ids are unique, carry package byte 0x7f and
 * keep one type byte per class, and that each styleable index selects its attr id.
 */
package bird.black.feather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsUniqueIdsInItsOwnBlock() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields are int arrays and indexes, not ids, so they are skipped here.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertNull(name + " repeats an id", owners.put(id, name));
        // For example, 0x7f0b0003 gives package 0x7f and type 0x0b.
        assertEquals(name, 0x7f, id >>> 24);
        int idType = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte, and a second class claiming that byte
        // fails.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " shares a type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, idType);
      }
    }
    assertTrue(typeOwners.size() >= 10);
  }

  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    int checked = 0;
    for (Field field : R.styleable.class.getFields()) {
      // The arrays are skipped, leaving the index fields.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // ThemeInfo_name splits into array ThemeInfo and attr name.
      int cut = name.indexOf('_');
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
      assertEquals(name, attr, array[field.getInt(null)]);
      checked++;
    }
    // This guards against passing with nothing checked.
    assertTrue(checked > 0);
  }
}
