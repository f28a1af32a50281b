package unnamed;

/**
 * The order of a draft's auto-insert replies (ComposeReplyAction): kind 2 by reach, the company's
 * replies first, then the project's, then the user's own; kind 3 by title.
 */
public final class TemplateComparator implements in1 {
    public final byte kind;

    public TemplateComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        RequestParams template = (RequestParams) item;
        if (kind == 3) {
            return template.title;
        }
        return template.isGlobal() ? 0 : template.projectId != null ? 1 : 2;
    }
}
