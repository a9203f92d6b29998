// Stand-in for the ads SDK's ad event module (obfuscated vl3).
package unnamed;

public class vl3 {
    public z44 o;
}
