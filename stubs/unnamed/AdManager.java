// Stand-in for GMA's ad manager that an ad component hands out.
package unnamed;

public interface AdManager {
}
