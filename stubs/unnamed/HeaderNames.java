// Stand-in for media3's RtspHeaders name table: gives a header name its standard spelling.
package unnamed;

public class HeaderNames {
    /**
     * Returned unchanged here; media3 maps known names to their standard spelling.
     */
    public static String normalize(String name) {
        return name;
    }
}
