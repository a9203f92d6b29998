// Stand-in for an item of a list that a RemovedEvent names.
package unnamed;

public interface ListItem {
}
