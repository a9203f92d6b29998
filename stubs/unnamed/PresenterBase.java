// Stand-in for appcompat's BaseMenuPresenter: a menu presenter with its callback.
package unnamed;

public class PresenterBase {
    public MenuPresenterCallback callback;
    public MenuModel menu;
}
