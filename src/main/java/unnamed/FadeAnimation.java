/*
 * Computes an alpha from a presentation time. It is zero before startTime, then ramps linearly up
 * to 0.5 over duration. Once holdStart is set and reached, it rises from 1 - holdAlpha to 1 over
 * refreshRate.
 */
package unnamed;

public final class FadeAnimation {
    public int duration;
    public int startOffset;
    public float startValue;
    public float endValue;
    public long startTime;
    public long endTime;
    public long holdStart;
    public float holdAlpha;
    public int refreshRate;

    public final float getAlpha(long presentationTimeUs) {
        long startTime = this.startTime;
        if (presentationTimeUs < startTime) {
            return 0.0f;
        }
        long holdStart = this.holdStart;
        if (holdStart >= 0 && presentationTimeUs >= holdStart) {
            float alpha = this.holdAlpha;
            // Example: holdAlpha 0.4 and refreshRate 100, at 50 past holdStart, give 0.5*0.4 + 0.6
            // = 0.8.
            float fraction = ((float) (presentationTimeUs - holdStart)) / this.refreshRate;
            float delta = RangeUtils.clamp(fraction, 0.0f, 1.0f) * alpha;
            return delta + (1.0f - alpha);
        }
        // Example: duration 200, at 100 after start, gives 0.5*0.5 = 0.25.
        float t = ((float) (presentationTimeUs - startTime)) / this.duration;
        return 0.5f * RangeUtils.clamp(t, 0.0f, 1.0f);
    }
}
