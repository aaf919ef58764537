/*
 * Walks each nested class of R by reflection and checks every static int id it declares.
 */
package xyz.evrania.mobiloan1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppOwnedTypedPerClassAndUnique() throws Exception {
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    assertTrue(R.class.getDeclaredClasses().length > 1);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte must be 0x7f; for example, 0x7f0a0001 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", seen.add(id));
        // The second byte is the type byte: 0x7f0a0001 gives 0x0a.
        int b = (id >>> 16) & 0xff;
        // The first field of a class fixes its type byte, which no earlier class may already own.
        if (typeByte == null) {
          typeByte = b;
          assertNull(name + " shares its type byte", typeOwner.put(b, type));
        }
        // Each later field of the same class must carry that byte.
        assertEquals(name, (int) typeByte, b);
      }
    }
  }
}
