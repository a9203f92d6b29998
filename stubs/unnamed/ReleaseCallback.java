// Stand-in for media3's Loader.ReleaseCallback.
package unnamed;

public interface ReleaseCallback {
    void onLoaderReleased();
}
