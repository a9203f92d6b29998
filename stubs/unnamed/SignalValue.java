// Stand-in for the ads SDK's signal value.
package unnamed;

public class SignalValue {
}
