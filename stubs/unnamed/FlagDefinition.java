// Stand-in for an ads SDK flag.
package unnamed;

public class FlagDefinition {
    public Object read() { return null; }
}
