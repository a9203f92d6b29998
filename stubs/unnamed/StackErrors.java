// Stand-in for the error suppliers of MultiListener's frame stack.
package unnamed;

import java.util.function.Supplier;

public class StackErrors {
    public static Supplier EMPTY;
}
