// Stand-in for the ads SDK's the ad request options (obfuscated r44).
package unnamed;

public class r44 {
}
