// Stand-in for the ads SDK's listener of an ad request, added to its host's dispatcher.
package unnamed;

import java.util.List;

public class RequestListener {
    public RequestListener(AdRequest request, RequestHost host, List dispatcher, Object options) {
    }
}
