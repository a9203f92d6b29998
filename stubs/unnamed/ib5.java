// Stand-in for Dagger's InstanceFactory: a provider of a fixed instance.
package unnamed;

public class ib5 {
    public static ib5 b;

    public static ib5 a(Object instance) {
        return null;
    }

    public static ib5 b(Object instance) {
        return null;
    }
}
