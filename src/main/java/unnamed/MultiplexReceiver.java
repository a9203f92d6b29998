/*
 * Routes Android broadcasts to many different handler objects through one BroadcastReceiver class.
 * The integer type fixed at construction selects the onReceive branch, which casts target to the
 * class that branch expects and calls into it. Types 0 to 14 each have their own branch, and any
 * other value falls to the ScreenMonitor branch. A target of the wrong class therefore fails with
 * ClassCastException at the first broadcast. Several branches first filter on the intent action or
 * skip sticky replays before acting.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class MultiplexReceiver extends BroadcastReceiver {
    public final Object target;
	public final int type;

    public MultiplexReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }
	
	/**
	 * Fixes type 9, so broadcasts reach the audio-becoming-noisy branch with the controller as
	 * target.
	 */
	public MultiplexReceiver(AudioFocusFilter audioFocusFilter, final AudioFocusController audioFocusController) {
        this.type = 9;
        this.target = audioFocusController;
    }

    /**
     * Fixes type 13, with the shared ScreenStateTracker instance as target.
     */
    public MultiplexReceiver() {
        this.type = 13;
        this.target = ScreenStateTracker.INSTANCE;
    }
	
	@Override
    public final void onReceive(final Context context, final Intent intent) {
        
        switch (type) {
            case 0: {
				((SessionSaver) target).save();
				return;
			}
			case 1: {
				// isInitialStickyBroadcast is true for the sticky value delivered at registration,
				// so only later connectivity broadcasts reach the callback. Type 14 below follows
				// the same rule.
				if (!this.isInitialStickyBroadcast()) {
					final ConnectivityCallback connectivityCallback = (ConnectivityCallback) target;
					connectivityCallback.onEvent(ConnectivityEvents.fromIntent(context, intent, connectivityCallback.state, connectivityCallback.holder));
				} 
				return;
			}
			case 2: {
				if (intent != null) {
                    ((IntentHandler) target).handleIntent(intent);
				}					
				return;
			}
			case 3: {
				if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
					((DismissibleDialog) target).dismiss();
				}					
				return;
			}
			case 4: {
				if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
					Logger.get().log(NetworkMonitor.TAG, "Network broadcast received");
					final NetworkMonitor networkMonitor = (NetworkMonitor) target;
					networkMonitor.updateConnectivity(networkMonitor.currentState());
				}	
				return;
			}
			case 5: {
				((TaskExecutorHolder) target).executor.execute(new ContextRunnable(this, 21, context));
				return;
			}
			case 6: {	
				((ReloadHandler) target).reload();
				return;
			}
			case 7: {
				((ScanController) target).stop();
				return;
			}
			case 8: {
				((ScreenController) target).setState(3);
				return;
			}
			case 9: {
				if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
					((AudioFocusController) target).handleEvent(new AudioEvent(3));
				}
				return;
			}
			case 10: {
				ReceiverRegistry receiverRegistry = (ReceiverRegistry) target;
                synchronized (receiverRegistry) {
                    // Matching receivers are gathered first and then called, all while the
                    // registry's lock is held. Other code that locks the registry cannot change it
                    // during dispatch. A receiver is chosen when its filter lists the intent's
                    // action.
                    ArrayList<BroadcastReceiver> matching = new ArrayList<BroadcastReceiver>();
                    for (Map.Entry entry : (Set<Map.Entry>) receiverRegistry.receivers.entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            matching.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    for (int index = 0, count = matching.size(); index < count; index++) {
						matching.get(index).onReceive(context, intent);
					}
                }
				return;
			}
			case 11: {
				((Cleaner) target).clean();
				return;
			}
			case 12: {
				((BroadcastExecutorHolder) target).executor.execute(new DelayedRunnable(this, 4, context));
				return;
			}
			case 13: {
				ScreenStateTracker screenStateTracker = (ScreenStateTracker) target;
				if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {                	
					screenStateTracker.update(true, screenStateTracker.callback);
					// The flag changes only after update returns, so while update runs the tracker
					// still holds the previous screen state.
					screenStateTracker.screenOff = true;	
				} else if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {               	
					screenStateTracker.update(false, screenStateTracker.callback);
					screenStateTracker.screenOff = false;    	
				}
				return;  			
			}
			case 14: {
				if (!isInitialStickyBroadcast()) {
					final NetworkObserver networkObserver = (NetworkObserver) this.target;
					networkObserver.onNetworkChanged(NetworkEvents.fromIntent(context, intent, networkObserver.manager, networkObserver.callback, networkObserver.getState()));
				}
				return;
			}
			default: {
				ScreenMonitor screenMonitor = (ScreenMonitor) target;
                // Only USER_PRESENT marks the screen on, SCREEN_ON is not matched here, and
                // SCREEN_OFF marks it off.
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    screenMonitor.screenOn = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenMonitor.screenOn = false;
                }
            }
        }
    }
}
