// Stand-in for a listener handed a value.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
