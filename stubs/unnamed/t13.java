// Stand-in for Dagger's MapFactory.Builder: puts keyed providers, then builds the map factory.
package unnamed;

public class t13 {
    public t13(int size) {
    }

    public void b(String key, Object provider) {
    }

    public jb5 l() {
        return null;
    }
}
