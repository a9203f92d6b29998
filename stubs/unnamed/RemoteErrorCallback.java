// Stand-in for the Ads SDK's remote ad-error callback.
package unnamed;

public interface RemoteErrorCallback {
    void onError(Object error);
}
