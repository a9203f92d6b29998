// Stand-in for protobuf's MessageInfoFactory: tells which classes it describes and gives their schema.
package unnamed;

public interface MessageInfoSource {
    RawMessageInfo getLiteMessageInfo(Class cls);
    RawMessageInfo getMessageInfo(Class cls);
    boolean isRawMessage(Class cls);
    boolean isGeneratedMessageLite(Class cls);
}
