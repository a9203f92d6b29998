/*
 * Key type with no state: every instance hashes alike, and any other EmptyKey passes the type
 * check in equals.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKey implements KeySpec {
    public static final EmptyKey DEFAULT = new EmptyKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyKey)) {
            return false;
        }
        // The result rests only on objectsEqual applied to nulls, so it does not depend on either
        // object's fields.
        return MaterialUtils.objectsEqual(null, null) && MaterialUtils.objectsEqual(null, null) && MaterialUtils.objectsEqual(null, null) && MaterialUtils.objectsEqual(null, null) && MaterialUtils.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
