// Stand-in for media3's DefaultAllocator.
package unnamed;

public class BufferAllocator {
}
