// Stands in for androidx.compose.foundation.layout.PaddingKt (a merged holder under an obfuscated name): its
// padding functions, handed on to the real padding modifiers (Dp arguments as plain floats; a trailing mask
// marks the arguments left at their default, 0.dp); b is material3 DropdownMenu.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object cm3 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    /** padding(modifier, paddingValues). */
    @JvmStatic fun B(modifier: Modifier, padding: PaddingValues): unnamed.Modifier = unnamed.Modifier.of(modifier.padding(padding))

    /** padding(modifier, all). */
    @JvmStatic fun C(modifier: Modifier, all: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.padding(all.dp))

    /** padding(modifier, horizontal, vertical). */
    @JvmStatic fun D(modifier: Modifier, horizontal: Float, vertical: Float): unnamed.Modifier =
        unnamed.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(modifier, horizontal, vertical) with the default mask. */
    @JvmStatic fun E(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    /** padding(modifier, start, top, end, bottom) with the default mask. */
    @JvmStatic fun G(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))

    /** An empty stack trace, which exceptions that skip stack walking (ec3) set on themselves. */
    @JvmField val B: Array<StackTraceElement> = arrayOf()

    /** calculateStartPadding(paddings, direction), as plain dp. */
    @JvmStatic fun v(paddings: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
        paddings.calculateStartPadding(direction).value

    /**
     * b: material3 DropdownMenu(expanded, onDismissRequest) whose popup takes the focus or not (the recipient
     * field's menus don't, so typing goes on), with the menu's content (a ColumnScope body).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(expanded: Boolean, onDismissRequest: Any?, focusable: Boolean, content: Any?, composer: androidx.compose.runtime.Composer,
          changed: Int, defaults: Int) {
        runBody({
            androidx.compose.material3.DropdownMenu(expanded, { (onDismissRequest as () -> Any?).invoke() },
                properties = androidx.compose.ui.window.PopupProperties(focusable = focusable)) {
                // A tree lambda (ComposableLambdaBridge) is called as it is: a typed cast takes it for Function2.
                if (content is ComposableLambdaBridge) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                else (content as Any as (Any?, Any?, Any?) -> Any?).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }, composer, 0)
    }

    /**
     * i: material3 DropdownMenuItem(text, onClick, leadingIcon) as the menus call it, the text and icon being
     * composable lambdas of the tree; modifier (defaults bit 3) and enabled (bit 5; else the value given).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(text: Any?, onClick: Any?, leadingIcon: Any?, modifier: Modifier?, b4: Boolean, enabled: Boolean, colors: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        val on = defaults and 0x20 != 0 || enabled
        runBody({
            androidx.compose.material3.DropdownMenuItem(
                text = { (text as Any as (Any?, Any?) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0) },
                onClick = { (onClick as () -> Any?).invoke() },
                modifier = m,
                leadingIcon = leadingIcon?.let { icon -> { (icon as Any as (Any?, Any?) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0) } },
                enabled = on,
            )
        }, composer, 0)
    }
    /** safeIsDispatchNeeded(context) of a dispatcher (the tree's zt0). */
    @JvmStatic
    fun K(dispatcher: zt0, context: xt0): Boolean = dispatcher.n(context)
}
