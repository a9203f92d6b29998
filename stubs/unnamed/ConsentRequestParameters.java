// Stand-in for the User Messaging Platform's ConsentRequestParameters.
package unnamed;

public class ConsentRequestParameters {
}
