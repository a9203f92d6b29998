// Stand-in for the desugaring runtime's Objects: hands on to java.util.Objects.
package j$.util;

public class Objects {
    public static Object requireNonNull(Object obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
