package unnamed;

/**
 * Fixed text slots of the screens' dropdown menus (ComposeContent): the first item of the user filter
 * ("Todos": no user picked), and the items of the thread menu when it has no threads and of the
 * participants menu before its participants, whose texts the tree does not hold (empty slots).
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static final FunctionState ALL_ITEMS = new FunctionState(new SlotText("Todos"), 1911843090, false);
    public static final FunctionState EMPTY_CONTENT = new FunctionState(new SlotText(""), 1911843091, false);
    public static final FunctionState TOOLBAR = new FunctionState(new SlotText(""), 1911843092, false);
}
