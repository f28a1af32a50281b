/*
 * Builds the action items of the message-list menus through a composer, and adds standalone
 * helpers for pointer sample windows, header maps, punctuation tests and least-squares fitting.
 * MessageMenu is the entry point. It adds read-state items through ActionItem, then calls
 * LabelAndMoveActions and SpamActions and adds block and delete items, choosing each item from the
 * flags of a SelectionState2. Each menu function follows the same order of composer calls: X at
 * the start, then a flags word built from the arguments, then a body that runs when N returns true
 * (else Q), with W/p pairs around each optional branch, and finally r, whose scope, when non-null,
 * gets an object holding the same arguments. Callback objects are kept in composer slots through K
 * and f0, and are rebuilt only when a check reports a changed input or the slot holds am0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MessageActions {

    /**
     * Adds one item whose text slot shows str and whose leading slot shows icon, with callback as
     * its action. The caller's i carries a two-bit field per argument: bits 1-2 for str, bits 4-5
     * for icon and bits 7-8 for callback. A field left at 0 is filled here from a composer check,
     * giving 4 or 2 for str and 256 or 128 for callback.
     */
    public static final void ActionItem(String str, Icon icon, ValueProvider3 callback, lo1 composer, int i) {
        composer.X(1257252888);
        // Example: i = 54 already has its str field set, so only the callback is checked. An
        // unchanged callback gives 54 | 128 = 182, and 182 & 147 = 146, so the second argument to
        // N is false. A changed callback gives 310, and 310 & 147 = 18.
        int flags = ((i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i) | (composer.h(callback) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // The icon never gets a composer check; its field comes from i alone, and the constants 48
        // and 54 used in this file both set it to 16 + 32.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            ComposableLambda4 text = uf0.a0(-1320377554, new SwitchableComposable(str, (byte) 8), composer);
            ComposableLambda4 leading = uf0.a0(1692417456, new ui1(icon, (byte) 3), composer);
            // (flags >> 3) & 112 moves the callback field from bits 7-8 down to bits 4-5, the
            // position of the callback argument in this call, and ORs in 390.
            ModifierFactory.i(text, callback, leading, null, false, false, null, composer, (flags >> 3) & 112 | 390, 120);
        } else {
            composer.Q();
        }
        // r is called on both the skipped and the full path. When it returns a scope, its d field
        // gets an ActionDispatcher3 holding the same arguments and i.
        jn3 j = composer.r();
        if (j != null) {
            j.d = new ActionDispatcher3(str, icon, callback, i, (byte) 2);
        }
    }

    /**
     * measureRequest supplies two callbacks: source, the suspend action behind the read-state
     * items (SpamActions also reads it), and state, the confirm callback behind the block and
     * delete items. The suffix added to count-dependent labels is empty for exactly one selected
     * item and is otherwise built from the item count.
     */
    public static final void MessageMenu(ThreadComposer threadComposer, SelectionState2 selectionState2, MeasureRequest measureRequest, lo1 composer, int i) {
        List threadUiList = selectionState2.items;
        composer.X(-1679086175);
        int flags;
        // Bit 8 of i chooses h over f for threadComposer. The same pattern repeats for
        // selectionState2 with bit 64.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(selectionState2) : composer.h(selectionState2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(measureRequest) ? 256 : 128;
        }
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            SuspendFunction2 onAction = (SuspendFunction2) measureRequest.source;
            ValueProvider3 confirm = (ValueProvider3) measureRequest.state;
            String suffix;
            // Only a size of 1 keeps the suffix empty. Any other count, 0 included, goes through
            // cq1.h with " (" and ")".
            if (threadUiList.size() == 1) {
                suffix = "";
            } else {
                suffix = cq1.h(threadUiList.size(), " (", ")");
            }
            // Each slot value read by K is compared with am0.a. A slot holding it counts as empty,
            // so a new callback is made and stored with f0.
            nx1 empty = am0.a;
            // The "mark as read" item needs anyHasCount and the "mark as unread" item needs
            // anyZeroCount, so a mixed selection shows both. Their vu4 callbacks over onAction,
            // variants 0 and 1, are rebuilt only when f(onAction) reports a change.
            if (selectionState2.anyHasCount) {
                composer.W(1305895826);
                String l = "Marcar como lida".concat(suffix);
                boolean changed = composer.f(onAction);
                Object K = composer.K();
                if (changed || K == empty) {
                    K = new vu4(onAction, (byte) 0);
                    composer.f0(K);
                }
                ValueProvider3 callback = (ValueProvider3) K;
                // 48 leaves the str field at 0, so ActionItem itself checks whether the suffixed
                // label changed.
                ActionItem(l, Icon.EnvelopeOpen, callback, composer, 48);
            } else {
                composer.W(1828142785);
            }
            // p(false) closes the group opened by whichever W call ran above. Each branch opens
            // exactly one group, which keeps the W/p pairs balanced.
            composer.p(false);
            if (selectionState2.anyZeroCount) {
                composer.W(1305899060);
                String l = "Marcar como não lida".concat(suffix);
                boolean changed = composer.f(onAction);
                Object K2 = composer.K();
                if (changed || K2 == empty) {
                    K2 = new vu4(onAction, (byte) 1);
                    composer.f0(K2);
                }
                ValueProvider3 callback2 = (ValueProvider3) K2;
                ActionItem(l, Icon.Envelope, callback2, composer, 48);
            } else {
                composer.W(1828244961);
            }
            composer.p(false);
            // With hasNoActions the menu ends after the read-state items. Both of their groups are
            // already closed at this point, and the scope gets wu4 variant 0 instead of the
            // variant 1 stored at the end.
            if (selectionState2.hasNoActions) {
                jn3 r2 = composer.r();
                if (r2 != null) {
                    r2.d = new wu4(threadComposer, selectionState2, measureRequest, i, (byte) 0);
                }
                return;
            }
            if (selectionState2.canOrganize) {
                composer.W(1305903192);
                // (flags >> 3) & 126 shifts the selectionState2 and measureRequest fields (bits
                // 4-6 and 7-9) into bits 1-3 and 4-6, the two argument fields LabelAndMoveActions
                // reads.
                LabelAndMoveActions(selectionState2, measureRequest, composer, (flags >> 3) & 126);
            } else {
                composer.W(1828315393);
            }
            composer.p(false);
            if (selectionState2.canTrash) {
                composer.W(1305904508);
                // The threadComposer, selectionState2 and measureRequest fields stay in place, and
                // ThreadComposer.stability is ORed in.
                SpamActions(threadComposer, selectionState2, measureRequest, suffix, composer, ThreadComposer.stability | (flags & 14) | (flags & 112) | (flags & 896));
            } else {
                composer.W(1828360033);
            }
            composer.p(false);
            // The block item is offered only when first is non-null, its block options are not
            // empty and a sender name is found. Otherwise singleThread becomes null and only an
            // empty group is written.
            ThreadSummary singleThread = selectionState2.first;
            if (singleThread != null) {
                SpamReportController spamReportController = threadComposer.spamReportController;
                if (spamReportController.buildBlockOptions(singleThread).isEmpty() || spamReportController.findSenderName(singleThread) == null) {
                    singleThread = null;
                }
            }
            if (singleThread == null) {
                composer.W(1828415801);
                composer.p(false);
            } else {
                composer.W(1828415802);
                // The parts are joined with | rather than ||, so every composer check runs even
                // when an earlier part is already true. The threadComposer part accepts a field
                // reading 4 as changed and calls h only when bit 8 is set.
                boolean changed = composer.f(confirm)
                        | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(threadComposer))
                        | composer.h(singleThread);
                Object K3 = composer.K();
                if (changed || K3 == empty) {
                    // The callback captures confirm, threadComposer and the resolved thread, so a
                    // different first thread rebuilds it.
                    K3 = new ik3((byte) 1, confirm, threadComposer, singleThread);
                    composer.f0(K3);
                }
                ValueProvider3 callback3 = (ValueProvider3) K3;
                ActionItem("Bloquear remetente…", Icon.Ban, callback3, composer, 54);
                composer.p(false);
            }
            if (selectionState2.canDeleteForever) {
                composer.W(1828577002);
                // A horizontal rule sets the delete-forever item apart from the items above it.
                InboxUi.showHorizontalRule(null, 0.0f, 0L, composer, 0, 7);
                boolean changed = composer.f(confirm)
                        | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(threadComposer))
                        | ((flags & 112) == 32 || (flags & 64) != 0 && composer.h(selectionState2));
                Object K4 = composer.K();
                if (changed || K4 == empty) {
                    // DeferredAction variant 5 captures confirm, threadComposer and the selection.
                    // SpamActions uses variant 6 of the same class, built with measureRequest, for
                    // its report item.
                    K4 = new DeferredAction(confirm, threadComposer, selectionState2, (byte) 5);
                    composer.f0(K4);
                }
                ValueProvider3 callback4 = (ValueProvider3) K4;
                ActionItem("Excluir definitivamente…", Icon.TrashCan, callback4, composer, 54);
                composer.p(false);
            } else {
                composer.W(1828752865);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Reached after both the skipped and the full body, but not after the hasNoActions return,
        // which stores its own scope object.
        jn3 r22 = composer.r();
        if (r22 != null) {
            r22.d = new wu4(threadComposer, selectionState2, measureRequest, i, (byte) 1);
        }
    }

    /**
     * Adds one item whose action depends on whether every selected id passes
     * SharedHelpers2.isNotifyAccount against the account prefs. allRead feeds both the cached sy4
     * callback and the x2 label lambda, so when it flips, g(allRead) rebuilds the callback.
     */
    public static final void ReadStateMenu(ListController listController, List list, ValueProvider3 callback, lo1 composer, int i) {
        List selectedUids = list;
        // getClass throws NullPointerException for a null callback before any composer call runs.
        callback.getClass();
        composer.X(569449401);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(listController) : composer.h(listController)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(selectedUids) : composer.h(selectedUids)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(callback) ? 256 : 128;
        }
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // The app held by listController is cast to ThreadComposer, so an app of any other
            // type throws ClassCastException here.
            PrefsSyncController prefs = EntitySyncPartsKt.getPrefs(((ThreadComposer) listController.app).config);
            // true when every selected id passes the account check (or nothing is selected)
            boolean allRead = true;
            if (!selectedUids.isEmpty()) {
                Iterator it = selectedUids.iterator();
                while (it.hasNext()) {
                    // Each element is unboxed through Number, so the list must hold numeric ids.
                    // The first id that fails the check ends the scan.
                    if (!SharedHelpers2.isNotifyAccount(prefs, ((Number) it.next()).longValue())) {
                        allRead = false;
                        break;
                    }
                }
            }
            ComposableLambda4 bi = f42.u;
            // The callback field is read straight from the flags because it has no h fallback. The
            // other two parts call h when bit 8 or bit 64 is set. All five parts are evaluated,
            // because they are joined with |.
            boolean changed = (flags & 896) == 256
                    | composer.h(prefs)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(listController))
                    | ((flags & 112) == 32 || (flags & 64) != 0 && composer.h(selectedUids))
                    | composer.g(allRead);
            Object K = composer.K();
            if (changed || K == am0.a) {
                K = new sy4(callback, prefs, listController, selectedUids, allRead);
                composer.f0(K);
            }
            ValueProvider3 action = (ValueProvider3) K;
            ComposableLambda4 lambda = uf0.a0(-1168829615, new x2((byte) 4, allRead), composer);
            // Unlike ActionItem, the text comes from the shared f42.u lambda and the flags are the
            // constants 390 and 120, with no callback field passed on.
            ModifierFactory.i(bi, action, lambda, null, false, false, null, composer, 390, 120);
        } else {
            composer.Q();
        }
        jn3 r = composer.r();
        if (r != null) {
            r.d = new ComposableLambda2(listController, list, callback, i, (byte) 7);
        }
    }

    /**
     * Adds the labels item, an optional project-category item, and the move and archive items.
     * Only two arguments are tracked, so the skip test uses 19 and 18 (bit 0 plus bits 1 and 4)
     * instead of 147 and 146.
     */
    public static final void LabelAndMoveActions(SelectionState2 selectionState2, MeasureRequest measureRequest, lo1 composer, int i) {
        composer.X(-1712243336);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(selectionState2) : composer.h(selectionState2)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(measureRequest) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // Each xu4 callback is rebuilt only when the measureRequest field reads 32 or the slot
            // is empty. Variants 0, 1 and 2 back the labels, move and archive items.
            boolean z = (flags & 112) == 32;
            Object K = composer.K();
            nx1 empty = am0.a;
            if (z || K == empty) {
                K = new xu4(measureRequest, (byte) 0);
                composer.f0(K);
            }
            ValueProvider3 actionLabels = (ValueProvider3) K;
            ActionItem("Etiquetas…", Icon.Tags, actionLabels, composer, 54);
            // The category item uses measureRequest.categoryAction as it is, without caching, and
            // only when showCategory is set.
            if (measureRequest.showCategory) {
                composer.W(-493366698);
                ValueProvider3 b = (ValueProvider3) measureRequest.categoryAction;
                ActionItem("Categoria do projeto…", Icon.Tag, b, composer, 54);
            } else {
                composer.W(1885561130);
            }
            composer.p(false);
            InboxUi.showHorizontalRule(null, 0.0f, 0L, composer, 0, 7);
            // Move and archive are left out when allTrashable is set. SpamActions offers the
            // restore item under that same flag.
            if (!selectionState2.allTrashable) {
                composer.W(1885610854);
                boolean handled = (flags & 112) == 32;
                Object K2 = composer.K();
                if (handled || K2 == empty) {
                    K2 = new xu4(measureRequest, (byte) 1);
                    composer.f0(K2);
                }
                ValueProvider3 moveToFolder = (ValueProvider3) K2;
                ActionItem("Mover para…", Icon.Folder, moveToFolder, composer, 54);
                boolean z2 = (flags & 112) == 32;
                Object K3 = composer.K();
                if (z2 || K3 == empty) {
                    K3 = new xu4(measureRequest, (byte) 2);
                    composer.f0(K3);
                }
                ValueProvider3 b3 = (ValueProvider3) K3;
                ActionItem("Arquivar", Icon.BoxArchive, b3, composer, 54);
                composer.p(false);
            } else {
                composer.W(1885768458);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        jn3 r = composer.r();
        if (r != null) {
            r.d = new q4(selectionState2, measureRequest, i, (byte) 27);
        }
    }

    /**
     * Adds up to two shortcut items. The first appears for a non-null projectId. The second
     * appears for a non-null accountId for which the session has the "manage" permission. Each ty4
     * callback captures callback, threadComposer and the id, with variant 0 for the project and
     * variant 1 for the account.
     */
    public static final void ShortcutButtons(ThreadComposer threadComposer, Long projectId, Long accountId, ValueProvider3 callback, lo1 composer, int i) {
        threadComposer.getClass();
        callback.getClass();
        composer.X(-1878632531);
        int hr;
        if ((i & 6) == 0) {
            hr = (((i & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | i;
        } else {
            hr = i;
        }
        if ((i & 48) == 0) {
            hr |= composer.f(projectId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            hr |= composer.f(accountId) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            hr |= composer.h(callback) ? 2048 : 1024;
        }
        // Four arguments are tracked: 1171 covers bit 0 plus bits 1, 4, 7 and 10, and 1170 is the
        // value when all four fields read unchanged.
        if (composer.N(hr & 1, (hr & 1171) != 1170)) {
            nx1 empty = am0.a;
            if (projectId != null) {
                composer.W(1377234163);
                ComposableLambda4 gi = f42.q;
                // Only the callback, threadComposer and projectId fields enter this check, so a
                // change to accountId alone keeps the project callback. The account check below
                // likewise ignores projectId.
                boolean changed = ((hr & 7168) == 2048)
                        | ((hr & 14) == 4 || (hr & 8) != 0 && composer.h(threadComposer))
                        | ((hr & 112) == 32);
                Object K = composer.K();
                if (changed || K == empty) {
                    K = new ty4(callback, threadComposer, projectId, (byte) 0);
                    composer.f0(K);
                }
                ValueProvider3 action = (ValueProvider3) K;
                ModifierFactory.i(gi, action, f42.r, null, false, false, null, composer, 390, 120);
                composer.p(false);
            } else {
                composer.W(1377451349);
                composer.p(false);
            }
            // Because && short-circuits, hasPermission is never called with a null accountId.
            if (accountId != null && CommonUtilsKt.hasPermission(threadComposer.session, accountId, "manage")) {
                composer.W(1377518061);
                ComposableLambda4 gi2 = f42.s;
                boolean changed = ((hr & 7168) == 2048)
                        | ((hr & 14) == 4 || (hr & 8) != 0 && composer.h(threadComposer))
                        | ((hr & 896) == 256);
                Object K2 = composer.K();
                if (changed || K2 == empty) {
                    K2 = new ty4(callback, threadComposer, accountId, (byte) 1);
                    composer.f0(K2);
                }
                ValueProvider3 action2 = (ValueProvider3) K2;
                ModifierFactory.i(gi2, action2, f42.t, null, false, false, null, composer, 390, 120);
                composer.p(false);
            } else {
                composer.W(1377741013);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        jn3 r = composer.r();
        if (r != null) {
            r.d = new n3(threadComposer, projectId, accountId, callback, i, (byte) 20);
        }
    }

    /**
     * Builds the list-level actions. Two remembered states (expanded, starting false, and
     * selected, starting null), the label items and a cached ComposeLambda4 go into a zz1 content
     * lambda, which ModifierFactory.b shows together with callback.
     */
    public static final void MessageListActions(ThreadComposer threadComposer, List list, ValueProvider3 callback, lo1 composer, int i) {
        List selectedUids = list;
        threadComposer.getClass();
        callback.getClass();
        composer.X(-237417368);
        int hr;
        if ((i & 6) == 0) {
            hr = (((i & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | i;
        } else {
            hr = i;
        }
        if ((i & 48) == 0) {
            hr |= ((i & 64) == 0 ? composer.f(selectedUids) : composer.h(selectedUids)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The third field always tests the constant true with g, so keyChanged below is true
            // only when that call reports a change.
            hr |= composer.g(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            hr |= composer.h(callback) ? 2048 : 1024;
        }
        if (composer.N(hr & 1, (hr & 1171) != 1170)) {
            boolean keyChanged = (hr & 896) == 256;
            Object expandedState = composer.K();
            nx1 empty = am0.a;
            if (keyChanged || expandedState == empty) {
                // Both states are rebuilt together whenever keyChanged is true, so expanded
                // returns to false and selected to null at the same moment.
                expandedState = StateFactory.K(Boolean.FALSE);
                composer.f0(expandedState);
            }
            Settable expanded = (Settable) expandedState;
            Object selectedState = composer.K();
            if (keyChanged || selectedState == empty) {
                selectedState = StateFactory.K(null);
                composer.f0(selectedState);
            }
            Settable selected = (Settable) selectedState;
            int stability = ThreadComposer.stability;
            // buildLabelItems runs on every pass through the body and reads the repository states
            // through the composer. Its result is not cached here.
            ArrayList labelItems = buildLabelItems(threadComposer, selectedUids, composer);
            boolean changed = ((hr & 7168) == 2048)
                    | ((hr & 14) == 4 || (hr & 8) != 0 && composer.h(threadComposer))
                    | ((hr & 112) == 32 || (hr & 64) != 0 && composer.h(selectedUids));
            Object K = composer.K();
            if (changed || K == empty) {
                K = new ComposeLambda4(callback, threadComposer, selectedUids);
                composer.f0(K);
            }
            SuspendFunction2 onAction = (SuspendFunction2) K;
            ComposableLambda4 content = uf0.a0(318534954, new zz1(selected, threadComposer, selectedUids, callback, expanded, onAction, labelItems), composer);
            // hr >> 6 moves the true field (bits 7-8) to bits 1-2 and the callback field (bits
            // 10-11) to bits 4-5, matching the first two arguments of ModifierFactory.b, and 3072
            // is ORed in.
            int shifted = hr >> 6;
            ModifierFactory.b(true, callback, false, content, composer, (shifted & 14) | 3072 | (shifted & 112), 4);
        } else {
            composer.Q();
        }
        jn3 r = composer.r();
        if (r != null) {
            r.d = new DispatchFunction5(threadComposer, list, callback, i, (byte) 3);
        }
    }

    /**
     * Adds trash and spam items chosen from the selection, then a rule and a report item whose
     * label ends with str, the suffix from MessageMenu. When allTrashable is set, restore is the
     * only item before the rule. Otherwise the menu shows either "not spam" (allJunk) or "move to
     * spam", followed by "move to trash". The vu4 callbacks over measureRequest.source use
     * variants 2 to 5.
     */
    public static final void SpamActions(ThreadComposer threadComposer, SelectionState2 selectionState2, MeasureRequest measureRequest, String str, lo1 composer, int i) {
        String acType = str;
        composer.X(-834661369);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(selectionState2) : composer.h(selectionState2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(measureRequest) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(acType) ? 2048 : 1024;
        }
        // The test is inverted here, so the skip path comes first. The flag layout matches the
        // other four-argument functions.
        if (!composer.N(flags & 1, (flags & 1171) != 1170)) {
            composer.Q();
        } else {
            SuspendFunction2 onAction = (SuspendFunction2) measureRequest.source;
            nx1 empty = am0.a;
            ValueProvider3 callback;
            if (selectionState2.allTrashable) {
                composer.W(-1831039830);
                boolean changed = composer.f(onAction);
                Object K = composer.K();
                if (changed || K == empty) {
                    K = new vu4(onAction, (byte) 2);
                    composer.f0(K);
                }
                callback = (ValueProvider3) K;
                ActionItem("Restaurar (tirar da Lixeira)", Icon.TrashCanArrowUp, callback, composer, 54);
                composer.p(false);
            } else {
                // This outer group stays open across the nested spam group and closes only after
                // the trash item.
                composer.W(-1830914931);
                if (selectionState2.allJunk) {
                    composer.W(-1830897943);
                    boolean changed = composer.f(onAction);
                    Object K2 = composer.K();
                    if (changed || K2 == empty) {
                        K2 = new vu4(onAction, (byte) 3);
                        composer.f0(K2);
                    }
                    callback = (ValueProvider3) K2;
                    ActionItem("Não é spam (devolver à Entrada)", Icon.Inbox, callback, composer, 54);
                    composer.p(false);
                } else {
                    composer.W(-1830779492);
                    boolean changed = composer.f(onAction);
                    Object K3 = composer.K();
                    if (changed || K3 == empty) {
                        K3 = new vu4(onAction, (byte) 4);
                        composer.f0(K3);
                    }
                    ValueProvider3 callback2 = (ValueProvider3) K3;
                    ActionItem("Mover para o Spam", Icon.Ban, callback2, composer, 54);
                    composer.p(false);
                }
                // The trash callback is built after whichever spam item was chosen, so every
                // selection that is not all trashable gets it.
                boolean changed = composer.f(onAction);
                Object K4 = composer.K();
                if (changed || K4 == empty) {
                    K4 = new vu4(onAction, (byte) 5);
                    composer.f0(K4);
                }
                callback = (ValueProvider3) K4;
                ActionItem("Mover para a Lixeira", Icon.TrashCan, callback, composer, 54);
                composer.p(false);
            }
            InboxUi.showHorizontalRule(null, 0.0f, 0L, composer, 0, 7);
            String l = "Denunciar spam…".concat(acType);
            // The report callback depends on measureRequest, threadComposer and the selection
            // only. The suffix reaches just the label, so it plays no part in this check.
            boolean changed = ((flags & 896) == 256)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(threadComposer))
                    | ((flags & 112) == 32 || (flags & 64) != 0 && composer.h(selectionState2));
            Object K5 = composer.K();
            if (changed || K5 == empty) {
                K5 = new DeferredAction(measureRequest, threadComposer, selectionState2, (byte) 6);
                composer.f0(K5);
            }
            ValueProvider3 report = (ValueProvider3) K5;
            // 48 leaves the str field at 0, so a new suffix is caught by ActionItem's own check.
            ActionItem(l, Icon.Shield, report, composer, 48);
        }
        jn3 r = composer.r();
        if (r != null) {
            r.d = new n3((byte) 19, i, threadComposer, selectionState2, measureRequest, acType, false);
        }
    }

    /**
     * Collects pointer positions into the two sample series held by retry.state. When
     * isVisibleBelow(event) holds, both series and the timestamp are reset before anything is
     * added. Unless isHiddenNotDetached holds, each historical change (time a, position e) is
     * added, then the event itself, each position going through n03.f with 0L.
     */
    public static final void updateWindow(RetrySender retry, PointerInputChange event) {
        TokenRecord vt = (TokenRecord) retry.state;
        SampleBuffer second = (SampleBuffer) vt.rightSeries;
        SampleBuffer first = (SampleBuffer) vt.leftSeries;
        boolean down = ComposeUtils.isVisibleBelow(event);
        long uptime = event.uptimeMillis;
        if (down) {
            Lists2.s0(null, first.samples);
            first.index = 0;
            Lists2.s0(null, second.samples);
            second.index = 0;
            vt.timestamp = 0L;
        }
        if (!ComposeUtils.isHiddenNotDetached(event)) {
            List historical = event.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                xs1 historicalChange = (xs1) historical.get(i);
                vt.addSample(historicalChange.a, n03.f(historicalChange.e, 0L));
            }
            vt.addSample(uptime, n03.f(event.position, 0L));
        }
        // a gap of more than 40 ms before the release drops the collected samples
        if (ComposeUtils.isHiddenNotDetached(event) && uptime - vt.timestamp > 40L) {
            // Example: a previous event at 1000 ms and this event at 1050 ms give a gap of 50, so
            // the series are reset, while an event at 1030 ms keeps them. If a down reset in the
            // same call left the timestamp at 0, any uptime above 40 also passes.
            Lists2.s0(null, first.samples);
            first.index = 0;
            Lists2.s0(null, second.samples);
            second.index = 0;
            vt.timestamp = 0L;
        }
        // Set last, so the next call measures its gap from this event, even after a reset.
        vt.timestamp = uptime;
    }

    /**
     * Copies each header name from headers.f, with its values, into a new as1 builder. The name
     * goes through vg0.e with 15 as its last argument and each value with 11, and the method
     * returns builder.C(). A name whose s lookup gives null gets w91.f as its values.
     */
    public static final DefaultProvider buildTruncatedMap(as1 headers) {
        as1 builder = new as1((byte) 1);
        for (String name : (Set<String>) ((Map) headers.f).keySet()) {
            Iterable values = headers.s(name);
            if (values == null) {
                values = w91.f;
            }
            String safeName = vg0.e(0, name, 0, 15);
            ArrayList safeValues = new ArrayList<>(ch0.w0(values, 10));
            for (String value : (Iterable<String>) values) {
                safeValues.add(vg0.e(0, value, 0, 11));
            }
            builder.j(safeName, safeValues);
        }
        return builder.C();
    }

    /**
     * Sums a[i] * b[i] over the length of a, so b must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown. Example: [1, 2] and [3, 4] give 1*3 + 2*4 = 11,
     * and empty arrays give 0.
     */
    public static final float dot(float[] a, float[] b) {
        int length = a.length;
        float score = 0.0f;
        for (int i = 0; i < length; i++) {
            score += a[i] * b[i];
        }
        return score;
    }

    /**
     * Accepts the seven punctuation categories of Character.getType: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Example: '!' is OTHER_PUNCTUATION
     * and returns true, while '$' is CURRENCY_SYMBOL and returns false.
     */
    public static boolean isPunctuation(int ch) {
        int type = Character.getType(ch);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Checks both arguments for null through getClass, then hands modifier and a z94 wrapper
     * (variant 1) of transform to hc0.C.
     */
    public static final Modifier2 mapValues(Modifier2 modifier, Action transform) {
        modifier.getClass();
        transform.getClass();
        return hc0.C(modifier, new z94(transform, (byte) 1));
    }

    // Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        // coefficients receives c0..cd, so that y is approximated by c0 + c1 x + c2 x². x and y
        // need count entries, and coefficients needs d + 1. Example: x = [0, 1, 2] and y = [1, 3,
        // 7] give [1, 1, 1].
        if (count == 0) {
            v12.a("At least one point must be provided");
        }
        // d is min(2, count - 1). Example: two points, x = [0, 1] and y = [2, 4], give a line with
        // coefficients [2, 2], and a single point gives just c0 = y[0].
        int degree2 = 2;
        if (2 >= count) {
            degree2 = count - 1;
        }
        int rows = degree2 + 1;
        float[][] array = new float[rows][];
        for (int i = 0; i < rows; i++) {
            array[i] = new float[count];
        }
        // array[j][i] = x[i]^j, each power made by multiplying the one before, so row 0 is all
        // ones.
        for (int i2 = 0; i2 < count; i2++) {
            array[0][i2] = 1.0f;
            for (int j = 1; j < rows; j++) {
                float f = array[j - 1][i2] * x[i2];
                array[j][i2] = f;
            }
        }
        // array2 will hold the orthonormal rows q and array3 the upper-triangular factor R, so
        // that each array[j] equals the sum over i ≤ j of R[i][j] * q[i].
        float[][] array2 = new float[rows][];
        for (int i3 = 0; i3 < rows; i3++) {
            array2[i3] = new float[count];
        }
        float[][] array3 = new float[rows][];
        for (int i4 = 0; i4 < rows; i4++) {
            array3[i4] = new float[rows];
        }
        for (int i5 = 0; i5 < rows; i5++) {
            float[] column = array2[i5];
            float[] source = array[i5];
            System.arraycopy(source, 0, column, 0, count);
            // Each earlier q is removed using its dot product with the column as already reduced,
            // the modified Gram-Schmidt order, which keeps rounding error lower than projecting
            // the original column.
            for (int j2 = 0; j2 < i5; j2++) {
                float[] previous = array2[j2];
                float dot = dot(column, previous);
                for (int j3 = 0; j3 < count; j3++) {
                    column[j3] -= previous[j3] * dot;
                }
            }
            float sqrt = (float) Math.sqrt(dot(column, column));
            // A norm below 1e-6 means the columns are dependent (for example, points with
            // repeated x values), so the fit is rejected instead of dividing by zero.
            if (sqrt < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            float f2 = 1.0f / sqrt;
            for (int j4 = 0; j4 < count; j4++) {
                column[j4] *= f2;
            }
            float[] upper = array3[i5];
            for (int j5 = 0; j5 < rows; j5++) {
                // R[i][j] = q_i · a_j for j ≥ i and 0 below the diagonal. The diagonal entry
                // equals the norm just divided out.
                upper[j5] = j5 < i5 ? 0.0f : dot(column, array[j5]);
            }
        }
        // Back substitution solves R c = Qᵀ y from the highest power down, computing c_i = (q_i ·
        // y − Σ over j > i of R[i][j] c_j) / R[i][i]. Each step uses only coefficients written
        // before it, and for i = d nothing is subtracted.
        for (int i6 = degree2; -1 < i6; i6--) {
            float finalResult = dot(array2[i6], y);
            float[] row = array3[i6];
            int j6 = i6 + 1;
            if (j6 <= degree2) {
                int j7 = degree2;
                while (true) {
                    finalResult -= row[j7] * coefficients[j7];
                    if (j7 == j6) {
                        break;
                    }
                    j7--;
                }
            }
            coefficients[i6] = finalResult / row[i6];
        }
    }

    /**
     * Builds the label choices for the selected ids: each category whose project holds at least
     * one selected thread becomes a LabelInfo of its id and name. When the selected threads span
     * more than one project and the category's project is found, its name is prefixed with the
     * project name and " · ".
     */
    public static final ArrayList buildLabelItems(ThreadComposer threadComposer, List list, lo1 composer) {
        threadComposer.getClass();
        DataRepository repository = AccountRepositoriesKt.getRepository(threadComposer.session);
        // Both repository states go through hc0.B with the composer, so this is called from inside
        // a composer body, as MessageListActions does.
        ng4 categoriesFlow = hc0.B(repository.categoriesState, composer);
        ng4 projectsFlow = hc0.B(repository.projectsState, composer);
        ArrayList threads = threadComposer.threadState.filterByIds(list);
        ArrayList projectIdList = new ArrayList<>();
        int size = threads.size();
        int index = 0;
        while (index < size) {
            Object element = threads.get(index);
            index++;
            Long projectId = ((ThreadSummary) element).projectId;
            if (projectId != null) {
                projectIdList.add(projectId);
            }
        }
        // Threads without a projectId are skipped, and duplicates collapse in the Set, so
        // projectIds.size() counts distinct projects.
        Set projectIds = bh0.l1(projectIdList);
        Iterable iterable = (List) categoriesFlow.getValue();
        ArrayList matching = new ArrayList<>();
        for (Object element : iterable) {
            if (projectIds.contains(((Category) element).projectId)) {
                matching.add(element);
            }
        }
        ArrayList result = new ArrayList<>(ch0.w0(matching, 10));
        int matchingSize = matching.size();
        int position = 0;
        while (position < matchingSize) {
            Object element = matching.get(position);
            position++;
            Category category = (Category) element;
            // The projects list is scanned from the start for each category and stops at the first
            // project whose id equals the category's projectId. If none matches, project stays
            // null and the name stays unprefixed.
            Iterator iterator = ((List) projectsFlow.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Project) found).id != category.projectId);
            Project project = (Project) found;
            String pn = project != null ? project.name : null;
            long id = category.id;
            String name = category.name;
            // Example: threads from projects "Alpha" and "Beta" and a category "Urgent" of Alpha
            // give "Alpha · Urgent", while with a single project the name stays "Urgent".
            if (projectIds.size() > 1 && pn != null) {
                name = StringHelpers.concat(pn, " · ", name);
            }
            result.add(new LabelInfo(id, name));
        }
        return result;
    }

    /** The message menu flags' stability bits (MessageMenuFlags), as the menu's lambda combines them. */
    public static final int stability = MessageMenuFlags.stability;

    /** Every pointer event over the node goes to onEvent (the account column's right clicks). */
    public static Modifier2 onEvent(Object modifier, kotlin.jvm.functions.Function1 onEvent) {
        return AccountColumnUi.onEvent(modifier, onEvent);
    }
}
