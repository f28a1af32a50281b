/*
 * Draws one fixed piece of UI chosen by variant: short labels, icons, help text for saved replies,
 * and one row with an icon and text. e receives the composer and an Integer of change flags. Each
 * branch first derives two values from the flags and passes them to composer.N. It draws only when
 * N returns true and calls composer.Q otherwise. Variants 14 and 17, and any value outside 0 to
 * 28, draw nothing in either case. The method always returns n15.a.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SnippetHelpContent implements SuspendFunction2 {
    /**
     * Selects the branch in e; set once in the constructor and read on every call.
     */
    public final byte variant;

    public SnippetHelpContent(byte variant) {
        this.variant = variant;
    }

    /**
     * composerObject must be an lo1 and changed must be an Integer; other types throw
     * ClassCastException at the casts.
     */
    @Override
    public final Object e(Object composerObject, Object changed) {
        lo1 current;
        Object unit = n15.a;
        lo1 composer = (lo1) composerObject;
        // Each case repeats the same guard: lowBit is flags & 1, and the second argument is true
        // unless the low two bits equal 2. Example: flags 3 gives (1, true), 0 gives (0, true), 2
        // gives (0, false), and 6 gives (0, false) because 6 & 3 is 2.
        switch (this.variant) {
            case 0: {
                current = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                // This two-step boolean equals (flags & 3) != 2, the form cases 1 and 2 write
                // directly.
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                // When N returns false the branch calls Q, draws nothing and leaves the switch,
                // which then returns unit.
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Xmark icon with no color override. The untinted icon cases all pass this
                    // argument pattern, ending in 54 and 124.
                    SharedHelpers2.IconGlyph(Icons.Xmark, null, null, 0L, 0L, 0L, 0.0f, current, 54, 124);
                    break;
                }
            }
            case 1: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean shouldCompose = (flags & 3) != 2;
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Label "Text". The trailing 6, 0 and 262142 are shared by every plain label
                    // case.
                    ButtonUtils.text("Texto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean shouldCompose = (flags & 3) != 2;
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Label "Code". It is drawn with caseComposer, the same object as current.
                    ButtonUtils.text("Código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Label "No category"; case 16 draws the same text.
                    ButtonUtils.text("Sem categoria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                if (!composer.N(lowBit, shouldCompose)) {
                    composer.Q();
                    break;
                } else {
                    // Help for reply scopes as four term and description pairs: project replies
                    // managed by project admins, and personal replies with an option to use them
                    // in all projects. Also company-wide replies managed by the superadmin, and
                    // automatic insertion at the start or end when replying.
                    HelpSection.termList(ArrayUtils.asList(new Field2[]{new Field2("Do projeto", "só nos e-mails daquele projeto (os admins do projeto cuidam)"), new Field2("Pessoal", "suas, nas contas sem projeto; marque \"usar em todos os projetos\" para valer em todas"), new Field2("Geral da empresa", "todos os atendentes, em todos os projetos (o superadmin cuida)"), new Field2("Entrar sozinha", "no começo (ex.: a saudação) ou no fim (ex.: o fecho), ao Responder e Responder a todos")}), composer, 6);
                    // Gives the order of several automatic replies: company-wide, then project,
                    // then personal, ordered by title.
                    ArrayUtils.paragraph("Várias automáticas entram em sequência: geral, depois do projeto, depois pessoal (pelo título).", null, composer, 6, 2);
                    break;
                }
            }
            case 5:
                // Cases 5, 6, 8, 14 and 17 read changed inline. (changed & 1, (changed & 3) != 2)
                // is the same pair the other cases build in locals.
                if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Shows the shared HelpSection.baseTerms list, passing 0 where case 4 passes 6
                    // with its inline list.
                    HelpSection.termList(HelpSection.baseTerms, composer, 0);
                    break;
                }
            case 6:
                if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Formatter help, then samples mapping a placeholder with a modifier to its
                    // output. One sample shows a default value used when no name is present.
                    HelpSection.termList(NameFormatter.formatHelp, composer, 0);
                    HelpSection.codeSample("Olá, {nome:first}!   →   Olá, Maria!\n{nome:first:default=cliente}   →   cliente, quando não há nome\n{contato.plano:upper}   →   OURO", composer, 6);
                    break;
                }
            case 7: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Explains a random pick among options separated by |, where an empty option
                    // is allowed, followed by one sample.
                    ArrayUtils.paragraph("Uma das opções a cada inserção, separadas por |. Opção vazia vale: {|, tudo bem}.", null, caseComposer, 6, 2);
                    HelpSection.codeSample("{tudo bom|tudo bem|como vai você}?", caseComposer, 6);
                    break;
                }
            }
            case 8:
                if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Script help: {= ...} inserts a value, and {% ... %} runs statements; only
                    // what is passed to escreva(...) reaches the email.
                    ArrayUtils.paragraph("{= expressão } põe o valor no texto. {% bloco %} roda comandos; o que vai ao e-mail é o que passar para escreva(...).", null, composer, 6, 2);
                    ArrayUtils.paragraph("Use o modo \"Código\" do cadastro da resposta: cores e números de linha, e o código aparece como você digitou.", null, composer, 6, 2);
                    // Lists HelpSection.scriptTerms between the two explanatory paragraphs and the
                    // note on standard JavaScript functions.
                    HelpSection.termList(HelpSection.scriptTerms, composer, 0);
                    ArrayUtils.paragraph("Todo o JavaScript padrão: substring, indexOf, split, replace, expressões regulares, Date, Math, JSON…", null, composer, 6, 2);
                    // Four samples in order: a greeting chosen by hour, an inline conditional, a
                    // branch on contato.plano, and string functions on contact and subject fields.
                    HelpSection.codeSample("{%\n  var s;\n  if (hora < 5) s = 'Boa madrugada';\n  else if (hora < 12) s = 'Bom dia';\n  else if (hora < 18) s = 'Boa tarde';\n  else s = 'Boa noite';\n%}{= s }, {nome:first}, {tudo bom|tudo bem|como vai você}?", composer, 6);
                    HelpSection.codeSample("{= hora < 12 ? 'Good morning' : 'Good afternoon' }, {nome:first}!", composer, 6);
                    HelpSection.codeSample("{% if (contato.plano) {\n  escreva('Vi que você é do plano ' + contato.plano + '.');\n} else {\n  escreva('Ainda não encontrei um plano no seu cadastro.');\n} %}", composer, 6);
                    HelpSection.codeSample("{= contato.email.substring(0, contato.email.indexOf('@')) }\n{= (mensagem.assunto || '').toUpperCase() }", composer, 6);
                    break;
                }
            case 9: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Script limits: at most 1 second per reply and 200 thousand written
                    // characters, with no file, network or app access.
                    ArrayUtils.paragraph("Até 1 segundo por resposta (laço sem fim vira erro) e 200 mil caracteres escritos. Sem acesso a arquivos, rede ou ao resto do app.", null, caseComposer, 6, 2);
                    // Syntax errors appear on save with excerpt and line. Runtime errors appear in
                    // the editor, and no partial reply is inserted. Missing fields are undefined.
                    ArrayUtils.paragraph("Erro de sintaxe aparece ao salvar (trecho e linha). Erro ao rodar aparece no editor, e a resposta não entra pela metade.", null, caseComposer, 6, 2);
                    ArrayUtils.paragraph("Campo ausente é undefined: confira antes de usar (contato.plano ? … : …).", null, caseComposer, 6, 2);
                    break;
                }
            }
            case 10: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Label for inserting a saved reply.
                    ButtonUtils.text("Inserir resposta pronta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Search placeholder for title or text.
                    ButtonUtils.text("Buscar por título ou texto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Group header for personal replies that have no project.
                    ButtonUtils.text("Pessoal (sem projeto)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 13: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Group header for company-wide replies across all projects.
                    ButtonUtils.text("Gerais da empresa (todos os projetos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 14:
                // Cases 14 and 17 only run the guard. When N returns true nothing is drawn, and
                // the method still returns n15.a.
                if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    composer.Q();
                    break;
                }
                break;
            case 15: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Tag icon tinted with ThemeState.tint read from the composer. Tinted icons
                    // pass 108 as the last argument where untinted ones pass 124.
                    SharedHelpers2.IconGlyph(Icons.Tag, null, null, 0L, ((ThemeState) caseComposer.j(ThemeKeys.themeState)).tint, 0L, 0.0f, caseComposer, 54, 108);
                    break;
                }
            }
            case 16: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    ButtonUtils.text("Sem categoria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 17:
                if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    composer.Q();
                    break;
                }
                break;
            case 18: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Sign-out label naming the app.
                    ButtonUtils.text("Sair do Correio Nimbus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 19: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Untinted power-off icon, same arguments as case 0 apart from the glyph.
                    SharedHelpers2.IconGlyph(Icons.PowerOff, null, null, 0L, 0L, 0L, 0.0f, caseComposer, 54, 124);
                    break;
                }
            }
            case 20: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Untinted file-pen icon.
                    SharedHelpers2.IconGlyph(Icons.FilePen, null, null, 0L, 0L, 0L, 0.0f, caseComposer, 54, 124);
                    break;
                }
            }
            case 21: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Account settings label; case 22 draws the matching gear icon.
                    ButtonUtils.text("Configurações da conta…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 22: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    SharedHelpers2.IconGlyph(Icons.Gear, null, null, 0L, 0L, 0L, 0.0f, caseComposer, 54, 124);
                    break;
                }
            }
            case 23: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Project settings label; case 24 draws the matching building icon.
                    ButtonUtils.text("Configurações do projeto…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 24: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    SharedHelpers2.IconGlyph(Icons.Building, null, null, 0L, 0L, 0L, 0.0f, caseComposer, 54, 124);
                    break;
                }
            }
            case 25: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Label for notifying on new emails.
                    ButtonUtils.text("Notificar e-mails novos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // User-check icon, tinted the same way as case 15.
                    SharedHelpers2.IconGlyph(Icons.UserCheck, null, null, 0L, ((ThemeState) caseComposer.j(ThemeKeys.themeState)).tint, 0L, 0.0f, caseComposer, 54, 108);
                    break;
                }
            }
            case 27: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                int lowBit = flags & 1;
                boolean enabled = true;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Search hint accepting an ID, slug or email.
                    ButtonUtils.text("ID, slug ou e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, caseComposer, 6, 0, 262142);
                    break;
                }
            }
            case 28: {
                lo1 caseComposer = composer;
                int flags = (Integer) changed;
                boolean enabled = true;
                int lowBit = flags & 1;
                boolean shouldCompose = false;
                if ((flags & 3) != 2) {
                    shouldCompose = enabled;
                }
                current = caseComposer;
                if (!current.N(lowBit, shouldCompose)) {
                    current.Q();
                    break;
                } else {
                    // Builds the row inputs: a modifier padded by 12.0f from ModifierUtils.base,
                    // and a remembered SizeSpec(10.0f, ...) built from FlexibleFunctionHolder(1).
                    zr2 padded = ModifierFactory.padded(ModifierUtils.base, 12.0f);
                    aw3 remember = RememberHelper.remember(new SizeSpec(10.0f, new FlexibleFunctionHolder((byte) 1)), Defaults.DEFAULT, caseComposer, 6);
                    // keyHash, locals and decorated are all read from the composer before Z is
                    // called, and are handed over as slot values further down.
                    int keyHash = Long.hashCode(caseComposer.T);
                    u83 locals = caseComposer.l();
                    zr2 decorated = ArrayUtils.materialize(caseComposer, padded);
                    // Throws NullPointerException if tl0.c is null, before any call that touches
                    // the node.
                    tl0.c.getClass();
                    // Opens the row node: created on first composition, reused afterwards.
                    caseComposer.Z();
                    if (caseComposer.S) {
                        caseComposer.k(CallbackContinuation.NODE_FACTORY);
                    } else {
                        caseComposer.i0();
                    }
                    // Slot values go in a fixed sequence: slotTwo, slotOne, slotThree, then
                    // endProvider, then slotZero with the padded modifier.
                    ComposerHelper.provide(MultiUtil.slotTwo, caseComposer, remember);
                    ComposerHelper.provide(MultiUtil.slotOne, caseComposer, locals);
                    ComposerHelper.provide(MultiUtil.slotThree, caseComposer, Integer.valueOf(keyHash));
                    ComposerHelper.endProvider(caseComposer);
                    ComposerHelper.provide(MultiUtil.slotZero, caseComposer, decorated);
                    // Children: a question-circle icon, then a semibold body-medium text asking to
                    // check it is the same person, both in ThemeState.textColor.
                    SharedHelpers2.IconGlyph(Icons.CircleQuestion, null, null, 0L, ((ThemeState) caseComposer.j(ThemeKeys.themeState)).textColor, 0L, 0.0f, caseComposer, 54, 108);
                    TextStyle textStyle = ((Typography) caseComposer.j(ReplyKeys.replyState)).getBodyMedium();
                    ButtonUtils.text("Confira se é a mesma pessoa", null, ((ThemeState) caseComposer.j(ThemeKeys.themeState)).textColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, caseComposer, 1572870, 0, 131002);
                    // p(true) is reached only on this drawing path, after both children; the Q
                    // branch makes neither this call nor Z.
                    caseComposer.p(true);
                    break;
                }
            }
            // Any variant above 28 or below 0 ends up here and only runs the guard.
            default: {
                int flags = (Integer) changed;
                lo1 caseComposer = composer;
                if (!caseComposer.N(flags & 1, (flags & 3) != 2)) {
                    caseComposer.Q();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
