// Stand-in for the Ads SDK's AdError: converts itself to the parcel form sent over a binder.
package unnamed;

public class ErrorInfo {
    public Object toRemote() {
        return null;
    }
}
