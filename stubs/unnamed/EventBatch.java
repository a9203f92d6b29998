// Stand-in for the data transport's BatchedLogRequest.
package unnamed;

public class EventBatch {
}
