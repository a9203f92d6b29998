// Stand-in for Dagger's DoubleCheck: a provider that makes its value once.
package unnamed;

public class gb5 {
    public static gb5 a(Object provider) {
        return null;
    }

    public Object c() {
        return null;
    }
}
