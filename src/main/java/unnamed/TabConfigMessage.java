/*
 * Lite protocol message whose dispatch answers generic method codes with a byte flag, schema info,
 * a new instance, a builder or the shared default instance.
 */
package unnamed;

public final class TabConfigMessage
        extends LiteMessage {
    private static final TabConfigMessage defaultInstance = new TabConfigMessage();
    private int config_;
    private int reference_;
    private ConfigSection details_;
    private DetailsSection actualTab_;

    @Override
    public final Object dispatch(int method) {
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.REFERENCE_VERIFIER, "", ""};
                TabConfigMessage instance = TabConfigMessage.defaultInstance;
                return new RawMessageInfo(instance, "", objects);
            }
            case 4: {
                return new TabConfigMessage();
            }
            case 5: {
                return new MessageBuilder(TabConfigMessage.defaultInstance);
            }
            case 6: {
                return TabConfigMessage.defaultInstance;
            }
        }

        // Codes other than 1, 3, 4, 5 and 6 end in a NullPointerException from throw null.
        throw null;
    }

    static {
        // Runs at class load, after the field initialiser has created defaultInstance, so the
        // registered instance is never null.
        LiteMessage.registerDefaultInstance(TabConfigMessage.class, defaultInstance);
    }
}
