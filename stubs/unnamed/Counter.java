// Stand-in for a counter with a start value.
package unnamed;

public class Counter {
    public Counter(int start) {}
}
