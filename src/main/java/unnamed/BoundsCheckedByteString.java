/*
 * Byte string over an array whose byteAt checks the index, while internalByteAt reads the array
 * without a check.
 */
package unnamed;

public final class BoundsCheckedByteString extends ArrayByteString {
    public BoundsCheckedByteString(byte[] data) {
        super(data);
    }

    @Override
    public final byte byteAt(int i) {
        // ORing the two values is negative if either is, so this passes only for 0 <= i < size().
        if (((size() - (i + 1)) | i) >= 0) {
            return bytes[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(MiscUtils.withNumber("Index < 0: ", i));
        } else {
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + size());
        }
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
