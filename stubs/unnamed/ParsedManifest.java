// Stand-in for a parsed XML manifest.
package unnamed;

public class ParsedManifest {
}
