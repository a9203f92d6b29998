/*
 * Presents two data sources as one stream split at a byte offset: positions before splitPosition
 * come from the first source and later ones from the second. open must come before read, because
 * it opens each half needed for the requested range and sets the shared position counter that read
 * advances and compares with the split.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Splits data from two {@link DataSource}s at a specified ({@code splitPosition}). */
public final class SplitDataSource implements DataSource {
  public final long splitPosition;
  public final DataSource firstSource;
  public final DataSource secondSource;

  public long bytesRead;
  public Uri uri;
  public SplitDataSource(
      DataSource firstSource, int splitPosition, DataSource secondSource) {
    this.firstSource = firstSource;
    this.splitPosition = splitPosition;
    this.secondSource = secondSource;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {}

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public Map getResponseHeaders() {
    return ResponseHeaders.EMPTY;
  }

  @Override
  public void close() throws IOException {
    firstSource.close();
    secondSource.close();
  }

  @Override
  public int read(int offset, byte[] buffer, int length) throws IOException {
    int bytesRead = 0;
    if (this.bytesRead < splitPosition) {
      // Caps the request so it cannot pass the split: at position 10 with split 16, a request for
      // 20 bytes reads at most 6 from the first source.
      int bytesToRead = (int) Math.min(length, splitPosition - this.bytesRead);
      int bytesReadFromFirstSource = firstSource.read(offset, buffer, bytesToRead);
      bytesRead += bytesReadFromFirstSource;
      this.bytesRead += bytesReadFromFirstSource;
    }
    // Checked again after the first read, so a call that reaches the split goes on into the second
    // source and fills the rest of the buffer.
    if (this.bytesRead >= splitPosition) {
      int bytesReadFromSecondSource =
          secondSource.read(offset + bytesRead, buffer, length - bytesRead);
      if (bytesReadFromSecondSource == -1) {
        // End of the second source ends the stream, but bytes already taken from the first source
        // in this call are still returned.
        return bytesRead == 0 ? -1 : bytesRead;
      }
      bytesRead += bytesReadFromSecondSource;
      this.bytesRead += bytesReadFromSecondSource;
    }
    return bytesRead;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    long length = dataSpec.length;

    // A length of -1 means the length is not known.
    DataSpec firstDataSpec =
        dataSpec.position < splitPosition
            ? new DataSpec(
                uri,
                dataSpec.position,
                length == -1L
                    ? splitPosition - dataSpec.position
                    : Math.min(length, splitPosition - dataSpec.position))
            : null;
    // Example with position 10, length 20 and split 16: the first spec covers 10 with length 6,
    // the second starts at 16 with length min(20, 14) = 14. An unknown length always opens the
    // second half.
    DataSpec secondDataSpec =
        length == -1L || dataSpec.position + length > splitPosition
            ? new DataSpec(
                uri,
                Math.max(splitPosition, dataSpec.position),
                length == -1L
                    ? -1L
                    : Math.min(length, dataSpec.position + length - splitPosition))
            : null;
    long firstLength = 0;
    if (firstDataSpec != null) {
      firstLength = firstSource.open(firstDataSpec);
    }
    long secondLength = 0;
    if (secondDataSpec != null) {
      secondLength = secondSource.open(secondDataSpec);
    }
    // The counter holds an absolute stream position, not a count since open, because read compares
    // it with splitPosition.
    this.bytesRead = dataSpec.position;
    // An unknown length from either half makes the total unknown.
    return firstLength == -1L || secondLength == -1L ? -1L : firstLength + secondLength;
  }
}
