package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The signature preview of the signature pages: build renders an account's signature (its own, else
 * its project's) with the user's name and role and the project's name and site, as the composer
 * does (MailComposerUi.renderSignature); render shows it (MailComposerUi.SignaturePreview).
 */
public final class SignaturePreview {
    private SignaturePreview() {
    }

    public static RenderedSignature build(SignatureConfig account, List projects, User user) {
        ArrayList rows = new ArrayList(projects.size());
        for (Object item : projects) {
            Project project = (Project) item;
            rows.add(new ProjectRow(project.id, project.name, project.domain, project.signatureTemplate));
        }
        SenderAccount sender = account == null ? null : new SenderAccount(account.email, account.projectId, account.signatureHtml);
        UserProfile profile = user == null ? null : new UserProfile(user.name, user.jobTitle);
        return MailComposerUi.renderSignature(sender, rows, profile);
    }

    public static void render(RenderedSignature rendered, Modifier modifier, ComposerHandle composer, int changed) {
        MailComposerUi.SignaturePreview(rendered, modifier, (Composer) composer, changed);
    }
}
