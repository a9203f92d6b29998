// Stand-in for the ads SDK's listener told an object was attached.
package unnamed;

public interface AttachmentReceiver {
    void onAttached(Attachable attachment);
}
