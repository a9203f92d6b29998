// Stand-in for androidx's MenuProvider: handles a menu selection.
package unnamed;

public interface MenuProvider {
    boolean handleMenuSelection();
}
