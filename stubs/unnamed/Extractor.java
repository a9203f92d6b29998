// Stand-in for media3's Extractor: reads samples of a container from an input.
package unnamed;

import java.io.IOException;
import java.util.List;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    List getSupportedFormats();

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    void release();
}
