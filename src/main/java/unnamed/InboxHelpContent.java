package unnamed;

/**
 * The inbox help screen's fixed composable pieces, made once: the "Qual usar?" card's rows (one
 * bullet row per InboxHelp.selectionGuide entry), the category steps card's numbered rows
 * (InboxHelp.categorySetupSteps) and the header's "Voltar" button label. Their bodies are
 * LabeledContentSwitch kinds 17, 18 and 16.
 */
public final class InboxHelpContent {
    private InboxHelpContent() {
    }

    public static final lk0 whichToUse = new ComposableLambda(new LabeledContentSwitch((byte) 17), -1530436385, false);
    public static final lk0 categorySteps = new ComposableLambda(new LabeledContentSwitch((byte) 18), 1346392254, false);
    // A button's content: kind 16 casts its receiver to the tree's row scope (WeightFactory), not Compose's RowScope.
    public static final lk0 backLabel = new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed)
            -> new LabeledContentSwitch((byte) 16).invoke(WeightFactory.instance, composer, changed), 2107861453, false);
}
