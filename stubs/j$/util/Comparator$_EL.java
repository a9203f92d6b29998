// Stand-in for the desugaring runtime's j$.util.Comparator$-EL (Comparator's default methods): hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public class Comparator$_EL {
    public static Comparator thenComparing(Comparator comparator, Function key, Comparator keyComparator) {
        return comparator.thenComparing(key, keyComparator);
    }
}
