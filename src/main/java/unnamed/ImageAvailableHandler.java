package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Dynamic proxy handler. Only onImageAvailable has an effect: it posts the second argument, a
 * Bitmap, to the view's handler. Every method returns null.
 */
public final class ImageAvailableHandler implements InvocationHandler {
  public final PlayerView playerView;

  public ImageAvailableHandler(PlayerView playerView2) {
    this.playerView = playerView2;
  }

  @Override
  public final Object invoke(Object obj, Method method, Object[] objArr) {
    int ignored = PlayerView.T;
    if (method.getName().equals("onImageAvailable")) {
      PlayerView playerView2 = this.playerView;
      Bitmap bitmap = (Bitmap) objArr[1];
      playerView2.B.post(new PostedTask(playerView2, 22, bitmap));
    }
    return null;
  }
}
