package unnamed;

public abstract class SmallObjectPool {
    public static final BoundedPool POOL = new BoundedPool(16);

    static {
        // Reading the field makes NativeConstants initialize first.
        int constant = NativeConstants.value;
    }
}
