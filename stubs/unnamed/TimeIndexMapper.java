// Stand-in for a map from a time to the index of the sample that covers it.
package unnamed;

public interface TimeIndexMapper {
    long getIndexForTimeUs(long timeUs);
}
