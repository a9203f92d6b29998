// Stand-in for GMA's root-component executor factory.
package unnamed;

public interface ExecutorProvider {
}
