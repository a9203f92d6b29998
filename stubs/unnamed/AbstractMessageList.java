// Stand-in for protobuf's AbstractProtobufList: a repeated field's list with its mutable flag.
package unnamed;

public class AbstractMessageList {
    public boolean mutable;
}
