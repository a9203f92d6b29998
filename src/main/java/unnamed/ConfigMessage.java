/*
 * Defines a lite message with a header, label, trailer, detail, a list of string items and an
 * extra value, whose presence is tracked in bitField. Builders come from the shared
 * DEFAULT_INSTANCE, and dynamicMethod answers LiteMessage's operation codes. The static setters
 * each store a field and set its bit, while addItem first swaps an immutable item list for a
 * mutable copy.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    /**
     * Presence bits: 1 header, 2 label, 4 trailer, 8 detail, 16 extra; the items list has no bit.
     */
    private int bitField;
    private HeaderMessage header;
    private String label = "";
    private TrailerMessage trailer;
    private DetailMessage detail;
    private MessageList items = MessageArrayList.EMPTY;
    private NamedValueMessage extra;

    public static MessageBuilder newBuilder() { return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(); }

    // Returns the initialized flag, schema info, a new instance, a builder or the default instance.
    @Override
    public final Object dynamicMethod(int operation) {
        // Codes are shifted down by one: 1 gives the flag byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance; 2 and any other code fall through to
        // throw null, which raises a NullPointerException.
        switch (operation - 1) {
        case 0: 
            return (byte) 1;
        case 3: 
            return new ConfigMessage();
        case 2: 
            Object[] conf = {
                "",
                "",
                "",
                "",
                "", 
                "",
                ""
            };
            return new RawMessageInfo(DEFAULT_INSTANCE, "", conf);
          
          case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5: 
            return DEFAULT_INSTANCE;
        }
        throw null;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static void addItem(ConfigMessage instance, String value) {
        // Raises a NullPointerException for a null value before the list is touched.
        value.getClass();

        // An immutable list is copied into a mutable one of twice the size first.
        MessageList list = instance.items;
        if (!((AbstractMessageList) list).mutable) {
            int listSize = list.size();
            // For example three items give a new list with capacity six, and an empty list gives
            // capacity zero.
            instance.items = list.copyWithCapacity(listSize + listSize);
        }

        instance.items.add(value);
    }
    
    public static void setLabel(ConfigMessage dis, String value) {
        dis.bitField |= 2;
        dis.label = value;
    }
    
    public static void setExtra(ConfigMessage dis, NamedValueMessage value) {
        dis.extra = value;
        dis.bitField |= 16;
    }
    
    public static void setDetail(ConfigMessage dis, DetailMessage value) {
        dis.detail = value;
        dis.bitField |= 8;
    }
    
    public static void setHeader(ConfigMessage dis, HeaderMessage value) {
        dis.header = value;
        dis.bitField |= 1;
    }
    
    public static void setTrailer(ConfigMessage instance, TrailerMessage value) {
        instance.trailer = value;
        instance.bitField |= 4;
    }
    
}
