// Stand-in for a frame of three time values kept on MultiListener's stack.
package unnamed;

public class TimeFrame {
    public TimeFrame(long first, long second, long third) {
    }
}
