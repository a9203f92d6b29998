// Stand-in for protobuf's GeneratedMessageInfoFactory holder: the default Schema.
package unnamed;

public class DefaultSchemas {
    public static Schema BASE;
}
