// Stand-in for the ads SDK's the ad request parameters (obfuscated f54).
package unnamed;

public class f54 {
}
