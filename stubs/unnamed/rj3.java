// Stand-in for the ads SDK's app-open ad context module (obfuscated rj3).
package unnamed;

public class rj3 {
    public g64 b;
}
