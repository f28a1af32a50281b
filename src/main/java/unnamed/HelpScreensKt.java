/*
 * Builds the help screen of a mail app's UI. HelpScreen keeps the chosen SearchArea in a value
 * remembered through SaveableValues.rememberSaved and hands it to MailUiComponents.ErrorBanner
 * with two remembered lambdas. HelpSectionContent turns one area into its body: ShortcutsSection
 * for ordinal 4, InboxHelp.HelpScreen for ordinal 5, and otherwise a header, a filtered list of
 * titled sections and the optional button from SectionAction. HelpTip and Caption lay out a
 * one-line tip with a boxed key part. Each composable folds its argument checks into a dirty mask,
 * runs its body only when N returns true (Q is called otherwise), and at the end stores a restart
 * block built from its original arguments and $changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class HelpScreensKt {
    /**
     * Six fixed editor shortcut hints in Portuguese, each written as keys, then " — ", then the
     * action. That separator is the one HelpTip looks for when it splits a tip into a caption and
     * a description.
     */
    public static final List shortcutHints = Lists.listOf("Ctrl+B — negrito", "Ctrl+I — itálico", "Ctrl+U — sublinhado", "Ctrl+K — link (com o cursor no editor)", "Ctrl+C / Ctrl+X / Ctrl+V — copiar, recortar e colar (colar imagem também anexa)", "Ctrl+Z / Ctrl+Y — desfazer e refazer");

    /**
     * Adds a text button below a help area for three ordinals only: 2 (column appearance), 6
     * (quick replies help) and 7 (AI agents). Each of these gets a ScreenActionRunner over
     * threadComposer with its own byte code (14, 12 or 13), paired with a label in an Attribute.
     * For any other ordinal no button is drawn and the method returns early.
     */
    public static final void SectionAction(final ThreadComposer threadComposer, final SearchArea searchArea, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(213462154);
        int $dirty = $changed;
        // Bits 1–2 of $changed belong to threadComposer. When both are clear, the argument is
        // checked here, with f if bit 3 is clear and with h if bit 3 is set, and the result is
        // recorded as 4 if the check is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.f(threadComposer) : $composer2.h(threadComposer)) ? 4 : 2;
        }
        // searchArea uses bits 4–5 and is checked through its ordinal, recording 32 or 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.d(searchArea.ordinal()) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the 2 and 16 markers. The second argument to N is false only
        // when bit 0 is clear and both markers are set. For example, $dirty = 18 gives 18 & 19 =
        // 18, so the comparison is false.
        if ($composer2.N($dirty & 1, ($dirty & 19) != 18)) {
            int ordinal = searchArea.ordinal();
            Attribute action;
            // The branches test SearchArea ordinals directly, so reordering the enum's constants
            // changes which areas get which button.
            if (ordinal == 2) {
                $composer2.W(-1021285389);
                // The runner is rebuilt in three cases: threadComposer was recorded with 4 in mask
                // 14; bit 3 is set and h returns true for it; or the slot still holds
                // RememberedValues.EMPTY on first use. Otherwise the stored instance from K is
                // reused.
                boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.h(threadComposer));
                Object remembered = $composer2.K();
                if (invalid || remembered == RememberedValues.EMPTY) {
                    remembered = new ScreenActionRunner(threadComposer, (byte) 14);
                    $composer2.f0(remembered);
                }
                action = new Attribute("Aparência e tamanho das colunas", (ValueProvider) remembered);
                $composer2.p(false);
            } else if (ordinal == 6) {
                $composer2.W(-1021295527);
                boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.h(threadComposer));
                Object remembered = $composer2.K();
                if (invalid || remembered == RememberedValues.EMPTY) {
                    remembered = new ScreenActionRunner(threadComposer, (byte) 12);
                    $composer2.f0(remembered);
                }
                action = new Attribute("Abrir a ajuda das respostas prontas", (ValueProvider) remembered);
                $composer2.p(false);
            } else if (ordinal == 7) {
                $composer2.W(-1021291971);
                boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.h(threadComposer));
                Object remembered = $composer2.K();
                if (invalid || remembered == RememberedValues.EMPTY) {
                    remembered = new ScreenActionRunner(threadComposer, (byte) 13);
                    $composer2.f0(remembered);
                }
                action = new Attribute("Abrir Agentes de IA", (ValueProvider) remembered);
                $composer2.p(false);
            } else {
                // No action for the other areas
                $composer2.W(-1594988782);
                $composer2.p(false);
                // Because this path returns before the shared code at the end, it must register
                // its own restart block. The block differs from the normal one only in its byte
                // code, 0 instead of 1.
                RestartScope endScope = $composer2.r();
                if (endScope != null) {
                    endScope.block = new SectionActionRestart(threadComposer, searchArea, $changed, (byte) 0);
                }
                return;
            }
            // The runner becomes the button's first argument. The button content is a
            // ComposeLambda5 over the same Attribute, remembered under a fixed key.
            ActionButtons.textButton((ValueProvider) action.second, null, false, null, null, null, null, ComposableLambdas.remember(837762168, new ComposeLambda5(action, (byte) 13), $composer2), $composer2, 805306368, 510);
        } else {
            $composer2.Q();
        }
        // Reached both after the button is drawn and after the Q path. The restart block receives
        // the incoming $changed, not $dirty.
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        endScope.block = new SectionActionRestart(threadComposer, searchArea, $changed, (byte) 1);
    }

    /**
     * Chooses the body for one SearchArea. function1 is read only for ordinal 5, where it is
     * wrapped in a MailActionTask for InboxHelp.HelpScreen. Every other ordinal except 4 draws a
     * column with a header, its sections and SectionAction's button. As a result, areas 2, 6 and 7
     * also show an action button.
     */
    public static final void HelpSectionContent(final ThreadComposer threadComposer, final SearchArea searchArea, final Function1 function1, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(-897126581);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= (($changed & 8) == 0 ? $composer2.f(threadComposer) : $composer2.h(threadComposer)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.d(searchArea.ordinal()) ? 32 : 16;
        }
        int $dirty3 = $dirty2;
        // function1 occupies bits 7–9 (mask 896). It is checked with h only and recorded as 256 or
        // 128.
        if (($changed & 384) == 0) {
            $dirty3 |= $composer2.h(function1) ? 256 : 128;
        }
        // Mask 147 is 128 | 16 | 2 | 1. The second argument to N is false only when bit 0 is clear
        // and all three "false" markers are set.
        if ($composer2.N($dirty3 & 1, ($dirty3 & 147) != 146)) {
            switch (searchArea.ordinal()) {
                case 4:
                    $composer2.W(1149788764);
                    // Only threadComposer's bits (mask 14) are passed on, combined with
                    // ThreadComposer.FLAGS_MASK.
                    ShortcutsSection(threadComposer, $composer2, ($dirty3 & 14) | ThreadComposer.FLAGS_MASK);
                    $composer2.p(false);
                    break;
                case 5:
                    $composer2.W(1149786297);
                    // The task is rebuilt only when function1 was recorded with 256, or when the
                    // slot is empty. Unlike threadComposer, function1 has no bit-3 fallback
                    // through h.
                    boolean invalid = ($dirty3 & 896) == 256;
                    Object remembered = $composer2.K();
                    if (invalid || remembered == RememberedValues.EMPTY) {
                        remembered = new MailActionTask(function1, (byte) 22);
                        $composer2.f0(remembered);
                    }
                    InboxHelp.HelpScreen((ValueProvider) remembered, $composer2, 0);
                    $composer2.p(false);
                    break;
                default:
                    $composer2.W(1149790398);
                    // Sections are stacked in a column spaced by Dimens.SECTION_SPACING and
                    // aligned to the start edge.
                    ColumnPolicy center = ColumnPolicies.columnPolicy(new SpacedArrangement(Dimens.SECTION_SPACING, new FlexibleFunctionHolder((byte) 1)), Alignments.START, $composer2, 0);
                    int key1 = Long.hashCode($composer2.T);
                    LocalValueMap localMap = $composer2.l();
                    // The column node is created through Callback.NODE_FACTORY when S is true, and
                    // i0 is called otherwise. After that, the policy, local map and key hash are
                    // written, the hash is committed, and the modifier is written last.
                    Modifier2 modifier = Lists.materializeModifier($composer2, ModifierRoot.INSTANCE);
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(Callback.NODE_FACTORY);
                    } else {
                        $composer2.i0();
                    }
                    NodeUpdater.set(MultiUtil.slotTwo, $composer2, center);
                    NodeUpdater.set(MultiUtil.slotOne, $composer2, localMap);
                    Integer keyHash = key1;
                    NodeUpdater.set(MultiUtil.slotThree, $composer2, keyHash);
                    NodeUpdater.commitKeyHash($composer2);
                    NodeUpdater.set(MultiUtil.slotZero, $composer2, modifier);
                    // The same resolver fills the placeholders of the header description and is
                    // passed to every section's block renderer.
                    ShortcutResolver resolver = (ShortcutResolver) $composer2.j(LocalShortcuts.KEY);
                    // A description in HelpContent.areaDescriptions takes priority over
                    // searchArea.description. If the map has no entry for this area, the area's
                    // own text is used instead of null.
                    String description = (String) HelpContent.areaDescriptions.get(searchArea);
                    HelpSections.Header(searchArea.title, HelpContent.resolvePlaceholders(description != null ? description : searchArea.description, resolver), searchArea.icon, null, null, $composer2, 0, 24);
                    $composer2.W(-604591322);
                    List sections;
                    // Areas 0–3 get section lists written out here. Other areas take their
                    // sections from HelpContent, with lines starting with "{" removed.
                    switch (searchArea.ordinal()) {
                        case 0:
                            // The home area has a single section, "A tela", with seven lines about
                            // the layout, panels, zoom, folders and refresh.
                            sections = Lists.singletonList(new Attribute("A tela", Lists.listOf("No alto: o menu ☰, a marca com o estado da conexão, a lupa da busca, Nova mensagem e o seu avatar (Minha conta, Agentes de IA, preferências e sair).", "Abaixo, as abas: Projetos e Pessoal (fixas) e as abertas por você — cada e-mail sendo escrito e cada tela (Contas e projetos, Saída, Minha conta…). Muitas abas: ‹ › para rolar e ⌄ para ver todas.", "Uma coisa de cada vez: a lista de conversas; toque numa para ler e em “Voltar à lista” (ou no Voltar do Android) para voltar. Ao lado, “Reduzir” deixa do cabeçalho só o assunto e a data, para o e-mail ganhar a tela; “Expandir” volta tudo.", "Painel (contato, usuário, respostas prontas, IA, histórico): « no canto direito da linha do “Voltar à lista” e “Painel” no rodapé do e-mail sendo escrito; abre por cima e fecha em “Fechar painel” ou no Voltar do Android. Escolher uma resposta pronta ou usar o texto da IA leva ao editor e fecha o painel.", "Zoom: afaste dois dedos em qualquer tela para aumentar; o zoom fica e um dedo arrasta para os lados, para cima e para baixo. No texto do e-mail, a pinça amplia só o e-mail. Toque no aviso “Zoom” no alto para voltar ao normal.", "Pastas e caixas: o ícone de pasta no alto da lista abre a gaveta; escolher uma caixa fecha a gaveta.", "Atualizar: puxe a lista ou o e-mail aberto para baixo (já no topo) para buscar tudo de novo no servidor, como o F5 do computador. Também fica no menu ☰ › Atualizar.")));
                            break;
                        case 1: {
                            List searchSections = HelpContent.searchSections;
                            // The first search section's lines are reused under the new title
                            // "Onde buscar", followed by a "Como usar" section.
                            // ListUtils.drop(searchSections, 2) is then appended after them.
                            sections = ListUtils.plus(Lists.listOf(new Attribute("Onde buscar", ((Attribute) ListUtils.first(searchSections)).second), new Attribute("Como usar", Lists.listOf("Toque na lupa no alto e digite: os resultados aparecem enquanto você escreve.", "Os lugares (Esta pasta, Projeto, Todas as caixas, Contatos, Sistema) ficam numa faixa que rola de lado.", "Toque num resultado para abrir; “Mostrar todos na lista” leva a busca para a lista."))), ListUtils.drop(searchSections, 2));
                            break;
                        }
                        case 2:
                            // A "Toque" section with four lines comes first, followed by
                            // ListUtils.drop(HelpContent.navigationSections, 2).
                            sections = ListUtils.plus(Lists.singletonList(new Attribute("Toque", Lists.listOf("Ícone de pasta (no alto da lista) — abre a gaveta com os projetos, as contas e as pastas", "Toque no projeto ou na conta — abre a Entrada", "Toque longo na conta e arraste — muda a ordem das contas (arrastar sem segurar só rola a gaveta)", "⋮ — configurações, ordem, pastas minimalistas e nova pasta"))), ListUtils.drop(HelpContent.navigationSections, 2));
                            break;
                        case 3:
                            // The reading area gets four fixed sections: search in the message,
                            // reply and organise, selection, and images and attachments.
                            sections = Lists.listOf(new Attribute("Buscar no e-mail", Lists.singletonList("No ⋮ da conversa aberta: busca as palavras no e-mail e marca cada ocorrência.")), new Attribute("Responder e organizar", Lists.listOf("Os botões no alto do e-mail: responder, encaminhar, arquivar, mover, etiquetas, bloquear e Lixeira.", "Excluir de vez, sem passar pela Lixeira: no ⋮ do e-mail ou na lixeira vermelha da barra das selecionadas.", "Na Lixeira com o e-mail aberto, ele sai da lista e abre o que ficou no lugar.")), new Attribute("Seleção na lista", Lists.listOf("A caixa no alto da lista seleciona todas as visíveis.", "Os filtros (Não lidas, etiqueta, busca) mudam só o que aparece: as marcadas continuam marcadas.")), new Attribute("Imagens e anexos", Lists.listOf("Imagens de fora vêm bloqueadas: “Carregar imagens” mostra as do e-mail.", "Toque no anexo para abrir no aplicativo do celular; pinça para ampliar e-mails largos.")));
                            break;
                        // Looks up the HelpContent list for the ordinal. An ordinal with no list
                        // maps to EmptyItems.INSTANCE, so only the header and SectionAction's
                        // button are drawn.
                        default: {
                            Iterable areaSections;
                            switch (searchArea.ordinal()) {
                                case 0:
                                    areaSections = HelpContent.homeSections;
                                    break;
                                case 1:
                                    areaSections = HelpContent.searchSections;
                                    break;
                                case 2:
                                    areaSections = HelpContent.navigationSections;
                                    break;
                                case 3:
                                    areaSections = HelpContent.readingSections;
                                    break;
                                case 6:
                                    areaSections = HelpContent.summarySections;
                                    break;
                                case 7:
                                    areaSections = HelpContent.agentSections;
                                    break;
                                default:
                                    areaSections = EmptyItems.INSTANCE;
                                    break;
                            }
                            // SizeHints.sizeOrDefault, with 10 as its fallback, only sets the
                            // initial capacity of the list. The capacity does not affect which
                            // sections are produced.
                            ArrayList mapped = new ArrayList<>(SizeHints.sizeOrDefault(areaSections, 10));
                            for (Attribute section : (Iterable<Attribute>) areaSections) {
                                String title = (String) section.first;
                                Iterable lines = (List) section.second;
                                // Lines starting with "{" are left out
                                ArrayList kept = new ArrayList<>();
                                for (Object line : lines) {
                                    // Only the lines are filtered; each title is kept, in its
                                    // original order. A section whose lines all start with "{" is
                                    // still shown, with an empty body.
                                    if (!TextMatching.startsWith(false, (String) line, "{")) {
                                        kept.add(line);
                                    }
                                }
                                mapped.add(new Attribute(title, kept));
                            }
                            sections = mapped;
                            break;
                        }
                    }
                    // Sections whose title starts with "Teclado" are not shown here
                    ArrayList visible = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        // This filter runs on every branch, including the sections written out
                        // above, so a title beginning with "Teclado" never appears in this view.
                        if (!TextMatching.startsWith(false, (String) ((Attribute) section).first, "Teclado")) {
                            visible.add(section);
                        }
                    }
                    int size = visible.size();
                    // Each visible section becomes a HelpSections.Section. Its body is a
                    // remembered ScreenBlockRenderer over the section's lines and the resolver.
                    for (int index = 0; index < size; index++) {
                        Attribute section = (Attribute) visible.get(index);
                        String title = (String) section.first;
                        List lines = (List) section.second;
                        HelpSections.Section(title, null, null, null, false, false, null, null, ComposableLambdas.remember(-1655205623, new ScreenBlockRenderer(lines, resolver, (byte) 20), $composer2), $composer2, 100663296, 254);
                    }
                    // This p(false) pairs with W(-604591322). The p(true) and p(false) that follow
                    // SectionAction pair with the node opened by Z and with W(1149790398), in that
                    // order.
                    $composer2.p(false);
                    // Forwards threadComposer's bits (mask 14) and searchArea's bits (mask 112),
                    // plus ThreadComposer.FLAGS_MASK.
                    SectionAction(threadComposer, searchArea, $composer2, ($dirty3 & 14) | ($dirty3 & 112) | ThreadComposer.FLAGS_MASK);
                    $composer2.p(true);
                    $composer2.p(false);
                    break;
            }
        } else {
            $composer2.Q();
        }
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        // The restart block keeps all three original arguments and $changed, so a restart redraws
        // the same area.
        endScope.block = new SectionContentRestart(threadComposer, searchArea, function1, $changed, (byte) 18);
    }

    /**
     * Lays out one tip. Text that splits into two parts, with a first part of at most 40
     * characters, shows that part in a Caption box and the rest as body text beside or below it.
     * Narrow layouts stack the two in a column spaced 4. Wide layouts use a row spaced 10 and
     * centred vertically.
     */
    public static final void HelpTip(final String text, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(-478022105);
        // The result of f(text) is always ORed in, whatever the incoming bits say about text.
        int $dirty = $changed | ($composer2.f(text) ? 4 : 2);
        if ($composer2.N($dirty & 1, ($dirty & 3) != 2)) {
            // A tip is split at its first " — "; without one, or with a long first part, it is shown as plain text
            final List parts = StringsKt.N0(text, new String[]{" — "}, 2);
            // If parts has a single element, or its first element is longer than 40 characters,
            // the whole text is shown unchanged through Lists.TipText.
            if (parts.size() == 1 || ((String) parts.get(0)).length() > 40) {
                $composer2.W(1355157806);
                Lists.TipText(text, null, $composer2, $dirty & 14, 2);
                $composer2.p(false);
                RestartScope endScope = $composer2.r();
                if (endScope != null) {
                    // Each exit registers its own restart block: byte 22 for plain text, 23 for
                    // the narrow column and 24 for the wide row.
                    endScope.block = new ContentRenderer(text, $changed, (byte) 22);
                }
                return;
            }
            $composer2.W(1355201051);
            $composer2.p(false);
            // The Boolean read from NarrowLayout.LOCAL chooses between the stacked layout and the
            // side-by-side layout.
            if (((Boolean) $composer2.j(NarrowLayout.LOCAL)).booleanValue()) {
                $composer2.W(1355350223);
                ColumnPolicy horizontal = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, new FlexibleFunctionHolder((byte) 1)), Alignments.START, $composer2, 6);
                int key1 = Long.hashCode($composer2.T);
                LocalValueMap localMap = $composer2.l();
                Modifier2 modifier = Lists.materializeModifier($composer2, Modifiers.TIP);
                $composer2.Z();
                if ($composer2.S) {
                    $composer2.k(Callback.NODE_FACTORY);
                } else {
                    $composer2.i0();
                }
                NodeUpdater.set(MultiUtil.slotTwo, $composer2, horizontal);
                NodeUpdater.set(MultiUtil.slotOne, $composer2, localMap);
                CompositionHelpers.setCompositeKeyHash(key1, $composer2, MultiUtil.slotThree, $composer2);
                NodeUpdater.set(MultiUtil.slotZero, $composer2, modifier);
                Caption((String) parts.get(0), $composer2, 0);
                // The description part uses the bodyStyle of the ReplyState read from
                // ReplyKeys.LOCAL. The wide branch below uses the same style.
                ButtonLabel.text((String) parts.get(1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) $composer2.j(ReplyKeys.LOCAL)).bodyStyle, $composer2, 0, 0, 131070);
                $composer2.p(true);
                $composer2.p(false);
                RestartScope endScope = $composer2.r();
                if (endScope != null) {
                    endScope.block = new ContentRenderer(text, $changed, (byte) 23);
                }
                return;
            }
            $composer2.W(1355577019);
            $composer2.p(false);
            RowPolicy column = RememberHelper.remember(new SpacedArrangement(10.0f, new FlexibleFunctionHolder((byte) 1)), Alignments.CENTER_VERTICAL, $composer2, 54);
            int key1 = Long.hashCode($composer2.T);
            LocalValueMap localMap = $composer2.l();
            Modifier2 modifier2 = Lists.materializeModifier($composer2, Modifiers.TIP);
            $composer2.Z();
            if ($composer2.S) {
                $composer2.k(Callback.NODE_FACTORY);
            } else {
                $composer2.i0();
            }
            NodeUpdater.set(MultiUtil.slotTwo, $composer2, column);
            NodeUpdater.set(MultiUtil.slotOne, $composer2, localMap);
            CompositionHelpers.setCompositeKeyHash(key1, $composer2, MultiUtil.slotThree, $composer2);
            NodeUpdater.set(MultiUtil.slotZero, $composer2, modifier2);
            Caption((String) parts.get(0), $composer2, 0);
            String str = (String) parts.get(1);
            // A weight of 1.0 lets the description take the width left over by the caption in the
            // row.
            WeightModifier weight = new WeightModifier(1.0f, true);
            long j = 0;
            ButtonLabel.text(str, weight, 0L, 0L, null, null, null, 0L, null, null, j, 0, false, 0, 0, null, ((ReplyState) $composer2.j(ReplyKeys.LOCAL)).bodyStyle, $composer2, 0, 0, 131068);
            $composer2.p(true);
        } else {
            $composer2.Q();
        }
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        endScope.block = new ContentRenderer(text, $changed, (byte) 24);
    }

    /**
     * Root of the help screen, tagged "help-screen" through InboxUi.withTestTag. The selected area
     * comes from a state made by SaveableValues.rememberSaved with an empty key array and a
     * DefaultValueFactory. ErrorBanner receives the current area and two lambdas remembered under
     * fixed keys. One is AreaListContent, built from the shortcut resolver and the area state; the
     * other is SettingsDrawer, built from threadComposer and the area state.
     */
    public static final void HelpScreen(ThreadComposer threadComposer, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(-791268577);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= (($changed & 8) == 0 ? $composer2.f(threadComposer) : $composer2.h(threadComposer)) ? 4 : 2;
        }
        if ($composer2.N($dirty2 & 1, ($dirty2 & 3) != 2)) {
            // The factory is created only when the slot is empty, because it depends on none of
            // the arguments.
            Object remembered = $composer2.K();
            if (remembered == RememberedValues.EMPTY) {
                remembered = new DefaultValueFactory((byte) 11);
                $composer2.f0(remembered);
            }
            Settable area$delegate = (Settable) SaveableValues.rememberSaved(new Object[0], (ValueProvider) remembered, $composer2, 48);
            ShortcutResolver sh = (ShortcutResolver) $composer2.j(LocalShortcuts.KEY);
            Modifier2 modifier = InboxUi.withTestTag(ModifierRoot.INSTANCE, "help-screen");
            ColumnPolicy center = ColumnPolicies.columnPolicy(InboxScreens.DEFAULT_ARRANGEMENT, Alignments.START, $composer2, 0);
            int key1 = Long.hashCode($composer2.T);
            LocalValueMap localMap = $composer2.l();
            Modifier2 modifier2 = Lists.materializeModifier($composer2, modifier);
            $composer2.Z();
            if ($composer2.S) {
                $composer2.k(Callback.NODE_FACTORY);
            } else {
                $composer2.i0();
            }
            NodeUpdater.set(MultiUtil.slotTwo, $composer2, center);
            NodeUpdater.set(MultiUtil.slotOne, $composer2, localMap);
            Integer keyHash = key1;
            NodeUpdater.set(MultiUtil.slotThree, $composer2, keyHash);
            NodeUpdater.commitKeyHash($composer2);
            NodeUpdater.set(MultiUtil.slotZero, $composer2, modifier2);
            MailUiComponents.ErrorBanner((SearchArea) area$delegate.getValue(), ComposableLambdas.remember(-612643514, new AreaListContent(sh, area$delegate, (byte) 0), $composer2), ComposableLambdas.remember(-363365113, new SettingsDrawer(threadComposer, area$delegate, (byte) 2), $composer2), $composer2, 432);
            $composer2.p(true);
        } else {
            $composer2.Q();
        }
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        endScope.block = new ThreadScreenRestart(threadComposer, $changed, (byte) 10);
    }

    /**
     * Draws the text inside a surface with corners rounded by 6, coloured with surfaceColor from
     * the ThemeState read through ThemeKeys.LOCAL. The content is a ContentRenderer with byte code
     * 25, and byte code 26 is used for the restart block.
     */
    public static final void Caption(final String text, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(-805529275);
        int $dirty2 = $changed | ($composer2.f(text) ? 4 : 2);
        if ($composer2.N($dirty2 & 1, ($dirty2 & 3) != 2)) {
            long color = ((ThemeState) $composer2.j(ThemeKeys.LOCAL)).surfaceColor;
            Surfaces.render(null, Shapes.rounded(6.0f), color, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(607655370, new ContentRenderer(text, (byte) 25), $composer2), $composer2, 12582912, 121);
        } else {
            $composer2.Q();
        }
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        endScope.block = new ContentRenderer(text, $changed, (byte) 26);
    }

    /**
     * Renders the shortcuts area. It shows a header with a fixed description and Icon.Keyboard,
     * then one section for each ShortcutGroup entry in enum order. After those come a fixed
     * "Edição de texto" section and a text button. The button runs a ScreenActionRunner with byte
     * code 11 and shows MailComposerUi.BoldIconSlot as its content.
     */
    public static final void ShortcutsSection(final ThreadComposer threadComposer, Composer $composer, final int $changed) {
        Composer $composer2 = $composer;
        $composer2.X(-1028356710);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.f(threadComposer) : $composer2.h(threadComposer)) ? 4 : 2;
        }
        if ($composer2.N($dirty & 1, ($dirty & 3) != 2)) {
            ColumnPolicy center = ColumnPolicies.columnPolicy(new SpacedArrangement(Dimens.SECTION_SPACING, new FlexibleFunctionHolder((byte) 1)), Alignments.START, $composer2, 0);
            int key1 = Long.hashCode($composer2.T);
            LocalValueMap localMap = $composer2.l();
            Modifier2 modifier = Lists.materializeModifier($composer2, ModifierRoot.INSTANCE);
            $composer2.Z();
            if ($composer2.S) {
                $composer2.k(Callback.NODE_FACTORY);
            } else {
                $composer2.i0();
            }
            NodeUpdater.set(MultiUtil.slotTwo, $composer2, center);
            NodeUpdater.set(MultiUtil.slotOne, $composer2, localMap);
            Integer keyHash = key1;
            NodeUpdater.set(MultiUtil.slotThree, $composer2, keyHash);
            NodeUpdater.commitKeyHash($composer2);
            NodeUpdater.set(MultiUtil.slotZero, $composer2, modifier);
            HelpSections.Header(SearchArea.Shortcuts.title, "Os atalhos valem de qualquer área da janela, inclusive com o foco na leitura", Icon.Keyboard, null, null, $composer2, 432, 24);
            $composer2.W(-823483210);
            EnumItems groups = ShortcutGroup.ENTRIES;
            EnumItemIterator iterator = new EnumItemIterator(groups, (byte) 0);
            // Each group's body is a ComposeLambda5 over the group, remembered under the same
            // fixed key on every pass of the loop.
            while (iterator.hasNext()) {
                ShortcutGroup group = (ShortcutGroup) iterator.next();
                HelpSections.Section(group.title, null, null, null, false, false, null, null, ComposableLambdas.remember(1410890320, new ComposeLambda5(group, (byte) 12), $composer2), $composer2, 100663296, 254);
            }
            $composer2.p(false);
            HelpSections.Section("Edição de texto (fixas, sem configuração)", null, null, null, false, false, null, null, MailComposerUi.LinkIconSlot, $composer2, 100663302, 254);
            // The same rebuild rule as in SectionAction applies: threadComposer recorded as 4, bit
            // 3 set with h true, or an empty slot.
            boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.h(threadComposer));
            Object remembered = $composer2.K();
            if (invalid || remembered == RememberedValues.EMPTY) {
                remembered = new ScreenActionRunner(threadComposer, (byte) 11);
                $composer2.f0(remembered);
            }
            ActionButtons.textButton((ValueProvider) remembered, null, false, null, null, null, null, MailComposerUi.BoldIconSlot, $composer2, 805306368, 510);
            $composer2.p(true);
        } else {
            $composer2.Q();
        }
        RestartScope endScope = $composer2.r();
        if (endScope == null) {
            return;
        }
        endScope.block = new ThreadScreenRestart(threadComposer, $changed, (byte) 9);
    }

    /** A paragraph of a help section, in the body style (Lists.showText). */
    public static final void HelpParagraph(final String text, Composer $composer, final int $changed) {
        // Only the text bits (mask 14) of $changed are forwarded.
        Lists.showText(text, null, $composer, $changed & 14, 0);
    }

    /** A heading inside a help section, in the title style (Lists.sectionTitle). */
    public static final void HelpHeading(final String text, Composer $composer, final int $changed) {
        // Same forwarding as HelpParagraph, but through Lists.sectionTitle.
        Lists.sectionTitle(text, null, $composer, $changed & 14, 2);
    }
}
