// Stand-in for Kotlin's Reflection.renderLambdaToString.
package unnamed;

public class LambdaRenderer {
    /**
     * Null here; Kotlin returns a string.
     */
    public static String render(Object lambda) {
        return null;
    }
}
