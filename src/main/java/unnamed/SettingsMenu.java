/*
 * Builds the entries of a searchable settings menu and filters them by a typed query. A fixed list
 * of entries is combined with entries generated from the current user, the mail accounts and the
 * projects held in the app config. Search text and query are both lower-cased and stripped of
 * accents before matching, so accented and plain spellings find the same entries. filterItems
 * expects the list that buildAccountItems returns, or any list of MenuItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SettingsMenu {
   /**
    * Fixed entries that always open the list returned by buildAccountItems, in this order.
    */
   public static final List items;
   // Maps accented lower-case letters to their plain form for searching.
   public static final Map accentFolding;

   static {
      items = ListFactory.listOf(new MenuItem[]{
         new MenuItem("Nova mensagem", "Escrever um e-mail", Icon.PenToSquare, "escrever criar novo email", new AccountNavigationCoroutine(3, null, (byte) 1)),
         new MenuItem("Configurar minha conta", "Minha conta → Dados", Icon.CircleUser, "perfil nome cargo usuario", route("minha-conta")),
         new MenuItem("Agentes de IA conectados", "Minha conta → Agentes de IA", Icon.Robot, "claude chatgpt mcp conector", new AccountNavigationCoroutine(3, null, (byte) 2)),
         new MenuItem("Senha e aparelhos", "Minha conta → Segurança", Icon.Shield, "trocar senha aparelhos sessoes desconectar", new AccountNavigationCoroutine(3, null, (byte) 3)),
         new MenuItem("Aparência", "Tema, fonte e densidade", Icon.TextSize, "tema escuro claro fonte tamanho", route("aparencia")),
         new MenuItem("Atalhos de teclado", "Ver e mudar os atalhos", Icon.Keyboard, "teclas teclado", route("atalhos")),
         new MenuItem("Saída", "Envios que ainda não saíram", Icon.InboxOut, "fila envio enviando cancelar", route("saida")),
         new MenuItem("Adicionar conta de e-mail", "Contas e projetos → Nova conta", Icon.CirclePlus, "nova caixa imap", new AccountNavigationCoroutine(3, null, (byte) 0)),
         new MenuItem("Contas de e-mail", "Contas e projetos → Contas", Icon.Envelope, "caixas imap smtp", route("config/contas")),
         new MenuItem("Projetos", "Contas e projetos → Projetos", Icon.Building, "site conector", route("config/projetos")),
         new MenuItem("Gerenciar contatos", "Contas e projetos → Contatos", Icon.AddressCard, "agenda contato", route("config/contatos")),
         new MenuItem("Filtros", "Contas e projetos → Filtros", Icon.Filter, "regras automatico mover", route("config/filtros")),
         new MenuItem("Respostas prontas", "Contas e projetos → Respostas prontas", Icon.Bolt, "modelos template", route("config/respostas")),
         new MenuItem("Categorias", "Contas e projetos → Categorias", Icon.Tag, "classificacao", route("config/categorias")),
         new MenuItem("Modelos de assinatura", "Contas e projetos → Assinaturas", Icon.Signature, "assinatura rodape", route("config/assinaturas")),
         new MenuItem("Remetentes bloqueados", "Contas e projetos → Bloqueios", Icon.Ban, "bloquear spam", route("config/bloqueios")),
         new MenuItem("Inteligência artificial", "Contas e projetos → IA", Icon.Sparkles, "ia openai claude modelos chave", route("config/ia")),
         new MenuItem("Respostas da equipe", "Contas e projetos → Respostas da equipe", Icon.ChartLine, "auditoria equipe", route("config/equipe"))
      });
      // Keys are lower-case only; normalize lower-cases first, so 'Ç' becomes 'ç' and then 'c'.
      accentFolding = MapFactory.mapOf(new ValuePair[]{
         new ValuePair('á', 'a'),
         new ValuePair('à', 'a'),
         new ValuePair('â', 'a'),
         new ValuePair('ã', 'a'),
         new ValuePair('ä', 'a'),
         new ValuePair('é', 'e'),
         new ValuePair('ê', 'e'),
         new ValuePair('è', 'e'),
         new ValuePair('í', 'i'),
         new ValuePair('ì', 'i'),
         new ValuePair('ó', 'o'),
         new ValuePair('ô', 'o'),
         new ValuePair('õ', 'o'),
         new ValuePair('ò', 'o'),
         new ValuePair('ú', 'u'),
         new ValuePair('ü', 'u'),
         new ValuePair('ù', 'u'),
         new ValuePair('ç', 'c')
      });
   }

   /**
    * Wraps a path such as "config/filtros" into a Route; each entry here uses it except those
    * built with AccountNavigationCoroutine.
    */
   public static Route route(String p) {
      return new Route(p, null, (byte) 5);
   }

   /**
    * Result order is the 18 fixed items, then the users entry for a superadmin, then up to three
    * entries per account, then one per project; a non-superadmin with one account that has an
    * inbox and two projects gets 18+3+2 = 23 entries.
    */
   public static ArrayList buildAccountItems(ThreadComposer composer) {
      AppConfig ctx = composer.session.getConfig();
      User it = ctx.userStore.currentUser();
      // With no current user the caller is treated as not a superadmin.
      boolean isSuperadmin = it != null && it.isSuperadmin;
      MenuItem users = new MenuItem("Usuários", "Contas e projetos → Usuários", Icon.UserGear, "equipe acesso papel", route("config/usuarios"));
      // Reads the account list as it stands at call time; later changes show up only when the list
      // is built again.
      Iterable accountList = (Iterable)ctx.accountState.accounts.getValue();
      ArrayList accounts = new ArrayList();
      Iterator accountIterator = accountList.iterator();

      Folder inbox;
      while(accountIterator.hasNext()) {
         MailAccount account = (MailAccount)accountIterator.next();
         String name = account.name;
         long accountId = account.id;
         String label;
         // A null or blank name falls back to the email, so a name of "  " yields the address as
         // label.
         if (name != null) {
            if (TextOps.isBlank(name)) {
               name = null;
            }

            label = name == null ? account.email : name;
         } else {
            label = account.email;
         }

         String title = MiscUtils.concat("Configurações da conta ", label);
         // Using the email as keywords lets a search for the address find this account's entries.
         String keywords = account.email;
         MenuItem settingsItem = new MenuItem(title, "Contas e projetos → Contas", Icon.Gear, keywords, route("config/contas/" + accountId));
         title = MiscUtils.concat("Assinatura da conta ", label);
         keywords = account.email;
         MenuItem signatureItem = new MenuItem(title, "Contas → Assinatura", Icon.Signature, keywords, route("config/contas/" + accountId + "/assinatura#assinatura"));
         MenuItem inboxItem;
         Iterator folderIterator = account.folders.iterator();

         // Takes the first folder whose specialUse is "inbox"; inbox is reset to null for an
         // account without one, so a previous account's inbox is never reused.
         while(true) {
            if (folderIterator.hasNext()) {
               Folder folder = (Folder)folderIterator.next();
               if (!AppUiHelpers.equalsNullSafe(folder.specialUse, "inbox")) {
                  continue;
               }

               inbox = folder;
               break;
            }

            inbox = null;
            break;
         }

         if (inbox != null) {
            inboxItem = new MenuItem(MiscUtils.concat("Entrada · ", label), "Abrir a caixa de entrada", Icon.Inbox, account.email, route(MiscUtils.newBuilderWithLong(accountId, "inbox/pasta/", "/").append(inbox.id).toString()));
         } else {
            inboxItem = null;
         }

         // listOfNotNull drops the inbox entry when none was found, leaving two entries for that
         // account.
         MutableCollectionOps.addAll(accounts, ArrayHelpers.listOfNotNull(new MenuItem[]{settingsItem, signatureItem, inboxItem}));
      }

      Iterable projectList = (Iterable)ctx.projectState.repository.projects.getValue();
      ArrayList projects = new ArrayList(IterableSizes.collectionSizeOrDefault(projectList, 10));
      Iterator projectIterator = projectList.iterator();

      while(projectIterator.hasNext()) {
         Project p = (Project)projectIterator.next();
         String projectTitle = MiscUtils.concat("Configurações do projeto ", p.name);
         String domain = p.domain;
         // A project without a domain gets empty keywords, so it matches only on its title and
         // subtitle.
         if (domain == null) {
            domain = "";
         }

         projects.add(new MenuItem(projectTitle, "Contas e projetos → Projetos", Icon.Building, domain, route("config/projetos/" + p.id)));
      }

      // Empty for a non-superadmin, so the users entry is left out entirely.
      List adminItems = ListFactory.listOfNotNull(isSuperadmin ? users : null);
      return IterableOps.plus(IterableOps.plus(IterableOps.plus(items, adminItems), accounts), projects);
   }

   /**
    * Locale.ROOT keeps lower-casing the same whatever the device language; "Aparência" becomes
    * "aparencia", and characters missing from the map are kept as they are.
    */
   public static String normalize(String text) {
      String lower = text.toLowerCase(Locale.ROOT);
      ArrayList chars = new ArrayList(lower.length());

      for(int i = 0; i < lower.length(); i++) {
         char ch = lower.charAt(i);
         Character folded = (Character)accentFolding.get(ch);
         if (folded != null) {
            ch = folded;
         }

         chars.add(Character.valueOf(ch));
      }

      return IterableOps.joinToString(chars, "", null, null, null, 62);
   }

   public static List filterItems(int limit, String query, ArrayList items) {
      String q = normalize(query);
      // Splitting on single spaces leaves empty parts where spaces repeat or lead, which the loop
      // below drops.
      Iterable parts = TextOps.split(q, new char[]{' '}, 6);
      ArrayList terms = new ArrayList();
      Iterator partIterator = parts.iterator();

      while(partIterator.hasNext()) {
         Object part = partIterator.next();
         if (!TextOps.isBlank((String)part)) {
            terms.add(part);
         }
      }

      // A blank query returns the first limit items in their given order, unsorted.
      if (terms.isEmpty()) {
         return IterableOps.take(items, limit);
      } else {
         ArrayList matches = new ArrayList();
         Iterator itemIterator = items.iterator();

         // Keeps the items whose text contains every search term.
         nextItem:
         while(true) {
            while(true) {
               if (!itemIterator.hasNext()) {
                  // Matches are sorted with a comparator built from the whole normalized query,
                  // and only then cut to limit, so the best-ranked entries survive the cut.
                  return IterableOps.take(IterableOps.sortedWith(matches, new KeyedComparator(q, (byte) 6)), limit);
               }

               Object element = itemIterator.next();
               MenuItem it = (MenuItem)element;
               // The searched text joins title, subtitle and keywords with spaces, so a term may
               // hit any of them: query "tema esc" gives terms "tema" and "esc", and "Aparência"
               // matches through its keywords "tema escuro".
               String hay = normalize(new StringBuilder(it.title).append(" ").append(it.subtitle).append(" ").append(it.keywords).toString());
               if (!terms.isEmpty()) {
                  Iterator termIterator = terms.iterator();

                  while(termIterator.hasNext()) {
                     String t = (String)termIterator.next();
                     // Terms are matched as substrings, so "esc" also hits "escrever"; the first
                     // missing term skips the item.
                     if (!TextOps.contains(hay, t, false)) {
                        continue nextItem;
                     }
                  }
               }

               matches.add(element);
            }
         }
      }
   }
}
