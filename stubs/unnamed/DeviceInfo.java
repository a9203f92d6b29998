// Stand-in for media3's DeviceInfo: where playback happens (local or remote).
package unnamed;

public class DeviceInfo {
}
