// Stand-in for Guava's RegularImmutableList: an immutable list over an array.
package unnamed;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    public final Object[] array;

    public RegularImmutableList(Object[] array) {
        this.array = array;
    }

    public Object get(int index) {
        return array[index];
    }

    public int size() {
        return array.length;
    }
}
