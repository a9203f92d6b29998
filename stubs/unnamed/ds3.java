// Stand-in for an ads SDK Dagger factory (obfuscated ds3) in the app-open ad graph: a plugin or signal collector.
package unnamed;

public class ds3 {
    public ds3(Object a, Object b, Object c) {
    }
}
