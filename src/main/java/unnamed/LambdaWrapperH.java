/*
 * Provides one three-argument callable whose behaviour is picked by the byte kind fixed at
 * construction. Kinds 0 to 23 draw button labels, icons or help text through a UiComposer. Kinds
 * 24 and 25 decide whether a thrown exception or a response status should lead to a retry, and any
 * other kind runs the code after the switch. Each UI kind first tests the change flags with
 * shouldCompose and then either emits its content or calls skipGroup, and it returns the shared
 * UnitValue instance, while the retry kinds return a Boolean. Icon kinds build a padding modifier,
 * emit the icon and then the label, in that order.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Callers get Unit back from kinds 0 to 23 and from the fall-through path, and a Boolean from
 * kinds 24 and 25, so any cast the caller applies to the result must match the kind it built.
 */
public final class LambdaWrapperH implements nn1 {
    /**
     * Fixed at construction and read on every invoke call; values 0 to 25 each have their own
     * case, and any other value, such as 26, runs the code after the switch.
     */
    public final byte kind;

    /**
     * Both arguments are ignored and the kind is always 26, which has no case in the switch, so
     * invoke takes the path after it and expects a String, a composer and an Integer.
     */
    public LambdaWrapperH(CallScope sink, CallContext prev) {
        this.kind = (byte) 26;
    }

