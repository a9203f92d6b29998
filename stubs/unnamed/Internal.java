// Stand-in for protobuf's Internal.partialHash: the hash of a range of bytes.
package unnamed;

public final class Internal {
    /**
     * Always 0 here; protobuf folds in each byte as h * 31 + b.
     */
    public static int partialHash(int h, int offset, int n, byte[] bytes) { return 0; }
}
