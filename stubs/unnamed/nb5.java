// Stand-in for Dagger's SingleCheck: a provider that caches its value.
package unnamed;

public class nb5 {
    public static lb5 a(Object provider) {
        return null;
    }
}
