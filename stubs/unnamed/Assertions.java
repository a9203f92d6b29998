// Stand-in for media3's Assertions: the checks of Checks, under the name PlayerActivity calls.
package unnamed;

public class Assertions extends Checks {
}
