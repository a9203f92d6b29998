// Stand-in for Play services' Feature: a named API feature a call needs.
package unnamed;

public class FeatureInfo {
}
