// Stand-in for media3's SectionPayloadReader: set up, then fed sections.
package unnamed;

public interface PayloadReader {
    void initialize(TimeAdjuster adjuster, ExtractorOutput output, TrackIds ids);

    void writeSampleData(ParsableBuffer data);
}
