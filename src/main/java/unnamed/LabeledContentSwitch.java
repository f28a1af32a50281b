/*
 * Renders one of 30 branches of composable content, chosen by the variant byte given at
 * construction. It is invoked with a receiver scope, a composer and a changed-flags number. Most
 * branches draw one Portuguese button label through ButtonLabel.render. A few add a leading icon,
 * show a caption through SharedHelpers.showCaption, or list InboxHelp entries. Every branch runs
 * the same steps in the same order: cast the arguments, null-check the receiver, ask the composer
 * whether to run, then either emit content or call skipToGroupEnd. Every branch then returns the
 * unit instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;

public final class LabeledContentSwitch implements nn1 {
    /**
     * Values 0 to 28 pick a specific case. Any other value falls to the default branch.
     */
    public final byte variant;

    public LabeledContentSwitch(byte b) {
        variant = b;
    }

    /**
     * composerArg must be a Composer and changedArg a Number. receiver must be a ValueFactory,
     * except in variants 17 and 18, where it must be a ColumnLayoutScope. Any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            // Variant 0 renders the "Em todas as caixas" label. changedArg's int value drives only
            // the run-or-skip decision.
            case 0:
                ValueFactory scope = (ValueFactory) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // getClass() works as a null check: a null receiver throws NullPointerException
                // before anything is drawn, even though the scope is not otherwise read.
                scope.getClass();
                // (changed & 17) keeps bits 0 and 4 and equals 16 only when bit 4 is set and bit 0
                // is clear. Example: changed 16 gives false; 17 or 0 give true. Bit 0 alone is
                // passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the label text varies between the plain-label branches. The null and
                    // zero arguments and the trailing 6, 0, 262142 are the same in each of them.
                    ButtonLabel.render("Em todas as caixas", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false, so no label is emitted in this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 1 renders "Tentar de novo". It repeats variant 0's cast, null check and
            // shouldExecute test, so a change to that pattern has to be made in every plain-label
            // case.
            case 1:
                 scope = (ValueFactory) receiver;
                 composer = (Composer) composerArg;
                 changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Tentar de novo", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 2 renders "Buscar mais antigas no servidor" with one ButtonLabel.render call
            // and nothing else.
            case 2:
                 scope = (ValueFactory) receiver;
                 composer = (Composer) composerArg;
                 changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Buscar mais antigas no servidor", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 3 renders "Copiar". The receiver is only null-checked and never read, so any
            // non-null ValueFactory gives the same output.
            case 3:
                 scope = (ValueFactory) receiver;
                 composer = (Composer) composerArg;
                 changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Copiar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 4 renders "Fechar". The changed flags passed to the label stay 6 whatever
            // changedArg held.
            case 4:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Fechar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 5 renders "Abrir Contas e projetos". With changed 16 this branch skips, and
            // the text is not emitted in that pass.
            case 5:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Abrir Contas e projetos", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 6:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Responder", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 7:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Responder a todos", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 8 renders "Encaminhar".
            case 8:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Encaminhar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 9 renders "Abrir externo". The modifier argument is null here, as in every
            // plain-label branch.
            case 9:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Abrir externo", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 10:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Salvar como\u2026", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 11 renders "Desmarcar". Variants 14 and 15 hold the related "Marcar todas"
            // and "Desmarcar todas" labels.
            case 11:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Desmarcar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 12 renders "Pronto".
            case 12:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Pronto", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 13 shows a caption instead of a button label. The text goes to
            // SharedHelpers.showCaption with flags 6. The caption variable declared here is reused
            // by variant 28.
            case 13:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                String caption;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    caption = "\u201cTestar login\u201d confere a senha na hora; a conta s\u00f3 \u00e9 criada no \u201cCadastrar conta\u201d do alto";
                    SharedHelpers.showCaption(caption, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 14 renders "Marcar todas".
            case 14:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Marcar todas", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 15 renders "Desmarcar todas".
            case 15:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Desmarcar todas", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 16 renders a plain "Voltar". Variant 26 adds an arrow icon and a longer
            // "Voltar à lista" text.
            case 16:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Voltar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 17 takes a ColumnLayoutScope receiver and emits one InboxHelp.HelpEntry for
            // each item of InboxHelp.selectionGuide, each prefixed with a bullet. An empty guide
            // emits nothing, but the branch still counts as executed.
            case 17:
                ColumnLayoutScope column = (ColumnLayoutScope) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // selectionGuide is cast to Iterable. Each element must be an Attribute whose
                    // name and value are Strings, or the casts below throw ClassCastException.
                    Iterator guideEntries = ((Iterable) InboxHelp.selectionGuide).iterator();

                    while (guideEntries.hasNext()) {
                        Attribute entry = (Attribute) guideEntries.next();
                        // Each call passes the bullet, then the entry name, then its value, with
                        // flags 6.
                        InboxHelp.HelpEntry("\u2022", (String) entry.name, (String) entry.value, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 18 numbers each string of InboxHelp.categorySetupSteps from 1. Each entry
            // gets the number joined with "." as its prefix and no name.
            case 18:
                column = (ColumnLayoutScope) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterator steps = ((Iterable) InboxHelp.categorySetupSteps).iterator();
                    // index counts the steps already drawn and starts at 0, so the first number is
                    // 1.
                    int index = 0;

                    while (steps.hasNext()) {
                        int number = index + 1;
                        // index can only go negative after passing Integer.MAX_VALUE items. That
                        // case goes to Lists.throwIndexOverflow instead of drawing an entry.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }

                        String step = (String) steps.next();
                        // Example: the third step has index 2, so number is 3 and its prefix is
                        // built from 3 and ".". The null second argument and flag 48 differ from
                        // variant 17's call.
                        InboxHelp.HelpEntry(Format.concat(number, "."), (String) null, step, composer, 48);
                        // Moving index to number keeps the count one-based for the next step.
                        index = number;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 19 renders "Editar e reenviar".
            case 19:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Editar e reenviar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 20 renders "Descartar".
            case 20:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Descartar", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variants 21 and 22 are two byte values that both render the same "Abrir" label.
            case 21:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Abrir", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 22:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Abrir", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 23 draws the Check icon before the "Confirmar vínculo" label, so the icon is
            // emitted first. The icon's modifier is a padding on Colors.base with 8 as its third
            // value.
            case 23:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                Modifier2 iconModifier;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    iconModifier = ModifierFactory.padding(Colors.base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    SharedHelpers2.IconGlyph(Icon.Check, (String) null, iconModifier, 0L, 0L, 0L, 0.0F, composer, 438, 120);
                    ButtonLabel.render("Confirmar v\u00ednculo", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 24 renders "Desfazer".
            case 24:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Desfazer", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 25 uses variant 23's icon-then-label layout, with the ClockRotateLeft icon
            // and the "Histórico de conversas" label.
            case 25:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    iconModifier = ModifierFactory.padding(Colors.base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    SharedHelpers2.IconGlyph(Icon.ClockRotateLeft, (String) null, iconModifier, 0L, 0L, 0L, 0.0F, composer, 438, 120);
                    ButtonLabel.render("Hist\u00f3rico de conversas", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 26 draws the ArrowLeft icon with a null modifier, then "Voltar à lista". The
            // padding goes on the label instead, with 6 as its second value.
            case 26:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    iconModifier = null;
                    // With no icon modifier, the icon call passes flags 54 and 124 instead of the
                    // 438 and 120 used in variants 23 and 25.
                    SharedHelpers2.IconGlyph(Icon.ArrowLeft, (String) null, iconModifier, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                    // Because a modifier is supplied, the label call passes 54 and 262140 instead
                    // of the 6 and 262142 used by the plain-label branches.
                    ButtonLabel.render("Voltar \u00e0 lista", ModifierFactory.padding(Colors.base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 27 repeats variant 26's icon, padding and flags, with the "Fechar painel"
            // label.
            case 27:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    iconModifier = null;
                    SharedHelpers2.IconGlyph(Icon.ArrowLeft, (String) null, iconModifier, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                    ButtonLabel.render("Fechar painel", ModifierFactory.padding(Colors.base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Variant 28 reuses variant 13's caption path with a note about the connector test.
            case 28:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    caption = "\u201cTestar conector\u201d roda na hora; n\u00e3o depende do \u201cSalvar\u201d";
                    SharedHelpers.showCaption(caption, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Any variant outside 0 to 28, negative bytes included, renders "Usar este endereço".
            default:
                scope = (ValueFactory) receiver;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonLabel.render("Usar este endere\u00e7o", (Modifier2) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }
}
