// Stand-in for protobuf's UnsafeUtil flags: which unsafe operations the runtime offers.
package unnamed;

public final class RuntimeFlags {
    public static boolean unsafeArraysAvailable, unsafeAvailable;
}
