// Stand-in for the desugaring runtime's Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {
    public static boolean equals(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static Object requireNonNull(Object obj) { return java.util.Objects.requireNonNull(obj); }
}
