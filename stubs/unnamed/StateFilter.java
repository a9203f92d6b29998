// Stand-in for a flow operator lambda that filters the states a collector sees.
package unnamed;

public class StateFilter {
    public StateFilter(Object state, Object continuation, int kind) {
    }
}
