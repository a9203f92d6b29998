// Stand-in for the result type a ResultSource hands out.
package unnamed;

public interface StreamDecoder {
}
