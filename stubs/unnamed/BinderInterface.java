// Stand-in for android.os.IInterface as the ads SDK's binder stub base declares it.
package unnamed;

public interface BinderInterface {
}
