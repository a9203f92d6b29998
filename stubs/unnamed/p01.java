// Stand-in for the ads SDK's merged static helpers (obfuscated p01): Dagger's map sizing and a shared factory.
package unnamed;

import java.util.LinkedHashMap;

public class p01 {
    public static Object g;

    public static LinkedHashMap I(int size) {
        return new LinkedHashMap(size);
    }
}
