/*
 * Checks AppRoutes.parse and the navigation catalog. Addresses are matched after trimming spaces,
 * ignoring letter case and dropping outer slashes; a #fragment fills the route's last field.
 * Unknown addresses throw UnknownRouteException with a fixed message, and the accounts entry lists
 * its sub-tabs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AppRoutesTest {
    @Test
    public void parsesAddresses() {
        assertEquals(new InboxRoute("unread", null), AppRoutes.parse(" Inbox/Nao-Lidas "));
        assertEquals(new InboxFolderRoute(3L, 9L, "x"), AppRoutes.parse("inbox/pasta/3/9#x"));
        assertEquals(new ConversationRoute(42L, null), AppRoutes.parse("/conversa/42/"));
        assertEquals(new AdminSelection(0, 12L, "assinatura", "assinatura"), AppRoutes.parse("config/contas/12/assinatura#assinatura"));
        assertEquals(new SettingsRoute(AccountSection.MyAccount, null, "agentes"), AppRoutes.parse("minha-conta/agentes"));
        // The parsed draft id comes back lowercased: "AB1" becomes "ab1".
        assertEquals(new DraftRoute("ab1", null), AppRoutes.parse("rascunho/AB1"));
    }

    @Test
    public void rejectsUnknownAddresses() {
        for (String bad : new String[]{"", "inbox/x", "config", "config/contas/abc", "config/contas/1/nada", "minha-conta/dados/x"}) {
            try {
                AppRoutes.parse(bad);
                // fail throws AssertionError, which is an Error, so the catch of Exception below
                // does not swallow it. A parse that returns normally therefore fails the test and
                // names the address.
                fail(bad);
            } catch (Exception e) {
                assertEquals(UnknownRouteException.class, e.getClass());
                assertEquals("Endereço desconhecido: " + bad + ". Veja app_map.", e.getMessage());
            }
        }
    }

    @Test
    public void catalogListsTabs() {
        RouteEntry contas = null;
        // Keeps the last entry whose address starts with config/contas. With none, contas stays
        // null and the next line throws NullPointerException.
        for (Object o : NavigationCatalog.ROUTES) if (((RouteEntry) o).address.startsWith("config/contas")) contas = (RouteEntry) o;
        assertEquals("Contas; sub: geral, conexao, assinatura, aparencia", contas.what);
    }
}
