// Stand-in for GMA's default flags.
package unnamed;

public class DefaultFlags {
    public static Flag asyncLoadFlag;
}
