import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * A plain caller of ResourceIds: picks attribute ids from several arrays by their index
 * constants and prints each, then prints a whole array. Run it against the build with the JDK's
 * single-file launcher:
 * java -cp target/classes examples/PickIds.java
 */
public class PickIds {
   public static void main(String[] args) {
      // Each index constant holds its position in its array, so these lookups stay in bounds.
      System.out.println("ARRAY_23[ARRAY_23_INDEX_10] = " + ResourceIds.ARRAY_23[ResourceIds.ARRAY_23_INDEX_10]);
      System.out.println("ARRAY_57[ARRAY_57_INDEX_4] = " + ResourceIds.ARRAY_57[ResourceIds.ARRAY_57_INDEX_4]);
      System.out.println("ARRAY_83[ARRAY_83_INDEX_4] = " + ResourceIds.ARRAY_83[ResourceIds.ARRAY_83_INDEX_4]);
      System.out.println("ARRAY_125[ARRAY_125_INDEX_65] = " + ResourceIds.ARRAY_125[ResourceIds.ARRAY_125_INDEX_65]);
      // Arrays.toString lists the elements; the bare array would print only its type and hash.
      System.out.println("ARRAY_83 = " + Arrays.toString(ResourceIds.ARRAY_83));
   }
}
