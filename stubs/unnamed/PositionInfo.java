// Stand-in for media3's Player.PositionInfo.
package unnamed;

public class PositionInfo {
}
