// Stand-in for an ads SDK Dagger factory (obfuscated cw2) in the app-open ad graph: the request info.
package unnamed;

public class cw2 {
    public cw2(Object a, Object b, Object c) {
    }
}
