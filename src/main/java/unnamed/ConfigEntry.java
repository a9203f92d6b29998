/*
 * Mutable holder pairing a text label with an integer priority.
 */
package unnamed;

public final class ConfigEntry {
    public String label;
    public int priority;
}
