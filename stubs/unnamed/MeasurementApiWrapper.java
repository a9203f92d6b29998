// Stand-in for androidx privacysandbox MeasurementManagerFutures: wraps the measurement API.
package unnamed;

public class MeasurementApiWrapper {
    public MeasurementApi api;
}
