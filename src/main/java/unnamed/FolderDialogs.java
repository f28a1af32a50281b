/*
 * Composable dialogs for folder actions on a mail account. show reads the session's current dialog
 * state and hands folder states to folderEntry, which sends an empty-folder request to
 * emptyFolderDialog and every other state to folderDialog. folderDialog shows a delete
 * confirmation for DeleteFolder and otherwise the create or rename form in folderNameDialog. Each
 * composable follows the same runtime protocol: fold per-argument change bits into a flags word,
 * skip when nothing changed, remember callbacks keyed on those bits, and register a restarter so
 * the runtime can recompose it alone. canEmptyFolder and isActionEnabled gate actions on the
 * account's server capabilities.
 */
package unnamed;

import java.util.Set;

public abstract class FolderDialogs {
    /**
     * Special-use roles treated as trash-like: they choose the empty_trash capability and suppress
     * the extra warning and destructive styling when emptying.
     */
    public static final Set trashFolderNames = Lists2.setOf(new String[]{"trash", "junk"});

    public static final void emptyFolderDialog(final ThreadComposer sess, final Folder folder, final Callback onClose, Composer composer, final int i) {
        composer.startRestartGroup(1520595398);
        int i2 = i;
        // Each argument owns a three-bit slot (2, 4, 8 for sess; 16, 32, 64 for folder; 128, 256
        // for onClose). When the caller left a slot empty, 4 (changed) or 2 (same) is filled in,
        // and bit 8 selects instance comparison instead of equality.
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(sess) : composer.changedInstance(sess)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(folder) : composer.changedInstance(folder)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three arguments are the same, and 147 adds bit 1; any
        // changed argument clears its "same" bit, so the body runs, otherwise the group may be
        // skipped.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The scheduler tracks the empty operation: while it runs, the confirm label switches
            // to the in-progress text and the button is disabled.
            Scheduler st = ComposeHelpers.rememberScheduler(composer);
            AppConfig session = sess.session.getConfig();
            final String name = folder.name;
            String path = folder.specialUse;

            final String title = StringHelpers.concat("Esvaziar “", name, "”?");
            final String confirm = st.isRunning() ? "Esvaziando…" : "Esvaziar";
            final int size = folder.total;
            // The message count is included only when total is positive: 0 omits it, 1 uses the
            // singular, and for example 12 gets the plural suffix via Format.withSuffix; the rest
            // warns that deletion on the server is permanent.
            final String body = StringHelpers.concat("Todas as mensagens da pasta", size > 0 ? StringHelpers.concat(" (", size == 1 ? "1 mensagem" : Format.withSuffix(size, " mensagens"), " aqui no Mailora)") : "", " são excluídas de vez do servidor de e-mail, inclusive as mais antigas que ainda não apareceram aqui, e somem também no Thunderbird e no celular. Não dá para desfazer.");
            final Set ids = trashFolderNames;
            // Folders outside the trash roles get extra text explaining that nothing goes through
            // the trash, and the same test marks the dialog destructive below.
            final String message = !ListUtils.contains(ids, path) ? body.concat(" Nada passa pela Lixeira. Conversas com mensagens em outras pastas (como as respostas em Enviados) ficam só com essas mensagens. O que chegar depois de confirmar fica. No Gmail, onde as pastas são marcadores, as mensagens só saem desta pasta (continuam em “Todos os e-mails”).") : body;
            final boolean enabled = !st.isRunning();
            final boolean destructive = !ListUtils.contains(ids, path);
            // The confirm action is rebuilt when the scheduler, config, folder or onClose changes;
            // (i2 & 112) == 32 means folder was reported changed, and (i2 & 896) == 256 means
            // onClose was.
            boolean changed = composer.changedInstance(st) | composer.changedInstance(session) | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(folder)) | (i2 & 896) == 256;

