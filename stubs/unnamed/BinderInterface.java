// Stand-in for android.os.IInterface as the ads SDK's binder stub base declares it.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
