// Stand-in for Guava's Preconditions index checks.
package unnamed;

public class Bounds {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return index;
    }
}
