// Stand-in for media3's CeaUtil: reads CEA-608/708 captions out of SEI payloads.
package unnamed;

public class CaptionUtil {
    public static void consume(long timeUs, ParsableBuffer buffer, Object outputs) {
    }
}
