// Stand-in for a media3 ExtractorOutput placeholder picked by kind.
package unnamed;

public class SinkStub {
    public SinkStub(int kind) {}
}
