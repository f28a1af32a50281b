/*
 * Emits one fixed piece of menu content, chosen by the opcode byte, into the UiComposer passed as
 * the first argument, with an Integer of flags as the second. Each of the 30 branches (0 to 28
 * plus default) calls composer.shouldRender with bit 0 of the flags and with whether the low two
 * bits differ from 2, and calls skipGroup when it declines. When rendering, most branches emit a
 * LabelText with a Portuguese label or an IconGlyph from AppIcon, some colored from the theme the
 * composer provides, while eight branches emit nothing at all. The result is always
 * UnitValue.instance.
 */
package unnamed;

/**
 * Keeps no state beyond the opcode, so one instance produces the same content on every call.
 */
public final class ActionMenuLambda implements SuspendFunction2 {

    /**
     * Signed byte that selects the branch of invoke. Values 0 to 28 pick their own case, and every
     * other value, negative ones included, reaches the default label.
     */
    public final byte $opcode;

    public ActionMenuLambda(byte opcode) {
        this.$opcode = opcode;
    }

    /**
     * Both arguments are cast unchecked, so a first argument that is not a UiComposer, or a second
     * that is not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing. The flag test is the same in every branch: flags 3 give
     * shouldRender(1, true), flags 2 give shouldRender(0, false) and flags 0 give shouldRender(0,
     * true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$opcode) {
            // Opcodes 0, 1, 3, 4, 15, 22, 23 and 28 emit no content of their own. They only
            // consult shouldRender and call skipGroup when it returns false.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Label branches call LabelText.show with the text first and the composer in
                    // the eighteenth slot, followed by the same trailing ints 6, 0 and 262142.
                    // Every other slot is null, zero or false.
                    LabelText.show("Personalizado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The label ends in a single ellipsis character, not three periods, so a text
                    // search for three dots will not match it.
                    LabelText.show("Adicionar aos contatos…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branches call SharedHelpers2.IconGlyph with an AppIcon constant first
                    // and the composer eighth, then 54 and 124. Opcode 6 uses UserPlus, 8 uses
                    // Link, 10 uses Xmark, 17 uses FilePen and 19 uses TrashCan, each with null in
                    // the second slot and zero in the fifth, where opcodes 12, 25 and 27 pass a
                    // theme color.
                    SharedHelpers2.IconGlyph(AppIcon.UserPlus, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Copiar endereço", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers2.IconGlyph(AppIcon.Link, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers2.IconGlyph(AppIcon.Xmark, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Buscar respostas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // ThemeState is read through composer.read(ThemeKeys.a) only after
                    // shouldRender agrees. Its mutedColor goes in the fifth slot, and the last int
                    // is 108 instead of the 124 used by the uncolored icons.
                    long mutedColor = ((ThemeState) composer.read(ThemeKeys.a)).mutedColor;
                    SharedHelpers2.IconGlyph(AppIcon.MagnifyingGlass, null, null, 0L, mutedColor, 0L, 0.0F, composer, 54, 108);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Todas as condições", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Qualquer uma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Duplicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers2.IconGlyph(AppIcon.FilePen, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Excluir…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SharedHelpers2.IconGlyph(AppIcon.TrashCan, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The text is fixed. Whether this label or the one at opcode 21 shows depends
                    // only on which opcode the instance was built with.
                    LabelText.show("Nenhuma etiqueta vale aqui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Nenhuma opção aqui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Like opcode 25, this branch passes a description in the second slot. Unlike
                    // every other branch, it also reads TypeScale through
                    // ThemeKeys.LOCAL_TYPOGRAPHY and passes bodyFontSize in the fourth slot, with
                    // the muted color fifth and 100 as the last int.
                    long fontSize = ((TypeScale) composer.read(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyFontSize;
                    long mutedColor = ((ThemeState) composer.read(ThemeKeys.a)).mutedColor;
                    SharedHelpers2.IconGlyph(AppIcon.CircleQuestion, "Como formatar", null, fontSize, mutedColor, 0L, 0.0F,
                            composer, 54, 100);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Uses iconColor rather than mutedColor, together with the description "Mais
                    // ações", and ends with 108 like the other colored icons.
                    long iconColor = ((ThemeState) composer.read(ThemeKeys.a)).iconColor;
                    SharedHelpers2.IconGlyph(AppIcon.EllipsisVertical, "Mais ações", null, 0L, iconColor, 0L, 0.0F, composer, 54,
                            108);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other labels, this one passes the theme's destructiveColor in the
                    // third slot, and its last int is 262138 instead of 262142.
                    LabelText.show("Apagar modelo", null,
                            ((ThemeState) composer.read(ThemeKeys.a)).destructiveColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    long destructiveColor = ((ThemeState) composer.read(ThemeKeys.a)).destructiveColor;
                    // Draws the TrashCan icon with destructiveColor and 108, whereas opcode 19
                    // draws the same icon with a zero fifth slot and 124.
                    SharedHelpers2.IconGlyph(AppIcon.TrashCan, null, null, 0L, destructiveColor, 0L, 0.0F, composer, 54, 108);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            }
            // Reached for opcode 29 and for every value outside 0 to 28. It renders "Fechar abas
            // sem alterações" the same way as the other label branches.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LabelText.show("Fechar abas sem alterações", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        // Every branch breaks to here, so invoke returns UnitValue.instance whether content was
        // drawn or skipped.
        return UnitValue.instance;
    }
}
