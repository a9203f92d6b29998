// Stand-in for media3's placeholder ExtractorOutput.
package unnamed;

public class SinkStub {
    public SinkStub(int kind) {
    }
}
