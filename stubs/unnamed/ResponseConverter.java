// Stand-in for GMA's JavaScript-engine response converter.
package unnamed;

public interface ResponseConverter {
}
