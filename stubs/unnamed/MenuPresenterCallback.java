// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
