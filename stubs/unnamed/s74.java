// Stand-in for the ads SDK's signal source kinds (obfuscated s74), the keys of a provider map.
package unnamed;

public enum s74 {
    SIGNALS, RENDERER
}
