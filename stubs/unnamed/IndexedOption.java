// Stand-in for a multi-role protobuf helper; as MultiListener's constants, a MessageInfoSource that describes no class.
package unnamed;

public class IndexedOption implements MessageInfoSource {
    public IndexedOption(int kind) {
    }

    public IndexedOption(int kind, byte flags) {
    }

    public RawMessageInfo getLiteMessageInfo(Class cls) {
        return null;
    }

    public RawMessageInfo getMessageInfo(Class cls) {
        return null;
    }

    public boolean isRawMessage(Class cls) {
        return false;
    }

    public boolean isGeneratedMessageLite(Class cls) {
        return false;
    }
}
