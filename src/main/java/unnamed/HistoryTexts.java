package unnamed;

/** The AI answers history's search field slots (ContentLambda8): its placeholder and icon. */
public final class HistoryTexts {
    private HistoryTexts() {
    }

    public static final lk0 placeholder = new ComposableLambda(new ActionLabel("Buscar pelo assunto\u2026", (byte) 0), -1960542040, false);
    public static final lk0 leadingIcon = new ComposableLambda(new ActionLabel("\u2315", (byte) 0), 2119232007, false);
}
