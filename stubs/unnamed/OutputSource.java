// Stand-in for a callback that exposes its output.
package unnamed;

public interface OutputSource {
    OutputTarget getOutput();
}
