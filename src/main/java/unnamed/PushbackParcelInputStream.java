/*
 * Input stream over a parcel file descriptor with one byte of pushback. Closing it first notifies
 * the holder's handle and then closes the underlying stream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class PushbackParcelInputStream extends PushbackInputStream {
  public final StreamHolder holder;

  public PushbackParcelInputStream(StreamHolder holder, ParcelFileDescriptor.AutoCloseInputStream stream) {
    super(stream, 1);
    this.holder = holder;
  }

  @Override
  public final synchronized void close() throws IOException {
    ((ParcelStreamHandle) this.holder.handle).onStreamClosed();
    super.close();
  }
}
