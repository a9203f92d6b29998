// Stand-in for protobuf's GeneratedMessageInfoFactory: its instance, the default Option.
package unnamed;

public class GeneratedMessageInfoFactory {
    public static Option INSTANCE;
}
