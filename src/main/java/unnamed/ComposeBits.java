package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// The app's small composable helpers under this name: a note (a small muted explanation under a
// section), a plain text line, a flow collected as state and a materialized modifier. The texts hand
// on to ScreenTexts; bit 2 of defaults marks the modifier as left out.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeBits {
    private ComposeBits() {
    }

    public static void showNote(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.hintText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    public static void showTextLine(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenTexts.hintText(text, modifier, composer, changed & 0x7e);
    }

    /** The flow's value as a Compose state (collectAsState); the screens only read it. */
    public static Settable collectState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        CollectedState state = ComposeHelpers.collectAsState(flow, composer);
        return new Settable() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected flow is read-only");
            }
        };
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }
}
