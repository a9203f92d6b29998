// Stand-in for Material's small helpers (MaterialResources, ObjectsCompat).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.Objects;

public final class MaterialUtils {
    /**
     * Always null; Material reads the attribute's color list.
     */
    public static Object getColorStateList(Context context, TypedArray attributes, int index) { return null; }
    public static boolean objectsEqual(Object a, Object b) { return Objects.equals(a, b); }
}
