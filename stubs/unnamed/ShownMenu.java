// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a shown menu.
package unnamed;

public class ShownMenu {
    public MenuModel menu;
}
