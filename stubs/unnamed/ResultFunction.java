// Stand-in for Guava's Function: maps one value to another.
package unnamed;

public interface ResultFunction {
    Object apply(Object input);
}
