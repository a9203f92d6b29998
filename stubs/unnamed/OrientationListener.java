// Stand-in for media3's OrientationListener.Listener: told when the device orientation changes.
package unnamed;

public interface OrientationListener {
    void onOrientationChanged();
}
