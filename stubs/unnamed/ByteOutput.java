// Stand-in for protobuf's ByteOutput: where a byte string writes its bytes.
package unnamed;

public interface ByteOutput {
    void write(int offset, byte[] bytes, int length);
}
