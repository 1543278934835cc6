/*
 * Prints two ids, each read from an array at a position held in an int constant, then two whole
 * arrays through print.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Looks attribute ids up by array and index constant, and hands whole arrays on. */
public class Lookup {
  public static void main(String[] args) {
    System.out.println("T5[g7] = " + ResourceIds.T5[ResourceIds.g7]);
    System.out.println("a[l6] = " + ResourceIds.a[ResourceIds.l6]);
    print("i", ResourceIds.i);
    // An empty array prints as [].
    print("d", ResourceIds.d);
  }

  /** Takes a whole attribute id array, as a caller hands it on. */
  private static void print(String name, int[] ids) {
    System.out.println(name + " = " + Arrays.toString(ids));
  }
}
