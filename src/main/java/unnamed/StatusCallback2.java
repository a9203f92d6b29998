package unnamed;

public interface StatusCallback2 {
  void onCompleted();

  void onStatusChanged(int newStatus);
}
