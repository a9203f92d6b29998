// Stand-in for media3's ParsableByteArray.
package unnamed;

public class ParsableBuffer {
    public int bytesLeft() { return 0; }

    public byte[] data;

    public int position;

    public void reset(byte[] data, int limit) {
    }

    public void setPosition(int position) {
    }

    /**
     * Always 0, unlike media3, which reads four bytes.
     */
    public int readInt() {
        return 0;
    }

    public void skipBytes(int count) {
    }
}
