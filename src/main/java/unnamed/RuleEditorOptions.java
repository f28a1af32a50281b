package unnamed;

/** How the rule editor shows a rule's conditions (ContentLambda8's rule list): readOnly hides the add buttons. */
public final class RuleEditorOptions {
    public final boolean readOnly;

    public RuleEditorOptions(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
