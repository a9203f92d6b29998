// Stand-in for a Dagger factory that creates a helper.
package unnamed;

public interface HelperFactory {
    Object createHelper();
}
