// Stand-in for the Cast SDK's owner of a session transfer: whether it is ready.
package unnamed;

public class TransferHost {
    public boolean ready;
}
