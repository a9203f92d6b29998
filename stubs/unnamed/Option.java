// Stand-in for protobuf's MessageInfoFactory: finds a message's layout.
package unnamed;

public interface Option {
}
