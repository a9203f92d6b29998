/*
 * Invocation handler for a dynamic proxy that forwards onImageAvailable calls to a player view.
 * Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
  public final PlayerView playerView;

  public ImageAvailableHandler(PlayerView playerView) {
    this.playerView = playerView;
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getName().equals("onImageAvailable")) {
      // The bitmap is the call's second argument. It is wrapped in a PostedTask and posted to the
      // view's mainLooperHandler.
      Bitmap bitmap = (Bitmap) args[1];
      playerView.mainLooperHandler.post(new PostedTask(playerView, 22, bitmap));
    }
    return null;
  }
}
