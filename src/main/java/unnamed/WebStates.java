package unnamed;

/** The mail page's theme under the name the editor, the signature preview and the reader call it by: ComposeUiHelpersKt.rememberThemeConfig. */
public final class WebStates {
    private WebStates() {
    }

    public static ThemeConfig remember(int changed, int defaults, long background, androidx.compose.runtime.Composer composer) {
        return ComposeUiHelpersKt.rememberThemeConfig(changed, defaults, background, (Composer) ComposerBridge.of(composer));
    }
}
