/*
 * Static catalog of the app's navigation routes and per-screen setting fields, each route paired
 * with a Portuguese description. ROUTES is a fixed list, and SECTIONS maps a screen pattern to the
 * fields shown there. Both are built once, when the class initializes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class NavigationCatalog {
    /**
     * In route patterns, a segment in angle brackets stands for an id or a sub-tab name in that
     * place, and square brackets mark an optional tail. For example,
     * config/contas[/<accountId>[/<sub>]] covers the account list, one account and one tab of it.
     * The contas, projetos and minha-conta descriptions list their sub-tabs by joining
     * AppRoutes.accountTabs, projectTabs and agentTabs with ListUtils.joinToString, so those texts
     * follow whatever those lists hold at class initialization.
     */
    public static final List<RouteEntry> ROUTES = Lists.listOf(new RouteEntry[]{new RouteEntry("inbox", "Tela principal (o que estiver escolhido)"), new RouteEntry("inbox/unificada", "Caixa unificada"), new RouteEntry("inbox/nao-lidas", "Não lidas de todas as Entradas"), new RouteEntry("inbox/sem-resposta", "Conversas sem resposta"), new RouteEntry("inbox/atribuidas", "Atribuídas a mim"), new RouteEntry("inbox/pasta/<accountId>/<folderId>", "Uma pasta de uma conta (ids em inbox_overview)"), new RouteEntry("conversa/<threadId>", "Abre a conversa no leitor"), new RouteEntry("rascunho/<draftId>", "Abre o rascunho numa aba do editor"), new RouteEntry("saida", "Saída (envios que ainda não saíram)"), new RouteEntry("config/contas[/<accountId>[/<sub>]]", "Contas; sub: " + ListUtils.joinToString(AppRoutes.accountTabs, null, null, null, null, 63)), new RouteEntry("config/projetos[/<projectId>[/<sub>]]", "Projetos; sub: " + ListUtils.joinToString(AppRoutes.projectTabs, null, null, null, null, 63)), new RouteEntry("config/categorias", "Categorias do projeto"), new RouteEntry("config/filtros", "Filtros (regras)"), new RouteEntry("config/assinaturas", "Modelos de assinatura"), new RouteEntry("config/respostas", "Respostas prontas"), new RouteEntry("config/ia", "IA (credenciais e modelos)"), new RouteEntry("config/contatos", "Agenda de contatos"), new RouteEntry("config/bloqueios", "Remetentes bloqueados"), new RouteEntry("config/usuarios", "Usuários (só superadmin)"), new RouteEntry("config/equipe", "Respostas da equipe"), new RouteEntry("minha-conta[/<sub>]", "Minha conta; sub: " + ListUtils.joinToString(AppRoutes.agentTabs, null, null, null, null, 63)), new RouteEntry("aparencia", "Aparência do app"), new RouteEntry("atalhos", "Atalhos de teclado")});
    /**
     * Each Attribute pairs a screen pattern with its fields. Each field lists a key, a Portuguese
     * label, a group name and a flag that is true only for senha and mailer_token. The
     * open-category screen gives every field a null group. Keys follow the route patterns above,
     * except the category one, which carries a parenthesised note instead of an id.
     */
    public static final Map<String, List<SettingField>> SECTIONS = Maps.mapOf(new Attribute[]{new Attribute("config/contas/<accountId>", Lists.listOf(new SettingField[]{new SettingField("nome", "Nome de exibição", "geral", false), new SettingField("imap_host", "Servidor IMAP", "conexao", false), new SettingField("imap_porta", "Porta IMAP", "conexao", false), new SettingField("smtp_host", "Servidor SMTP", "conexao", false), new SettingField("smtp_porta", "Porta SMTP", "conexao", false), new SettingField("usuario", "Usuário", "conexao", false), new SettingField("senha", "Senha", "conexao", true), new SettingField("assinatura", "Assinatura (HTML)", "assinatura", false)})), new Attribute("config/projetos/<projectId>", Lists.listOf(new SettingField[]{new SettingField("nome", "Nome", "dados", false), new SettingField("dominio", "Domínio", "dados", false), new SettingField("mailer_namecode", "Namecode do Acme Relay", "mailer", false), new SettingField("mailer_token", "Token do Acme Relay", "mailer", true), new SettingField("assinatura", "Assinatura (HTML)", "assinatura", false)})), new Attribute("config/categorias (categoria aberta)", Lists.listOf(new SettingField[]{new SettingField("nome", "Nome", null, false), new SettingField("descricao", "Descrição", null, false), new SettingField("valores_formulario", "Valores do formulário", null, false), new SettingField("palavras_chave", "Palavras-chave", null, false), new SettingField("orientacao_ia", "Orientação para a IA", null, false)}))});
}
