// Stands in for Compose's Modifier.testTag (androidx.compose.ui.platform.TestTagKt) under the name the
// form screens call it by (see InboxUi.testTag).
package unnamed;

public final class PresetLambdas {
    private PresetLambdas() {
    }

    public static unnamed.Modifier withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return InboxUi.testTag(modifier, tag);
    }
}
