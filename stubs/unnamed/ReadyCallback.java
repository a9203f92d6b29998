// Stand-in for the ads SDK's consumer of a callback payload, handed on to a remote listener.
package unnamed;

public interface ReadyCallback {
    void onPayload(CallbackPayload payload);
}
