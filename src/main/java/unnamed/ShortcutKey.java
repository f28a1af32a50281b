package unnamed;

import java.util.List;

/**
 * The app's keyboard shortcuts. Each has its group, its label in the shortcuts help and its default
 * chords; the {Name} markers of the help texts (HelpContent) name the constants. The chords in use
 * come from the ShortcutResolver, which falls back to defaultChords.
 */
public enum ShortcutKey {
    Search(ShortcutGroup.Global, "Busca", MiscUtils.createSingletonList(0, "K", false)),
    FindInMessage(ShortcutGroup.Global, "Buscar no e-mail aberto", MiscUtils.createSingletonList(0, "F", false)),
    NewMessage(ShortcutGroup.Global, "Nova mensagem", MiscUtils.createSingletonList(0, "N", false)),
    ToggleTheme(ShortcutGroup.Global, "Alternar tema claro/escuro", MiscUtils.createSingletonList(0, "T", true)),
    NextTab(ShortcutGroup.Global, "Próxima aba", MiscUtils.createSingletonList(0, "PAGE_DOWN", false)),
    PreviousTab(ShortcutGroup.Global, "Aba anterior", MiscUtils.createSingletonList(0, "PAGE_UP", false)),
    Refresh(ShortcutGroup.Global, "Atualizar", MiscUtils.createSingletonList(2, "F5", false)),
    Help(ShortcutGroup.Global, "Ajuda", MiscUtils.createSingletonList(2, "F1", false)),
    FocusFolders(ShortcutGroup.Panels, "Ir para as pastas", MiscUtils.createSingletonList(0, "1", false)),
    FocusList(ShortcutGroup.Panels, "Ir para a lista", MiscUtils.createSingletonList(0, "2", false)),
    FocusReader(ShortcutGroup.Panels, "Ir para o e-mail aberto", MiscUtils.createSingletonList(0, "3", false)),
    CycleSidePanel(ShortcutGroup.Panels, "Painel lateral (abrir, maximizar, fechar)", MiscUtils.createSingletonList(0, "4", false)),
    ToggleFolderColumn(ShortcutGroup.Panels, "Recolher ou abrir as pastas", MiscUtils.createSingletonList(0, "B", true)),
    ToggleSidePanel(ShortcutGroup.Panels, "Recolher ou abrir o painel lateral", MiscUtils.createSingletonList(0, "P", true)),
    MaximizeSidePanel(ShortcutGroup.Panels, "Maximizar o painel lateral", MiscUtils.createSingletonList(0, "M", true)),
    NextThread(ShortcutGroup.List, "Próxima conversa", MiscUtils.createSingletonList(2, "DOWN", false)),
    PreviousThread(ShortcutGroup.List, "Conversa anterior", MiscUtils.createSingletonList(2, "UP", false)),
    ExtendDown(ShortcutGroup.List, "Estender a seleção para baixo", MiscUtils.createSingletonList(2, "DOWN", true)),
    ExtendUp(ShortcutGroup.List, "Estender a seleção para cima", MiscUtils.createSingletonList(2, "UP", true)),
    ToggleMark(ShortcutGroup.List, "Marcar ou desmarcar", MiscUtils.createSingletonList(2, "X", false)),
    SelectAll(ShortcutGroup.List, "Selecionar todas", MiscUtils.createSingletonList(0, "A", false)),
    Delete(ShortcutGroup.List, "Mover para a Lixeira", MiscUtils.createSingletonList(2, "DELETE", false)),
    DeletePermanently(ShortcutGroup.List, "Excluir de vez", MiscUtils.createSingletonList(2, "DELETE", true)),
    Reply(ShortcutGroup.Reading, "Responder", MiscUtils.createSingletonList(0, "R", false)),
    ReplyAll(ShortcutGroup.Reading, "Responder a todos", MiscUtils.createSingletonList(0, "R", true)),
    Send(ShortcutGroup.Composer, "Enviar", MiscUtils.createSingletonList(0, "ENTER", false)),
    Templates(ShortcutGroup.Composer, "Buscar respostas prontas", MiscUtils.createSingletonList(0, "J", false)),
    InsertSignature(ShortcutGroup.Composer, "Inserir assinatura", MiscUtils.createSingletonList(0, "G", true));

    /** The constants in declaration order, under the names the screens read them. */
    public static final EnumEntriesView entries = new EnumList(values());
    public static final EnumEntriesView allKeys = entries;
    /** Templates under its short name (the composer's quick replies button). */
    public static final ShortcutKey s = Templates;
    /** Refresh under its short name (the drawer's "Atualizar" item). */
    public static final ShortcutKey n = Refresh;

    public final ShortcutGroup group;
    /** The group, under the name the shortcut settings read it. */
    public final ShortcutGroup category;
    public final String title;
    public final List defaultChords;

    ShortcutKey(ShortcutGroup group, String title, List defaultChords) {
        this.group = group;
        this.category = group;
        this.title = title;
        this.defaultChords = defaultChords;
    }
}
