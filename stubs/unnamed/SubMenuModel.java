// Stand-in for appcompat's SubMenuBuilder: a submenu with its parent menu and item.
package unnamed;

public abstract class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public Object item;
}
