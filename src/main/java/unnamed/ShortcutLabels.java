package unnamed;

/** The shortcut rows' button texts (ContentLambda8): add a chord, back to the defaults. */
public final class ShortcutLabels {
    private ShortcutLabels() {
    }

    public static final lk0 addContent = new ComposableLambda(new LabelContent("+ Atalho", (byte) 3), 1107353338, false);
    public static final lk0 resetContent = new ComposableLambda(new LabelContent("Restaurar padr\u00e3o", (byte) 3), -1208116355, false);
}
