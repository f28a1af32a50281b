// Stands in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name TestTags.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifier.of(TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.testTag(tag). */
    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return withTag(modifier, tag);
    }
}
