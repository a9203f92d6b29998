// Stand-in for protobuf's ByteString.LeafByteString: a byte string not built from others.
package unnamed;

public abstract class LeafByteString extends ByteString {
    public abstract boolean equalsRange(ByteString other, int offset, int length);
}
