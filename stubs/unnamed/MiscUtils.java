// Stand-in for small helpers for numbers and text.
package unnamed;

public final class MiscUtils {
    public static String withNumber(String text, int n) { return text + n; }
    public static int combine(int a, int b, int c, int d) { return 0; }
}
