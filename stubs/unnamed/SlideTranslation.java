// Stand-in for the merged static helpers of leanback's slide calculator and Play services' Objects.equal.
package unnamed;

import java.util.Objects;

public abstract class SlideTranslation {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
