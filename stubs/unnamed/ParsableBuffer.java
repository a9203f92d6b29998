// Stand-in for media3's ParsableByteArray: reads big-endian values from a byte array.
package unnamed;

public class ParsableBuffer {
    public byte[] data;
    public int position;

    public void reset(byte[] data, int limit) {
    }

    public void setPosition(int position) {
    }

    public int bytesLeft() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public void skipBytes(int count) {
    }
}
