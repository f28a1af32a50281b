/*
 * Draws one of two sections of a domain editing form, chosen by the variant byte. Variant 0 shows
 * the mailer switch and, when it is on, namecode and token fields; any other variant shows name
 * and domain fields and an active switch. Every control reads its value from the captured
 * DomainForm and writes back through a DomainFormCallback whose code selects the field. Callbacks
 * are cached in the composer's remembered values and rebuilt only when composer.changed reports a
 * different form or the slot still holds ComposerDefaults.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MailerFormLambda implements nn1 {
    public final byte variant;
    public final DomainForm accountSource;

    public MailerFormLambda(DomainForm accountSource, byte variant) {
        this.variant = variant;
        this.accountSource = accountSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.instance;
        Object empty = ComposerDefaults.EMPTY;
        DomainForm form = this.accountSource;
        switch (variant) {
            case 0: {
                ValueState namecode = form.mailerNamecode;
                EditorTarget editorTarget = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The first argument is only checked for null. The section draws when
                // shouldExecute agrees, given bit 0 of changed and whether bits 0 and 4 together
                // differ from 16; otherwise it skips to the group end.
                editorTarget.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean mailerEnabled = form.isMailerEnabled();
                    boolean formChanged = composer.changed(form);
                    Object onToggle = composer.rememberedValue();
                    // Reusing the remembered callback avoids building a new DomainFormCallback on
                    // each pass. A changed form or an empty slot yields a fresh one with code 4,
                    // which is stored for the next pass.
                    if (formChanged || onToggle == empty) {
                        onToggle = new DomainFormCallback(form, (byte) 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    FormControls.toggle("Orbit Relay ligado", mailerEnabled, (Function1) onToggle, false, composer, 6, 8);
                    if (form.isMailerEnabled()) {
                        // Each branch opens a replace group with its own key and closes it, so
                        // turning the mailer on or off swaps whole groups; the disabled branch's
                        // group stays empty.
                        composer.startReplaceGroup(-257172720);
                        boolean formChanged1 = composer.changed(form);
                        Object onNamecodeChange = composer.rememberedValue();
                        if (formChanged1 || onNamecodeChange == empty) {
                            onNamecodeChange = new DomainFormCallback(form, (byte) 5);
                            composer.updateRememberedValue(onNamecodeChange);
                        }
                        Function1 namecodeCallback = (Function1) onNamecodeChange;
                        FieldOptions options = FieldOptionDefaults.DEFAULT;
                        // fieldModifier gets the id "mailer_namecode", the label, the current
                        // value and the same callback that the text field below uses.
                        Modifier2 namecodeModifier = FormFields.fieldModifier(options, "mailer_namecode", "Namecode do Orbit Relay",
                                (String) namecode.getValue(), namecodeCallback, composer, 438, 16);
                        FormControls.textField("Namecode do Orbit Relay", (String) namecode.getValue(), namecodeCallback,
                                namecodeModifier, false, false, null, false, false, composer, 6, 496);
                        boolean formChanged2 = composer.changed(form);
                        Object onTokenChange = composer.rememberedValue();
                        if (formChanged2 || onTokenChange == empty) {
                            onTokenChange = new DomainFormCallback(form, (byte) 6);
                            composer.updateRememberedValue(onTokenChange);
                        }
                        Function1 tokenCallback = (Function1) onTokenChange;
                        // When the saved form already has a token, the label says to leave the
                        // field empty to keep it. The value always comes from getMailerToken, not
                        // from a state holder.
                        FormControls.textField(form.original.hasMailerToken ? "Token do Orbit Relay (deixe vazio para manter)" : "Token do Orbit Relay",
                                form.getMailerToken(), tokenCallback,
                                FormFields.fieldModifier(options, "mailer_token", "Token do Orbit Relay", form.getMailerToken(), tokenCallback,
                                        composer, 197046, 0),
                                true, false, null, false, false, composer, 24576, 480);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-256536538);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueState domain = form.domain;
                ValueState name = form.name;
                EditorTarget editorTarget = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                editorTarget.getClass();
                // Same null check and skip test as variant 0. Here the callbacks with codes 0, 1
                // and 2 back the name field, the domain field and the active switch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean formChanged = composer.changed(form);
                    Object onNameChange = composer.rememberedValue();
                    if (formChanged || onNameChange == empty) {
                        onNameChange = new DomainFormCallback(form, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Function1 nameCallback = (Function1) onNameChange;
                    String nameValue = (String) name.getValue();
                    // One FieldOptionDefaults.DEFAULT value is shared by both field modifiers.
                    FieldOptions options = FieldOptionDefaults.DEFAULT;
                    FormControls.textField("Nome", nameValue, nameCallback,
                            FormFields.fieldModifier(options, "nome", "Nome", (String) name.getValue(), nameCallback, composer, 438, 16),
                            false, false, null, false, false, composer, 6, 496);
                    boolean formChanged1 = composer.changed(form);
                    Object onDomainChange = composer.rememberedValue();
                    if (formChanged1 || onDomainChange == empty) {
                        onDomainChange = new DomainFormCallback(form, (byte) 1);
                        composer.updateRememberedValue(onDomainChange);
                    }
                    Function1 domainCallback = (Function1) onDomainChange;
                    FormControls.textField("Dom\u00ednio", (String) domain.getValue(), domainCallback,
                            FormFields.fieldModifier(options, "dominio", "Dom\u00ednio", (String) domain.getValue(), domainCallback, composer, 438, 16),
                            false, false, null, false, false, composer, 6, 496);
                    // The switch shows the current value of form.active and writes through
                    // callback code 2.
                    boolean active = (Boolean) form.active.getValue();
                    boolean formChanged2 = composer.changed(form);
                    Object onActiveChange = composer.rememberedValue();
                    if (formChanged2 || onActiveChange == empty) {
                        onActiveChange = new DomainFormCallback(form, (byte) 2);
                        composer.updateRememberedValue(onActiveChange);
                    }
                    FormControls.toggle("Ativo", active, (Function1) onActiveChange, false, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
