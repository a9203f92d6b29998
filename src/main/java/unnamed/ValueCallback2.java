package unnamed;

public interface ValueCallback2 {
    void onValue(StatusUpdate update);
}
