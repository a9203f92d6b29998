// Stand-in for argument-check helpers (media3 ParserException checks and the like).
package unnamed;

public class Checks {
    public static void check(String message, boolean condition) {
    }
}
