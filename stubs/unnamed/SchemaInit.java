// Stand-in for a protobuf class whose static field is read to run its initialiser.
package unnamed;

public class SchemaInit {
    public static int version;
}
