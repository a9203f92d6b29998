// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes or opens a submenu.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
