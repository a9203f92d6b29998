// Stand-in for a message formatter (Strings.lenientFormat).
package unnamed;

public final class Messages {
    public static String format(String template) { return template; }
}
