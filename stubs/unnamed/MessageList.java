// Stand-in for protobuf's Internal.ProtobufList: a repeated field's list.
package unnamed;

import java.util.List;

public interface MessageList extends List {
    MessageList copyWithCapacity(int capacity);
}
