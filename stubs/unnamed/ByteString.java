// Stand-in for protobuf's ByteString: an immutable sequence of bytes.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class ByteString {
    public static final ByteString EMPTY = new ArrayByteString(new byte[0]);
    public static boolean rangesEqual(byte[] a, int from, byte[] b, int bFrom, int n) { return Arrays.equals(a, from, from + n, b, bFrom, bFrom + n); }
    /**
     * Returns end minus start without protobuf's bounds check, which throws on a bad range.
     */
    public static int checkRange(int start, int end, int size) { return end - start; }
    public abstract byte byteAt(int i);
    public byte internalByteAt(int i) { return byteAt(i); }
    public abstract int size();
    public abstract boolean contentEquals(ByteString other);
    public abstract ByteString slice(int start, int end);
    public abstract ByteString substring(int start, int end);
    public abstract void copyToInternal(int from, int to, int n, byte[] target);
    public abstract ByteBuffer asReadOnlyByteBuffer();
    public abstract int partialHash(int h, int offset, int n);
    public abstract CodedInputStream newCodedInput();
    public abstract void writeTo(ByteOutput out) throws IOException;
}
