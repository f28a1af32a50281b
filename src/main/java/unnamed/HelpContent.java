/*
 * Static help text for the app, grouped by area. Each list holds ValuePair sections that pair a
 * heading with its lines. Lines may carry {Action} markers, which resolvePlaceholders rewrites
 * through PLACEHOLDER and the shortcut resolver, so a screen shows the current keys rather than
 * fixed ones. The home and reading aliases point to the same lists as the overview and message
 * sections, so editing either name changes both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Conteúdo da ajuda: seções temáticas, com marcadores de atalho resolvidos ao exibir.
 */
public abstract class HelpContent {

	/** Marcador {Acao} no texto, trocado pela tecla atual ao ser exibido. */
	public static final RegexPattern PLACEHOLDER = new RegexPattern("\\{([A-Z][A-Za-z0-9]*)\\}");

	/** Resolve marcadores {Acao} para as teclas atuais. */
	public static String resolvePlaceholders(String template, ShortcutResolver shortcuts) {
		// Each PLACEHOLDER match is handed to a DispatchFunction3 built over the shortcuts with
		// tag 11, which produces the replacement text. Only a brace-wrapped name that starts with
		// an uppercase letter and continues with letters or digits matches. For example,
		// {NewMessage} is rewritten, but lowercase or dotted names are left as typed.
		return PLACEHOLDER.replace(template, new DispatchFunction3(shortcuts, (byte) 11));
	}

	/**
	 * Short captions keyed by SearchArea. Only Search, Folders and Reading have entries, and the
	 * captions contain no markers.
	 */
	public static final Map areaDescriptions =
			Maps.mapOf(new ValuePair(SearchArea.Search, "Conversas, contatos e telas do app"), new ValuePair(SearchArea.Folders, "Toques, gaveta de pastas e modo minimalista"), new ValuePair(SearchArea.Reading, "Buscar no e-mail, responder, seleção"));

	/**
	 * Three sections: the screen layout, global keys, and launching with a hotkey. The first two
	 * carry markers such as {ToggleFolderColumn} and {NextTab} that need resolving before display.
	 * The command line in the third section has escaped quotes and backslashes but no braces, so
	 * resolving leaves it as written.
	 */
	public static final List overviewSections = Lists.listOf(new ValuePair("A tela",
			Lists.listOf("No alto: o menu ☰, a marca com o estado da conexão, a busca, os envios esperando na Saída (quando há), Nova mensagem e o seu avatar (Minha conta, Agentes de IA, preferências e sair).", "Abaixo, as abas: Projetos e Pessoal (fixas) e as abertas por você — cada e-mail sendo escrito e cada tela (Contas e projetos, Saída, Minha conta…). Muitas abas: ‹ › para rolar e “⌄ N abas” para ver todas.", "Colunas: pastas, lista de conversas, leitura e o painel da direita (Contato, Usuário, Respostas, IA). Arraste a borda entre elas para mudar a largura. « no alto das pastas ({ToggleFolderColumn}) e » no painel ({ToggleSidePanel}) recolhem essas colunas numa faixa estreita, para sobrar espaço à lista e à leitura.")), new ValuePair("Teclas que valem em qualquer lugar", Lists.listOf("{Search} — busca (conversas, contatos e telas do app)", "{FindInMessage} — buscar palavras no e-mail aberto", "{NewMessage} — nova mensagem", "{ToggleTheme} — alterna o tema entre claro e escuro", "{NextTab} / {PreviousTab} — próxima / anterior aba (Projetos, Pessoal, e-mails e telas abertas)", "{FocusFolders} pastas · {FocusList} lista · {FocusReader} e-mail aberto · {CycleSidePanel} painel lateral (abre, maximiza e fecha; aberto, Tab e Shift+Tab passam pelos botões e Enter aciona)", "{Help} — esta ajuda")), new ValuePair("Abrir o app com uma tecla (Windows)", Lists.listOf("Com o AutoHotkey (autohotkey.com, v2) você escolhe a tecla, inclusive com a tecla Windows (Win+W substitui os Widgets). Crie um arquivo .ahk com a linha abaixo e ponha um atalho dele na pasta Inicializar (Win+R › shell:startup):", "#w::Run EnvGet(\"LOCALAPPDATA\") \"\\Acme Mail\\Acme Mail.exe\"", "#w é Win+W; ^!w seria Ctrl+Alt+W. Fechado, o app abre; já aberto (mesmo escondido na bandeja), a janela vem para a frente.")));

