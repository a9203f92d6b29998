// Stand-in for an ads event listener.
package unnamed;

public interface AdEventListener {
    void onEvent(EventSource source, String name, String data);
}
