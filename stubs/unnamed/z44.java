// Stand-in for the ads SDK's the ad event listener set (obfuscated z44).
package unnamed;

public class z44 {
}
