// Stand-in for a pool of reusable chunks.
package unnamed;

public interface ChunkPool {
}
