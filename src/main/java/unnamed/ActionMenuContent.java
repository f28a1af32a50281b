/*
 * Implements a three-argument callback whose byte id picks one of many fixed bodies. Id 0 draws a
 * sized, padded box whose background takes a value from a MenuState. Ids 1 to 3 are measure
 * blocks: each opens a child through a ChannelSource under the given constraints and reports a
 * size and a placement to a Bitstream. Every other id renders a short Portuguese caption or button
 * label, some with a leading icon. The composable cases share one pattern: read the changed-flags
 * int, ask the Composer whether to run, then either emit content or skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves every id, so what invoke casts its arguments to depends entirely on $id.
 * Passing the wrong argument types for an id throws ClassCastException at the first cast.
 */
public final class ActionMenuContent implements nn1 {
    /**
     * Set once at construction. Ids 0 to 28 each have a case, and any other value, including 29 or
     * a negative byte, falls to the default case.
     */
    public final byte $id;

    public ActionMenuContent(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each id selects one composable body or layout lambda.
        switch (this.$id) {
            // For id 0, obj is the MenuState, obj2 the Composer and obj3 the changed flags.
            case 0:
                MenuState menuState = (MenuState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no change information
                // for menuState, so the composer is asked. The result adds 4 if composer.changed
                // reports a change and 2 otherwise; for example, flags 0 with an unchanged state
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(menuState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only when bits 1
                // and 4 are set and bit 0 is clear. Flags 18 pass (0, false); flags 20, a reported
                // change, give 20 & 19 = 16 and pass (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Modifiers combine in call order: padding from paddedAxes, then
                    // SizeModifiers.base via then, then withSize, with background applied last
                    // using menuState.title and Shapes.DEFAULT. Reordering these calls changes the
                    // resulting chain.
                    BoxLayout.box(Backgrounds.background(SizeModifiers.withSize(MeasuredDocument.paddedAxes(RootModifier.visualSource, 0.0f, Sizes.padding, 1).then(SizeModifiers.base), Sizes.size), menuState.title, Shapes.DEFAULT), composer, 0);
                    break;
                } else {
                    // Skipping keeps the content emitted earlier for this group. This path returns
                    // early instead of breaking, but it yields the same Unit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Id 1: px is 10 dp converted by the Bitstream and rounded to int. Twice px goes to
            // offset's first argument, and the same amount is taken off the first reported value.
            case 1:
                ChannelSource channelSource = (ChannelSource) obj2;
                Bitstream bitstream = (Bitstream) obj;
                Constraints2 constraints2 = (Constraints2) obj3;
                // Math.round rounds halves up. For example, a dpToPx result of 27.5 gives px 28,
                // so 2 * px is 56.
                int dpToPx = Math.round(bitstream.dpToPx(10.0f));
                ChannelInfo chars = channelSource.open(ConstraintsUtils.offset(dpToPx * 2, 0, constraints2.limit));
                // The first reported value is the child's start minus 2 * px. With px 28 and a
                // start of 300, it reports 244, while the size passes through unchanged.
                int i3 = chars.start - (dpToPx * 2);
                // TiledPlacement receives the measured child and px with tag 1 here and tag 0 in
                // id 2. EmptyMap is passed as the third argument of layoutItem.
                return bitstream.layoutItem(i3, chars.size, EmptyMap.INSTANCE, new TiledPlacement(chars, dpToPx, (byte) 1));
            // The switch dispatches on value, so listing id 3 before id 2 has no effect.
            case 3:
                Bitstream bitstream2 = (Bitstream) obj;
                // Id 3 opens the child with the incoming limit unchanged, so no px is computed and
                // start and size are reported as measured.
                ChannelInfo chars2 = ((ChannelSource) obj2).open(((Constraints2) obj3).limit);
                // Unlike ids 1 and 2, this path calls drawSeries and gives it two objects: a
                // TaskDispatcher with tag 9 and FolderActions wrapping the child with tag 1.
                return bitstream2.drawSeries(chars2.start, chars2.size, EmptyMap.INSTANCE, new TaskDispatcher((byte) 9), new FolderActions(chars2, (byte) 1));
            // Id 2 matches id 1 with the other argument. Twice px goes to offset's second argument
            // and is taken from the second reported value; with px 20 and a size of 100, it
            // reports 100 - 40 = 60.
            case 2:
                Bitstream bitstream3 = (Bitstream) obj;
                ChannelSource channelSource2 = (ChannelSource) obj2;
                Constraints2 constraints22 = (Constraints2) obj3;
                int dpToPx2 = Math.round(bitstream3.dpToPx(10.0f));
                ChannelInfo chars3 = channelSource2.open(ConstraintsUtils.offset(0, dpToPx2 * 2, constraints22.limit));
                // The start passes through unchanged here, the mirror image of id 1.
                return bitstream3.layoutItem(chars3.start, chars3.size - (dpToPx2 * 2), EmptyMap.INSTANCE, new TiledPlacement(chars3, dpToPx2, (byte) 0));
            // Ids 4 to 28 and the default case share one shape: obj is a ValueFactory, obj2 the
            // Composer and obj3 the flags.
            case 4:
                ValueFactory valueFactory = (ValueFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The only use of the ValueFactory is getClass, which throws NullPointerException
                // when obj is null and so acts as a null check.
                valueFactory.getClass();
                // Mask 17 keeps bits 0 and 4. Flags 16 or 18 pass (0, false), while flags 17 pass
                // (1, true), since 17 & 17 = 17 differs from 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The caption says that pausing and resuming sync take effect at once, without
                    // pressing "Salvar". The 6 is passed unchanged as its flags.
                    SharedHelpers.showCaption("Pausar e retomar a sincronização aplicam na hora, sem o “Salvar”", composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 5:
                ValueFactory valueFactory2 = (ValueFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                valueFactory2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Icon-plus-label cases emit the icon first, then the label. They all use the
                    // same padded modifier and the flag values 438 and 120; ids 6, 7, 21, 22, 26
                    // and the default case repeat this shape with another icon and text.
                    SharedHelpers2.IconGlyph(Icon.UserPlus, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer3, 438, 120);
                    // Only the text is supplied; every other parameter is null, 0 or false. The
                    // trailing masks 6, 0 and 262142 are the same for every label case here except
                    // id 18.
                    ButtonLabel.show("Nova conta", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 6:
                ValueFactory valueFactory3 = (ValueFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                valueFactory3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as id 5, with the FileImport icon and the "Importar" label.
                    SharedHelpers2.IconGlyph(Icon.FileImport, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer4, 438, 120);
                    ButtonLabel.show("Importar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 7:
                ValueFactory valueFactory4 = (ValueFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                valueFactory4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same shape as id 5, with the TrashCan icon and the "Removidas" label.
                    SharedHelpers2.IconGlyph(Icon.TrashCan, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer5, 438, 120);
                    ButtonLabel.show("Removidas", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 8:
                ValueFactory valueFactory5 = (ValueFactory) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                valueFactory5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Ids 8 to 11, 13 to 17, 19, 20, 23 to 25, 27 and 28 each emit a single label
                    // with no icon, differing only in their text.
                    ButtonLabel.show("Recarregar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 9:
                ValueFactory valueFactory6 = (ValueFactory) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                valueFactory6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ButtonLabel.show("Fechar aba", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 10:
                ValueFactory valueFactory7 = (ValueFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                valueFactory7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonLabel.show("Carregar mais", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
            case 11:
                ValueFactory valueFactory8 = (ValueFactory) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                valueFactory8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonLabel.show("Conversa", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 12:
                ValueFactory valueFactory9 = (ValueFactory) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                valueFactory9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Caption with the same shape as id 4, naming a longer set of settings that
                    // apply immediately.
                    SharedHelpers.showCaption("Pausar, permissões e desconectar aplicam na hora, sem o “Salvar”", composer10, 6);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 13:
                ValueFactory valueFactory10 = (ValueFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                valueFactory10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ButtonLabel.show("Copiar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 14:
                ValueFactory valueFactory11 = (ValueFactory) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                valueFactory11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ButtonLabel.show("Permissões e envio…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 15:
                ValueFactory valueFactory12 = (ValueFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                valueFactory12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ButtonLabel.show("Histórico", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 16:
                ValueFactory valueFactory13 = (ValueFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                valueFactory13.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ButtonLabel.show("Desconectar…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 17:
                ValueFactory valueFactory14 = (ValueFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                valueFactory14.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ButtonLabel.show("Testar a chave", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 18:
                ValueFactory valueFactory15 = (ValueFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                valueFactory15.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Unlike the other labels, this one supplies a third argument, read from the
                    // theme through composer.consume each time it executes. Its last mask is
                    // 262138 instead of 262142.
                    ButtonLabel.show("Apagar a chave", null, ((ThemeState) composer16.consume(ThemeKeys.theme)).textSize, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            case 19:
                ValueFactory valueFactory16 = (ValueFactory) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                valueFactory16.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonLabel.show("Copiar de outro projeto…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
            case 20:
                ValueFactory valueFactory17 = (ValueFactory) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                valueFactory17.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonLabel.show("Aplicar a outros projetos…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
            case 21:
                ValueFactory valueFactory18 = (ValueFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                valueFactory18.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Key icon before the "Nova chave" label, following the id 5 shape.
                    SharedHelpers2.IconGlyph(Icon.Key, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer19, 438, 120);
                    ButtonLabel.show("Nova chave", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
            case 22:
                ValueFactory valueFactory19 = (ValueFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                valueFactory19.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // ArrowsRotate icon before the "Atualizar agora" label, following the id 5
                    // shape.
                    SharedHelpers2.IconGlyph(Icon.ArrowsRotate, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer20, 438, 120);
                    ButtonLabel.show("Atualizar agora", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 23:
                ValueFactory valueFactory20 = (ValueFactory) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                valueFactory20.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ButtonLabel.show("Abrir o e-mail", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
            case 24:
                ValueFactory valueFactory21 = (ValueFactory) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                valueFactory21.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ButtonLabel.show("Configurar a IA", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 25:
                ValueFactory valueFactory22 = (ValueFactory) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                valueFactory22.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ButtonLabel.show("Ver todas as respostas geradas", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            case 26:
                ValueFactory valueFactory23 = (ValueFactory) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                valueFactory23.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Sparkles icon before the "Gerar resposta" label, following the id 5 shape.
                    SharedHelpers2.IconGlyph(Icon.Sparkles, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer24, 438, 120);
                    ButtonLabel.show("Gerar resposta", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 27:
                ValueFactory valueFactory24 = (ValueFactory) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                valueFactory24.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ButtonLabel.show("Resposta caprichada", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
            case 28:
                ValueFactory valueFactory25 = (ValueFactory) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                valueFactory25.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ButtonLabel.show("Sugerir categoria", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
            default:
                // Every id not matched above reaches this case, not only 29, so an unlisted id
                // renders the PenToSquare icon and the editor label instead of failing.
                ValueFactory valueFactory26 = (ValueFactory) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                valueFactory26.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    SharedHelpers2.IconGlyph(Icon.PenToSquare, null, MeasuredDocument.padded(RootModifier.visualSource, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, 0, 0.0f, composer27, 438, 120);
                    ButtonLabel.show("Usar no editor", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
        }
        // Reached when a composable case emits its content and breaks out of the switch; the
        // result is the same Unit as on the skip paths.
        return unit;
    }
}
