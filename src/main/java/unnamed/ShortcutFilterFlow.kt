package unnamed

// kind selects the behaviour: 0 passes on false values, 1 forwards the selection, anything else the shortcuts
class ShortcutFilterFlow(
    val upstream: ValueHandler,
    val kind: Byte,
) : ValueHandler {
    override suspend fun handle(value: Any?) {
        when (kind.toInt()) {
            // Only false passes and true is dropped; non-Boolean input throws ClassCastException.
            0 -> if (!(value as Boolean)) upstream.handle(value)
            1 -> upstream.handle((value as SelectionState).selected)
            else -> upstream.handle(StateFactory.toShortcuts((value as kotlinx.serialization.json.JsonObject).get("shortcuts") as kotlinx.serialization.json.JsonElement))
        }
    }
}
