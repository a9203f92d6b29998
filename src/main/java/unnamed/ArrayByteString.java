/*
 * Holds a byte string backed by one whole Java array and answers reads, comparisons, hashing,
 * slicing and output directly from that array. Comparisons take a direct array-to-array check when
 * the other string is also array-backed or is a bounded window onto an array. Otherwise they fall
 * back to the other string's own logic or to comparing slices. Slices and substrings return a
 * BoundedByteString built from this array, the start offset and the length, or the shared empty
 * string when the range is empty.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class ArrayByteString extends LeafByteString {
    public final byte[] bytes;

    /**
     * Calling getClass() on the argument throws NullPointerException for a null array. The array
     * is kept as given, so later writes by the caller show through this string.
     */
    public ArrayByteString(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final void copyToInternal(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final boolean contentEquals(ByteString byteString) {
        // Array-backed strings compare by full content, length included. Bounded ones go through
        // equalsRange over this array's length, and any other kind is asked to compare itself
        // against this one.
        if (byteString instanceof ArrayByteString) {
            return Arrays.equals(bytes, ((ArrayByteString) byteString).bytes);
        } else if (byteString instanceof BoundedByteString) {
            return equalsRange(byteString, 0, bytes.length);
        } else {
            return byteString.contentEquals(this);
        }
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    /**
     * Compares the first length bytes of this array with bytes [offset, offset + length) of the
     * other string.
     */
    @Override
    public final boolean equalsRange(ByteString byteString, int offset, int length) {
        int size = byteString.size();
        // A length larger than the other string's size throws IllegalArgumentException below. A
        // range whose length fits but whose end runs past the other's end only logs a warning and
        // returns false. Example: offset 5, length 10 and other size 12 give end 15 > 12, so "Ran
        // off end of other: 5, 10, 12" is logged.
        if (length <= size) {
            int end = offset + length;
            if (end <= byteString.size()) {
                if (byteString instanceof ArrayByteString) {
                    return ByteString.rangesEqual(bytes, 0, ((ArrayByteString) byteString).bytes, offset, length);
                } else if (byteString instanceof BoundedByteString) {
                    BoundedByteString boundedByteString = (BoundedByteString) byteString;
                    // A bounded string's bytes start at its own bytesOffset inside its array, so
                    // the requested offset is added to it.
                    return ByteString.rangesEqual(bytes, 0, boundedByteString.bytes, boundedByteString.bytesOffset + offset, length);
                } else {
                    return byteString.slice(offset, end).equals(slice(0, length));
                }
            }
            int otherSize = byteString.size();
            StringBuilder sb = new StringBuilder(String.valueOf(offset).length() + 24 + String.valueOf(length).length() + 2 + String.valueOf(otherSize).length());
            sb.append("Ran off end of other: ");
            sb.append(offset);
            sb.append(", ");
            sb.append(length);
            sb.append(", ");
            sb.append(otherSize);
            WarningLogger.warn(sb.toString());
            return false;
        }
        String message = new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(bytes.length).length()).append("Length too large: ").append(length).append(bytes.length).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        int length = ByteString.checkRange(beginIndex, endIndex, bytes.length);
        if (length == 0) {
            return ByteString.EMPTY;
        }
        // The range check has already thrown for bad indices. For example, 2 to 6 on an 8-byte
        // array gives length 4 starting at index 2.
        return new BoundedByteString(beginIndex, bytes, length);
    }

    @Override
    public final ByteString slice(int beginIndex, int endIndex) {
        int length = ByteString.checkRange(beginIndex, endIndex, bytes.length);
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new BoundedByteString(beginIndex, bytes, length);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(this.bytes).asReadOnlyBuffer();
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        return Internal.partialHash(h, offset, length, this.bytes);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(0, bytes, bytes.length);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) throws IOException {
        byteOutput.write(0, this.bytes, this.bytes.length);
    }
}
