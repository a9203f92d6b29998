// Stand-in for the dependencies an app-measurement session is built from.
package unnamed;

public interface Dependencies {
}
