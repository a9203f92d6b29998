// Stand-in for an ads SDK Dagger factory (obfuscated fi3) in the app-open ad graph: an ad loader or signal request.
package unnamed;

public class fi3 {
    public fi3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    }
}
