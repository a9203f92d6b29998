// Stand-in for media3's MediaChunkIterator: iterates over upcoming chunks.
package unnamed;

public interface ChunkIterator {
}
