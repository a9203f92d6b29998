// Stand-in for the owner of a StringList.
package unnamed;

public interface ListOwner {
}
