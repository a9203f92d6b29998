// Stand-in for an ads SDK Dagger factory (obfuscated kj3) in the app-open ad graph: the settings provider.
package unnamed;

public class kj3 {
    public kj3(Object a, Object b, Object c) {
    }
}
