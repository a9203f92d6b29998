/*
 * Posts decoder statistics to a playback listener on a given Handler's thread. A null listener
 * disables dispatch by dropping the handler, so dispatch then does nothing. When a listener is
 * given, the handler must be non-null.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher {
	
	public final Handler handler;
	public final PlaybackListener listener;

    public EventDispatcher(Handler handler, PlaybackListener listener) {
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.handler = handler;
        this.listener = listener;
    }

	public final void dispatch(DecoderStats decoderCounters) {
		// Acquires the counters' monitor so their latest state is visible.
		synchronized (decoderCounters) {
			
		}
		Handler handler = this.handler;
		if (handler != null) {
			// The DispatchTask with code 1 runs on the handler's thread, not the caller's.
			handler.post(new DispatchTask(this, decoderCounters, 1));
		}
	}
}
