/*
 * Renders composable content for a Registration, and classId picks which of two bodies runs. Body
 * 0 shows one NoticeCard per matching kind ("update", "account", "restore"). The other body
 * renders a button labelled with buttonText and a notice label that joins title, subtitle and a
 * kind-specific suffix. Both bodies skip to the group end when the composer reports no work.
 */
package unnamed;

public final class RestoreNoticeContent implements nn1 {
    public final byte classId;
    public final Registration info;

    public RestoreNoticeContent(Registration registration, byte classId) {
        this.classId = classId;
        this.info = registration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.instance;
        Registration registration = this.info;
        // kind is compared with equalsNullSafe throughout, so a null or unknown kind shows no card
        // and adds no suffix.
        String str = registration.kind;
        switch (this.classId) {
            case 0: {
                ValueFactory valueFactory = (ValueFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                valueFactory.getClass();
                // Bit 0 and the 17 mask are handed to shouldExecute; when it returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (AppUiHelpers.equalsNullSafe(str, "update")) {
                        // Each branch of each check opens a replaceable group with its own key and
                        // then closes it with endBranch. This gives the same group structure
                        // whether or not a card is shown.
                        composer.startReplaceableGroup(1587043488);
                        Notices.NoticeCard("atualização", "O projeto já está ativo e mandou chaves novas; nada muda até ativar.", false, null, composer, 54, 12);
                    } else {
                        composer.startReplaceableGroup(1953801091);
                    }
                    composer.endBranch(false);
                    if (AppUiHelpers.equalsNullSafe(str, "account")) {
                        composer.startReplaceableGroup(1587047713);
                        Notices.NoticeCard("conta a mais", "Outra caixa do projeto já ativo; ativar só cria a conta dentro dele.", false, null, composer, 54, 12);
                    } else {
                        composer.startReplaceableGroup(1953933027);
                    }
                    composer.endBranch(false);
                    if (AppUiHelpers.equalsNullSafe(str, "restore")) {
                        composer.startReplaceableGroup(1587051872);
                        Notices.NoticeCard("projeto removido", "O projeto foi removido e ainda está no prazo; ativar o reativa.", false, null, composer, 54, 12);
                    } else {
                        composer.startReplaceableGroup(1954060995);
                    }
                    composer.endBranch(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                contentScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String str2 = registration.buttonText;
                    // The button's label text comes from the ReplyState stored under STATE_KEY in
                    // the composition.
                    ReplyState replyState = (ReplyState) composer2.consume(ReplyKeys.STATE_KEY);
                    StringBuilder sb = new StringBuilder();
                    sb.append(registration.title + " · " + registration.subtitle);
                    // For example, title "A", subtitle "B" and kind "update" give "A · B ·
                    // atualização".
                    sb.append(AppUiHelpers.equalsNullSafe(str, "restore") ? " · projeto removido" : AppUiHelpers.equalsNullSafe(str, "update") ? " · atualização" : AppUiHelpers.equalsNullSafe(str, "account") ? " · conta a mais" : "");
                    String string = sb.toString();
                    // Apart from the text, the composer and the final mask, every argument is a
                    // zero, false or null placeholder.
                    ButtonLabel.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyState.labelText, composer2, 0, 0, 131070);
                    Notices.NoticeLabel(string, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
