// Stand-in for a small ring buffer that MultiListener(16) keeps as its target.
package unnamed;

public class RingBuffer {
    public RingBuffer(int capacity) {
    }
}
