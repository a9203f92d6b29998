// Stand-in for the ads SDK's the ad request context (obfuscated g64).
package unnamed;

public class g64 {
}
