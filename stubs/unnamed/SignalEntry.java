// Stand-in for the ads SDK's signal entry: a key and its value.
package unnamed;

public class SignalEntry {
    public Object key;
    public Object value;
}
