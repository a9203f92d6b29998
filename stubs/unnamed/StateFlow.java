// Stand-in for kotlinx's MutableStateFlow: a current value that collectors follow.
package unnamed;

public interface StateFlow {
    Object getValue();

    Object collect(Object collector, Object continuation);
}
