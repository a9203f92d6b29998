package unnamed;

public final class DefaultMessage extends LiteMessage {
    private static final DefaultMessage defaultInstance;

    static {
        defaultInstance = new DefaultMessage();
        LiteMessage.registerDefaultInstance(DefaultMessage.class, DefaultMessage.defaultInstance);
    }

    @Override
    public final Object dispatch(int i) {
        int index = i - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 1:
            default:
                throw null;
            case 2:
                DefaultMessage instance = DefaultMessage.defaultInstance;
                return new RawMessageInfo(instance, "\u0004\0", null);

            case 3:
                return new DefaultMessage();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;
        }
    }
}
