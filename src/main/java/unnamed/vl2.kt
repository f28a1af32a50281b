package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A project's look being edited on its appearance tab (icon and colour on the folder column): what it was
 * (initial) and what it is now; a() tells whether it changed, b() the look to save, reset() goes back.
 */
class vl2(@JvmField val initial: Look) {
    @JvmField val icon = mutableStateOf(initial.icon)
    @JvmField val color = mutableStateOf(initial.color)

    fun a(): Boolean = icon.value != initial.icon || color.value != initial.color

    fun b(): Look = Look(icon.value, color.value, initial.iconSource)

    fun reset() {
        icon.value = initial.icon
        color.value = initial.color
    }
}
