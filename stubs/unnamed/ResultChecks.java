// Stand-in for Kotlin's ResultKt: rethrows the failure a resumed result carries.
package unnamed;

public class ResultChecks {
    /**
     * Never throws, unlike Kotlin.
     */
    public static void throwOnFailure(Object result) {
    }
}
