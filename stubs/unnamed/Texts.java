// Stand-in for a string helper: appends parts to a builder.
package unnamed;

public class Texts {
    public static String concat(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
