// Stand-in for the ads SDK's client a signal loader starts.
package unnamed;

public interface LoaderClient {
    void begin();
}
