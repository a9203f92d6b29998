// Stand-in for AppCompatActivity's saved-state provider lambda.
package unnamed;

public class CompatStateProvider {
    public CompatStateProvider(AppActivity activity) {
    }
}
