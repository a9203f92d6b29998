// Stand-in for dagger's InstanceFactory: a provider of one given instance.
package unnamed;

public final class InstanceProvider {
    /**
     * Null here, unlike dagger.
     */
    public static InstanceProvider of(Object instance) {
        return null;
    }

    public static InstanceProvider ofNullable(Object instance) {
        return null;
    }
}
