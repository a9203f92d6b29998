// Stand-in for media3's Util: shared media helpers.
package unnamed;

public final class MediaUtil {
    public static String indexKey(int i) { return Integer.toString(i, Character.MAX_RADIX); }
    public static String normalizeCode(String code) { return code; }
}
