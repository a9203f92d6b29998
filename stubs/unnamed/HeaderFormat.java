// Stand-in for media3's RtspMessageUtil: the header name/value delimiter pattern.
package unnamed;

public class HeaderFormat {
    public static String DELIMITER;
}
