package unnamed;

public final class SharedInstance extends SingletonBase {
    /**
     * The only instance this file creates. It adds no members of its own.
     */
    public static final SharedInstance instance = new SharedInstance();
}
