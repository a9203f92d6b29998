// Stand-in for the handler of the sensor thread.
package unnamed;

import android.os.Handler;

public class SensorHandler extends Handler {
}
