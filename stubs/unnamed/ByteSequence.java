// Stand-in for Tink's Bytes: an immutable wrapper of a byte array.
package unnamed;

public final class ByteSequence {
    public byte[] data;
    public byte byteAt(int i) { return data[i]; }
    public static int toUnsigned(byte b) { return b & 255; }
}
