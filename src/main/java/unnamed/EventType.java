/*
 * Three event kinds, declared in the order QUERY, VIEW, CLICK.
 */
package unnamed;

public enum EventType {
    QUERY,
    VIEW,
    CLICK
}
