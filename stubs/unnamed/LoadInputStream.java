// Stand-in for media3's DataSourceInputStream.
package unnamed;

import java.io.InputStream;

public abstract class LoadInputStream extends InputStream {
}
