// Stand-in for appcompat's MenuBuilder: a menu.
package unnamed;

public class MenuModel {
    public MenuModel getRootMenu() {
        return null;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
