// Stand-in for a generated lite message: an item of SettingsMessage.
package unnamed;

public final class SettingsEntry {
}
