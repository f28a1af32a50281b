package unnamed;

/**
 * The areas of the help screen, in the order its area list shows them. HelpScreensKt picks each
 * area's body by ordinal (4 = the shortcuts, 5 = the inbox help screen, 2, 6 and 7 end with an
 * action button); HelpContent.areaDescriptions may override the description shown in the header.
 * Only the tree's descriptions (those of HelpContent.areaDescriptions) are given; the others are empty.
 */
public enum SearchArea {
    Start("Início", "", Icon.House),
    Search("Busca", "Conversas, contatos e telas do app", Icon.MagnifyingGlass),
    Folders("Pastas", "Toques, gaveta de pastas e modo minimalista", Icon.Folder),
    Reading("Leitura", "Buscar no e-mail, responder, seleção", Icon.EnvelopeOpen),
    Shortcuts("Atalhos", "", Icon.Keyboard),
    Inbox("Caixas e pastas", "", Icon.Inbox),
    Replies("Respostas prontas", "", Icon.Reply),
    Agents("Agentes de IA", "", Icon.Robot);

    public final String title;
    public final String description;
    public final Icon icon;

    SearchArea(String title, String description, Icon icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
