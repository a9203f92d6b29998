// Stand-in for Kotlin's Unit.
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
