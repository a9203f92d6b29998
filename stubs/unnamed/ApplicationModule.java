// Stand-in for a Dagger module holding the application.
package unnamed;

public class ApplicationModule {
    public Object application;
}
