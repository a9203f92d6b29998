// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public class TextUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
