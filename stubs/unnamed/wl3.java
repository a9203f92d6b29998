// Stand-in for an ads SDK Dagger factory (obfuscated wl3) in the app-open ad graph: a module listener, picked by kind.
package unnamed;

public class wl3 {
    public wl3(Object a, int kind) {
    }
}
