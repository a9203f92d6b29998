// Stand-in for media3's DefaultHlsExtractorFactory.
package unnamed;

public class HlsExtractorFactory {
    public HlsExtractorFactory(int flags) {
    }
}
