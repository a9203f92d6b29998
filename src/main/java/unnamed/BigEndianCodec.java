package unnamed;

public final class BigEndianCodec extends AbstractTimeline {
    public BigEndianCodec(final TimelineConverter converter, final TimelineSeeker seeker, final long n, final long n2, final long n3, final long n4, final long n5, final int n6) {
        super(converter, seeker, n, n2, n3, n4, n5, n6);
    }

    public static int readBigEndianInt(final byte[] array, final int n) {
        // Needs n + 3 < array.length. The & 0xFF masks stop sign extension; bytes 01 02 03 04 give
        // 0x01020304 = 16909060.
        return ((array[n] & 0xFF) << 24) | ((array[n + 1] & 0xFF) << 16) | ((array[n + 2] & 0xFF) << 8) | (array[n + 3] & 0xFF);
    }
}
