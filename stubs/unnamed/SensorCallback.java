// Stand-in for a SensorEventListener that hands sensor changes to onSensorEvent.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorCallback implements SensorEventListener {
    public abstract void onSensorEvent(SensorEvent event);

    public void onSensorChanged(SensorEvent event) {
        onSensorEvent(event);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
