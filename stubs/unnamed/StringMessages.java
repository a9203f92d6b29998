// Stand-in for a string-concatenation helper.
package unnamed;

public class StringMessages {
    public static String format(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
