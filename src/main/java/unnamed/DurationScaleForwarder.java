/*
 * Forwards every animator duration scale change into the monitor's shared state, overwriting its
 * durationScale with the newest value as each change arrives.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleForwarder implements ValueAnimator.DurationScaleChangeListener {
    public final DurationScaleMonitor monitor;

    public DurationScaleForwarder(DurationScaleMonitor monitor) {
        this.monitor = monitor;
    }

    @Override // android.animation.ValueAnimator$DurationScaleChangeListener
    public final void onChanged(float scale) {
        monitor.state.durationScale = scale;
    }
}
