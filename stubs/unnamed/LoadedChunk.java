// Stand-in for media3's MediaChunk: a loaded chunk of media.
package unnamed;

public interface LoadedChunk {
}
