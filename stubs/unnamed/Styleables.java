// Stand-in for R.styleable arrays of the Material library.
package unnamed;

public final class Styleables {
    public static int[] calendarItem;
}
