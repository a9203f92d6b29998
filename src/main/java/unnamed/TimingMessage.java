/*
 * Defines a lite message of five long fields and a bitField, with dynamicMethod answering
 * LiteMessage's operation codes. DEFAULT_INSTANCE is registered once when the class is
 * initialized.
 */
package unnamed;

public final class TimingMessage extends LiteMessage {

    private static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();

    private long startMs;
    private long endMs;
    private long firstMs;
    private long lastMs;
    private long durationMs;
    private int bitField;

    // Returns the initialized flag, schema info, a new instance, a builder or the default instance.
    @Override
    public final Object dynamicMethod(int operation, LiteMessage message) {
        // Code 1 gives the flag byte 1, 3 schema info, 4 a new instance, 5 a builder, 6 the
        // default instance; other codes reach throw null and raise a NullPointerException.
        switch (operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new TimingMessage();
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", ""};
                return new RawMessageInfo(TimingMessage.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new MessageBuilder(TimingMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimingMessage.DEFAULT_INSTANCE;
            }
        }
        throw null;
    }

    static {
        LiteMessage.registerDefaultInstance(TimingMessage.class, DEFAULT_INSTANCE);
    }
}
