// Stand-in for the ads SDK's settable load result.
package unnamed;

public class LoadResult {
    public void complete() {}

    public void fail(Throwable e) {}
}
