/*
 * List of strings tied to an owner, starting with the single value passed to the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class StringList {
    public final ArrayList strings = new ArrayList();
	public final ListOwner owner;
	
	public StringList(ListOwner owner, String value) {
        this.owner = owner;
        strings.add(value);
    }

	
}
