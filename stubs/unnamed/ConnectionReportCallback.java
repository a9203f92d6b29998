// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how binding went.
package unnamed;

public interface ConnectionReportCallback {
    void onConnectionReport(ConnectionStatus status);
}
