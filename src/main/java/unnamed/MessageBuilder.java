/*
 * A LiteMessageBuilder for a LiteMessage that adds nothing of its own.
 */
package unnamed;

public final class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
