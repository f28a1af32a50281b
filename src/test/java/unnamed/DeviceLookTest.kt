package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.TestScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device's look as the tabs read it: a saved font scale and the docked side panel come back. */
@RunWith(RobolectricTestRunner::class)
class DeviceLookTest {
    @Test
    fun savedLookGivesFontScaleAndPanel() {
        val prefs = DevicePrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("look-test", 0))
        val look = Json.parseToJsonElement("""{"fontScales":{"Side":120},"sidePanelOpen":true}""") as JsonObject
        prefs.save(DevicePrefs(look))
        val appearance = AppearanceViewModel(prefs, CoroutineScope(Dispatchers.Unconfined))
        assertEquals(120, appearance.percent(FontArea.Side))
        assertEquals(100, appearance.percent(FontArea.Reader))
        assertTrue(appearance.f.value.sidePanelOpen)
    }

    /** The theme and "Escurecer e-mails" picked one after the other are both kept, before the look's flows catch up. */
    @Test
    fun twoQuickChangesAreBothKept() {
        val scope = TestScope()
        val appearance = AppearanceViewModel(DevicePrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("look-quick", 0)), scope)
        appearance.setTheme(ThemeMode.Dark)
        appearance.setDarkenMail(true)
        scope.testScheduler.advanceUntilIdle()
        assertEquals(ThemeMode.Dark, appearance.f.value.theme)
        assertTrue(appearance.f.value.darkenMail)
    }
}
