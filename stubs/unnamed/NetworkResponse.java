// Stand-in for Volley's Response.
package unnamed;

public interface NetworkResponse {
}
