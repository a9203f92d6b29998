package unnamed;

public final class WrappedMessageInfo extends LiteMessageBuilder {
    public WrappedMessageInfo(LiteMessage message) {
        super(message);
    }
}
