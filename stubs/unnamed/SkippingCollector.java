// Stand-in for kotlinx's dropWhile collector: skips values until one passes.
package unnamed;

public class SkippingCollector {
    public SkippingCollector(Object matched, Object collector, Object predicate) {
    }
}
