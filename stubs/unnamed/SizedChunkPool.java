// Stand-in for a chunk pool of a given size.
package unnamed;

public final class SizedChunkPool implements ChunkPool {
    public SizedChunkPool(int size) {}
}
