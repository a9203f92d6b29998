// Stand-in for media3's C: the Widevine and ClearKey scheme UUIDs.
package unnamed;

import java.util.UUID;

public class DrmSchemes {
    public static final UUID DEFAULT_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static final UUID KEY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
}
