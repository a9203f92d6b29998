// Stand-in for a named group of items.
package unnamed;

public interface Group {
}
