// Stand-in for Dagger's MapFactory: a provider of a map of providers.
package unnamed;

public class jb5 {
    public static int b;

    public jb5(Object map) {
    }
}
