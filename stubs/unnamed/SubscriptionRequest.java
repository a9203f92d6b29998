// Stand-in for a messaging session's subscription request, handed to its callbacks.
package unnamed;

public class SubscriptionRequest {
}
