package unnamed;

/** Provides a view to a content block (ComposeLambda4's default kind); plainly, it shows the content. */
public class ThemeHelper {
    public void provide(AutofillView view, ComposableLambda4 content, lo1 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
