// Stand-in for a dagger module of GMA's banner ad graph: consent bindings.
package unnamed;

public interface ConsentModule {
}
