package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The buttons under the video: 0 rewinds, 1 takes a screenshot, 2 opens the track selection.
 */
public final class ControlsClickListener implements View.OnClickListener {
    public final PlayerActivity host;
    public final int kind;

    public ControlsClickListener(PlayerActivity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PlayerActivity host = this.host;
        switch (kind) {
            case 0: {
                // Back by the player's seek-back increment; the page flashes the new time in seconds.
                BasePlayer player = (BasePlayer) host.player;
                // The cast requires host.player to be a BasePlayer.
                player.seekBack();
                // Rounds to the nearest second: 12 499 ms shows 12, 12 500 ms shows 13.
                host.flashTimeOnPage(Math.round(player.getCurrentPosition() / 1000f));
                return;
            }
            case 1: {
                // The player view as drawn now, saved as a PNG in the app's pictures folder.
                View playerView = host.playerView;
                // A view that is not laid out yet has width or height 0, which createBitmap
                // rejects.
                Bitmap bitmap = Bitmap.createBitmap(playerView.getWidth(), playerView.getHeight(), Bitmap.Config.ARGB_8888);
                playerView.draw(new Canvas(bitmap));
                // The millisecond timestamp in the name keeps successive screenshots apart.
                File file = new File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "screenshot-" + System.currentTimeMillis() + ".png");
                // The stream is closed whether or not writing succeeds.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    host.showToast("Screenshot saved: " + file.getPath());
                } catch (IOException e) {
                    host.showToast("Screenshot failed: " + e.getMessage());
                }
                return;
            }
            default:
                // The local player's video tracks; OK applies the choice to its track selection.
                new DialogHolder(host, "Video", host.exoPlayer, 2).build().show();
        }
    }
}
