// Stand-in for androidx.work's Data: a worker's output values.
package unnamed;

public class WorkData {
}
