// Stand-in for the ads SDK's signal request and its listener.
package unnamed;

public class SignalRequest {
    public SignalCallback listener;
}