            Object obj5 = composer.rememberedValue();
            if (changed || obj5 == Remembered.EMPTY) {
                final ConfirmAction action = new ConfirmAction(st, session, folder, onClose, (byte) 15);
                composer.updateRememberedValue(action);
                obj5 = action;
            }
            Callback onConfirm = (Callback) obj5;
            ComposableLambda4 statusComposable = ResultKt.composableLambda(101414426, new StatusContent(st, (byte) 2), composer);
            // (i2 << 3 & 0x1c00) moves onClose's bits from 128..512 into 1024..4096, the slot of
            // confirmDialog's fourth argument, which is onClose.
            ComposeScreensKt.confirmDialog(title, confirm, onConfirm, onClose, message, Icon.Eraser, true, enabled, destructive, statusComposable, composer, (i2 << 3 & 0x1c00) | 0x301b0000, 0);
        }
        // re-invoked by the runtime when this dialog needs recomposition
        RestartScope scope = composer.endRestartGroup();
        // The restarter stores the caller's original flags i, not i2, so a re-run recomputes its
        // change bits from scratch.
        if (scope != null) {
            scope.block = new DialogRestarter(sess, folder, onClose, i, (byte) 17);
        }
    }

    /**
     * Shows the folder action sheet for the account and folder held by stateProvider, inside a box
     * layout node; the sheet content receives sess, the account, the folder, onClose and
     * sendEffect.
     */
    public static final void folderMenu(final ThreadComposer sess, final TimeSource stateProvider, final Callback onClose, final ValueHandler sendEffect, Composer composer, final int i) {
        composer.startRestartGroup(-2085674460);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(sess) : composer.changedInstance(sess)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(stateProvider) : composer.changedInstance(stateProvider)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // sendEffect takes the fourth slot (1024 same, 2048 changed), so the skip test widens to
        // 1171 and 1170, which is 2|16|128|1024.
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(sendEffect) ? 2048 : 1024;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            final MailAccount state = stateProvider.account;
            Folder input1 = stateProvider.folder;
            boolean changed = (i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(stateProvider);
            Object obj = composer.rememberedValue();
            // The modifier callback is cached per stateProvider and rebuilt only when that
            // argument changes.
            if (changed || obj == Remembered.EMPTY) {
                obj = new CapturedFunction(stateProvider, (byte) 3);
                composer.updateRememberedValue(obj);
            }

            Modifier1 rootModifier = Modifiers.withFraction(ComposeHelpers.modifierFor((Action) obj), 0.0f);
            MeasurePolicies measurePolicy = BoxLayouts.boxMeasurePolicy(SharedMarker.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier1 modifier = Lists.materializeModifier(composer, rootModifier);
            // The layout node is emitted by hand: start it, create it on first insertion or reuse
            // the existing one, set measure policy, locals and key hash, apply pending updates,
            // then set the modifier; endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(MultiUtil.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(MultiUtil.SET_LOCALS, composer, locals);
            Updater.set(MultiUtil.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updater.applyPending(composer);
            Updater.set(MultiUtil.SET_MODIFIER, composer, modifier);

            // onClose's bits (128..512) shifted right by 3 land in 16..64 and are masked by 112
            // into sheet's second-argument slot, then ORed with fixed flags 3078.
            final int i7 = ((i2 >> 3) & 112) | 3078;
            final ContentLambda8 contentCompo = new ContentLambda8(sess, state, input1, onClose, sendEffect, (byte) 10);
            ModifierFactory.sheet(true, onClose, false, ResultKt.composableLambda(-789512084, contentCompo, composer), composer, i7, 4);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestarter(sess, stateProvider, onClose, sendEffect, i, (byte) 6);
        }
    }

    public static final void folderEntry(final ThreadComposer sess, final StateProvider2 entryState, final Callback onClose, Composer composer, final int i) {
        composer.startRestartGroup(755332946);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(sess) : composer.changedInstance(sess)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(entryState) : composer.changedInstance(entryState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // An empty request forwards only the sess and onClose bits because emptyFolderDialog's
            // second slot holds a folder, not entryState; the two branches use separate
            // replace-group keys, so their remembered values stay apart.
            if (entryState instanceof EntryFolder) {
                composer.startReplaceGroup(25492063);
                final Folder folder = ((EntryFolder) entryState).folder;
                emptyFolderDialog(sess, folder, onClose, composer, ThreadComposer.FLAGS_MASK | (i2 & 14) | (i2 & 896));
            } else {
                composer.startReplaceGroup(25493687);
                folderDialog(sess, entryState, onClose, composer, ThreadComposer.FLAGS_MASK | (i2 & 14) | (i2 & 112) | (i2 & 896));
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderRestarter(sess, entryState, onClose, i, (byte) 0);
        }
    }

    public static final void folderDialog(final ThreadComposer sess, final StateProvider2 entryState, final Callback onClose, Composer composer, final int i) {
        composer.startRestartGroup(-1012982921);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(sess) : composer.changedInstance(sess)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(entryState) : composer.changedInstance(entryState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Scheduler st = ComposeHelpers.rememberScheduler(composer);
            AppConfig session = sess.session.getConfig();
            // onSubmit is a suspend worker built from config and onClose, rebuilt when either
            // changes; both the delete branch and the name branch submit through it.
            boolean changed = composer.changedInstance(session) | (i2 & 896) == 256;
            Object obj = composer.rememberedValue();
            SharedMarker empty = Remembered.EMPTY;
            if (changed || obj == empty) {
                obj = new SuspendWorker(session, onClose, null, (byte) 13);
                composer.updateRememberedValue(obj);
            }
            SuspendFunction2 onSubmit = (SuspendFunction2) obj;

            // Deleting tells the user that conversations move to the trash and the folder is
            // removed on the server too, and unlike emptying it is passed false for destructive
            // styling.
            if (entryState instanceof DeleteFolder) {
                composer.startReplaceGroup(-1333624227);
                final String title = StringHelpers.concat("Excluir a pasta “", ((DeleteFolder) entryState).folder.name, "”?");
                final String confirm = st.isRunning() ? "Excluindo…" : "Excluir";
                final boolean enabled = !st.isRunning();
                boolean changed2 = composer.changedInstance(st) | composer.changedInstance(session) | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(entryState)) | composer.changedInstance(onSubmit);

                Object obj4 = composer.rememberedValue();
                if (changed2 || obj4 == empty) {
                    final ConfirmAction action = new ConfirmAction(st, session, entryState, onSubmit, (byte) 14);
                    composer.updateRememberedValue(action);
                    obj4 = action;
                }
                Callback onConfirm = (Callback) obj4;
                ComposableLambda4 statusComposable = ResultKt.composableLambda(-1860471509, new StatusContent(st, (byte) 1), composer);
                ComposeScreensKt.confirmDialog(title, confirm, onConfirm, onClose,
                        "As conversas da pasta vão para a Lixeira (dá para restaurar de lá). A pasta sai também do servidor de e-mail, inclusive no Thunderbird e no celular.",
                        Icon.TrashCan, true, enabled, false, statusComposable, composer, (i2 << 3 & 0x1c00) | 0x301b0000, 256);
                composer.endGroup(false);
            } else {
                // Any other state (create or edit) goes to folderNameDialog with the scheduler's
                // running flag and message; its submit action is rebuilt when the scheduler,
                // state, config, sess or onSubmit change.
                composer.startReplaceGroup(1481023307);
                final boolean saving = st.isRunning();
                final String message = st.message();
                boolean changed2 = composer.changedInstance(st) | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(entryState)) | composer.changedInstance(session)
                        | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(sess)) | composer.changedInstance(onSubmit);

                Object obj2 = composer.rememberedValue();
                if (changed2 || obj2 == empty) {
                    final SubmitFolderAction submit = new SubmitFolderAction(st, entryState, session, sess, onSubmit, (byte) 7);
                    composer.updateRememberedValue(submit);
                    obj2 = submit;
                }
                // (i2 >> 3 & 14) moves entryState's bits from 16..64 down to the first slot, and
                // (i2 << 3 & 0x1c00) moves onClose into the fourth, matching folderNameDialog's
                // parameter order.
                folderNameDialog(entryState, saving, message, onClose, (SuspendFunction2) obj2, composer, (i2 >> 3 & 14) | (i2 << 3 & 0x1c00));
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderRestarter(sess, entryState, onClose, i, (byte) 1);
        }
    }

    public static final void folderNameDialog(final StateProvider2 entryState, final boolean saving, final String message, final Callback onClose, final SuspendFunction2 onSubmit, Composer composer, final int i) {
        composer.startRestartGroup(-1252133368);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(entryState) : composer.changedInstance(entryState)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(saving) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(message) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // Five arguments fill slots up to 8192 and 16384; the skip test 9362 = 2|16|128|1024|8192
        // requires all five to be the same.
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            final boolean isEdit = entryState instanceof EditFolder;
            final EditFolder edit = isEdit ? (EditFolder) entryState : null;
            final boolean isCreate = entryState instanceof CreateAction;
            CreateAction source = isCreate ? (CreateAction) entryState : null;
            Folder targetFolder = source != null ? source.parent : null;

            // The name field is seeded once with the edited folder's name or empty text; later
            // changes to entryState do not reseed it, since only an EMPTY slot triggers creation.
            Object held1 = composer.rememberedValue();
            String title = "";
            SharedMarker empty = Remembered.EMPTY;
            if (held1 == empty) {
                String currentName = edit != null && edit.folder != null ? edit.folder.name : null;
                held1 = StateFactory.mutableStateOf(currentName == null ? "" : currentName);
                composer.updateRememberedValue(held1);
            }
            Settable nameState = (Settable) held1;

            // defaultVal is the edited folder's checked flag, false when creating; the checkbox
            // state is likewise seeded only once.
            boolean defaultVal = edit != null && edit.checked;
            Object state3 = composer.rememberedValue();
            if (state3 == empty) {
                state3 = StateFactory.mutableStateOf(defaultVal);
                composer.updateRememberedValue(state3);
            }
            Settable checkedState = (Settable) state3;

            // An edited folder takes priority over the create parent as the source of the
            // delimiter.
            if (edit != null && edit.folder != null) {
                targetFolder = edit.folder;
            }
            // hierarchy delimiter of the folder, else of the account's first folder
            String delimiter;
            if (targetFolder == null || (delimiter = targetFolder.delimiter) == null) {
                Folder firstFolder = (Folder) ListUtils.firstOrNull(entryState.account().folders);
                // With no folders at all, "/" is assumed.
                delimiter = firstFolder != null ? firstFolder.delimiter : "/";
            }
            // The trimmed text is what gets validated and submitted, and containsDelimiter is also
            // passed to FolderNameContent.
            String trimmedRaw = StringOps.trim((String) nameState.getValue()).toString();
            boolean containsDelimiter = StringOps.contains(trimmedRaw, delimiter, false);

            // Edit wins over create; a state that is neither leaves the title empty.
            if (isEdit) {
                title = "Renomear ou ajustar a pasta";
            } else if (isCreate) {
                CreateAction create = (CreateAction) entryState;
                Folder parent = create.parent;
                title = parent != null ? StringHelpers.concat("Nova pasta dentro de “", parent.name, "”")
                        : MiscUtils.concat("Nova pasta em ", create.account.name);
            }
            final String confirm = saving ? "Salvando…" : edit != null ? "Salvar" : "Criar";

            boolean canSubmit;
            // Submitting needs no save in progress, a non-empty trimmed name, no delimiter, and
            // for an edit a real change: renaming "Work" to " Work " trims back to "Work" and
            // stays disabled unless the checkbox flipped; a create has originalName null, so any
            // valid name passes.
            if (!saving && trimmedRaw.length() > 0 && !containsDelimiter) {
                String originalName = edit != null && edit.folder != null ? edit.folder.name : null;
                canSubmit = !trimmedRaw.equals(originalName) || ((Boolean) checkedState.getValue()).booleanValue() != defaultVal;
            } else {
                canSubmit = false;
            }

            // Rebuilt when onSubmit's slot (mask 57344, 16384 meaning changed) or the trimmed name
            // changes; checkedState is captured as the state object itself.
            boolean changed = (57344 & i2) == 16384 | composer.changed(trimmedRaw);
            Object state4 = composer.rememberedValue();
            if (changed || state4 == empty) {
                state4 = new SubmitNameAction(onSubmit, trimmedRaw, checkedState, (byte) 19);
                composer.updateRememberedValue(state4);
            }
            Callback onConfirm = (Callback) state4;
            ComposableLambda4 fieldsComposable = ResultKt.composableLambda(-1912876452, new FolderNameContent(containsDelimiter, delimiter, edit, message, nameState, checkedState), composer);
            // No body text is passed; message goes to FolderNameContent along with the delimiter
            // result and both field states.
            ComposeScreensKt.confirmDialog(title, confirm, onConfirm, onClose, null, Icon.FolderPlus, false, canSubmit, false, fieldsComposable, composer, (i2 & 0x1c00) | 0x30030000, 336);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameDialogRestarter(entryState, saving, message, onClose, onSubmit, i);
        }
    }

    public static final void infoBanner(final String message, final Icon icon, final Callback onClose, Composer composer, final int i) {
        composer.startRestartGroup(1359723947);
        int i2 = i;
        // message receives no change bits of its own and the icon is compared by ordinal; if the
        // caller leaves message's slot at 0, bit 2 is missing, so (i2 & 147) can never equal 146
        // and the banner always runs.
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(icon.ordinal()) ? 32 : 16;
        }
        // onClose's bits are always recomputed, even when the caller already supplied them.
        i2 |= composer.changedInstance(onClose) ? 256 : 128;
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory.banner(ResultKt.composableLambda(-1841968319, new ContentRenderer(message, (byte) 16), composer), onClose,
                    ResultKt.composableLambda(-1353921213, new InfoIcon(icon, (byte) 0), composer), null, false, false, null, composer, (i2 >> 3 & 112) | 0x186, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestarter(message, icon, onClose, i, (byte) 0);
        }
    }

    /**
     * Drafts never qualify and the folder must be editable; then a trash or junk role needs
     * empty_trash, while any other role needs empty_folder.
     */
    public static final boolean canEmptyFolder(final ThreadComposer sess, final MailAccount acc, final Folder folder) {
        String role = folder.specialUse;
        return !StringHelper.equalsNullSafe(role, "drafts") && folder.editable
                && CommonUtilsKt.hasCapability(sess.session, acc.id, ListUtils.contains(trashFolderNames, role) ? "empty_trash" : "empty_folder");
    }

    /**
     * True when the account holds the named capability; it performs no other check.
     */
    public static final boolean isActionEnabled(final ThreadComposer sess, final MailAccount state, final String command) {
        return CommonUtilsKt.hasCapability(sess.session, state.id, command);
    }

    /**
     * The folder dialog the inbox shows over the screens (ThreadComposer.dialog): a folder dialog
     * state goes to folderEntry, closed through the dialogs controller; anything else draws nothing.
     */
    public static final void show(final ThreadComposer sess, Composer composer, final int i) {
        Object entry = ComposeHelpers.collectAsState(sess.dialog, composer).getValue();
        if (entry instanceof StateProvider2) {
            composer.startReplaceGroup(-1594460410);
            DialogController dialogs = sess.dialogs;
            boolean changed = composer.changedInstance(dialogs);
            Object onClose = composer.rememberedValue();
            if (changed || onClose == Remembered.EMPTY) {
                // onClose is a function reference to dialogs.dismiss, remembered per controller so
                // folderEntry receives a stable instance.
                onClose = new DismissRef(0, dialogs, DialogController.class, "dismiss", "dismiss()V", 0, (byte) 9);
                composer.updateRememberedValue(onClose);
            }
            // 384 fills onClose's whole slot (128|256), so folderEntry does not compare it again;
            // only sess's bits pass through from i.
            folderEntry(sess, (StateProvider2) entry, (Callback) (FunctionRef) onClose, composer, (i & 14) | 384);
        } else {
            composer.startReplaceGroup(-1594460409);
        }
        composer.endGroup(false);
    }
}
