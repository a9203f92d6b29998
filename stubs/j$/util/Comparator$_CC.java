// Stand-in for the desugaring runtime's j$.util.Comparator$-CC (Comparator's static methods): hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public class Comparator$_CC {
    public static Comparator comparing(Function key) {
        return Comparator.comparing(key);
    }
}
