// Stand-in for the ads SDK's app-open ad component interface (obfuscated qj3).
package unnamed;

public interface qj3 {
    ei3 a();

    g64 c();

    z44 f();
}
