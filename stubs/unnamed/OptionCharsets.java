// Stand-in for protobuf's Internal: holds the UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public class OptionCharsets {
    public static Charset CHARSET;
}
