// Stand-in for material's AdjustedCornerSize: a corner size plus an adjustment.
package unnamed;

public class AdjustedCornerSpec implements CornerSize {
    public AdjustedCornerSpec(float adjustment, CornerSize other) {
    }
}
