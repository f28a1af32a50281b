package unnamed;

/**
 * The row mapper of the local_draft queries (a reference to LocalDraft's constructor). CursorMapper2
 * only touches its instance and builds the LocalDraft itself.
 */
public class GroupFactory {
    public static final GroupFactory INSTANCE = new GroupFactory();
}
