package unnamed;

/** The shortcut rows' button texts (ContentLambda8): add a chord ("+ Adicionar", MenuActionHandler 26), back to the defaults ("Restaurar", 27). */
public final class ShortcutLabels {
    private ShortcutLabels() {
    }

    public static final lk0 addContent = new ComposableLambda(new MenuActionHandler((byte) 26), 1107353338, false);
    public static final lk0 resetContent = new ComposableLambda(new MenuActionHandler((byte) 27), -1208116355, false);
}
