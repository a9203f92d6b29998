// Stand-in for a string-constants holder whose static field is read before decoding text.
package unnamed;

public class Strings {
    public static String DEFAULT;
}
