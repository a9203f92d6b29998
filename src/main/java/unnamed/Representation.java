package unnamed;

import j$.util.DesugarCollections;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public abstract class Representation {

  /** Returns the format of the representation. */
  public abstract Format getFormat();

  /** Returns the segment index for the representation. */
  public abstract SegmentIndex getSegmentIndex();

  /** Returns the base url of the representation. */
  public abstract String getBaseUrl();

  public final MediaPresentation period;

  /** The segments of this representation; never empty. */
  public final ImmutableList segments;

  /** The initialization segments, or an empty list if none were given. */
  public final List initSegments;

  /** The index created by the source config for this representation. */
  public final SegmentIndex segmentIndex;

  /** The source config's duration scaled from its timescale to microseconds. */
  public final long durationUs;

  public Representation(
      MediaPresentation period,
      List segments,
      SourceConfig sourceConfig,
      List initSegments) {
    Checks.checkArgument(!segments.isEmpty());
    this.period = period;
    this.segments = ImmutableList.copyOf(segments);
    this.initSegments =
        initSegments == null
            ? Collections.emptyList()
            : DesugarCollections.unmodifiableList(initSegments);
    this.segmentIndex = sourceConfig.createSegmentIndex(this);
    durationUs =
        MediaUtil
            .scaleLargeValue(
                sourceConfig.duration, 1000000L, sourceConfig.timescale, RoundingMode.DOWN);
  }
}
