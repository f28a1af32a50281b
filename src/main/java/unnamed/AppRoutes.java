/*
 * Turns an in-app address into a route object. parse lowercases each path segment with
 * Locale.ROOT, then branches on the first one: "inbox", "conversa", "config" and "rascunho" have
 * their own rules, and any other word is looked up in settingsPages or accepted as
 * "minha-conta/<tab>". The static tables hold every accepted word, and a word missing from them is
 * rejected. Each rejection goes through throwUnknownAddress, which always throws, so the "throw
 * null" lines after it never run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Tabela de endereços do app: converte um caminho ("inbox/...", "config/...", "conversa/...")
// na rota correspondente. Endereço desconhecido lança UnknownRouteException.

public final class AppRoutes {

    public static final AppRoutes INSTANCE = new AppRoutes();

    // Seções de "config/<seção>" e o modo de cada uma.
    public static final LinkedHashMap configModes;

    // Abas válidas em "config/contas/<id>/<aba>".
    public static final List accountTabs;

    // Abas válidas em "config/projetos/<id>/<aba>".
    public static final List projectTabs;

    // Subseções válidas em "minha-conta/<subseção>".
    public static final List agentTabs;

    // Filtros de "inbox/<filtro>".
    public static final Map inboxFilters;

    // Páginas de configuração de um só segmento.
    public static final Map settingsPages;

    static {
        // Keys are matched after lowercasing, so they must stay lowercase; the mode number goes
        // unchanged into AdminSelection, and only modes 0 and 1 have their tabs checked.
        configModes = mo2.U(new i63[]{
                new i63("contas", 0),
                new i63("projetos", 1),
                new i63("categorias", 2),
                new i63("filtros", 10),
                new i63("assinaturas", 3),
                new i63("respostas", 4),
                new i63("ia", 5),
                new i63("contatos", 9),
                new i63("bloqueios", 6),
                new i63("usuarios", 7),
                new i63("equipe", 8)});
        accountTabs = hc0.e0(new String[]{"geral", "conexao", "assinatura", "aparencia"});
        projectTabs = hc0.e0(new String[]{"dados", "mailer", "assinatura", "aparencia", "conector"});
        agentTabs = hc0.e0(new String[]{"dados", "assinatura", "agentes"});
        inboxFilters = mo2.W(new i63("unificada", "unified"), new i63("nao-lidas", "unread"),
                new i63("sem-resposta", "unanswered"), new i63("atribuidas", "assigned"));
        // Consulted only when the address has exactly one segment.
        settingsPages = mo2.W(new i63("saida", AccountSection.Outbox), new i63("minha-conta", AccountSection.MyAccount),
                new i63("aparencia", AccountSection.Appearance), new i63("atalhos", AccountSection.Shortcuts),
                new i63("respostas-ia", AccountSection.AiReplies));
    }

    // Converte um endereço em rota; o trecho após '#' vira o fragmento (nulo se vazio).
    public static AppRoute parse(String path) {
        // The fragment keeps its case, because lowercasing is applied only to the segments of the
        // part before '#'.
        char[] parts = new char[]{'#'};
        List split = wh4.M0(wh4.Y0(path).toString(), parts, 2);
        String pathOnly = (String) split.get(0);
        String f = (String) bh0.M0(1, split);
        if (f != null) {
            f = wh4.Y0(f).toString();
            if (!(!wh4.z0(f))) f = null;
        }
        String frag = f;
        char[] sep = new char[]{'/'};
        Iterator rawIt = wh4.M0(wh4.Z0(pathOnly, '/'), sep, 6).iterator();
        ArrayList segs = new ArrayList<>();
        while (rawIt.hasNext()) {
            String x = (String) rawIt.next();
            if (!wh4.z0(x)) {
                segs.add(x);
            }
        }
        // Segmentos vazios já descartados; o resto passa para minúsculas.
        Iterator srcIt = segs.iterator();
        ArrayList dst = new ArrayList<>(ch0.w0(segs, 10));
        while (srcIt.hasNext()) {
            String it = (String) srcIt.next();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps matching independent of the device language; for example
            // "Config/Contas" reaches the lookups as "config" and "contas".
            String lower = it.toLowerCase(locale);
            dst.add(lower);
        }
        String p0 = (String) bh0.L0(dst);
        String p0Loc = p0;
        if (p0 == null) {
            throwUnknownAddress(path);
            throw null;
        }
        switch (p0Loc) {
            case "inbox":
                String f1 = (String) bh0.M0(1, dst);
                if (f1 != null) {
                    // "inbox/pasta/<a>/<b>" needs ids at segments 2 and 3, while "inbox" alone
                    // gives InboxRoute with a null filter.
                    if (f1.equals("pasta")) {
                        return new InboxFolderRoute(parseIdSegment(2, path, dst), parseIdSegment(3, path, dst), frag);
                    }
                    if (!inboxFilters.containsKey(f1)) {
                        throwUnknownAddress(path);
                        throw null;
                    }
                    return new InboxRoute((String) mo2.T(f1, inboxFilters), frag);
                }
                return new InboxRoute(null, frag);
            case "conversa":
                return new ConversationRoute(parseIdSegment(1, path, dst), frag);
            case "config":
                String seg1 = (String) bh0.M0(1, dst);
                Integer modeLoc = seg1 != null ? (Integer) configModes.get(seg1) : null;
                if (modeLoc == null) {
                    throwUnknownAddress(path);
                    throw null;
                }
                int mode = modeLoc;
                Long selectedId = null;
                String s2 = (String) bh0.M0(2, dst);
                if (s2 != null) {
                    // The third segment is optional; if present and it does not parse as an id,
                    // the whole address is rejected.
                    Long idLoc = di4.j0(10, s2);
                    if (idLoc == null) {
                        throwUnknownAddress(path);
                        throw null;
                    }
                    selectedId = idLoc;
                }
                String section = (String) bh0.M0(3, dst);
                List validSections = null;
                // Example: "config/contas/12/geral" gives mode 0, id 12 and section "geral", which
                // is in accountTabs, so the result is AdminSelection(0, 12, "geral", frag). Any
                // other mode checks the section against w91.f.
                switch (mode) {
                    case 0:
                        validSections = accountTabs;
                        break;
                    case 1:
                        validSections = projectTabs;
                        break;
                    default:
                        validSections = w91.f;
                        break;
                }
                // A missing section skips the check, so "config/projetos/7" is accepted with a
                // null section.
                if (section != null && !validSections.contains(section)) {
                    throwUnknownAddress(path);
                    throw null;
                }
                return new AdminSelection(mode, selectedId, section, frag);
            case "rascunho":
                String f2 = (String) bh0.M0(1, dst);
                // The draft key is the lowercased second segment, kept as text and not parsed as
                // an id.
                if (f2 != null) return new DraftRoute(f2, frag);
                throwUnknownAddress(path);
                throw null;
            default:
                // Single-segment pages are tried first, so "minha-conta" alone gives
                // SettingsRoute(MyAccount, frag, null).
                if (dst.size() == 1) {
                    if (settingsPages.containsKey(p0)) {
                        AccountSection section2 = (AccountSection) mo2.T(p0, settingsPages);
                        return new SettingsRoute(section2, frag, null);
                    }
                }
                // Exactly two segments are required, so "minha-conta/agentes/x" is rejected.
                boolean myAccountTab = p0.equals("minha-conta") && dst.size() == 2 && agentTabs.contains(dst.get(1));
                if (myAccountTab) {
                    String sub = (String) dst.get(1);
                    return new SettingsRoute(AccountSection.MyAccount, frag, sub);
                }
                throwUnknownAddress(path);
                throw null;
        }
    }

    // UnknownRouteException é verificada para o Java; é relançada sem declaração.
    public static void throwUnknownAddress(String raw) {
        // The message repeats the path exactly as it was passed to parse.
        throw sneakyThrow(new UnknownRouteException("Endereço desconhecido: " + raw + ". Veja app_map."));
    }

    // Segmento numérico na posição dada; ausente ou inválido lança o mesmo erro.
    public static long parseIdSegment(int index, String raw, ArrayList dst) {
        // Used by "conversa" (segment 1) and "inbox/pasta" (segments 2 and 3); it returns a
        // primitive long, so callers never receive null.
        String s = (String) bh0.M0(index, dst);
        Long id = s != null ? di4.j0(10, s) : null;
        if (id == null) {
            throwUnknownAddress(raw);
            throw null;
        }
        return id;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
