// Stand-in for the ads SDK's result factory.
package unnamed;

public class AdResults {
    public static AdResult failed(Throwable e) { return null; }
}
