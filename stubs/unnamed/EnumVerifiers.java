// Stand-in for protobuf's Internal.EnumVerifier instances that message schemas name.
package unnamed;

public final class EnumVerifiers {
    public static Object REFERENCE_VERIFIER, ANY;
}
