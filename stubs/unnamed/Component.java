// Stand-in for a component base class with no members.
package unnamed;

public class Component {
}
