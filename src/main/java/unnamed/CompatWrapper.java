package unnamed;

/**
 * Adds nothing to LiteMessageBuilder and only passes the message on.
 */
public final class CompatWrapper extends LiteMessageBuilder {
    public CompatWrapper(LiteMessage message) {
        super(message);
    }
}
