// Stand-in for GMA's SDK version parcel.
package unnamed;

public interface SdkVersionInfo {
}
