// Stand-in for an ads SDK Dagger factory (obfuscated ef3) in the app-open ad graph: a setting or provider, picked by kind.
package unnamed;

public class ef3 {
    public ef3(Object a, int kind) {
    }
}
