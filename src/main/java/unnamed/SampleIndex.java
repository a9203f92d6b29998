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
        i = -1;
        int left = 0;
        int right = indices.length - 1;
        i = -1;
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

        if (i == -1) {
            return -1;
        }
        size = indices[i];
        long timeVal = times[size];
        if (timeVal == timeUs) {
            while (i > 0) {
                int i4 = i - 1;
                if (times[indices[i4]] != timeVal) {
                    break;
                }
                i = i4;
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
        final int leng = 1;
        long[] leng1 = this.timesUs;
        if (timesSorted) {
            String label = SearchUtil.LABEL;
            binResult = Arrays.binarySearch(leng1, timeUs);
            if (binResult < 0) {
                return ~binResult;
            }
            while (binResult + leng
                    < this.timesUs.length && this.timesUs[binResult + leng] == timeUs) {
                binResult = binResult + leng;
            }

            return binResult;
        }
        idx = this.sortedIndices.length - 1;
        nextIdx = 0;
        right = -1;
        while (nextIdx <= idx) {
            mid1 = (idx - nextIdx) / 2 + nextIdx;
            long sampleVal1 = leng1[this.sortedIndices[mid1]];
            if (sampleVal1 >= timeUs) {
                idx = mid1 - 1;
                right = mid1;
                continue;
            }
            nextIdx = mid1 + leng;
        }
        if (right == -1) {

            return -1;
        }
        long val3 = leng1[this.sortedIndices[right]];
        if (val3 == timeUs) {
            while (right < this.sortedIndices.length - 1) {
                int i6 = (right + 1);
                if (leng1[this.sortedIndices[i6]] != val3) {
                    break;
                }
                right = i6;
            }
        }
        return this.sortedIndices[right];
    }
}
