// Stand-in for media3's LoaderErrorThrower.
package unnamed;

public interface ErrorThrower {
    void maybeThrowError();
}
