// Stand-in for the ads SDK's listener of error payloads.
package unnamed;

public interface ErrorReceiver {
    void onError(ErrorPayload error);
}
