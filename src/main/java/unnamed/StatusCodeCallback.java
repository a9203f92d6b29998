/*
 * Callback receiving a completion signal and integer status changes.
 */
package unnamed;

public interface StatusCodeCallback {
  void onCompleted();

  void onStatusChanged(int newStatus);
}
