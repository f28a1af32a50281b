package unnamed;

/** A query holder: the key its statement binds as parameter 0 (DispatchFunction kind 2). */
public final class LongMapper {
    public final Object key;

    public LongMapper(Object key) {
        this.key = key;
    }
}
