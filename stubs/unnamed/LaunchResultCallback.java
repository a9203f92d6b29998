// Stand-in for androidx activity's ActivityResultCallback.
package unnamed;

public interface LaunchResultCallback {
    void onActivityResult(Object result);
}
