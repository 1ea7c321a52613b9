package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Tests of the lookup ResourceIds offers, and of the rule it rests on.
 */
public class ResourceIdsTest {
   private static final String INDEX = "_INDEX_";

   /**
    * Picks ids by their index constants; the expected ids are the ones the class's comments give.
    */
   @Test
   public void picksTheIdsTheCommentsName() {
      assertEquals(2130968670, ResourceIds.ARRAY_23[ResourceIds.ARRAY_23_INDEX_10]);
      assertEquals(2130969442, ResourceIds.ARRAY_26[ResourceIds.ARRAY_26_INDEX_37]);
      assertEquals(2130969365, ResourceIds.ARRAY_57[ResourceIds.ARRAY_57_INDEX_4]);
      assertEquals(2130969695, ResourceIds.ARRAY_83[ResourceIds.ARRAY_83_INDEX_4]);
      assertEquals(2130969570, ResourceIds.ARRAY_125[ResourceIds.ARRAY_125_INDEX_65]);
      assertEquals(0, ResourceIds.ARRAY_4.length);
   }

   /**
    * Every ARRAY_n_INDEX_k holds k and lies inside ARRAY_n, and every ARRAY_n lists its ids in
    * strictly ascending order.
    */
   @Test
   public void everyIndexHoldsItsPositionAndEveryArrayAscends() throws ReflectiveOperationException {
      int indexes = 0;
      int arrays = 0;
      // Only public fields are seen; any that is neither an index constant nor an int[] makes a
      // cast fail.
      for (Field field : ResourceIds.class.getFields()) {
         String name = field.getName();
         int at = name.indexOf(INDEX);
         if (at >= 0) {
            // Splits a name such as ARRAY_23_INDEX_10 into position 10 and, below, array ARRAY_23.
            int k = Integer.parseInt(name.substring(at + INDEX.length()));
            int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(name, k, field.getInt(null));
            assertTrue(name + " past the end", k < array.length);
            indexes++;
         } else {
            int[] array = (int[]) field.get(null);
            // Starts at 1, so empty arrays such as ARRAY_4 and one-element arrays pass.
            for (int i = 1; i < array.length; i++) {
               assertTrue(name + "[" + i + "] not above the one before", array[i] > array[i - 1]);
            }
            arrays++;
         }
      }
      // Guards against passing with nothing checked, as would happen if no public fields matched.
      assertTrue("no constants or arrays found", indexes > 0 && arrays > 0);
   }
}
