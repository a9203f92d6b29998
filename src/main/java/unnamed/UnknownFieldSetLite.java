/*
 * Holds parallel arrays of tags and values with a mutability flag, and compares and hashes them by
 * array content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Instances compare equal when their tags and objects are equal.
 */
public final class UnknownFieldSetLite {
  /**
   * A single shared empty set, created immutable.
   */
  public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(new int[0], new Object[0], false);
  public final Object[] objects;
  public int memoizedHashCode = -1;
  public final int[] tags;
  public boolean isMutable;

  public UnknownFieldSetLite(int[] tags, Object[] objects, boolean isMutable) {
    this.tags = tags;
    this.objects = objects;
    this.isMutable = isMutable;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof UnknownFieldSetLite)) {
      return false;
    }
    UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
    // deepEquals compares arrays nested among the objects by content rather than by reference.
    return Arrays.equals(tags, other.tags) && Arrays.deepEquals(objects, other.objects);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The tags' hash is scaled by 31 and added to the deep hash of the objects, matching what
    // equals compares.
    return 31 * Arrays.hashCode(tags) + Arrays.deepHashCode(objects);
  }
}
