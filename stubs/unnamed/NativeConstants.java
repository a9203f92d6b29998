// Stand-in for protobuf's UnsafeUtil offsets: constants of the runtime's memory layout.
package unnamed;

public final class NativeConstants {
    public static int arrayBaseOffset, value;
}
