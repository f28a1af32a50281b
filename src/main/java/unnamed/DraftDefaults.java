/*
 * Builds editable state for an account's draft signature settings and turns the edits back into
 * overrides. The constructor captures the account's signature text and one boolean state for each
 * DraftOption, seeded from isDefault. applyTo compares the edited states with those same account
 * values. It sets only the fields that changed and leaves null for the rest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraftDefaults {

    public final AccountSettings        settings;
    public final String        signature;
    public final i73 signatureState;
    public final LinkedHashMap actionValues;

    public DraftDefaults(AccountSettings account) {
        this.settings = account;
        String signatureHtml = account.signatureHtml;
        // A missing signature becomes an empty string, so the signature field itself is never
        // null.
        this.signature = signatureHtml == null ? "" : signatureHtml;
        this.signatureState = StateFactory.create(signature);
        EnumList entries = DraftOption.entries;
        int entryCount = Maps.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        // A small option count yields a capacity below 16, which is raised to 16.
        int capacity = entryCount >= 16 ? entryCount : 16;
        LinkedHashMap actionMap = new LinkedHashMap(capacity);
        ArrayIterator i = new ArrayIterator(entries, (byte) 0);
        DraftOption actionType;
        boolean defaultEnabled;
        while (i.hasNext()) {
            actionType = (DraftOption) i.next();
            defaultEnabled = isDefault(actionType);
            // Each option gets its own state holder, keyed by the enum constant. The entries stay
            // in enum order because a LinkedHashMap keeps insertion order.
            actionMap.put(actionType, StateFactory.create(Boolean.valueOf(defaultEnabled)));
        }
        this.actionValues = actionMap;
    }

    public final boolean isDefault(DraftOption action) {
        // Ordinals 0 to 2 map to the three account flags; a new DraftOption entry needs a case,
        // because the constructor calls this for every entry.
        switch (action.ordinal()) {
            case 0:
                return this.settings.signatureOnNew;
            case 1:
                return this.settings.signatureOnReply;
            case 2:
                return this.settings.signatureOnForward;
            default:
                je1.d();
        }
        return false;
    }

    public final AccountOverrides applyTo(AccountOverrides upstream) {
        // Reads the current edited value, so edits made after construction are reflected.
        String signatureValue = StringsKt.trim((String) this.signatureState.getValue()).toString();
        String signatureOverride;
        // Trimmed text counts as an override only if it is non-blank and differs from the account
        // signature. With an account signature of Best, the input ' Best ' yields null and the
        // input Cheers yields Cheers.
        if (!StringsKt.isBlank(signatureValue) && !signatureValue.equals(this.signature)) {
            signatureOverride = signatureValue;
        } else {
            signatureOverride = null;
        }
        // the user blanked out a signature that the account had
        String htmlTemplate;
        boolean signatureCleared = StringsKt.isBlank((String) this.signatureState.getValue())
                && (htmlTemplate = this.settings.signatureHtml) != null && htmlTemplate.length() != 0;

        Boolean newValue = (Boolean) ((Settable) Maps.getValue(DraftOption.New, (Map) this.actionValues)).getValue();
        Boolean signatureOnNewOverride;
        // Each flag is sent only when it differs from the account value, so switching it on and
        // back off yields null, not an explicit value.
        if (newValue.booleanValue() != isDefault(DraftOption.New)) {
            signatureOnNewOverride = newValue;
        } else {
            signatureOnNewOverride = null;
        }
        Boolean replyValue = (Boolean) ((Settable) Maps.getValue(DraftOption.Reply, (Map) this.actionValues)).getValue();
        Boolean signatureOnReplyOverride;
        if (replyValue.booleanValue() != isDefault(DraftOption.Reply)) {
            signatureOnReplyOverride = replyValue;
        } else {
            signatureOnReplyOverride = null;
        }
        Boolean forwardValue = (Boolean) ((Settable) Maps.getValue(DraftOption.Forward, (Map) this.actionValues)).getValue();
        Boolean signatureOnForwardOverride;
        if (forwardValue.booleanValue() != isDefault(DraftOption.Forward)) {
            signatureOnForwardOverride = forwardValue;
        } else {
            signatureOnForwardOverride = null;
        }
        return AccountOverrides.copy(upstream, signatureOverride, signatureCleared, signatureOnNewOverride, signatureOnReplyOverride, signatureOnForwardOverride, null, 524039);
    }

    public static final byte DEFAULT_FORMAT = AccountSettings.version;
    /**
     * Display labels for the three options, keyed by the same enum constants used in actionValues.
     */
    public static final Map DEFAULT_ACTIONS = Maps.mapOf(new Attribute(DraftOption.New, "e-mail novo"), new Attribute(DraftOption.Reply, "resposta (responder e responder a todos)"), new Attribute(DraftOption.Forward, "encaminhar"));
}
