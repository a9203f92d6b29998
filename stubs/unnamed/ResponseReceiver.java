// Stand-in for the ads SDK's listener of response events.
package unnamed;

public interface ResponseReceiver {
    void onResponse(ResponseEvent event);
}
