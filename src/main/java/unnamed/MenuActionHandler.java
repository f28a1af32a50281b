/*
 * Supplies content for a set of buttons and captions as one callable object; a byte fixed at
 * construction picks what is emitted. Each call casts its second argument to lo1 and its third to
 * an Integer flag word, then tests two bits of that word through the composer. If the test passes,
 * the call emits a label (optionally after an icon glyph) or a caption; otherwise it calls Q. The
 * first argument is never read, and every branch returns UnitValue.instance.
 */
package unnamed;

// Composable content for each menu action, chosen by variant.
public final class MenuActionHandler implements nn1 {
    /**
     * Fixed for the object's lifetime. Values 0 to 28 have their own branch; any other byte,
     * including negative ones, falls to the default branch.
     */
    public final byte variant;

    public MenuActionHandler(byte variant) {
        this.variant = variant;
    }

    /**
     * Callback required by nn1; its result carries nothing, since every branch returns the same
     * shared unit instance.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // The third argument must be an Integer, or the cast throws ClassCastException. Only bits
        // 0 and 4 of it are read below.
        int flags = ((Integer) changedObject).intValue();
        // Each variant draws its content unless the composer allows skipping it.
        switch (this.variant) {
            case 0: {
                // Every branch recasts the second argument, so it must be an lo1 for all variants,
                // including 17 to 19, which emit nothing.
                lo1 composer = (lo1) composerObject;
                // Worked values: flags 16 gives arguments 0 and false, since 16 & 17 equals 16.
                // Flags 17 gives 1 and true, and flags 0 gives 0 and true. So the second argument
                // is false only when bit 4 is set and bit 0 is clear.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Text-only label: apart from the text and composer, it passes integers 6, 0
                    // and 262142, and every other argument is a null, zero or false default.
                    ButtonLabel.render("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when the check fails; no variant emits anything on this path.
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Variants 0, 1, 5, 6, 7, 11, 13, 14, 22 to 28 and the default share one call shape
            // and differ only in label text.
            case 1: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Tirar do projeto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Icon variants emit the glyph first and the label second, in that order.
            case 2: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The glyph's padding puts 8 in the third of its four values. The trailing 11
                    // and the integers 438 and 120 recur in every padded icon variant.
                    SharedHelpers2.IconGlyph(Icon.ArrowUpRightFromSquare, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Abrir no admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Same icon-then-label pattern as variant 2, with a Building glyph.
            case 3: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.Building, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Novo projeto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Same icon-then-label pattern, with a TrashCan glyph and the same 8 spacing.
            case 4: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.TrashCan, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Removidos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only; its label text appears in no other variant.
            case 5: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant with the same defaults as variant 0.
            case 6: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Abrir mesmo assim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Emits the same "Cancelar" label as variant 24 and the default branch, so those three
            // selectors produce identical content.
            case 7: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // The only variant that reads the theme.
            case 8: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The ThemeState looked up through ThemeKeys.theme is read again on every run
                    // of this branch, and its destructiveColor goes in the third slot. Alongside
                    // it, the last integer is 262138 rather than 262142.
                    ButtonLabel.render("Recusar o cadastro", null, ((ThemeState) composer.j(ThemeKeys.theme)).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Icon-then-label pattern with an ArrowsRotate glyph and 8 spacing.
            case 9: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.ArrowsRotate, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Trocar a caixa…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Icon-then-label pattern with a RotateLeft glyph and 8 spacing.
            case 10: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.RotateLeft, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Reativar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant sharing the common label defaults.
            case 11: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Unlike the other icon variants, the spacing sits on the label rather than on the
            // glyph.
            case 12: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // No modifier here, and the integers are 54 and 124 instead of 438 and 120.
                    SharedHelpers2.IconGlyph(Icon.ArrowLeft, null, null, 0L, 0L, 0L, 0.0f, composer, 54, 124);
                    // The label's padding puts 6 in the first of its four values, and the label
                    // passes 54 and 262140 rather than 6 and 262142.
                    ButtonLabel.render("Voltar à lista", ModifierFactory.padding(Colors.base, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant sharing the common label defaults.
            case 13: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("+ Adicionar ação", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant; this is the longest label text in the set.
            case 14: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Aplicar agora às mensagens existentes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Icon-then-label pattern with a CircleQuestion glyph.
            case 15: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Spacing here is 6 rather than the 8 used by the other padded icons.
                    SharedHelpers2.IconGlyph(Icon.CircleQuestion, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Como funciona?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Icon-then-label pattern with a Filter glyph and 8 spacing.
            case 16: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.Filter, null, ModifierFactory.padding(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer, 438, 120);
                    ButtonLabel.render("Novo filtro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Variants 17, 18 and 19 emit no content: when the check passes nothing happens, and
            // otherwise only Q is called.
            case 17: {
                lo1 composer = (lo1) composerObject;
                if (!composer.N(flags & 1, (flags & 17) != 16)) {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Identical in effect to variant 17.
            case 18: {
                lo1 composer = (lo1) composerObject;
                if (!composer.N(flags & 1, (flags & 17) != 16)) {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Identical in effect to variants 17 and 18.
            case 19: {
                lo1 composer = (lo1) composerObject;
                if (!composer.N(flags & 1, (flags & 17) != 16)) {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Caption variants call SharedHelpers.showCaption instead of ButtonLabel, passing only
            // the text, the composer and the integer 6.
            case 20: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers.showCaption("A troca vale na hora, sem o “Salvar”", composer, 6);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Same caption pattern as variant 20, with different text.
            case 21: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    SharedHelpers.showCaption("Desconectar vale na hora, sem o “Salvar”", composer, 6);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant; its label ends with an ellipsis character, as in variants 9 and
            // 23.
            case 22: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Desconectar todos os outros…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant with an ellipsis in its label.
            case 23: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Desconectar…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Same output as variant 7 and the default branch.
            case 24: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant sharing the common label defaults.
            case 25: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Restaurar todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant; the leading plus sign is part of the label text, as in variant
            // 13.
            case 26: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("+ Adicionar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant sharing the common label defaults.
            case 27: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Text-only variant sharing the common label defaults.
            case 28: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Trocar para esta ação", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            // Reached for any byte outside 0 to 28; it renders the same "Cancelar" label as
            // variants 7 and 24.
            default: {
                lo1 composer = (lo1) composerObject;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ButtonLabel.render("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
        }
    }
}
