// Stand-in for UMP's ConsentInformation: the process's consent-information singleton.
package unnamed;

public class ConsentState {
}
