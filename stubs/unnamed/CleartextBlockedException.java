// Stand-in for media3's HttpDataSource.CleartextNotPermittedException.
package unnamed;

import java.io.IOException;

public class CleartextBlockedException extends IOException {
}
