// Stand-in for media3's Util binary searches.
package unnamed;

import java.util.Arrays;

public final class SearchUtil {
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int i = Arrays.binarySearch(array, value);
        return i < 0 ? -i - 2 : inclusive ? i : i - 1;
    }
}
