// Stand-in for an ads SDK Dagger factory (obfuscated im2) in the app-open ad graph: a renderer or query info provider.
package unnamed;

public class im2 {
    public im2(Object a, Object b, Object c, Object d, int kind) {
    }
}
