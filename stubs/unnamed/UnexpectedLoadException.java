// Stand-in for media3's Loader.UnexpectedLoaderException.
package unnamed;

import java.io.IOException;

public class UnexpectedLoadException extends IOException {
}
