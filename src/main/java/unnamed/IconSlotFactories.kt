@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

/*
 * The icon slots MailComposerUi keeps as constants (ICON_SLOT_12, ACTION_ICON_SLOT_11, ...): each is a
 * composable lambda (composer, changed) built from one of the factory classes below with its kind.
 * No screen of the tree reads these constants, so no kind's glyph is known: a slot renders nothing and
 * only keeps the group of a skipped lambda.
 */

/** The common body of the icon slot factories: [kind] picks the slot. */
open class IconSlotFactory(@JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        val changed = p2 as Int
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

class IconFactory(kind: Byte) : IconSlotFactory(kind)

class AltIconFactory(kind: Byte) : IconSlotFactory(kind)

class ActionIconFactory(kind: Byte) : IconSlotFactory(kind)

class SettingsIconFactory(kind: Byte) : IconSlotFactory(kind)

class ToolbarIconFactory(kind: Byte) : IconSlotFactory(kind)

class ContentIconFactory(kind: Byte) : IconSlotFactory(kind)

class ScrollIconFactory(kind: Byte) : IconSlotFactory(kind)

class NavIconFactory(kind: Byte) : IconSlotFactory(kind)
