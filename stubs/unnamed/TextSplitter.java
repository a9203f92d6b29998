// Stand-in for Guava's Splitter.
package unnamed;

public class TextSplitter {
}
