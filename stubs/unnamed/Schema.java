// Stand-in for protobuf's MessageInfoFactory (one of the two protobuf copies): finds a message's layout.
package unnamed;

public interface Schema {
}
