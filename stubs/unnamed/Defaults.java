// Stand-in for a default value holder.
package unnamed;

public final class Defaults {
    public static Object empty() {
        return null;
    }
}
