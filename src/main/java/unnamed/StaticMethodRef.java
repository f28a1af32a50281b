package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (kotlin FunctionReferenceImpl: arity, receiver, owner, name, signature,
 * flags) with the kind of body it runs. Kind 3 is InboxScreens' newTemplateFromAi on the receiver
 * (the ThreadComposer): an AI answer becomes a new ready reply of the project, opened in the admin's
 * ready replies (tab 4).
 */
public final class StaticMethodRef extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public StaticMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object projectId) {
        newTemplateFromAi((ThreadComposer) this.receiver, (String) text, (Long) projectId);
        return UnitValue.instance;
    }

    /** Opens the admin's ready replies (tab 4) on a new reply for the project, starting from the AI's text. */
    public static void newTemplateFromAi(ThreadComposer ui, String text, Long projectId) {
        ui.openSection(AccountSection.Admin, new AdminTarget(4, null, projectId, new MailTemplate(projectId, text), null, 0));
    }
}
