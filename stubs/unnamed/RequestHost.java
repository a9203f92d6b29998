// Stand-in for the ads SDK's host of the current ad request, its dispatcher and options.
package unnamed;

import java.util.List;

public class RequestHost {
    public AdRequest currentRequest;
    public List dispatcher;
    public Object requestOptions;
}
