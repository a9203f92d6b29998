// Stand-in for an ads engine reference.
package unnamed;

public class EngineReference {
}
