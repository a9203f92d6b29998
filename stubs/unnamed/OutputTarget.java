// Stand-in for a callback's output.
package unnamed;

public class OutputTarget {
}
