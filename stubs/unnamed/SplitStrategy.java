// Stand-in for Guava's Splitter.Strategy: the parts of a sequence.
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator findMatches(TextSplitter splitter, CharSequence sequence);
}
