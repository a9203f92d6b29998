// Stand-in for the User Messaging Platform's ConsentDebugSettings.Builder.
package unnamed;

import android.content.Context;

public class RequestParamsBuilder {
    public int mode;

    public RequestParamsBuilder(Context context) {
    }

    /**
     * Returns the builder, not ConsentDebugSettings.
     */
    public Object build() {
        return this;
    }
}
