// Stand-in for the ads SDK's the app-open ad loader (obfuscated ei3).
package unnamed;

public class ei3 {
}
