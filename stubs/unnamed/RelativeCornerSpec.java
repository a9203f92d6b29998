// Stand-in for material's RelativeCornerSize.
package unnamed;

public class RelativeCornerSpec {
}
