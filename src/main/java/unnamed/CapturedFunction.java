package unnamed;

/**
 * One lambda whose behaviour is picked by kind. Kind 25 is a statement binder of CacheQuery2: it
 * binds the query's thread id as parameter 0.
 */
public final class CapturedFunction implements in1 {
    public final Object target;
    public final byte kind;

    public CapturedFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        // Kind 3: the semantics of FolderDialogs.folderMenu's holder box (a SemanticsPropertyReceiver); it sets nothing.
        if (this.kind == 3) return UnitValue.INSTANCE;
        ((Resource) statement).bindLong(0, ((CacheQuery2) this.target).key);
        return UnitValue.INSTANCE;
    }
}
