// Stand-in for media3's SingleSampleExtractor: one image file as one sample.
package unnamed;

import java.io.IOException;

public class BitmapFactoryImageExtractor {
    public BitmapFactoryImageExtractor(int signature, String mimeType, int signatureLength) {
    }

    /**
     * Always false here: the stub recognizes no file.
     */
    public boolean sniff(ExtractorInput input) throws IOException {
        return false;
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return 0;
    }

    public void init(ExtractorOutput output) {
    }

    public void seek(long position, long timeUs) {
    }
}
