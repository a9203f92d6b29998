// Stand-in for the ads SDK's callback payload, turned into its parcel form.
package unnamed;

public class CallbackPayload {
    public Object toRemote() {
        return null;
    }
}
