/*
 * Renders one of four settings panels, chosen by mode, as a content lambda that takes an
 * EditorTarget, a Composer and an int of flags: a list of project rows, name and role fields, the
 * connector secret and path form, or a filterable list of user rows. The three Settable fields
 * hold different things in each mode. valueState holds a project list, a name, a checkbox value or
 * a user list. secretState holds a role, a secret or a search query. pathState holds a path or the
 * selected user id. Each branch reads its states during composition, keeps its click and change
 * callbacks in the composer's remembered slots, and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConnectorSettingsContent implements nn1 {
    /**
     * Chooses the branch of invoke; any value other than 0, 1 or 2 renders the user list.
     */
    public final byte mode;
    public final Settable valueState;
    public final Settable secretState;
    public final Settable pathState;

    public ConnectorSettingsContent(Settable valueState, Settable secretState, Settable pathState, byte mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.secretState = secretState;
        this.pathState = pathState;
    }

    /**
     * Every branch first calls composer.shouldExecute with the low flag bit and with whether bits
     * 0 and 4 of the flags differ from 16. When it answers false, for example with flags 16, the
     * branch calls skipToGroupEnd and draws nothing.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        UnitValue unit = UnitValue.instance;
        // Compared by reference against rememberedValue, to tell an empty slot from a stored
        // callback.
        Object empty = EmptySlot.VALUE;
        switch (this.mode) {
            case 0 -> {
                EditorTarget target = (EditorTarget) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                // Dereferences target only so that a null first argument fails here with a
                // NullPointerException.
                target.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws one row per project in list order; an empty list draws nothing.
                    for (Project project : (List<Project>) this.valueState.getValue()) {
                        ComposableLambda4 row = RuntimeHelpers.composableLambda(57063389, new ProjectRowLambda(project, (byte) 0), composer);
                        // The click callback is rebuilt when the project instance differs from the
                        // one seen in the previous composition, or when the slot is still empty.
                        // This keeps a row from holding a callback bound to an older project.
                        boolean changed = composer.changedInstance(project);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TaskRunnable3(project, this.secretState, this.pathState, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }

                        ModifierFactory.setup(row, (ValueProvider3) onClick, null, null, false, false, null, composer, 6, 124);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1 -> {
                EditorTarget target = (EditorTarget) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                target.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The name and role fields each read their own state and get a FieldUpdater,
                    // bound to that state and to pathState, as their change callback.
                    String name = (String) this.valueState.getValue();
                    boolean nameChanged = composer.changed(this.valueState);
                    Object onNameChange = composer.rememberedValue();
                    // The callback is rebuilt only when composer.changed reports a different
                    // valueState object, or when the slot is empty.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new FieldUpdater(this.valueState, this.pathState, (byte) 9);
                        composer.updateRememberedValue(onNameChange);
                    }

                    MailUiComponents.TextInputField("Nome", name, (Function1) onNameChange, null, false, false, null, false, false, composer, 6, 504);
                    String role = (String) this.secretState.getValue();
                    boolean roleChanged = composer.changed(this.secretState);
                    Object onRoleChange = composer.rememberedValue();
                    if (roleChanged || onRoleChange == empty) {
                        onRoleChange = new FieldUpdater(this.secretState, this.pathState, (byte) 10);
                        composer.updateRememberedValue(onRoleChange);
                    }

                    MailUiComponents.TextInputField("Cargo", role, (Function1) onRoleChange, null, false, false, "Ex.: Atendimento", false, false, composer, 1572870, 440);
                    // Hint text telling the user that the name and role are inserted into the
                    // project signatures through the {nome} and {cargo} placeholders.
                    Lists.text("Nome e cargo entram nas assinaturas dos projetos como {nome} e {cargo}.", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2 -> {
                EditorTarget target = (EditorTarget) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                target.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean hasGenerated = (Boolean) this.valueState.getValue();
                    // Unlike in mode 1, these StateSetter callbacks are created once per slot and
                    // kept for later compositions, because there is no changed check.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(this.valueState, (byte) 24);
                        composer.updateRememberedValue(onToggle);
                    }

                    MailUiComponents.LabeledCheckbox("Já tenho segredo e caminho gerados no projeto", hasGenerated, (Function1) onToggle, false, composer, 390, 8);
                    if ((Boolean) this.valueState.getValue()) {
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the slots of the secret and path fields apart from the
                        // empty branch when the checkbox flips.
                        composer.startReplaceGroup(-1829646649);
                        Lists.text("Gerados no projeto por `php artisan wes-inbox:setup`. Deixe em branco o que não tiver.", null, composer, 6, 2);
                        String secret = (String) this.secretState.getValue();
                        Object onSecretChange = composer.rememberedValue();
                        if (onSecretChange == empty) {
                            onSecretChange = new StateSetter(this.secretState, (byte) 25);
                            composer.updateRememberedValue(onSecretChange);
                        }

                        // The labels state the expected lengths, 64 hex characters for the secret
                        // and 40 for the path; neither length is checked in this code.
                        MailUiComponents.TextInputField("Segredo do conector (64 caracteres hex)", secret, (Function1) onSecretChange, null, true, false, null, false, false, composer, 24966, 488);
                        String path = (String) this.pathState.getValue();
                        Object onPathChange = composer.rememberedValue();
                        if (onPathChange == empty) {
                            onPathChange = new StateSetter(this.pathState, (byte) 26);
                            composer.updateRememberedValue(onPathChange);
                        }

                        MailUiComponents.TextInputField("Caminho do conector (40 caracteres)", path, (Function1) onPathChange, null, false, false, null, false, false, composer, 390, 504);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1829326636);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default -> {
                EditorTarget target = (EditorTarget) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                target.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Filters the user list by the query held in secretState. A blank query keeps
                    // every user. Otherwise a user stays only if its name and display name, joined
                    // with a space, contain the trimmed query, with true passed to
                    // StringHelpers.contains.
                    Iterable users = (List) this.valueState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : users) {
                        UserEntry user = (UserEntry) item;
                        if (!StringHelpers.isBlank((String) this.secretState.getValue())
                                && !StringHelpers.contains(Format.join(user.name, " ", user.displayName), StringHelpers.trim((String) this.secretState.getValue()).toString(), true)) {
                            continue;
                        }
                        matching.add(item);
                    }

                    // Walks the filtered list by index and draws one UserRow per matching user, in
                    // the original order.
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        UserEntry user = (UserEntry) matching.get(index);
                        index++;
                        // The subtitle is the display name followed by markers. For a disabled
                        // super admin with display name "Suporte" it becomes "Suporte · superadmin
                        // · desativado". A disabled user also gets the Lock icon instead of User.
                        StringBuilder builder = new StringBuilder();
                        String displayName = user.displayName;
                        boolean disabled = user.disabled;
                        builder.append(displayName);
                        if (user.superAdmin) {
                            builder.append(" \u00b7 superadmin");
                        }
                        if (disabled) {
                            builder.append(" \u00b7 desativado");
                        }

                        String subtitle = builder.toString();
                        Icon icon = disabled ? Icon.Lock : Icon.User;
                        String name = user.name;
                        long userId = user.id;
                        Long selectedId = (Long) this.pathState.getValue();
                        // A row is marked selected only when pathState holds a non-null id equal
                        // to this user's id, so a null selection highlights no row.
                        boolean selected = selectedId != null && userId == selectedId.longValue();
                        boolean changed = composer.changedInstance(user);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Click callback bound to this user and to pathState; it is rebuilt
                            // whenever the user instance changes.
                            onClick = new DeferredAction2(user, this.pathState, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }

                        UserRowComponents.UserRow(name, selected, (ValueProvider3) onClick, icon, subtitle, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
