package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback a draft composer hands the editor's selection (as HTML) to (DispatchTask kinds 6, 7
 * pass kinds 5 and 4). It keeps the last one handed over (html). Kind 5 (newTemplateFromSelection)
 * hands it, as a new ready reply of the sending account's project, to the composers' callback (the
 * app state's, the composer factory's fifth slot), which opens it in the admin's ready replies.
 */
public final class DraftCallback implements Function1 {
    public final DraftComposer composer;
    public final byte kind;
    public String html;

    public DraftCallback(DraftComposer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object html) {
        this.html = (String) html;
        if (kind == 5) {
            MailAccount account = composer.findSelectedAccount();
            ((Function1) composer.host.fifth).invoke(new MailTemplate(account != null ? account.projectId : null, this.html));
        }
        return UnitValue.instance;
    }
}
