/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix adjusted for the display's
 * current rotation, and shares it with readers. onSensorEvent builds the matrix, remaps its axes
 * for the rotation, transposes it, copies it under lock into currentMatrix and notifies the
 * listener. copyRotationMatrix reads the matrix under the same lock, and returns false until the
 * first non-zero event. stop unregisters from the sensor manager, posts a task to the handler and
 * clears the handler, so later calls return at once.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public final class OrientationTracker extends SensorCallback {
    public final Display display;
    public SensorHandler handler;
    public OrientationListener listener;
    public final SensorManager sensorManager;
    public final Object lock = new Object();
    /**
     * Scratch buffers written only in onSensorEvent, outside the lock; only currentMatrix is
     * shared with readers.
     */
    public final float[] rawMatrix = new float[9];
    public final float[] remappedMatrix = new float[9];
    public float[] currentMatrix = null;

    public OrientationTracker(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
    }

    @Override
    public final void onSensorEvent(SensorEvent event) {
        float[] v = event.values;
        // An all-zero vector is skipped, leaving the previous matrix in place.
        if (v[0] == 0.0f && v[1] == 0.0f && v[2] == 0.0f) {
            return;
        }
        synchronized (this.lock) {
            // Allocated lazily under the lock so that copyRotationMatrix can tell no data (null)
            // from a stored matrix.
            if (this.currentMatrix == null) {
                this.currentMatrix = new float[9];
            }
        }
        float[] mappedMatrix = this.remappedMatrix;
        float[] rm = this.rawMatrix;
        SensorManager.getRotationMatrixFromVector(rm, v);
        int rotation = this.display.getRotation();
        // Remaps device axes to match the screen rotation; ROTATION_0 or any other value copies
        // the matrix unchanged.
        if (rotation == Surface.ROTATION_90) {
            SensorManager.remapCoordinateSystem(rm, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, mappedMatrix);
        } else if (rotation != Surface.ROTATION_180) {
            if (rotation != Surface.ROTATION_270) {
                System.arraycopy(rm, 0, mappedMatrix, 0, 9);
            } else {
                SensorManager.remapCoordinateSystem(rm, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, mappedMatrix);
            }
        } else {
            SensorManager.remapCoordinateSystem(rm, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, mappedMatrix);
        }
        // Transpose the 3x3 matrix in place.
        float swap1 = mappedMatrix[1];
        // Pairs (1,3), (2,6) and (5,7) are mirror positions in a row-major 3x3 array; the diagonal
        // entries 0, 4 and 8 stay put.
        mappedMatrix[1] = mappedMatrix[3];
        mappedMatrix[3] = swap1;
        float swap2 = mappedMatrix[2];
        mappedMatrix[2] = mappedMatrix[6];
        mappedMatrix[6] = swap2;
        float swap5 = mappedMatrix[5];
        mappedMatrix[5] = mappedMatrix[7];
        mappedMatrix[7] = swap5;
        synchronized (this.lock) {
            // Copying into the existing array under the lock keeps readers from seeing a
            // half-written matrix.
            System.arraycopy(mappedMatrix, 0, this.currentMatrix, 0, 9);
        }
        // The listener is called after the copy and outside the lock, so it can fetch the new
        // matrix through copyRotationMatrix.
        OrientationListener current = this.listener;
        if (current != null) {
            current.onOrientationChanged();
        }
    }

    public final void stop() {
        // A null handler means the tracker was never started or is already stopped.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new HandlerTask(5));
        this.handler = null;
    }

    /**
     * values must hold at least 9 floats; the method returns false and leaves values untouched
     * before the first event.
     */
    public final boolean copyRotationMatrix(float[] values) {
        synchronized (this.lock) {
            float[] matrix = this.currentMatrix;
            if (matrix == null) {
                return false;
            }
            System.arraycopy(matrix, 0, values, 0, 9);
            return true;
        }
    }
}
