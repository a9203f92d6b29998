// Stand-in for a factory of chunk pools.
package unnamed;

public interface ChunkPoolFactory {
    ChunkPool createChunkPool();
}
