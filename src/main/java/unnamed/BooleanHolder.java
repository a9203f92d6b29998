/*
 * Immutable wrapper for one boolean value fixed at construction.
 */
package unnamed;

public final class BooleanHolder {
    public final boolean value;
    public BooleanHolder(boolean result) {
        this.value = result;
    }
}
