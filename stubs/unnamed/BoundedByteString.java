// Stand-in for protobuf's BoundedByteString: a view of a range of a byte array.
package unnamed;

public final class BoundedByteString extends ArrayByteString {
    public final int bytesOffset;

    /**
     * Ignores length, unlike protobuf, which keeps and range-checks it.
     */
    public BoundedByteString(int offset, byte[] bytes, int length) {
        super(bytes);
        bytesOffset = offset;
    }
}
