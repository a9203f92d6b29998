// Stand-in for Play services' parcel helper whose static field is read to run its initialiser.
package unnamed;

public class ParcelCompat {
    public static int version;
}
