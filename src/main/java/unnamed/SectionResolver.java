package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The auto-insert replies of a reply draft (ComposeReplyAction, kind 9): for "start" or "end", the
 * replies set to enter there, each rendered for the draft (as DraftComposer.applyTemplate renders a
 * reply) and joined in order; "" when none is set there (AutoTemplates takes no null). A reply that fails to render is left out
 * and its message ("Resposta "title": ...") goes to the errors list.
 */
public final class SectionResolver implements in1 {
    public final List templates;
    public final UserIdProvider provider;
    public final ArrayList errors;
    public final byte kind;

    public SectionResolver(List templates, UserIdProvider provider, ArrayList errors, byte kind) {
        this.templates = templates;
        this.provider = provider;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        DraftComposer composer = provider.composer;
        StringBuilder out = null;
        for (Object item : templates) {
            RequestParams template = (RequestParams) item;
            if (!key.equals(template.autoInsert)) {
                continue;
            }
            try {
                String to = ((ComposerState) composer.draftState.getValue()).to;
                String rendered = MessageRenderer.render(template, composer.contactsLoader.buildEmailPayload(to != null ? to : "", ""), false);
                if (out == null) {
                    out = new StringBuilder();
                }
                out.append(rendered);
            } catch (TemplateParseException e) {
                errors.add("Resposta \"" + template.title + "\": " + e.getMessage());
            }
        }
        return out != null ? out.toString() : "";
    }
}
