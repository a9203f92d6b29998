package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Immutable-style byte string backed directly by the array passed in; the constructor keeps that
 * array rather than copying it.
 */
public class LiteralByteString2 extends LeafByteString {
    public final byte[] bytes;

    public LiteralByteString2(byte[] bArr) {
        // Forces a NullPointerException here for a null array rather than on some later access.
        bArr.getClass();
        // Later changes to the caller's array show through this instance.
        this.bytes = bArr;
    }

    @Override
    public final void copyToInternal(int i, int i2, int i3, byte[] bArr) {
        // System.arraycopy throws IndexOutOfBoundsException if either range falls outside its
        // array.
        System.arraycopy(this.bytes, i, bArr, i2, i3);
    }

    @Override
    public final boolean l(ByteString byteString) {
        boolean z = byteString instanceof LiteralByteString2;
        byte[] bArr = this.bytes;
        if (z) {
            return Arrays.equals(bArr, ((LiteralByteString2) byteString).bytes);
        } else if (byteString instanceof BoundedByteString) {
            return w(byteString, 0, bArr.length);
        } else {
            // For any other kind, the other string's own comparison runs, with this instance as
            // the argument.
            return byteString.l(this);
        }
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    /**
     * Compares the first i2 bytes of this array with bytes [i, i + i2) of the other string.
     */
    @Override
    public final boolean w(ByteString byteString, int i, int i2) {
        int size = byteString.size();
        byte[] bArr = this.bytes;
        // A length longer than the whole other string throws; a range that only runs past its end
        // logs and returns false.
        if (i2 <= size) {
            int end = i + i2;
            if (end <= byteString.size()) {
                if (byteString instanceof LiteralByteString2) {
                    return ByteString.d(bArr, 0, ((LiteralByteString2) byteString).bytes, i, i2);
                } else if (byteString instanceof BoundedByteString) {
                    BoundedByteString boundedByteString = (BoundedByteString) byteString;
                    return ByteString.d(bArr, 0, boundedByteString.bytes, boundedByteString.q + i, i2);
                } else {
                    return byteString.h(i, end).equals(h(0, i2));
                }
            }
            int otherSize = byteString.size();
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 24 + String.valueOf(i2).length() + 2 + String.valueOf(otherSize).length());
            sb.append("Ran off end of other: ");
            sb.append(i);
            sb.append(", ");
            sb.append(i2);
            sb.append(", ");
            sb.append(otherSize);
            WarningLogger.warn(sb.toString());
            return false;
        }
        int length = bArr.length;
        String message = new StringBuilder(String.valueOf(i2).length() + 18 + String.valueOf(length).length()).append("Length too large: ").append(i2).append(length).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteString substring(int i, int i2) {
        byte[] bArr = this.bytes;
        // Zero-length ranges share ByteString.EMPTY instead of allocating a new view.
        int checkRange = ByteString.checkRange(i, i2, bArr.length);
        if (checkRange == 0) {
            return ByteString.EMPTY;
        }
        // The view is built over this same array, not a copy of it.
        return new BoundedByteString(i, bArr, checkRange);
    }

    @Override
    public final ByteString h(int i, int i2) {
        byte[] bArr = this.bytes;
        int checkRange = ByteString.checkRange(i, i2, bArr.length);
        if (checkRange == 0) {
            return ByteString.EMPTY;
        }
        return new BoundedByteString(i, bArr, checkRange);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // ByteBuffer.wrap shares the array, so the read-only wrapper stops writes through the
        // buffer but not changes to the array itself.
        return ByteBuffer.wrap(this.bytes).asReadOnlyBuffer();
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        return v65.a(i, i2, i3, this.bytes);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        byte[] bArr = this.bytes;
        return CodedInputStream.newInstance(0, bArr, bArr.length);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) throws IOException {
        byteOutput.d(0, this.bytes, this.bytes.length);
    }
}
