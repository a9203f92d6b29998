/*
 * Picks one bitmap-based extractor from the type code at construction and passes sniffing, init,
 * reading and seeking straight to it. Whichever branch a switch takes, the same delegate is
 * called, so the type only matters in the constructor. Supported formats and release do not
 * involve the delegate.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Extractors for different image types. */
public final class ImageExtractor implements Extractor {
  public final int type;
  public final BitmapFactoryImageExtractor delegate;

  /**
   * Type 1 selects the PNG delegate; every other value, including 0 and negatives, selects BMP, so
   * the delegate is always set.
   */
  public ImageExtractor(int type) {
    super();
    this.type = type;
    // 35152 (0x8950) and 16973 (0x424D) are the leading signature bytes of PNG and BMP files.
    switch (type) {
      case 1:
        delegate = new BitmapFactoryImageExtractor(35152, "image/png", 2);
        break;
      default:
        delegate = new BitmapFactoryImageExtractor(16973, "image/bmp", 2);
        break;
    }
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    switch (type) {
      case 0:
        return delegate.sniff(input);
      default:
        return delegate.sniff(input);
    }
  }

  @Override
  public List getSupportedFormats() {
    switch (type) {
      default:
        {
          ListIteratorBase emptyIterator = ImmutableList.EMPTY_ITERATOR;
          return RegularImmutableList.EMPTY;
        }
    }
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    switch (type) {
      case 0:
        return delegate.read(input, seekPosition);
      default:
        return delegate.read(input, seekPosition);
    }
  }

  private void resetState() {}

  @Override
  public void init(ExtractorOutput output) {
    switch (type) {
      case 0:
        delegate.init(output);
        break;
      default:
        delegate.init(output);
        break;
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    switch (type) {
      case 0:
        delegate.seek(position, timeUs);
        break;
      default:
        delegate.seek(position, timeUs);
        break;
    }
  }

  private void clearState() {}

  /**
   * Nothing is passed on to the delegate here, whatever the type.
   */
  @Override
  public void release() {
    switch (type) {
      default:
        break;
    }
  }
}
