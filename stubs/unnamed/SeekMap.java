// Stand-in for media3's SeekMap: how positions map to byte offsets.
package unnamed;

public interface SeekMap {
}
