// Stand-in for A manifest period that a representation belongs to.
package unnamed;

public interface MediaPresentation {
}
