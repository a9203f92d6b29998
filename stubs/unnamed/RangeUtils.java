// Stand-in for androidx's MathUtils: clamps a value to a range.
package unnamed;

public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
