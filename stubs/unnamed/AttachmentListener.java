// Stand-in for the ads SDK's listener handed an object to attach and told to release it.
package unnamed;

public interface AttachmentListener {
    void setResult(Attachable attachment);
    void releaseResources();
}
