/*
 * Index of a track's samples held as parallel arrays of offsets, sizes, times and flags, whose
 * equal lengths the constructor checks. Time lookups search timesUs directly when timesSorted is
 * set; otherwise they binary-search sortedIndices, which must list sample indices in ascending
 * time order. Both finders return a sample index, and among equal timestamps the preceding search
 * picks the first and the following search picks the last.
 */
package unnamed;

import java.util.Arrays;

public final class SampleIndex {
    public final TrackGroup trackGroup;
    public final long[] offsets;
    public final int[] sizes;
    public final int chunkCount;
    public final long[] timesUs;
    public final int[] flags;
    public final int[] sortedIndices;

    public final boolean timesSorted;
    public final long durationUs;
    public final int sampleCount;


    public SampleIndex(
            TrackGroup trackGroup,
            long[] offsets,
            int[] sizes,
            int chunkCount,
            long[] timesUs,
            int[] flags,
            int[] sortedIndices,
            boolean timesSorted,
            long durationUs,
            int sampleCount) {
        Assertions.checkArgument(sizes.length == timesUs.length);
        Assertions.checkArgument(offsets.length == timesUs.length);
        Assertions.checkArgument(flags.length == timesUs.length);
        this.trackGroup = trackGroup;
        this.offsets = offsets;
        this.sizes = sizes;
        this.chunkCount = chunkCount;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.timesSorted = timesSorted;
        this.durationUs = durationUs;
        this.sampleCount = sampleCount;
        if (flags.length > 0) {
            // ORs a fixed flag bit into the last sample's flags in place, which writes into the
            // array the caller passed in; an empty array is left alone.
            flags[flags.length - 1] |= 536870912;
        }
    }

    public final int findPrecedingSample(long timeUs) {
        int i;
        long[] times;
        int[] indices;
        int size;
        if (timesSorted) {
            return SearchUtil.floorIndex(this.timesUs, timeUs, false);
        }
        indices = sortedIndices;
        times = this.timesUs;
        int left = 0;
        int right = indices.length - 1;
        i = -1;
        // Finds the last sorted position whose time is at or before timeUs; e.g. with times 10,
        // 20, 20, 30 in order and timeUs 25, the search stops on the second 20.
        while (left <= right) {
            int mid = (right - left) / 2 + left;
            long sampleVal = times[indices[mid]];
            if (sampleVal <= timeUs) {
                i = mid;
                left = mid + 1;
                continue;

            }
            right = mid - 1;


        }

        // -1 means every sample is later than timeUs.
        if (i == -1) {
            return -1;
        }
        size = indices[i];
        long timeVal = times[size];
        // On an exact hit the search steps back to the first equal time, so timeUs 20 with times
        // 10, 20, 20, 30 returns the sample of the first 20.
        if (timeVal == timeUs) {
            while (i > 0) {
                int previous = i - 1;
                if (times[indices[previous]] != timeVal) {
                    break;
                }
                i = previous;
            }
        }
        return indices[i];
    }

    public final int findFollowingSample(long timeUs) {
        int nextIdx;
        int right;
        int binResult;
        int idx;
        int mid1;
        long[] leng1 = this.timesUs;
        if (timesSorted) {
            // A miss returns the insertion point, which is the first later sample; e.g. with times
            // 10, 20, 30, timeUs 25 gives -3 and ~(-3) = 2, and timeUs 40 gives 3, the array
            // length.
            binResult = Arrays.binarySearch(leng1, timeUs);
            if (binResult < 0) {
                return ~binResult;
            }
            // A hit may land on any of several equal times, so the loop moves forward to the last
            // one.
            while (binResult + 1
                    < this.timesUs.length && this.timesUs[binResult + 1] == timeUs) {
                binResult = binResult + 1;
            }

            return binResult;
        }
        idx = this.sortedIndices.length - 1;
        nextIdx = 0;
        right = -1;
        // Finds the first sorted position whose time is at or after timeUs, while right keeps the
        // best candidate found so far.
        while (nextIdx <= idx) {
            mid1 = (idx - nextIdx) / 2 + nextIdx;
            long sampleVal1 = leng1[this.sortedIndices[mid1]];
            if (sampleVal1 >= timeUs) {
                idx = mid1 - 1;
                right = mid1;
                continue;
            }
            nextIdx = mid1 + 1;
        }
        // -1 means every sample is earlier than timeUs.
        if (right == -1) {

            return -1;
        }
        long val3 = leng1[this.sortedIndices[right]];
        // On an exact hit the search moves forward to the last equal time before mapping back
        // through sortedIndices.
        if (val3 == timeUs) {
            while (right < this.sortedIndices.length - 1) {
                int next = right + 1;
                if (leng1[this.sortedIndices[next]] != val3) {
                    break;
                }
                right = next;
            }
        }
        return this.sortedIndices[right];
    }
}
