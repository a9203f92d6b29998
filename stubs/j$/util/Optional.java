// Stand-in for the desugaring runtime's Optional: hands on to java.util.Optional.
package j$.util;

import java.util.function.Supplier;

public class Optional {
    public java.util.Optional<Object> value;

    public static Optional ofNullable(Object obj) {
        Optional optional = new Optional();
        optional.value = java.util.Optional.ofNullable(obj);
        return optional;
    }

    public Object orElseThrow(Supplier<? extends RuntimeException> supplier) {
        return value.orElseThrow(supplier);
    }
}
