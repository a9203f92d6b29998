// Stand-in for media3's Player.Commands: the commands a player accepts.
package unnamed;

public class PlayerCommands {
}
