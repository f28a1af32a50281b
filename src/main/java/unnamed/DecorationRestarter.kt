/*
 * Keeps every argument of one decorationBox call so Compose can run that call again when its scope
 * is invalidated. invoke receives the composer as its first argument and ignores the second. The
 * file-level suppression lets this file reference declarations the compiler would otherwise hide
 * from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.TextFieldColors

/** Restart block of MiscPolicies.decorationBox: runs it again with the same arguments. */
class DecorationRestarter(
    private val owner: MiscPolicies,
    private val value: String,
    private val innerField: ContentLambda,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val transformation: VisualTransformation,
    private val interactions: androidx.compose.foundation.interaction.InteractionSource,
    private val label: Slot?,
    private val placeholder: Slot?,
    private val leadingIcon: Slot?,
    private val trailingIcon: Slot?,
    private val colors: TextFieldColors,
    private val padding: PaddingBox,
    private val container: Slot?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The cast to UiComposer throws if anything else is passed. changed or 1 marks the rerun as
     * forced, so decorationBox runs even when no argument changed.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        owner.decorationBox(
            value, innerField, enabled, singleLine, transformation, interactions, label, placeholder, leadingIcon,
            trailingIcon, colors, padding, container, composer as UiComposer, updateChangedFlags(changed or 1),
        )
    }
}
