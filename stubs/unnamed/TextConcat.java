// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public class TextConcat {
    public static String join(String a, String b) {
        return a + b;
    }
}
