package unnamed;

/** The AI answers history's search field slots (ContentLambda8): its placeholder and icon (the tree's ActionMenuLambda 11 and 12). */
public final class HistoryTexts {
    private HistoryTexts() {
    }

    public static final lk0 placeholder = new ComposableLambda(new ActionMenuLambda((byte) 11), -1960542040, false);
    public static final lk0 leadingIcon = new ComposableLambda(new ActionMenuLambda((byte) 12), 2119232007, false);
}
