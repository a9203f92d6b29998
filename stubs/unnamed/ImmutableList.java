// Stand-in for Guava's ImmutableList: an unmodifiable list.
package unnamed;

import java.util.List;

public class ImmutableList {
    public static List of(Object element) {
        return List.of(element);
    }
}
