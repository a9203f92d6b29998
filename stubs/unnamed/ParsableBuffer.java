// Stand-in for media3's ParsableByteArray.
package unnamed;

public class ParsableBuffer {
}
