// Stand-in for an ads SDK Dagger factory (obfuscated no3) in the app-open ad graph: the ad request or rendering signal.
package unnamed;

public class no3 {
    public no3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }
}
