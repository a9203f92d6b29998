// Stand-in for media3's BinarySearchSeeker.TimestampSeeker.
package unnamed;

public interface TimestampSeeker {
}
