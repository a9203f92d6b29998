// Stand-in for the ads SDK's the ad adapter module (obfuscated sc3).
package unnamed;

public class sc3 {
}
