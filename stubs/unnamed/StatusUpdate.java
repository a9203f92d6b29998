// Stand-in for a Play services status payload delivered to a callback.
package unnamed;

public class StatusUpdate {
}
