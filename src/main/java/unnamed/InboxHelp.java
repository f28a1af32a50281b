/*
 * Builds an in-app help screen, written in Portuguese, that explains four ways to organize mail:
 * folder, tag, project category and filter. The three static lists hold the help text. HelpScreen
 * lays out one column with a header card, then one section card per entry of placementKinds, then
 * a "which to use" card and a step-by-step card. HelpEntry and BodyText render rows and paragraphs
 * of text. Each composable ends by storing a restart object on the scope returned by composer.r(),
 * when there is one, so the runtime can call it again with the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class InboxHelp {
    /**
     * Four kinds, each with an icon, a title, a one-line summary and a longer explanation;
     * HelpScreen walks this list in order, so list order is the order of the cards on screen.
     */
    public static final List placementKinds = hc0.e0(new PlacementKind[]{new PlacementKind(Icon.Folder, "Pasta", "Uma por mensagem · no servidor de e-mail", "O lugar de verdade da mensagem no servidor de e-mail: o Thunderbird e o celular também veem. Cada mensagem fica em uma pasta só. Use para tirar da Entrada o que tem lugar próprio (ex.: Clientes, Notas fiscais). Quem cria é quem administra a conta."), new PlacementKind(Icon.Tag, "Etiqueta", "Várias por mensagem · só no Correio Exemplo", "Marca com nome e cor para enxergar na lista sem tirar a mensagem do lugar (ex.: VIP, Aguardando cliente), como as categorias com cor do Outlook e os marcadores do Gmail. Pode ser só sua, da conta ou do projeto."), new PlacementKind(Icon.Building, "Categoria do projeto", "Uma por conversa · definida pelo projeto", "O assunto do atendimento como o projeto entende (Financeiro, Suporte, Orçamento). Vem do formulário do site, de palavras-chave, da IA ou da escolha manual, e escolhe as respostas prontas que aparecem primeiro e a orientação da IA. Quem cria é o admin do projeto."), new PlacementKind(Icon.Filter, "Filtro", "Roda sozinho na chegada", "Regra que roda quando o e-mail chega: se as condições baterem (De, assunto, corpo, veio do formulário do projeto…), faz as ações (mover para uma pasta, pôr etiqueta ou categoria, marcar como lida, arquivar…). Os filtros do projeto rodam antes dos da conta, de cima para baixo; “Parar aqui” impede os seguintes. “Aplicar agora” vale também para as mensagens que já chegaram.")});
    /**
     * Four pairs, each a user goal followed by the kind of placement that answers it.
     */
    public static final List selectionGuide = hc0.e0(new i63[]{new i63("Quero tirar da Entrada", "Pasta (e um filtro que move para ela)."), new i63("Quero destacar sem mover", "Etiqueta."), new i63("Quero saber do que trata o atendimento e ver as respostas prontas certas", "Categoria do projeto."), new i63("Quero que aconteça sozinho", "Filtro.")});
    /**
     * Seven steps, in the order the procedure must be done, from creating a category through its
     * form values, keywords and guidance text to refining it with filters.
     */
    public static final List categorySetupSteps = hc0.e0(new String[]{"Em Contas e projetos → Categorias, escolha o projeto e clique em “Nova categoria” (é preciso ser admin do projeto).", "Dê o nome (ex.: Financeiro) e confira o identificador (slug, ex.: financeiro).", "Em “Valores do formulário”, ponha o que o formulário do site manda no cabeçalho X-CorreioExemplo-Category (kit laravel-correio-exemplo): o slug ou o valor do campo de assunto do formulário, ex.: financeiro, boleto, segunda via. O e-mail assinado pelo projeto com esse valor cai na categoria sozinho (origem: formulário).", "Em “Palavras-chave”, ponha palavras do assunto ou do corpo (ex.: boleto, nota fiscal). Sem o cabeçalho do formulário, a palavra-chave encontrada escolhe a categoria (origem: regra).", "Em “Orientação para a IA”, diga como responder nessa categoria. A IA também pode sugerir a categoria; o atendente confirma.", "A categoria é dada uma vez, no primeiro e-mail da conversa. Para trocar à mão: no cabeçalho da leitura, no menu da conversa na lista ou na barra de seleção.", "Para regras mais finas, crie um filtro com a ação “Pôr a categoria do projeto” (ela não troca uma categoria escolhida à mão). A condição “Veio do formulário do projeto (assinatura conferida)” separa só o que veio do site de verdade: spam não forja essa assinatura."});

    // A row with a short marker on the left and an optional heading above the text on the right.
    public static final void HelpEntry(String marker, String heading, String text, lo1 composer, int changed) {
        composer.X(-1699276180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(marker) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter has its own bit field in flags: marker uses 2 or 4, heading 16 or 32,
        // text 128 or 256. Fields for marker and heading already set in changed are kept, but
        // text's field is always recomputed. Example: with changed 0 and composer.f true only for
        // text, flags is 2|16|256 = 274.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(heading) ? 32 : 16) : dirty) | (composer.f(text) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each field. The result equals 146 only when
        // bit 0 is clear and the fields read 2, 16 and 128. For 274 the masked value is 18, so the
        // body runs. When N returns false, Q is called instead of emitting anything.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            ud1 fillWidth = rb4.a;
            // Row arrangement built from an 8.0 spacing value, which sits between the marker and
            // the text column.
            aw3 rowPolicy = zv3.a(new wt(8.0F, new k5((byte) 1)), nx1.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u83 locals = composer.l();
            zr2 rowModifier = hc0.i0(composer, fillWidth);
            tl0.c.getClass();
            // Node setup order: Z, then k with the node factory when composer.S is set or i0
            // otherwise, then the au4.e setters. The inner column repeats this order, which is why
            // the factory and setters are kept in locals.
            composer.Z();
            boolean inserting = composer.S;
            f62 nodeFactory = kc2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            sl0 setMeasurePolicy = dz3.l;
            au4.e(setMeasurePolicy, composer, rowPolicy);
            sl0 setLocals = dz3.k;
            au4.e(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            sl0 setKeyHash = dz3.m;
            au4.e(setKeyHash, composer, boxedKeyHash);
            au4.d(composer);
            sl0 setModifier = dz3.j;
            au4.e(setModifier, composer, rowModifier);
            l71 typographyLocal = d05.a;
            TextStyle markerStyle = ((Typography) composer.j(typographyLocal)).getBodyMedium();
            zr2 markerModifier = rb4.l(wr2.a, 22.0F);
            l71 colorsLocal = ph0.a;
            long markerColor = ((nh0) composer.j(colorsLocal)).a;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // flags & 0xe passes marker's own bit field through as the first-parameter bits of
            // rr4.b.
            rr4.b(marker, markerModifier, markerColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, flags & 0xe | 0x180030, 0, 131000);
            // A weight of 1.0 with true lets the column take the width left after the marker.
            ad2 weight = new ad2(1.0F, true);
            zh0 columnPolicy = xh0.a(we.d, nx1.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u83 columnLocals = composer.l();
            zr2 columnModifier = hc0.i0(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            au4.e(setMeasurePolicy, composer, columnPolicy);
            au4.e(setLocals, composer, columnLocals);
            wf4.s(columnKeyHash, composer, setKeyHash, composer);
            au4.e(setModifier, composer, columnModifier);
            // Both branches open a group with W under different keys and close it with p(false),
            // so groups stay balanced whether or not a heading is shown.
            if (heading == null) {
                composer.W(-1813918097);
                composer.p(false);
            } else {
                composer.W(-1813918096);
                TextStyle headingStyle = ((Typography) composer.j(typographyLocal)).getBodyMedium();
                // The heading uses theme color q and semibold weight, matching the marker's weight
                // but not its color.
                rr4.b(heading, null, ((nh0) composer.j(colorsLocal)).q, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            }
            // Shifts text's field into the first-parameter slot BodyText reads: 256 >> 6 = 4 and
            // 128 >> 6 = 2, and & 0xe drops everything else.
            BodyText(text, composer, flags >> 6 & 0xe);
            // The first p(true) closes the column and the second closes the row, the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed rather than flags, so a restarted
            // call recomputes the bits itself.
            scope.d = new HelpEntryRestart(marker, heading, changed, text);
        }
    }

    public static final void HelpScreen(HelpNavigator navigator, lo1 composer, int changed) {
        // getClass() makes a null navigator throw NullPointerException before anything is
        // composed.
        navigator.getClass();
        composer.X(-2085175594);
        int dirty;
        if ((changed & 6) == 0) {
            // The navigator's field is filled from composer.h, while string parameters elsewhere
            // use composer.f.
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float spacing = Dimens.sectionSpacing;
            // Dimens.sectionSpacing sets the gap between consecutive cards.
            zh0 columnPolicy = xh0.a(new wt(spacing, new k5((byte) 1)), nx1.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u83 locals = composer.l();
            zr2 modifier = hc0.i0(composer, wr2.a);
            tl0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(kc2.X);
            } else {
                composer.i0();
            }
            au4.e(dz3.l, composer, columnPolicy);
            au4.e(dz3.k, composer, locals);
            Integer boxedKeyHash = keyHash;
            au4.e(dz3.m, composer, boxedKeyHash);
            au4.d(composer);
            au4.e(dz3.j, composer, modifier);
            // The header's actions are a composable lambda that captures the navigator.
            lk0 headerActions = uf0.a0(1757833227, new HelpHeaderLambda(navigator, (byte) 1), composer);
            Icon questionIcon = Icon.CircleQuestion;
            HelpCards.Header("Como organizar", "Pasta, etiqueta, categoria do projeto e filtro: o que é cada um e quando usar", questionIcon, null, headerActions, composer, 25014, 8);
            // The loop sits inside its own W/p(false) group, so the number of cards can vary
            // without disturbing the groups around it.
            composer.W(125731317);
            for (PlacementKind kind : (List<PlacementKind>) placementKinds) {
                // Each kind's title, icon and summary fill the section header, and the body lambda
                // captures the kind so it can show that kind's explanation.
                HelpCards.Section(kind.title, null, kind.icon, kind.summary, false, false, null, null, uf0.a0(1652536349, new ComposeLambda5(kind, (byte) 17), composer), composer, 100663296, 242);
            }
            composer.p(false);
            HelpCards.Section("Qual usar?", null, questionIcon, null, false, false, null, null, InboxHelpContent.whichToUse, composer, 100663686, 250);
            lk0 stepsContent = InboxHelpContent.categorySteps;
            // Section order here, after the loop, fixes the screen order: placement kinds, then
            // "which to use", then the category steps.
            HelpCards.Section("Passo a passo: categorias do projeto", null, Icon.ListOl, "Do formulário do site até a resposta pronta", false, false, null, null, stepsContent, composer, 100666758, 242);
            composer.p(true);
        } else {
            composer.Q();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpScreenRestart(navigator, changed, (byte) 0);
        }
    }

    public static final void BodyText(String str, lo1 composer, int i) {
        composer.X(203115053);
        // str's field is always recomputed, whatever i holds: the body runs when composer.f is
        // true (4) or when bit 0 of i is set.
        int flags = i | (composer.f(str) ? 4 : 2);
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            TextStyle style = ((Typography) composer.j(d05.a)).getBodyMedium();
            // Uses the same theme color q as HelpEntry's heading; flags & 0xe forwards str's bit
            // field.
            rr4.b(str, null, ((nh0) composer.j(ph0.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe, 0, 131066);
        } else {
            composer.Q();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableComposable(str, i, (byte) 1);
        }
    }

    /** HelpEntry for the help cards' row lambdas, which hold the composer under its real type. */
    public static final void HelpEntry(String marker, String heading, String text, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed through untouched, so its bit layout is the same in both overloads.
        HelpEntry(marker, heading, text, (lo1) ComposerBridge.of(composer), changed);
    }

    /** HelpScreen for the help area's caller, which holds the composer under another of its names. */
    public static final void HelpScreen(HelpNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        HelpScreen(navigator, (lo1) ComposerBridge.of(composer), changed);
    }
}
