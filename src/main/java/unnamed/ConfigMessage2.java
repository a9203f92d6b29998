package unnamed;

public final class ConfigMessage2
        extends LiteMessage {
    private static final ConfigMessage2 defaultInstance = new ConfigMessage2();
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
                ConfigMessage2 instance = ConfigMessage2.defaultInstance;
                return new RawMessageInfo(instance, "", objects);
            }
            case 4: {
                return new ConfigMessage2();
            }
            case 5: {
                return new WrappedMessageInfo(ConfigMessage2.defaultInstance);
            }
            case 6: {
                return ConfigMessage2.defaultInstance;
            }
        }

        throw null;
    }

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }
}
