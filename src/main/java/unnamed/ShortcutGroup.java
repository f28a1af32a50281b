package unnamed;

/** The groups of the keyboard shortcuts, in the order the shortcuts help lists them. */
public enum ShortcutGroup {
    Global("Em qualquer lugar"),
    Panels("Colunas e painéis"),
    List("Lista de conversas"),
    Reading("E-mail aberto"),
    Composer("Escrevendo um e-mail");

    public static final EnumEntriesView ENTRIES = new EnumList(values());

    public final String title;

    ShortcutGroup(String title) {
        this.title = title;
    }
}
