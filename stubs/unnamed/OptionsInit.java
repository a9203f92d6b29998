// Stand-in for a protobuf class whose static field is read to run its initialiser.
package unnamed;

public class OptionsInit {
    public static int version;
}
