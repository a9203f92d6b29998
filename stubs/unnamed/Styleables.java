// Stand-in for R.styleable arrays of the Material and appcompat libraries.
package unnamed;

public final class Styleables {
    public static int[] calendarItem;
    public static int[] alertDialog;
}
