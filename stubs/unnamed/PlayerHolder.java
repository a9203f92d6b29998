// Stand-in for media3 TrackSelectionDialogBuilder's callback for a player: the player it applies the choice to.
package unnamed;

public class PlayerHolder {
    public final Player player;

    public PlayerHolder(Player player) {
        this.player = player;
    }
}
