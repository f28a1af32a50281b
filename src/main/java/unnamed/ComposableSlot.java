/*
 * Composable body shared by two slots and chosen by the switchKey byte given at construction: key
 * 0 draws an optional title and an account detail panel, and any other key draws the signatures
 * area. The two Settable values hold different types per key: for key 0, titleState holds a String
 * title and itemsState a Long; otherwise, titleState holds a Long id and itemsState a project
 * list. The style view model is passed down to every child. Setter callbacks are built once per
 * position and stored through rememberedValue and updateRememberedValue, so recompositions reuse
 * the same lambda objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements nn1 {
    public final byte switchKey;
    public final Settable titleState;
    public final Settable itemsState;
    public final WorkspaceViewModel style;

    public ComposableSlot(WorkspaceViewModel workspaceViewModel, Settable settable, Settable settable2, byte b) {
        this.switchKey = b;
        this.style = workspaceViewModel;
        this.titleState = settable;
        this.itemsState = settable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.switchKey;
        Unit unit = Unit.INSTANCE;
        SlotMarker slotMarker = MarkerHolder.EMPTY;
        Settable settable = this.itemsState;
        Settable settable2 = this.titleState;
        switch (b) {
            case 0:
                EditorTarget AccountDetailPanel = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When the bits under mask 6 say nothing about the first argument, the composer is
                // asked whether it changed: 4 marks it changed and 2 marks it unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(AccountDetailPanel) ? 4 : 2;
                }
                // shouldExecute receives bit 1 and whether the flags under mask 19 differ from 18,
                // the pattern for an unchanged argument; when it returns false, the whole region
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    String str = (String) settable2.getValue();
                    // Separate group keys for the null and non-null title keep the two shapes of
                    // this region apart, so toggling the title does not mismatch remembered slots.
                    if (str == null) {
                        composer.startReplaceableGroup(72385857);
                    } else {
                        composer.startReplaceableGroup(72385858);
                        Lists.showText(str, Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 48, 0);
                    }
                    composer.endGroup(false);
                    Long lValueOf = (Long) settable.getValue();
                    // rememberedValue returns the EMPTY marker on first composition, and only then
                    // is the setter built and stored; later passes get the same instance.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == slotMarker) {
                        objRememberedValue = new StateCallback(settable, (byte) 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == slotMarker) {
                        objRememberedValue2 = new StateCallback(settable2, (byte) 6);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The target's change bits (mask 14) are forwarded and combined with a fixed
                    // constant for the panel's own flags.
                    MailComposablesKt.AccountDetailPanel(AccountDetailPanel, this.style, lValueOf, function1, (Function1) objRememberedValue2, composer, (iIntValue & 14) | 27712);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                EditorTarget signaturesPanel = (EditorTarget) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Long lValueOf2 = (Long) settable2.getValue();
                    // When titleState holds null, the empty-state view is drawn, and its action
                    // content is a composable lambda built around titleState.
                    if (lValueOf2 == null) {
                        composer2.startReplaceableGroup(-555737566);
                        ComposableLambda4 composableLambda = ResultKt.composableLambda(1659464297, new ComposableSlotLambda(settable2, (byte) 6), composer2);
                        EmptyState.show(Icon.Signature, "Assinaturas em modelos", "Escreva uma vez, com vari\u00e1veis, e aplique a v\u00e1rias contas e projetos.", composableLambda, composer2, 3510, 0);
                        composer2.endGroup(false);
                    } else {
                        long jLongValue = lValueOf2.longValue();
                        WorkspaceViewModel workspaceViewModel = this.style;
                        // An id of -1 takes its own branch, which shows the project picker with no
                        // project passed in.
                        if (jLongValue == -1) {
                            composer2.startReplaceableGroup(-555727477);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            if (objRememberedValue3 == slotMarker) {
                                objRememberedValue3 = new StateSetter(settable2, (byte) 25);
                                composer2.updateRememberedValue(objRememberedValue3);
                            }
                            ProjectPickerHelper.show(workspaceViewModel, null, (Function1) objRememberedValue3, composer2, 440);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-47576147);
                            Object found = null;
                            // A linear scan for the first project whose id equals the stored id:
                            // with duplicate ids the earliest wins, and no match leaves found
                            // null.
                            Iterator it = ((List) settable.getValue()).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((ProjectItem) next).id == lValueOf2.longValue()) {
                                    found = next;
                                    break;
                                }
                            }
                            ProjectItem projectItem = (ProjectItem) found;
                            // Even when no project matches, a group is still opened, so the two
                            // endGroup calls below stay balanced.
                            if (projectItem == null) {
                                composer2.startReplaceableGroup(-47576148);
                            } else {
                                composer2.startReplaceableGroup(-47576147);
                                Object objRememberedValue4 = composer2.rememberedValue();
                                if (objRememberedValue4 == slotMarker) {
                                    objRememberedValue4 = new StateSetter(settable2, (byte) 26);
                                    composer2.updateRememberedValue(objRememberedValue4);
                                }
                                ProjectPickerHelper.show(workspaceViewModel, projectItem, (Function1) objRememberedValue4, composer2, 392);
                            }
                            // These two calls close the inner match group and the outer group
                            // opened for the lookup branch.
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /** A four-argument render (ComposeLambda4 kind 19: the loading results with their action handler); no body of it is known, so it draws nothing. */
    public final Object render(Object[] args, in1 onAction, lo1 composer, int changed) {
        return Unit.INSTANCE;
    }
}
