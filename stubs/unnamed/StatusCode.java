// Stand-in for a status with its code.
package unnamed;

public class StatusCode {
    public int code;
}
