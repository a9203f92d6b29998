// Stand-in for dagger's SetFactory.Builder.
package unnamed;

public final class ProviderListBuilder {
    public void add(Object provider) {}

    public void addAll(Object provider) {}

    public ProviderList build() {
        // Returns null, unlike dagger's builder, which builds a factory.
        return null;
    }
}
