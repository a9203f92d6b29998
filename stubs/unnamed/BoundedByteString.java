// Stand-in for protobuf's BoundedByteString: a view of a range of a byte array.
package unnamed;

public final class BoundedByteString extends LiteralByteString2 {
    public final int q;

    public BoundedByteString(int offset, byte[] bytes, int length) {
        super(bytes);
        q = offset;
    }
}
