/*
 * Holds two independent, initially empty ArrayLists created with each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList firstList = new ArrayList();
    public final ArrayList secondList = new ArrayList();
}
