// Stand-in for an ads SDK Dagger factory (obfuscated vu3) in the app-open ad graph: a settings or session state signal.
package unnamed;

public class vu3 {
    public vu3(Object a, Object b, Object c, Object d) {
    }
}
