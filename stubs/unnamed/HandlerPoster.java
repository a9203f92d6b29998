// Stand-in for Volley's ExecutorDelivery: posts responses through a handler.
package unnamed;

import android.os.Handler;

public class HandlerPoster {
    public final Handler handler;

    public HandlerPoster(Object owner, Handler handler) {
        this.handler = handler;
    }
}
