// Stand-in for a string-concatenation helper.
package unnamed;

public class IntMessages {
    public static String format(StringBuilder sb, String a, int b, String c, int d) { return sb.append(a).append(b).append(c).append(d).toString(); }
}
