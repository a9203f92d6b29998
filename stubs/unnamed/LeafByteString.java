// Stand-in for protobuf's ByteString.LeafByteString: a byte string not built from others.
package unnamed;

public abstract class LeafByteString extends ByteString {
    public abstract boolean w(ByteString other, int offset, int n);
}
