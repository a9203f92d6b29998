/*
 * Passes all seek settings unchanged to BinarySearchSeeker and adds a static reader for four-byte
 * big-endian integers.
 */
package unnamed;

public final class BigEndianCodec extends BinarySearchSeeker {
    public BigEndianCodec(final SeekTimestampConverter converter, final TimestampSeeker seeker, final long durationUs, final long floorTime, final long ceilingTime, final long floorPosition, final long ceilingPosition, final int minimumSearchRange) {
        super(converter, seeker, durationUs, floorTime, ceilingTime, floorPosition, ceilingPosition, minimumSearchRange);
    }

    public static int readBigEndianInt(final byte[] array, final int n) {
        // Masking each byte with 0xFF stops sign extension. Bytes 01 02 03 04 at n give
        // 0x01020304.
        return ((array[n] & 0xFF) << 24) | ((array[n + 1] & 0xFF) << 16) | ((array[n + 2] & 0xFF) << 8) | (array[n + 3] & 0xFF);
    }
}
