/*
 * Holds two fixed tables of labelled integer pairs, each entry leading from one number to another.
 * ResourceSet.of takes the first twelve entries as separate arguments and the rest in an array. A
 * source number can appear more than once, as 1 does in PRIMARY_TABLE, leading to 22 and to 2, so
 * a lookup by from may match several entries.
 */
package unnamed;

public final class StateMapping {
    /**
     * 22 entries; many end at 22, and 21 leads both to 22 and to 28.
     */
    public static final EmptyList PRIMARY_TABLE = ResourceSet.of(new StateMapping(1, "", 22), new StateMapping(1, "", 2), new StateMapping(2, "l.rccde", 3), new StateMapping(3, "", 4), new StateMapping(2, "", 5), new StateMapping(5, "", 6), new StateMapping(6, "", 7), new StateMapping(8, "", 9), new StateMapping(9, "", 10), new StateMapping(10, "l.gs-sdkcore", 11), new StateMapping(11, "", 22), new StateMapping(21, "l.render", 22), new StateMapping[]{new StateMapping(21, "l.render.pre", 28), new StateMapping(28, "l.render.wvc", 29), new StateMapping(29, "l.render.acc", 30), new StateMapping(31, "l.render.cfg-wv", 32), new StateMapping(33, "", 34), new StateMapping(34, "l.render.post", 22), new StateMapping(37, "l.sodv", 38), new StateMapping(39, "l.sodck", 40), new StateMapping(41, "l.sodrar", 42), new StateMapping(43, "l.soddc", 44)});
    /**
     * 42 entries; 18 leads to both 19 and 20, and both 57 and 59 lead to 58.
     */
    public static final EmptyList SECONDARY_TABLE = ResourceSet.of(new StateMapping(1, "", 22), new StateMapping(2, "", 22), new StateMapping(1, "", 2), new StateMapping(2, "", 5), new StateMapping(5, "", 6), new StateMapping(6, "", 7), new StateMapping(8, "", 9), new StateMapping(9, "", 12), new StateMapping(12, "", 13), new StateMapping(13, "l.http", 14), new StateMapping(1, "", 15), new StateMapping(15, "l.slas.prel.p", 16), new StateMapping[]{new StateMapping(14, "", 17), new StateMapping(16, "", 17), new StateMapping(17, "", 18), new StateMapping(18, "", 19), new StateMapping(18, "", 20), new StateMapping(19, "l.binder", 20), new StateMapping(20, "", 21), new StateMapping(21, "l.render", 22), new StateMapping(35, "", 36), new StateMapping(23, "", 24), new StateMapping(24, "l.render.na.prep", 25), new StateMapping(26, "", 27), new StateMapping(28, "l.render.wvc", 29), new StateMapping(29, "l.render.acc", 30), new StateMapping(31, "l.render.cfg-wv", 32), new StateMapping(21, "l.render.pre", 28), new StateMapping(34, "l.render.post", 22), new StateMapping(32, "l.render.na.post", 22), new StateMapping(33, "", 34), new StateMapping(45, "", 46), new StateMapping(47, "", 48), new StateMapping(49, "", 50), new StateMapping(51, "", 52), new StateMapping(53, "", 54), new StateMapping(55, "", 56), new StateMapping(57, "", 58), new StateMapping(59, "", 58), new StateMapping(60, "", 61), new StateMapping(62, "", 63), new StateMapping(64, "", 65)});
    public final String label;
    public final int from;
    public final int to;

    /**
     * Stores the values as given, with no range or null checks.
     */
    public StateMapping(int from, String label, int to) {
        this.label = label;
        this.from = from;
        this.to = to;
    }
}
