// Stand-in for a function of GMA's JavaScript engine.
package unnamed;

public interface ApiFunction {
}
