package unnamed;

/**
 * The noun an apply target speaks of (TemplateApplyDialogs): the plural word ("contas",
 * "projetos") with its grammatical gender, true for a feminine noun.
 */
public final class SelectionSpec extends Noun {
    public final String word;

    public SelectionSpec(String word, boolean feminine) {
        super(feminine);
        this.word = word;
    }
}
