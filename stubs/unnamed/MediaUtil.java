// Stand-in for media3's Util: numeric helpers.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MediaUtil {
    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode mode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier)).divide(BigDecimal.valueOf(divisor), mode).longValue();
    }

    public static String indexKey(int i) { return Integer.toString(i, Character.MAX_RADIX); }

    public static String normalizeCode(String code) { return code; }
}
