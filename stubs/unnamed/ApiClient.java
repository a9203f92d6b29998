// Stand-in for GMA's JavaScript-engine client.
package unnamed;

public interface ApiClient {
    ApiFunction createFunction(String name, ResponseConverter request, ResponseConverter response);
}
