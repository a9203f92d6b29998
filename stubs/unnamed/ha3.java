// Stand-in for the ads SDK's the ad event module (obfuscated ha3).
package unnamed;

public class ha3 {
}