	/**
	 * Search help covering scopes, keys, list behaviour and fetching older mail from the server.
	 * Lists.singletonList is used where a section has exactly one line. {Search} is the only
	 * marker here, used in the keyboard section.
	 */
	public static final List searchSections = Lists.listOf(new ValuePair("Onde buscar", Lists.listOf("Esta pasta — a lista aberta agora", "Projeto — todas as pastas do projeto (ou da conta pessoal), inclusive Enviados; menos Lixeira e Spam", "Todas as caixas — todas as contas que você vê", "Contatos — a agenda: Enter abre o histórico de conversas com o contato", "Sistema — telas e ações do app: “configurar minha conta”, “adicionar conta”, “assinatura da conta X”…")), new ValuePair("Teclado", Lists.listOf("{Search} — vai para o campo de busca, de qualquer lugar", "Tab / Shift+Tab — troca onde buscar (Esta pasta → Projeto → Todas as caixas → Contatos → Sistema)", "↑ ↓ — escolhe um resultado", "Enter — abre o resultado escolhido; sem escolha, leva a busca para a lista (no Sistema, abre a primeira tela)", "Esc — fecha")), new ValuePair("Na lista", Lists.singletonList("A busca em andamento aparece como “termo” × no alto da lista: clique para limpar.")), new ValuePair("E-mails antigos (servidor)", Lists.listOf("A busca cobre o que já foi trazido de cada caixa (o primeiro acesso traz só os últimos dias). Para o resto, “Procurar no servidor” no alto do resultado (ou a última linha da busca do alto) busca no servidor de e-mail e traz só o que faltava; “Buscar mais” continua.", "Histórico de conversas — o relógio ao lado do remetente (ou o botão no cartão do contato): tudo o que você recebeu e enviou com o endereço, já buscando as antigas no servidor. “Em todas as caixas” amplia.", "Histórico da thread — no ⋮ da conversa aberta: traz as mensagens antigas da conversa que ainda faltam.")));

	/**
	 * Navigation sections for mouse, keyboard and older messages. They hold no markers, so
	 * resolving returns them unchanged.
	 */
	public static final List navigationSections = Lists.listOf(new ValuePair("Mouse", Lists.listOf("Clique no projeto ou na conta — abre a Entrada", "Clique duplo — abre ou fecha o bloco", "Ctrl+clique ou Shift+clique — alterna todas as pastas e o modo minimalista (Entrada, principais, Enviados)", "⋮ — configurações, ordem, pastas minimalistas e nova pasta")), new ValuePair("Teclado (com a coluna em foco: clique nela)", Lists.listOf("↑ ↓ — anda o cursor pontilhado pelos projetos, contas, pastas e ícones de pasta", "Enter — abre a caixa ou a pasta do cursor", "− — recolhe o projeto ou a conta do cursor", "+ — expande", "O que não aparece (modo minimalista, bloco recolhido) não entra na navegação.")), new ValuePair("Mensagens antigas", Lists.singletonList("Rolou até o fim da pasta: as mais antigas vêm do servidor de e-mail sozinhas, aos poucos, até “Início da caixa”.")));

	/**
	 * {Label1} and {Label9} are separate markers on one line, each matching PLACEHOLDER on its
	 * own. Paired markers such as {ExtendUp} {ExtendDown} sit next to each other with only a space
	 * between them.
	 */
	public static final List messageSections = Lists.listOf(new ValuePair("Buscar no e-mail", Lists.listOf("{FindInMessage} — abre a busca no e-mail aberto (não precisa clicar na leitura antes)", "Enter ou ↓ — próxima ocorrência; Shift+Enter ou ↑ — anterior", "Esc — fecha e tira as marcações")), new ValuePair("Responder e organizar", Lists.listOf("{Reply} — responder; {ReplyAll} — responder a todos", "{Delete} — Lixeira; {DeletePermanently} — excluir de vez", "{Label1} a {Label9} — liga ou desliga a etiqueta daquela posição nas selecionadas", "Na Lixeira com o e-mail aberto, ele sai da lista e abre o que ficou no lugar.")), new ValuePair("Seleção na lista", Lists.listOf("{PreviousThread} {NextThread} — anda pela lista; {ExtendUp} {ExtendDown} — estende a seleção", "{ToggleMark} ou Shift duas vezes seguidas — marca ou desmarca só a conversa do cursor (as outras ficam)", "{SelectAll} ou a caixa no alto da lista — seleciona todas as visíveis", "Os filtros (Não lidas, etiqueta, busca) mudam só o que aparece: as marcadas continuam marcadas.")));

	/**
	 * {nome}, {projeto} and {contato.plano} start lowercase and the last one contains a dot, so
	 * PLACEHOLDER skips them and they reach the reader literally. {Templates} matches and is
	 * resolved to a key.
	 */
	public static final List summarySections = Lists.singletonList(new ValuePair("Em resumo", Lists.listOf("Respostas prontas são textos que entram no editor com um clique (ou sozinhas, no começo ou no fim).", "Variáveis como {nome}, {projeto} e {contato.plano} são preenchidas com os dados da conversa.", "{Templates} — buscar respostas prontas no editor")));

	/**
	 * The agent sections contain no markers and describe connecting and authorizing an external
	 * assistant.
	 */
	public static final List agentSections = Lists.listOf(new ValuePair("O que é", Lists.singletonList("O seu Claude ou ChatGPT conectado ao Acme Mail: lê, resume, organiza, escreve rascunhos, envia (com espera na Saída, se você quiser) e controla o app aberto — abrir telas, marcar conversas para você decidir.")), new ValuePair("Como conectar", Lists.listOf("Minha conta → Agentes de IA: copie o endereço do conector e cole no Claude ou no ChatGPT.", "Na autorização, escolha o que o agente pode fazer. Dá para pausar, reduzir ou desconectar depois.")));

	/** The home area's sections (HelpScreensKt reads overviewSections under this name). */
	public static final List homeSections = overviewSections;

	/** The reading area's sections (HelpScreensKt reads messageSections under this name). */
	public static final List readingSections = messageSections;
}
