// Stand-in for androidx's LifecycleRegistry under its shrunk name.
package androidx.lifecycle;

public class a {
    public a(Object owner) {
    }
}
