// Stand-in for Dagger's SetFactory.Builder: adds element and collection providers, then builds.
package unnamed;

public class bw3 {
    public void f(Object provider) {
    }

    public void h(Object provider) {
    }

    /**
     * Returns null here, unlike Dagger, which builds a set factory.
     */
    public mb5 k() {
        return null;
    }
}
