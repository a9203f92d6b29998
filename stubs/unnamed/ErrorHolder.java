// Stand-in for androidx.webkit's WebResourceErrorImpl: the platform error, or the support library's.
package unnamed;

public class ErrorHolder {
    public Object frameworkError;
    public Object boundaryError;

    public ErrorHolder(Object frameworkError) {
        this.frameworkError = frameworkError;
    }
}
