// Stand-in for androidx.savedstate's SavedStateRegistryController.
package unnamed;

public class SavedStateController {
    public final Object registry = new StateRegistry();
}
