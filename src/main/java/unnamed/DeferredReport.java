/*
 * Runnable with two modes chosen by the constructor, which reuses the untyped fields differently
 * per mode. Kind 0 builds a precacheComplete event of strings and hands it to a PrecacheListener.
 * Kind 1 measures the time since a load started and logs it when a debug flag is on. When both
 * signal-timing flags are on, it also writes that time into a Bundle under the signal's id,
 * holding the SignalTracker's monitor.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class DeferredReport implements Runnable {
    /**
     * 0 for the precache report and 1 for signal timing; run casts first, second and extra
     * according to this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 1 this must come from SystemClock.elapsedRealtime so the subtraction in run gives
     * elapsed milliseconds.
     */
    public final long timestamp;
    public final Object extra;

    /**
     * Timing mode: the tracker is the lock for the write, and the bundle receives the result.
     */
    public DeferredReport(SignalTracker adLoadEvents, long loadStartTimestamp, SignalSource signals, Bundle loadExtras) {
        this.kind = 1;
        this.first = adLoadEvents;
        this.timestamp = loadStartTimestamp;
        this.second = signals;
        this.extra = loadExtras;
    }

    public DeferredReport(PrecacheListener internalSignalsPrefixed, String cacheKey, String assetsUri, long totalCacheTime) {
        this.kind = 0;
        this.first = cacheKey;
        this.second = assetsUri;
        this.timestamp = totalCacheTime;
        this.extra = internalSignalsPrefixed;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Map eventMap = new HashMap();
                eventMap.put("event", "precacheComplete");
                eventMap.put("src", (String) this.first);
                eventMap.put("cachedSrc", (String) this.second);
                // All event values are strings, so the duration is converted with Long.toString.
                eventMap.put("totalDuration", Long.toString(this.timestamp));
                ((PrecacheListener) this.extra).dispatchEvent(eventMap);
                return;
            default:
                AdServices.INSTANCE.clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long start = this.timestamp;
                // Example: start 1000 and now 1250 give elapsed 250, which is both logged and
                // stored.
                long elapsed = elapsedRealtime - start;
                if (((Boolean) DebugFlags.logSignalRuntime.getValue()).booleanValue()) {
                    String canonicalName = ((SignalSource) this.second).getClass().getCanonicalName();
                    // getCanonicalName returns null for anonymous and local classes, so an empty
                    // name is logged instead.
                    if (canonicalName == null) {
                        canonicalName = "";
                    }
                    long runtime = elapsed;
                    String concat = "Signal runtime (ms) : ".concat(canonicalName);
                    String valueOf = String.valueOf(runtime);
                    StringBuilder sb = new StringBuilder(concat.length() + 3 + valueOf.length());
                    sb.append(concat);
                    sb.append(" = ");
                    sb.append(runtime);
                    FeatureFlags.log(sb.toString());
                }
                FlagDefinition timingFlag = FlagDefinitions.SIGNAL_TIMING;
                FlagRegistry registry = FlagRegistry.INSTANCE;
                // Both the timing flag and its extras flag must be true; otherwise nothing is
                // stored.
                if (((Boolean) registry.store.get(timingFlag)).booleanValue() && ((Boolean) registry.store.get(FlagDefinitions.SIGNAL_TIMING_EXTRAS)).booleanValue()) {
                    // Holding the tracker's monitor keeps concurrent reports from writing the
                    // shared Bundle at the same time.
                    synchronized (this.first) {
                        String str = "";
                        int id = ((SignalSource) this.second).getId();
                        String idText = String.valueOf(id);
                        StringBuilder sb2 = new StringBuilder(idText.length() + 3);
                        // The key is the empty prefix followed by the id; for example, id 7 gives
                        // key "7".
                        sb2.append(str);
                        sb2.append(id);
                        ((BaseBundle) this.extra).putLong(sb2.toString(), elapsed);
                    }
                    return;
                }
                return;
        }
    }
}
