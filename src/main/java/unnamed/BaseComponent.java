/*
 * Abstract Component subtype that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseComponent extends Component {
}
