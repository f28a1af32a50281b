// The app's save bar (SaveStatusBar) under an obfuscated name, for the Kotlin screens that pass the composer
// themselves: a is the local that hands a screen's bl1 to the bars below it, c SaveStatusBar.statusMessages (the
// form's error, "Salvo." and its save line; it also reports the form's changes to that bl1), e draws the stand-in
// bar of SaveBar.kt and tells whether it is shown: e is SaveStatusBar.registerWithController, which hands the status
// to the SaveController a screen provides and draws nothing, but no screen provides one (see the README), and the
// project page (ComposeUtils.projectSettings) has its only Salvar in this bar.
package unnamed;

import androidx.compose.runtime.Composer;

public final class el1 {
    public static final SaveBarLocal a = new SaveBarLocal();

    private el1() {
    }

    public static void c(n83 state, boolean b1, Composer composer, int changed, int defaults) {
        SaveBarKt.ReportChanges(state, composer, 0);
        SaveStatusBar.statusMessages(state, b1, (unnamed.Composer) ComposerBridge.of(composer), changed, defaults);
    }

    public static boolean e(n83 state, Composer composer, int changed) {
        return SaveBarKt.SaveBar(state, composer, 0);
    }
}
