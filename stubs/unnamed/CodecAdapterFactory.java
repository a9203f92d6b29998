// Stand-in for media3's DefaultMediaCodecAdapterFactory.
package unnamed;

public class CodecAdapterFactory {
    public int asynchronousMode;
}