    /**
     * Accepts any byte without checking; a value outside 0 to 25 selects the fall-through path
     * rather than failing.
     */
    public LambdaWrapperH(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts the three untyped arguments to the types its kind expects, so arguments
        // meant for another kind fail with ClassCastException; for the UI kinds the third argument
        // must be a boxed Integer, and unboxing a null there throws NullPointerException.
        switch (this.kind) {
            case 0: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // null receiver fails before anything is drawn; the scope is not used any further
                // in this case.
                scope.getClass();
                // The second argument is true unless bit 4 of changed is set while bit 0 is clear:
                // changed = 16 gives 16 != 16, which is false, while changed = 17 or 0 gives true.
                // The low bit changed & 1 is passed as the first argument, and every UI case below
                // uses this same test.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Across the text-only labels, only the string varies; the trailing integers
                    // 6, 0 and 262142 recur in most labels in this class, so keep them aligned
                    // when changing one.
                    ButtonLabel.render("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // When the test fails, skipGroup replaces drawing, and the case still returns
                    // the Unit instance so every UI kind yields the same result type.
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 1: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only the third float, 8.0f, is nonzero; cases 3, 7, 12 and 23 build the same
                    // modifier with 6.0f instead, and the last value 11 is passed unchanged in all
                    // of them.
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // The icon is emitted before the label in the same scope, and it carries the
                    // padding built just above.
                    SharedHelpers2.IconGlyph(AppIcon.PenToSquare, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Novo modelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 2: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Criar um modelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 3: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(AppIcon.Signature, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Usar modelo…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 4: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Salvar destinos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 5: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Tirar chave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 6: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other icon cases, the icon gets a null modifier and different
                    // trailing flag values, and the label string itself starts with two spaces.
                    SharedHelpers2.IconGlyph(AppIcon.CircleQuestion, null, null, 0L, 0L, 0L, 0.0f, composer, 54, 124);
                    ButtonLabel.render("  Ajuda: variáveis, filtros e código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 7: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    // The danger colour is read from the theme entry in the composer and passed as
                    // the icon's tint. The label reads the same entry again for its text colour
                    // and passes a different final flag value from the plain labels.
                    long dangerColor = ((ThemeState) composer.read(ThemeKeys.local)).dangerColor;
                    SharedHelpers2.IconGlyph(AppIcon.TrashCan, null, padding, 0L, dangerColor, 0L, 0.0f, composer, 438, 104);
                    ButtonLabel.render("Apagar", null, ((ThemeState) composer.read(ThemeKeys.local)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 8: {
                // This kind receives a ColumnReceiver rather than a ValueFactory, so it must be
                // invoked with a column scope; kind 18 has the same requirement.
                ColumnReceiver scope = (ColumnReceiver) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The title takes titleStyle from the reply entry in the composer and a
                    // different final flag value from the plain labels. A paragraph and six
                    // HelpSection calls follow in the order written, and each call pairs a heading
                    // with a content lambda held in ProjectScreensKt.
                    ButtonLabel.render("Ajuda das respostas prontas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.read(ReplyKeys.local)).titleStyle, composer, 6, 0, 131070);
                    HelpText.paragraph("Tudo isso é trocado na hora em que a resposta entra no e-mail. O que ficar sem valor continua no texto, destacado para revisar.", null, composer, 6, 2);
                    HelpSection.section("Onde a resposta vale e quando entra sozinha", ProjectScreensKt.menuLambdaA, composer, 54);
                    HelpSection.section("Variáveis", ProjectScreensKt.menuLambdaB, composer, 54);
                    HelpSection.section("Filtros: depois de dois-pontos, em sequência", ProjectScreensKt.menuLambdaC, composer, 54);
                    HelpSection.section("Sorteio", ProjectScreensKt.menuLambdaD, composer, 54);
                    HelpSection.section("Código (JavaScript): só admins do projeto escrevem", ProjectScreensKt.menuLambdaE, composer, 54);
                    HelpSection.section("Limites", ProjectScreensKt.menuLambdaF, composer, 54);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 9: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 10: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(AppIcon.MessagePlus, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Nova resposta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 11: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Carregar mais", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 12: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(AppIcon.ArrowLeft, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 13: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Outra pasta de perfil…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 14: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                // When composing, this kind emits nothing, and otherwise it only skips the group,
                // so it returns Unit without drawing in either branch.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 15: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 16: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Baixar pelo navegador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 17: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Renders the same label as kind 9.
                    ButtonLabel.render("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 18: {
                ColumnReceiver scope = (ColumnReceiver) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    HelpText.paragraph("Usuário escolhido à mão nesta conversa.", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 19: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Desfazer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 20: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(AppIcon.Check, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("É este usuário", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 21: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Não é", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 22: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(AppIcon.UserPlus, null, padding, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Novo usuário", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 23: {
                ValueFactory scope = (ValueFactory) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The theme read is bracketed by startGroup with a fixed key and endGroup, and
                    // any change here must keep the two calls paired.
                    composer.startGroup(820195154);
                    long tint = ((ThemeState) composer.read(ThemeKeys.local)).accentColor;
                    composer.endGroup(false);
                    Modifier3 padding = ModifierFactory.padding(ModifierUtils.empty, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    // The accent colour read above becomes the icon tint, and the flag values
                    // passed here differ from those in the other icon cases.
                    SharedHelpers2.IconGlyph(AppIcon.Reply, null, padding, 0L, tint, 0L, 0.0f, composer, 432, 104);
                    // The label takes labelStyle from the reply entry and passes 0 where the other
                    // labels pass 6.
                    ButtonLabel.render("Responder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.read(ReplyKeys.local)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                UnitValue unit = UnitValue.instance;
                return unit;
            }
            case 24: {
                // Retry unless the unwrapped cause is one of these failures or the call was cancelled
                RetryScope retryScope;
                RetryContext context;
                Throwable exception;
                retryScope = (RetryScope) first;
                context = (RetryContext) second;
                exception = (Throwable) third;
                // Starts false, so every excluded case falls through to a no-retry answer.
                boolean retry = false;
                // These three getClass calls make a null scope, context or exception fail with
                // NullPointerException before any decision is made.
                retryScope.getClass();
                context.getClass();
                exception.getClass();
                PluginInstance plugin = RetryPlugin.instance;
                // The three timeout types are tested against the cause returned by
                // ErrorUtils.unwrap, while CancellationException is tested against the exception
                // as passed in. Example: a cause that is a SocketTimeoutException gives false, and
                // a cause of any other IOException type gives true, provided the passed exception
                // is not a CancellationException.
                Throwable cause = ErrorUtils.unwrap(exception);
                if (!(cause instanceof io.ktor.client.plugins.HttpRequestTimeoutException) && !(cause instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(cause instanceof SocketTimeoutException) && !(exception instanceof CancellationException)) {
                    retry = true;
                }
                return Boolean.valueOf(retry);
            }
            case 25: {
                // Retry on server errors (5xx)
                RetryScope retryScope;
                ResponseScope res;
                RetryResponse resp;
                retryScope = (RetryScope) first;
                res = (ResponseScope) second;
                resp = (RetryResponse) third;
                retryScope.getClass();
                res.getClass();
                resp.getClass();
                // The range is half-open at 600: status 500 and 599 give true, while 600 gives
                // false. Statuses such as 404 or 429 also give false, so this predicate never asks
                // for a retry on client errors.
                int status = resp.status().code;
                boolean serverError = false;
                if (status >= 500 && status < 600) {
                    serverError = true;
                }
                return Boolean.valueOf(serverError);
            }
        }
        // Reached for any kind without a case, including the 26 set by the two-argument
        // constructor; here the first argument must be a String, and the getClass call on the next
        // line rejects null.
        String value = (String) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        value.getClass();
        // This is the same flag test as in the UI cases, written inverted: skipGroup when it
        // fails, otherwise the reads below.
        if (!(composer.shouldCompose(changed & 1, (changed & 17) != 16))) {
            composer.skipGroup();
        } else {
            // The clock, navigator and state holder are read from the composer by their keys.
            // holder.getValue() must be an AccountState or the cast throws ClassCastException, and
            // nav.getClass() throws if the navigator read returned null.
            AppClock clock = (AppClock) composer.read(ResourceKeys.clock);
            AppNavigator nav = (AppNavigator) composer.read(CodecHolder.PRIMARY);
            StateHolder holder = (StateHolder) composer.read(CodecHolder.SECONDARY);
            long accountValue = ((AccountState) holder.getValue()).value;
            nav.getClass();
            // An empty group with a fixed key is opened and closed in place, which keeps
            // startGroup and endGroup paired.
            composer.startGroup(1470671993);
            composer.endGroup(false);
        }
        UnitValue unit = UnitValue.instance;
        return unit;
    }

}
