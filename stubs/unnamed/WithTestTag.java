// Stands in for Compose's Modifier.testTag(tag) (TestTagKt) under the holder name WithTestTag, the same as InboxUi.withTestTag.
package unnamed;

public final class WithTestTag {
    private WithTestTag() {
    }

    public static Modifier withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return InboxUi.withTestTag(modifier, tag);
    }
}
