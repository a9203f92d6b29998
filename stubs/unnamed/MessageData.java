// Stand-in for androidx.webkit's WebMessageCompat: a string or array-buffer web message.
package unnamed;

public class MessageData {
    public int type;
    public String text;

    /**
     * Ignores arguments, unlike androidx.
     */
    public MessageData(String text, int kind) {
    }

    public MessageData(byte[] data) {
    }
}
