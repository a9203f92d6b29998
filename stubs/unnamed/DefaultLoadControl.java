// Stand-in for media3's DefaultLoadControl: how much media the player buffers.
package unnamed;

public class DefaultLoadControl {
    public DefaultLoadControl(BufferAllocator allocator, int minBufferMs, int maxBufferMs, boolean prioritizeTimeOverSizeThresholds) {
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
