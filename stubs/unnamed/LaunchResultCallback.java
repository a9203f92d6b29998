// Stand-in for androidx's ActivityResultCallback: receives a launch result.
package unnamed;

public interface LaunchResultCallback {
    void onActivityResult(Object result);
}
