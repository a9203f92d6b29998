// Stand-in for an ads SDK Dagger factory (obfuscated m83) in the app-open ad graph: a session or renderer.
package unnamed;

public class m83 {
    public m83(Object a, Object b, int kind) {
    }
}
