// Stand-in for appcompat's MenuItemImpl: a menu item.
package unnamed;

public class MenuEntry {
}
