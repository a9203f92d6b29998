// Stand-in for protobuf's GeneratedMessageInfoFactory holder: the default Option.
package unnamed;

public class DefaultOptions {
    public static Option BASE;
}
