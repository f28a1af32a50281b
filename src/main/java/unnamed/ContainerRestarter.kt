/*
 * Holds the arguments of one MiscPolicies.indicatorContainer call. When invoked with a composer,
 * it makes that same call again, so the indicator container can be re-run during recomposition.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.TextFieldColors

/** Restart block of MiscPolicies.indicatorContainer: runs it again with the same arguments. */
class ContainerRestarter(
    private val owner: MiscPolicies,
    private val enabled: Boolean,
    private val interactions: androidx.compose.foundation.interaction.InteractionSource,
    private val modifier: UiModifier,
    private val colors: TextFieldColors,
    private val shape: Shape,
    private val focusedWidth: Float,
    private val unfocusedWidth: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The second argument plays no part. changed goes through updateChangedFlags with its
        // lowest bit set, and defaults is passed on unchanged.
        owner.indicatorContainer(
            enabled, interactions, modifier, colors, shape, focusedWidth, unfocusedWidth,
            composer as UiComposer, updateChangedFlags(changed or 1), defaults,
        )
    }
}
