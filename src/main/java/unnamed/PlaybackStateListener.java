/*
 * Receives an integer playback state and a loading flag when either changes.
 */
package unnamed;

public interface PlaybackStateListener {

    public void onStateChanged(int state);

    public void onLoadingChanged(boolean isLoading);
}
