/*
 * Declares one method, size(), returning an int.
 */
package unnamed;

public interface Sizeable {

	public abstract int size();

}
