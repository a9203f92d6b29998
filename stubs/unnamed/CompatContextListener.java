// Stand-in for AppCompatActivity's context-available listener lambda.
package unnamed;

public class CompatContextListener {
    public CompatContextListener(AppActivity activity) {
    }
}
