// Stand-in for Tink's Bytes.
package unnamed;

public class ByteSequence {
    public byte[] data;
}
