// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter.
package unnamed;

public interface SeekTimestampConverter {
}
