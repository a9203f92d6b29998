// Stand-in for media3's common Util statics.
package unnamed;

public class CommonUtil {
    public static final String INFO = "";
}
