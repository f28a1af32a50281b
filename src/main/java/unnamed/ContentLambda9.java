/*
 * Three-argument composable lambdas selected by the kind byte, each casting target to its own
 * type. Kind 0 extends a Modifier2 using values kept in composer slots. Kinds 1 to 5 and the
 * default render short Portuguese labels inside a column or row scope. The rendering kinds share a
 * gate: composer.N gets intValue & 1 and (intValue & 17) != 16, and when it returns false only
 * composer.Q() is called.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda9 implements nn1 {
    public final byte kind;
    public final Object target;

    public ContentLambda9(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Keeps three slot values: an offset state starting at PackedOffset(0L); an
            // AnchorLambda, rebuilt when composer.h(positionTarget) is true or the slot is empty;
            // and a MetricsLambda, rebuilt the same way on composer.f(metrics). Both lambdas share
            // offsetState, so the position and measure callbacks work on one offset. The result
            // appends a ComposeSlotLambda of the two to the incoming modifier.
            case 0:
                PositionTarget positionTarget = (PositionTarget) this.target;
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.W(1980580247);
                q01 metrics = (q01) composer.j(ResourceKeys.METRICS);
                Object remembered = composer.K();
                AlignmentValue empty = ComposerDefaults.EMPTY;
                if (remembered == empty) {
                    remembered = StateFactory.mutableStateOf(new PackedOffset(0L));
                    composer.f0(remembered);
                }
                Settable offsetState = (Settable) remembered;
                boolean targetChanged = composer.h(positionTarget);
                Object rememberedAnchor = composer.K();
                if (targetChanged || rememberedAnchor == empty) {
                    rememberedAnchor = new AnchorLambda(positionTarget, offsetState, (byte) 26);
                    composer.f0(rememberedAnchor);
                }
                ValueProvider3 onPosition = (ValueProvider3) rememberedAnchor;
                boolean metricsChanged = composer.f(metrics);
                Object rememberedMeasure = composer.K();
                if (metricsChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new MetricsLambda(metrics, offsetState, (byte) 3);
                    composer.f0(rememberedMeasure);
                }
                Function1 onMeasure = (Function1) rememberedMeasure;
                zp codec = w44.a;
                Modifier2 result = Lists.addElement(modifier, new ComposeSlotLambda(onPosition, onMeasure, (byte) 5));
                composer.p(false);
                return result;
            case 1:
                RequesterInfo requester = (RequesterInfo) this.target;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // For the gate's second argument, intValue 16 gives false, while 0, 1 or 17 give
                // true.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    String str = requester.name;
                    // The label falls back from name to email to the word contato, and the suffix
                    // appears only when an id is present. For example, name X and id 42 give
                    // Vínculo provável com X (#42).
                    if (str == null) {
                        str = requester.email;
                        if (str == null) {
                            str = "contato";
                        }
                    }
                    String requesterId = requester.id;
                    String suffix = requesterId != null ? StringConcat.concat3(" (#", requesterId, ")") : "";
                    String text = StringConcat.concat3("V\u00ednculo prov\u00e1vel com ", str, suffix);
                    TextStyle style = ((ReplyState) composer2.j(ReplyKeys.LOCAL)).secondaryStyle;
                    ButtonLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return UnitValue.instance;
            case 2:
                TranslationState replyState = (TranslationState) this.target;
                ValueFactory rowScope = (ValueFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = "Ver a tradu\u00e7\u00e3o";
                    // The label offers the other view: original while showingTranslation is true,
                    // translation otherwise; it is drawn in the linkStyle text style.
                    if (replyState.showingTranslation) {
                        str2 = "Ver o original";
                    }
                    TextStyle style2 = ((ReplyState) composer3.j(ReplyKeys.LOCAL)).linkStyle;
                    ButtonLabel.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return UnitValue.instance;
            case 3:
                InstallSource mode = (InstallSource) this.target;
                ValueFactory rowScope2 = (ValueFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope2.getClass();
                if (composer4.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    mode.getClass();
                    // Only ordinals 0, 1 and 2 have labels; any other ordinal goes to
                    // WhenBranches.noMatch(), and the lambda returns null instead of UnitValue.
                    int ordinal = mode.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Atualizar agora";
                    } else if (ordinal == 1) {
                        label = "Atualizar pela Play";
                    } else if (ordinal == 2) {
                        label = "Baixar";
                    } else {
                        WhenBranches.noMatch();
                        return null;
                    }
                    ButtonLabel.render(label, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.Q();
                }
                return UnitValue.instance;
            case 4:
                AdminUser accountsState = (AdminUser) this.target;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (!composer6.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer6.Q();
                } else {
                    // Each branch passes its own constant to composer.W, and the single
                    // composer.p(false) that follows serves both. The empty message appears only
                    // for an empty list, and the loop below then draws no rows.
                    if (accountsState.personalAccounts.isEmpty()) {
                        composer6.W(-122590913);
                        Lists.emptyMessage("Nenhuma conta pessoal.", null, composer6, 6, 2);
                    } else {
                        composer6.W(494681669);
                    }
                    composer6.p(false);
                    Iterator it = accountsState.personalAccounts.iterator();
                    while (it.hasNext()) {
                        PersonalAccount account = (PersonalAccount) it.next();
                        String[] strArr = new String[2];
                        strArr[0] = account.name;
                        strArr[1] = account.email;
                        // listOfNotNull drops missing parts, so name X with no email shows just X,
                        // and when both are present they are shown as name · email.
                        String joined = ListUtils.joinToString(Lists2.listOfNotNull(strArr), " · ", null, null, null, 62);
                        TextStyle style3 = ((ReplyState) composer6.j(ReplyKeys.LOCAL)).secondaryStyle;
                        ButtonLabel.render(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer6, 0, 0, 131070);
                    }
                }
                return UnitValue.instance;
            case 5:
                ProjectUserProfile profile = (ProjectUserProfile) this.target;
                ValueFactory rowScope3 = (ValueFactory) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope3.getClass();
                if (composer7.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier2 iconPadding = ModifierFactory.paddingDefault(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(Icon.UserPlus, null, iconPadding, 0L, 0L, 0L, 0.0f, composer7, 438, 120);
                    // A null profile selects the anonymous-contact label instead of naming the
                    // profile; the UserPlus icon is drawn first.
                    String createLabel = profile != null ? MiscUtils.concat("Criar contato de ", profile.name) : "Criar contato an\u00f4nimo";
                    ButtonLabel.render(createLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return UnitValue.instance;
            default:
                Reply reply = (Reply) this.target;
                ValueFactory rowScope4 = (ValueFactory) obj;
                Composer composer10 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope4.getClass();
                if (!composer10.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer10.Q();
                } else {
                    Modifier2 iconPadding2 = ModifierFactory.paddingDefault(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, iconPadding2, 0L, 0L, 0L, 0.0f, composer10, 438, 120);
                    // Once reply.selectedUser is set, the label switches to searching for another
                    // user.
                    String str3 = reply.selectedUser == null ? "Buscar usu\u00e1rio no projeto" : "Buscar outro usu\u00e1rio";
                    ButtonLabel.render(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                }
                return UnitValue.instance;
        }
    }
}
