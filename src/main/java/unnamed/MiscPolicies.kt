/*
 * Implements a set of small callback interfaces in one class whose instances differ only by a code
 * byte, and only create and toString read that code. Two composable routines draw an outlined text
 * field. indicatorContainer animates the border and fill from the focus and enabled state, and
 * decorationBox caches the transformed text and passes every slot to DecorationLayout.
 * mapKeyCommand turns a key event into a text-editing command by trying several tables in a fixed
 * order. The companion holds shared instances, parsers that turn realtime JSON messages into
 * events, a catalog filter, and an outlined-field colour set cached on the theme.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.runtime.State
import java.util.ArrayList
import java.util.concurrent.Executor
import kotlinx.serialization.KSerializer
import androidx.compose.foundation.BorderStroke
import kotlinx.serialization.json.JsonObject
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.TextFieldColors
import kotlinx.serialization.json.JsonElement

/**
 * Each instance is told apart only by code. create picks the executor qualifier from it and
 * toString names codes 9 and 20, while every other member behaves the same for any code.
 */
class MiscPolicies(
    @JvmField val code: Byte,
) : Disposer, EquivalencePolicy, KeyResolver, Cancellable, EntryRestorer, InstanceFactory, NodeInstaller, DebugNamed {

    /**
     * There is nothing to release, so calling this once or many times has no effect.
     */
    override fun dispose() {}

    /**
     * Returns false for any pair, even two references to the same object, so every comparison made
     * through this policy counts as a difference.
     */
    override fun equivalent(
        a: Any?,
        b: Any?,
    ): Boolean = false

    /**
     * Every key, including an empty one, resolves to the shared ResolvedValues.EMPTY.
     */
    override fun resolve(
        key: String,
    ): ResolvedValue = ResolvedValues.EMPTY

    /**
     * Has no body, so repeated or late calls have no effect.
     */
    override fun cancel() {}

    /**
     * Draws a box whose border colour, border width and fill colour follow the enabled and focus
     * state. Dirty bits decide whether the body runs at all, default values are filled in, focus
     * is read from interactions, the animations are built, and a restart lambda is registered.
     * changed carries the caller's per-parameter change bits, and defaults flags the parameters
     * the caller left out: 8 for modifier, 0x40 for focusedWidth and 0x80 for unfocusedWidth.
     */
    fun indicatorContainer(
        enabled: Boolean,
        interactions: androidx.compose.foundation.interaction.InteractionSource,
        modifier: UiModifier,
        colors: TextFieldColors,
        shape: Shape,
        focusedWidth: Float,
        unfocusedWidth: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Mutable copies of the widths, so defaults can overwrite them and the restart lambda
        // captures the resolved values.
        var focused = focusedWidth
        var unfocused = unfocusedWidth
        // Opens the restart group that endRestart closes further down. Every group in between must
        // open and close in the same order on each run.
        composer.startRestart(1035477640)
        // Each parameter gets a three-bit slot starting at bit 1. The value 4 in a slot means
        // changed and 2 means the same. Slot 0 is enabled, slot 1 is fed a constant false and slot
        // 2 is interactions. For example, toggling enabled sets bit 4 (the value 4) in slot 0.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(false)) 32 else 16) or
            (if (composer.changedValue(interactions)) 256 else 128)
        // A non-zero value means the caller omitted modifier, and it is replaced by EmptyModifier
        // in the defaults step.
        val noModifier = defaults and 8
        var mod: UiModifier
        // With modifier omitted, both bits of slot 3 are set. When the caller supplied no bits for
        // it, the composer compares it. Otherwise the caller's bits stand as passed.
        if (noModifier != 0) {
            dirty = dirty or 0xc00
            mod = modifier
        } else if ((changed and 0xc00) == 0) {
            mod = modifier
            dirty = dirty or (if (composer.changedValue(modifier)) 2048 else 1024)
        } else {
            mod = modifier
        }
        // Colors and shape are always compared, which fills slots 4 and 5.
        var dirty2 = dirty or (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        // Focused width is compared only when the caller gave no bits for slot 6 and the width is
        // not defaulted. A defaulted width is recorded as the same.
        if ((0x180000 and changed) == 0) {
            val bits = if ((defaults and 0x40) == 0 && composer.changedFloat(focused)) 1048576 else 524288
            dirty2 = dirty2 or bits
        }
        // Same rule for unfocused width in slot 7, using defaults bit 0x80.
        if ((0xc00000 and changed) == 0) {
            val bits = if ((defaults and 0x80) == 0 && composer.changedFloat(unfocused)) 8388608 else 4194304
            dirty2 = dirty2 or bits
        }
        // The body runs when bit 0 (the force bit from changed) is set, or when the masked dirty
        // bits differ from one fixed pattern. Otherwise skipToGroupEnd at the else branch keeps
        // the previous output.
        if (composer.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
            composer.startDefaults()
            // On a forced run with valid defaults, the default expressions are skipped so the
            // values passed in stand. Only the slots of defaulted widths are cleared.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0xfe3fffff.toInt()
                }
            } else {
                // On the first composition, or when defaults are invalid, each omitted parameter
                // is filled in. For example, defaults = 0xC8 gives EmptyModifier, focused 2.0f and
                // unfocused 1.0f, and both width slots are cleared.
                if (noModifier != 0) {
                    mod = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                    focused = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0xfe3fffff.toInt()
                    unfocused = 1.0f
                }
            }
            // Closes the defaults group opened by startDefaults before any other group starts.
            composer.endDefaults()
            // The focus state is collected from interactions. Shifting right by 6 and masking with
            // 0xe moves the interactions slot (bits 7 to 9) down into the first slot position for
            // the collector.
            val isFocused = Utils.collectFocusState(interactions, composer, dirty2 shr 6 and 0xe).value as Boolean
            // Disabled takes precedence over focus, so a focused but disabled field still gets
            // disabledIndicatorColor.
            val indicator = if (!enabled) {
                colors.disabledIndicatorColor
            } else if (isFocused) {
                colors.focusedIndicatorColor
            } else {
                colors.unfocusedIndicatorColor
            }
            // The same effects token later also drives the container colour animation.
            val effects = MotionToken.FastEffects
            val effectsSpec = MotionSchemes.spec(effects, composer)
            val colorState: State<*>
            // The enabled and disabled branches use replace groups with different keys. Toggling
            // enabled therefore drops the stored state of one branch and starts the other, instead
            // of reading slots laid out for the other branch.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                colorState = ColorAnimations.animate(indicator, effectsSpec, composer)
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                // When disabled, the colour jumps straight to the target. It is boxed in ColorBox
                // so both branches give a State whose value casts to ColorBox below.
                colorState = StateHelpers.rememberUpdated(ColorBox(indicator), composer)
                composer.endReplaceGroup(false)
            }
            // Width changes use the spatial spec, while the colours use the effects spec.
            val spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer)
            val widthState: State<*>
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                // Animates toward the focused width while focused and toward the unfocused width
                // otherwise. With the default widths, gaining focus grows the border from 1.0 to
                // 2.0.
                widthState = DpAnimations.animate(if (isFocused) focused else unfocused, spatialSpec, composer, 12)
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                // A disabled field keeps the unfocused width whatever its focus, with no
                // animation.
                widthState = StateHelpers.rememberUpdated(androidx.compose.ui.unit.Dp(unfocused), composer)
                composer.endReplaceGroup(false)
            }
            // Rebuilds the BorderStroke from the current animated width and colour on every run
            // and keeps it in a remembered, updated state.
            val strokeState = StateHelpers.rememberUpdated(
                Borders.stroke((widthState.value as androidx.compose.ui.unit.Dp).value, (colorState.value as ColorBox).value),
                composer,
            )
            // The container colour follows the same disabled, focused and unfocused precedence,
            // and it is animated even when the field is disabled.
            val containerState = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainerColor
                } else if (isFocused) {
                    colors.focusedContainerColor
                } else {
                    colors.unfocusedContainerColor
                },
                MotionSchemes.spec(effects, composer),
                composer,
            )
            // The stroke is split so BorderElement gets its width and brush together with the
            // field's shape.
            val stroke = strokeState.value as BorderStroke
            val width = stroke.width
            val brush = stroke.brush
            // The border element is appended to the caller's modifier, or to EmptyModifier when
            // the modifier was defaulted.
            val bordered = mod.then(BorderElement(width, brush, shape))
            // The container colour is read lazily through a reference to the animated state's value.
            val containerRef = StatePropertyRef(
                containerState,
                State::class.java,
                "value",
                "getValue()Ljava/lang/Object;",
                0,
                2.toByte(),
            )
            val containerSource = ColorSource(containerRef)
            // The fill uses the same shape as the border, is drawn within the bordered modifier,
            // and the resulting modifier goes to the box.
            BoxLayout.box(ModifierOps.drawWithin(bordered, ShapeFill(shape, containerSource, 26.toByte())), composer, 0)
        } else {
            // Skipped run: the previous output is kept, and mod, focused and unfocused keep the
            // values passed in for the restart lambda.
            composer.skipToGroupEnd()
        }
        // When endRestart yields a scope, it gets a lambda that calls this method again. The
        // lambda passes the resolved modifier and widths together with the original changed and
        // defaults.
        val scope = composer.endRestart()
        if (scope != null) {
            scope.block = ContainerRestarter(
                this,
                enabled,
                interactions,
                mod,
                colors,
                shape,
                focused,
                unfocused,
                changed,
                defaults,
            )
        }
    }

    /**
     * Builds the decoration around an inner text field. The visual transformation's result is
     * remembered until the value or the transformation changes. The label, if any, is wrapped as a
     * composable slot, and DecorationLayout.decorate receives everything with repacked change
     * bits. The changed word holds three-bit slots in parameter order. A second dirty word covers
     * the parameters that do not fit in the first.
     */
    fun decorationBox(
        value: String,
        innerField: ContentLambda,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: VisualTransformation,
        interactions: androidx.compose.foundation.interaction.InteractionSource,
        label: Slot?,
        placeholder: Slot?,
        leadingIcon: Slot?,
        trailingIcon: Slot?,
        colors: TextFieldColors,
        padding: PaddingBox,
        container: Slot?,
        composer: UiComposer,
        changed: Int,
    ) {
        // Opens the restart group that endRestart closes at the end of the method.
        composer.startRestart(-1732281618)
        // Bits the caller already supplied for a slot are kept unchanged, and the composer is
        // asked only about slots left at zero. For example, if only value changed, slot 0 holds 4
        // and the rest hold 2.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedValue(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedValue(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedValue(interactions)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            // Slot 6 is fed a constant false rather than a parameter.
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // The second word holds the trailing icon, three constant nulls and colors, plus fixed
        // bits for slots that are set without asking the composer.
        val dirty2 = 0xd80000 or
            (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(null)) 1024 else 2048) or
            (if (composer.changedValue(colors)) 16384 else 8192) or
            0x10000
        val usedPadding: PaddingBox
        // The body runs on a forced call, or when either masked word differs from its fixed
        // pattern. Otherwise the previous output is kept.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty2 and 0x492493) != 4793490,
            )
        ) {
            composer.startDefaults()
            val dirty3: Int
            // On a forced run with valid defaults, the padding passed in is kept.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty3 = dirty2 and 0x70000.inv()
                usedPadding = padding
            } else {
                // Otherwise the padding becomes 16 on each side, whatever the caller passed. Both
                // branches clear the padding slot in dirty3.
                usedPadding = PaddingBox(16.0f, 16.0f, 16.0f, 16.0f)
                dirty3 = dirty2 and 0x70000.inv()
            }
            composer.endDefaults()
            // The cached transformation is stale when the value slot (bits 1 to 3) or the
            // transformation slot (bits 13 to 15) reads as changed. For example, typing one
            // character makes dirty and 0xe equal 4, so filter runs again.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            // The remembered slot keeps the TransformResult across runs, and EmptySlot.VALUE marks
            // the first composition.
            var remembered = composer.rememberedValue()
            if (invalid != 0 || remembered === EmptySlot.VALUE) {
                remembered = transformation.filter(RichText(value))
                composer.updateRememberedValue(remembered)
            }
            // The layout receives the transformed raw text, not the value as typed.
            val text = (remembered as TransformResult).text.raw
            // A fresh FieldVariant is created on every run.
            val variant = FieldVariant()
            val labelSlot: Slot?
            if (label == null) {
                // Each label branch opens a replace group with its own key, so adding or removing
                // a label keeps the groups aligned between runs.
                composer.startReplaceGroup(1927058812)
                composer.endReplaceGroup(false)
                labelSlot = null
            } else {
                composer.startReplaceGroup(1927058813)
                // Wraps the label in a remembered composable lambda so decorate can call it as a
                // slot.
                labelSlot = Utils.composableLambda(-1459717586, LabelContent(label, 1.toByte()), composer)
                composer.endReplaceGroup(false)
            }
            // Shifted copies of both dirty words, used to move each slot into the positions that
            // decorate's two flag arguments expect.
            val shifted = dirty shr 9
            val widened = dirty3 shl 21
            DecorationLayout.decorate(
                text,
                innerField,
                variant,
                labelSlot,
                placeholder,
                leadingIcon,
                trailingIcon,
                singleLine,
                enabled,
                interactions,
                usedPadding,
                colors,
                container,
                composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (widened and 0x1c00000) or (widened and 0xe000000) or (widened and 0x70000000),
                ((dirty3 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or
                    ((dirty shr 3) and 0xe000) or ((dirty3 shl 6) and 0x380000) or 0xc00000,
            )
        } else {
            // Skipped run: the previous output stays and the caller's padding is handed to the
            // restart lambda.
            composer.skipToGroupEnd()
            usedPadding = padding
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // Captures usedPadding, so a restart after a full run passes the 16-unit padding
            // rather than the original argument.
            scope.block = DecorationRestarter(
                this,
                value,
                innerField,
                enabled,
                singleLine,
                transformation,
                interactions,
                label,
                placeholder,
                leadingIcon,
                trailingIcon,
                colors,
                usedPadding,
                container,
                changed,
            )
        }
    }

    /**
     * Reads the entry as a Bundle. If an Intent is stored under notification_data it returns a
     * NotificationLaunch, otherwise null. An entry that is not a Bundle makes the cast throw.
     */
    override fun restore(
        entry: SavedEntry,
    ): Any? {
        val parcelable = (entry.read() as Bundle).getParcelable<Intent>("notification_data")
        if (parcelable != null) {
            return NotificationLaunch(parcelable)
        }
        return null
    }

    /**
     * Code 5 takes the Executor bound under AltExecutorQualifier, and every other code takes the
     * one bound under DefaultExecutorQualifier. Both are wrapped in ExecutorHolder, and a binding
     * that does not give an Executor makes the cast throw.
     */
    override fun create(
        source: ComponentSource,
    ): Any =
        when (code) {
            5.toByte() -> {
                val executor = source.get(QualifiedKey(AltExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorHolder(executor)
            }
            else -> {
                val executor = source.get(QualifiedKey(DefaultExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorHolder(executor)
            }
        }

    /**
     * Suspends while the release is downloaded on the background dispatcher, then hands the file
     * to the host's updater and reports progress through its status. Every path inside the try
     * ends in the catch, so the status this method leaves is always UpdateFailed unless a
     * Throwable that is not an Exception escapes.
     */
    suspend fun installUpdate(
        host: UpdateHost,
        source: ReleaseSource,
        release: ReleaseInfo,
        security: SecurityKit,
    ) {
        // The updater is read once, so every status change goes to the same object.
        val updater = host.updater
        try {
            // Download off the main thread, then let the updater check the hash and signature.
            val path = Dispatch.switchContext(
                DispatcherPool.BACKGROUND,
                DownloadStep(security, source, null, 10.toByte()),
            ) as String
            // applyUpdate receives the release, the downloaded path, a check bound to that path,
            // and the hash and signature functions of security.
            updater.applyUpdate(
                release,
                path,
                PathCheck(security, path, 12.toByte()),
                security::sha256,
                security::verifySignature,
            )
            // Reached only after applyUpdate returns, so the status becomes InstallStarted just
            // before the throw below.
            updater.status.updateState(null, InstallStarted)
            release.fileName
            // The throw lands in the catch below, so on this path the status ends as UpdateFailed
            // with this message. The message says Android updates through Play or through an .apk
            // in the browser.
            throw IllegalStateException("O Android atualiza pela Play ou pelo .apk no navegador.")
        } catch (e: Exception) {
            // Any Exception from the download, applyUpdate or the throw above becomes
            // UpdateFailed. A null message is replaced by "erro desconhecido".
            updater.status.updateState(null, UpdateFailed(e.message ?: "erro desconhecido"))
        }
    }

    /**
     * Looks up a text command for the event in up to four tables, tried in order, and the first
     * hit wins. The modifier mask is read anew at each stage and compared against fixed values (0,
     * 1, 2, 8, 9, 10, 12). A key with no entry under its mask gives null.
     */
    fun mapKeyCommand(event: KeyEvent): TextKeyCommand? {
        val modifiers = KeyModifiers.mask(event)
        var command: TextKeyCommand? = null
        // First table: mask 9 extends the selection to the line edges, home or end. Mask 1 moves
        // there, and with Backspace deletes back to the line start.
        val lineCommand: TextKeyCommand? = if (modifiers == 9) {
            val key = Keys.fromNativeCode(event.keyCode)
            when {
                KeyCodes.same(key, KeyCodes.LEFT) -> TextKeyCommand.SELECT_LINE_LEFT
                KeyCodes.same(key, KeyCodes.RIGHT) -> TextKeyCommand.SELECT_LINE_RIGHT
                KeyCodes.same(key, KeyCodes.UP) -> TextKeyCommand.SELECT_HOME
                KeyCodes.same(key, KeyCodes.DOWN) -> TextKeyCommand.SELECT_END
                else -> null
            }
        } else if (modifiers == 1) {
            val key = Keys.fromNativeCode(event.keyCode)
            when {
                KeyCodes.same(key, KeyCodes.LEFT) -> TextKeyCommand.LINE_LEFT
                KeyCodes.same(key, KeyCodes.RIGHT) -> TextKeyCommand.LINE_RIGHT
                KeyCodes.same(key, KeyCodes.UP) -> TextKeyCommand.HOME
                KeyCodes.same(key, KeyCodes.DOWN) -> TextKeyCommand.END
                KeyCodes.same(key, KeyCodes.BACKSPACE) -> TextKeyCommand.DELETE_FROM_LINE_START
                else -> null
            }
        } else {
            null
        }
        // The edit table runs only when the first table gave nothing.
        if (lineCommand == null) {
            val mapping = KeyMappings.PLATFORM
            val editModifiers = KeyModifiers.mask(event)
            val key = Keys.fromNativeCode(event.keyCode)
            val isBackspace = KeyCodes.same(key, KeyCodes.BACKSPACE)
            val newLine = TextKeyCommand.NEW_LINE
            val deletePrev = TextKeyCommand.DELETE_PREV_CHAR
            // Backspace deletes one character with masks 0, 8 or 12 and one word with 2 or 10.
            // Enter or numpad Enter gives NEW_LINE with masks 0, 8, 2 or 10. Any other mask gives
            // null here.
            var result: TextKeyCommand? = if (isBackspace) {
                if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                    deletePrev
                } else if (editModifiers == 2 || editModifiers == 10) {
                    TextKeyCommand.DELETE_PREV_WORD
                } else {
                    null
                }
            } else if ((KeyCodes.same(key, KeyCodes.ENTER) || KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) &&
                (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)
            ) {
                newLine
            } else {
                null
            }
            // Third table: word and paragraph moves plus some deletions. For example, mask 1 with
            // Delete misses the first table (Delete is not listed there) and the edit table, and
            // then gives DELETE_TO_LINE_END here.
            if (result == null) {
                val moveModifiers = KeyModifiers.mask(event)
                val selectLineStart = TextKeyCommand.SELECT_LINE_START
                val selectLineEnd = TextKeyCommand.SELECT_LINE_END
                result = if (moveModifiers == 10) {
                    val moveKey = Keys.fromNativeCode(event.keyCode)
                    when {
                        KeyCodes.same(moveKey, KeyCodes.LEFT) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_LEFT) ->
                            TextKeyCommand.SELECT_LEFT_WORD
                        KeyCodes.same(moveKey, KeyCodes.RIGHT) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_RIGHT) ->
                            TextKeyCommand.SELECT_RIGHT_WORD
                        KeyCodes.same(moveKey, KeyCodes.UP) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_UP) ->
                            TextKeyCommand.SELECT_PREV_PARAGRAPH
                        KeyCodes.same(moveKey, KeyCodes.DOWN) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_DOWN) ->
                            TextKeyCommand.SELECT_NEXT_PARAGRAPH
                        else -> null
                    }
                } else if (moveModifiers == 2) {
                    val moveKey = Keys.fromNativeCode(event.keyCode)
                    when {
                        KeyCodes.same(moveKey, KeyCodes.LEFT) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_LEFT) ->
                            TextKeyCommand.LEFT_WORD
                        KeyCodes.same(moveKey, KeyCodes.RIGHT) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_RIGHT) ->
                            TextKeyCommand.RIGHT_WORD
                        KeyCodes.same(moveKey, KeyCodes.UP) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_UP) ->
                            TextKeyCommand.PREV_PARAGRAPH
                        KeyCodes.same(moveKey, KeyCodes.DOWN) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_DOWN) ->
                            TextKeyCommand.NEXT_PARAGRAPH
                        // Under mask 2, H deletes the previous character, Delete removes the next
                        // word and Backslash clears the selection.
                        KeyCodes.same(moveKey, KeyCodes.KEY_H) -> deletePrev
                        KeyCodes.same(moveKey, KeyCodes.DELETE) -> TextKeyCommand.DELETE_NEXT_WORD
                        KeyCodes.same(moveKey, KeyCodes.BACKSLASH) -> TextKeyCommand.DESELECT
                        else -> null
                    }
                } else if (moveModifiers == 8) {
                    val moveKey = Keys.fromNativeCode(event.keyCode)
                    when {
                        KeyCodes.same(moveKey, KeyCodes.HOME) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_HOME) ->
                            selectLineStart
                        KeyCodes.same(moveKey, KeyCodes.END) || KeyCodes.same(moveKey, KeyCodes.NUMPAD_END) ->
                            selectLineEnd
                        else -> null
                    }
                } else if (moveModifiers == 1 && KeyCodes.same(Keys.fromNativeCode(event.keyCode), KeyCodes.DELETE)) {
                    TextKeyCommand.DELETE_TO_LINE_END
                } else {
                    null
                }
                // Last table: clipboard, undo and redo, select all, and plain caret moves.
                if (result == null) {
                    mapping.fallback
                    val baseModifiers = KeyModifiers.mask(event)
                    val redo = TextKeyCommand.REDO
                    // Under mask 10 only Z maps, to REDO. For example, mask 10 with Z misses all
                    // three earlier tables and ends in the else-if below.
                    if (baseModifiers != 10) {
                        val copy = TextKeyCommand.COPY
                        val cut = TextKeyCommand.CUT
                        val paste = TextKeyCommand.PASTE
                        // Mask 2: C, Insert or numpad Insert copies, V pastes, X cuts, A selects
                        // all, Y redoes and Z undoes.
                        if (baseModifiers == 2) {
                            val baseKey = Keys.fromNativeCode(event.keyCode)
                            command = when {
                                KeyCodes.same(baseKey, KeyCodes.KEY_C) || KeyCodes.same(baseKey, KeyCodes.INSERT) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_INSERT) -> copy
                                KeyCodes.same(baseKey, KeyCodes.KEY_V) -> paste
                                KeyCodes.same(baseKey, KeyCodes.KEY_X) -> cut
                                KeyCodes.same(baseKey, KeyCodes.KEY_A) -> TextKeyCommand.SELECT_ALL
                                KeyCodes.same(baseKey, KeyCodes.KEY_Y) -> redo
                                KeyCodes.same(baseKey, KeyCodes.KEY_Z) -> TextKeyCommand.UNDO
                                else -> null
                            }
                        } else if (baseModifiers == 8) {
                            // Mask 8 extends the selection by character, line, page or to the line
                            // edges, and Insert pastes.
                            val baseKey = Keys.fromNativeCode(event.keyCode)
                            command = when {
                                KeyCodes.same(baseKey, KeyCodes.LEFT) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_LEFT) ->
                                    TextKeyCommand.SELECT_LEFT_CHAR
                                KeyCodes.same(baseKey, KeyCodes.RIGHT) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_RIGHT) ->
                                    TextKeyCommand.SELECT_RIGHT_CHAR
                                KeyCodes.same(baseKey, KeyCodes.UP) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_UP) ->
                                    TextKeyCommand.SELECT_UP
                                KeyCodes.same(baseKey, KeyCodes.DOWN) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_DOWN) ->
                                    TextKeyCommand.SELECT_DOWN
                                KeyCodes.same(baseKey, KeyCodes.PAGE_UP) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_PAGE_UP) -> TextKeyCommand.SELECT_PAGE_UP
                                KeyCodes.same(baseKey, KeyCodes.PAGE_DOWN) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_PAGE_DOWN) -> TextKeyCommand.SELECT_PAGE_DOWN
                                KeyCodes.same(baseKey, KeyCodes.HOME) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_HOME) ->
                                    selectLineStart
                                KeyCodes.same(baseKey, KeyCodes.END) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_END) ->
                                    selectLineEnd
                                KeyCodes.same(baseKey, KeyCodes.INSERT) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_INSERT) -> paste
                                else -> null
                            }
                        } else if (baseModifiers == 0) {
                            // Mask 0 covers plain caret moves, Center, Enter, Backspace, Delete,
                            // Tab and the dedicated paste, cut and copy keys.
                            val baseKey = Keys.fromNativeCode(event.keyCode)
                            command = when {
                                KeyCodes.same(baseKey, KeyCodes.LEFT) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_LEFT) ->
                                    TextKeyCommand.LEFT_CHAR
                                KeyCodes.same(baseKey, KeyCodes.RIGHT) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_RIGHT) ->
                                    TextKeyCommand.RIGHT_CHAR
                                KeyCodes.same(baseKey, KeyCodes.UP) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_UP) ->
                                    TextKeyCommand.UP
                                KeyCodes.same(baseKey, KeyCodes.DOWN) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_DOWN) ->
                                    TextKeyCommand.DOWN
                                KeyCodes.same(baseKey, KeyCodes.CENTER) -> TextKeyCommand.CENTER
                                KeyCodes.same(baseKey, KeyCodes.PAGE_UP) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_PAGE_UP) -> TextKeyCommand.PAGE_UP
                                KeyCodes.same(baseKey, KeyCodes.PAGE_DOWN) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_PAGE_DOWN) -> TextKeyCommand.PAGE_DOWN
                                KeyCodes.same(baseKey, KeyCodes.HOME) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_HOME) ->
                                    TextKeyCommand.LINE_START
                                KeyCodes.same(baseKey, KeyCodes.END) || KeyCodes.same(baseKey, KeyCodes.NUMPAD_END) ->
                                    TextKeyCommand.LINE_END
                                KeyCodes.same(baseKey, KeyCodes.ENTER) ||
                                    KeyCodes.same(baseKey, KeyCodes.NUMPAD_ENTER) -> newLine
                                KeyCodes.same(baseKey, KeyCodes.BACKSPACE) -> deletePrev
                                KeyCodes.same(baseKey, KeyCodes.DELETE) -> TextKeyCommand.DELETE_NEXT_CHAR
                                KeyCodes.same(baseKey, KeyCodes.PASTE) -> paste
                                KeyCodes.same(baseKey, KeyCodes.CUT) -> cut
                                KeyCodes.same(baseKey, KeyCodes.COPY) -> copy
                                KeyCodes.same(baseKey, KeyCodes.TAB) -> TextKeyCommand.TAB
                                else -> null
                            }
                        }
                    } else if (KeyCodes.same(Keys.fromNativeCode(event.keyCode), KeyCodes.KEY_Z)) {
                        command = redo
                    }
                    // command is still null when no branch matched, so unmapped keys and masks
                    // return null.
                    result = command
                }
            }
            return result
        }
        // Reached only when the first table produced a command.
        return lineCommand
    }

    /**
     * Casts value to ContentLambda, so any other type throws. It then stores a ContentAction
     * wrapping it under PropertyKeys.CONTENT in the builder's properties.
     */
    override fun install(
        builder: NodeBuilder,
        value: NodeValue,
    ) {
        val content = value as ContentLambda
        builder.properties.set(PropertyKeys.CONTENT, ContentAction(content, null, 3.toByte()))
    }

    /**
     * Codes 9 and 20 have fixed names, and every other code uses the default Object text.
     */
    override fun toString(): String =
        when (code) {
            9.toByte() -> "NeverEqualPolicy"
            20.toByte() -> "CompositionErrorContext"
            else -> super.toString()
        }

    companion object {
        /**
         * Starts as null, and any code can assign it because it is a public mutable field.
         */
        @JvmField
        var instance: MiscPolicies? = null

        /**
         * Shared instances, one per listed code. Because only create and toString read the code,
         * most of these behave identically.
         */
        @JvmField
        val POLICY_1 = MiscPolicies(1.toByte())

        /**
         * An instance of ErrorPolicies kept in the same table of shared constants.
         */
        @JvmField
        val ERROR_POLICY_7 = ErrorPolicies(7.toByte())

        @JvmField
        val POLICY_3 = MiscPolicies(3.toByte())

        @JvmField
        val POLICY_4 = MiscPolicies(4.toByte())

        @JvmField
        val POLICY_5 = MiscPolicies(5.toByte())

        @JvmField
        val POLICY_6 = MiscPolicies(6.toByte())

        @JvmField
        val POLICY_7 = MiscPolicies(7.toByte())

        @JvmField
        val POLICY_8 = MiscPolicies(8.toByte())

        /**
         * The instance whose toString reports NeverEqualPolicy.
         */
        @JvmField
        val NEVER_EQUAL = MiscPolicies(9.toByte())

        @JvmField
        val POLICY_10 = MiscPolicies(10.toByte())

        @JvmField
        val POLICY_12 = MiscPolicies(12.toByte())

        @JvmField
        val POLICY_13 = MiscPolicies(13.toByte())

        /**
         * MarkerPolicy instances kept alongside the MiscPolicies constants.
         */
        @JvmField
        val MARKER_28 = MarkerPolicy(28.toByte())

        @JvmField
        val MARKER_29 = MarkerPolicy(29.toByte())

        @JvmField
        val POLICY_15 = MiscPolicies(15.toByte())

        @JvmField
        val POLICY_16 = MiscPolicies(16.toByte())

        /**
         * Maps a realtime message type and its payload to an event. Unknown types, and
         * admin.changed without an entity, return null. Where a field is read with !!, a null from
         * longOrNull or stringOrNull throws NullPointerException.
         */
        @JvmStatic
        fun parseAccountEvent(payload: JsonObject, type: String): RealtimeEvent? {
            when (type) {
                "admin.changed" -> {
                    val entity = Utils.stringOrNull(payload, "entity")
                    if (entity != null) {
                        val byValue = payload.get("by")
                        val by = if (byValue is JsonObject) byValue else null
                        // A missing action defaults to updated.
                        val action = Utils.stringOrNull(payload, "action") ?: "updated"
                        // The id is read both as a number and as text, so the event carries
                        // whichever form parses.
                        val id = Utils.longOrNull(payload, "id")
                        val idText = Utils.stringOrNull(payload, "id")
                        val projectId = Utils.longOrNull(payload, "project_id")
                        val accountId = Utils.longOrNull(payload, "account_id")
                        val agent: JsonElement?
                        val userId: Long?
                        if (by != null) {
                            userId = Utils.longOrNull(by, "user_id")
                            agent = by.get("agent") as JsonElement?
                        } else {
                            agent = null
                            userId = null
                        }
                        // An agent name is found only when agent is a JSON object with a name. Any
                        // other shape gives null.
                        val agentMap = if (agent is JsonObject) agent else null
                        val agentName = if (agentMap != null) Utils.stringOrNull(agentMap, "name") else null
                        val deviceId = if (by != null) Utils.longOrNull(by, "device_id") else null
                        return AdminChangedEvent(
                            entity,
                            action,
                            id,
                            idText,
                            projectId,
                            accountId,
                            userId,
                            agentName,
                            deviceId,
                        )
                    }
                }
                "device.login" -> {
                    // device_id is required, and a null here throws.
                    val deviceId = Utils.longOrNull(payload, "device_id")!!
                    // Platform and name default to empty strings.
                    val platform = Utils.stringOrNull(payload, "platform") ?: ""
                    val name = Utils.stringOrNull(payload, "name") ?: ""
                    return DeviceLoginEvent(deviceId, platform, name)
                }
                "registration.created" -> {
                    // Every field is optional here, so even an empty payload yields an event full
                    // of nulls.
                    val registrationId = Utils.longOrNull(payload, "registration_id")
                    val slug = Utils.stringOrNull(payload, "slug")
                    val name = Utils.stringOrNull(payload, "name")
                    val kind = Utils.stringOrNull(payload, "kind")
                    return RegistrationCreatedEvent(registrationId, slug, name, kind)
                }
                "account.auth_blocked" -> {
                    // account_id is required. Email defaults to an empty string, and the message
                    // and block time may be null.
                    val accountId = Utils.longOrNull(payload, "account_id")!!
                    val email = Utils.stringOrNull(payload, "email") ?: ""
                    val message = Utils.stringOrNull(payload, "message")
                    val failures = Utils.longOrNull(payload, "auth_failures")
                    // toInt keeps only the low 32 bits, so a count above Int.MAX_VALUE wraps
                    // around.
                    val failureCount = failures?.toInt()
                    val blockedAt = Utils.stringOrNull(payload, "auth_blocked_at")
                    return AuthBlockedEvent(accountId, email, message, failureCount, blockedAt)
                }
                "labels.changed" -> return LabelsChangedEvent
                "account.folders_updated" -> {
                    // Both folder and unblock events require account_id and carry nothing else.
                    val accountId = Utils.longOrNull(payload, "account_id")!!
                    return FoldersUpdatedEvent(accountId)
                }
                "account.auth_unblocked" -> {
                    val accountId = Utils.longOrNull(payload, "account_id")!!
                    return AuthUnblockedEvent(accountId)
                }
                "login.email_blocked" -> {
                    val userId = Utils.longOrNull(payload, "user_id")
                    // Email is required, while user id and name may be null.
                    val email = Utils.stringOrNull(payload, "email")!!
                    val name = Utils.stringOrNull(payload, "name")
                    return LoginEmailBlockedEvent(userId, email, name)
                }
                else -> {}
            }
            return null
        }

        /**
         * Handles draft and agent message types, and gives null for any other type or when a
         * required field is missing.
         */
        @JvmStatic
        fun parseDraftOrAgentEvent(payload: JsonObject, type: String): RealtimeEvent? {
            when (type) {
                "draft.deleted" -> {
                    // Both draft types need client_uuid. Without it the branch falls through to
                    // return null.
                    val clientUuid = Utils.stringOrNull(payload, "client_uuid")
                    if (clientUuid != null) {
                        return DraftDeletedEvent(clientUuid)
                    }
                }
                "draft.updated" -> {
                    val clientUuid = Utils.stringOrNull(payload, "client_uuid")
                    if (clientUuid != null) {
                        return DraftUpdatedEvent(clientUuid)
                    }
                }
                "agent.action" -> {
                    val connectionId = Utils.longOrNull(payload, "connection_id")
                    // agent.action always yields an event: summary defaults to empty and
                    // connection id may be null.
                    val summary = Utils.stringOrNull(payload, "summary") ?: ""
                    return AgentActionEvent(connectionId, summary)
                }
                "agent.ui" -> {
                    // agent.ui requires command_id, and cmd defaults to an empty string.
                    val commandId = Utils.stringOrNull(payload, "command_id")
                    if (commandId != null) {
                        val cmd = Utils.stringOrNull(payload, "cmd") ?: ""
                        val agentValue = payload.get("agent")
                        val agent = if (agentValue is JsonObject) agentValue else null
                        // Agent name falls back to "Agente" when agent is absent, is not an
                        // object, or has no name.
                        val agentName = (if (agent == null) null else Utils.stringOrNull(agent, "name")) ?: "Agente"
                        val expiresAt = Utils.stringOrNull(payload, "expires_at")
                        return AgentUiEvent(commandId, cmd, agentName, expiresAt)
                    }
                }
                else -> {}
            }
            return null
        }

        /**
         * Keeps each entry of CatalogEntry.ALL that matches at least one filter, in the order of
         * ALL. An empty filter list yields an empty result. The break stops at the first match, so
         * an entry is added only once even when several filters match. Each filter is cast to
         * EntryFilter, so an element of any other type throws.
         */
        @JvmStatic
        fun filterMatching(list: List<*>): ArrayList<Any?> {
            val result = ArrayList<Any?>()
            val all = CatalogEntry.ALL
            val entries = SequenceIterator(all, 0.toByte())
            while (entries.hasNext()) {
                val next = entries.next()
                val entry = next as CatalogEntry
                if (!list.isEmpty()) {
                    val filters = list.iterator()
                    while (filters.hasNext()) {
                        if (entry.matches(filters.next() as EntryFilter)) {
                            result.add(next)
                            break
                        }
                    }
                }
            }
            return result
        }

        /**
         * Returns the outlined-field colour set kept on the theme and builds it on first use. A
         * cached set is reused unless the selection colours provided here differ, in which case a
         * patched copy replaces the cache.
         */
        @JvmStatic
        fun resolveColors(composer: UiComposer): TextFieldColors {
            val theme = composer.consume(ThemeColorLocals.LOCAL_THEME) as ThemeColors
            // Cached on the theme object, so the set is built once per theme and only patched
            // afterwards.
            var cached = theme.cachedFieldColors
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endReplaceGroup(false)
            } else {
                val selection = cached.textSelectionColors
                composer.startReplaceGroup(390452339)
                // The comparison uses the selection colours provided at this point in the
                // composition.
                val localSelection = composer.consume(SelectionColorLocals.LOCAL_SELECTION) as TextSelectionColors?
                if (selection != localSelection) {
                    // Rebuild the cached set with the selection colours provided at this point.
                    cached = TextFieldColors(
                        cached.focusedTextColor,
                        cached.unfocusedTextColor,
                        cached.disabledTextColor,
                        cached.errorTextColor,
                        cached.focusedContainerColor,
                        cached.unfocusedContainerColor,
                        cached.disabledContainerColor,
                        cached.errorContainerColor,
                        cached.cursorColor,
                        cached.errorCursorColor,
                        localSelection ?: selection,
                        cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor,
                        cached.disabledIndicatorColor,
                        cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor,
                        cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor,
                        cached.errorLeadingIconColor,
                        cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor,
                        cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor,
                        cached.focusedLabelColor,
                        cached.unfocusedLabelColor,
                        cached.disabledLabelColor,
                        cached.errorLabelColor,
                        cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor,
                        cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor,
                        cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor,
                        cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor,
                        cached.focusedPrefixColor,
                        cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor,
                        cached.errorPrefixColor,
                        cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor,
                        cached.disabledSuffixColor,
                        cached.errorSuffixColor,
                    )
                    // Storing the patched set means a later call with the same selection colours
                    // reuses it as is.
                    theme.cachedFieldColors = cached
                }
                composer.endReplaceGroup(false)
            }
            // No cache yet: the set is built from theme tokens, with transparent containers and a
            // reduced alpha for disabled states (0.38, or 0.12 for the outline).
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val disabledInput = OutlinedFieldTokens.DISABLED_INPUT
                val transparent = ColorBox.TRANSPARENT
                val placeholder = OutlinedFieldTokens.INPUT_PLACEHOLDER
                val prefix = OutlinedFieldTokens.INPUT_PREFIX
                val suffix = OutlinedFieldTokens.INPUT_SUFFIX
                // The selection colours are cast as non-null here, so a missing value throws. The
                // error placeholder reuses the plain placeholder token, and the disabled
                // placeholder uses the disabled input token.
                val colors = TextFieldColors(
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_INPUT),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.INPUT),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, disabledInput)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_INPUT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.CARET),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_CARET),
                    composer.consume(SelectionColorLocals.LOCAL_SELECTION) as TextSelectionColors,
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_OUTLINE),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.OUTLINE),
                    ColorBox.withAlpha(0.12f, ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.DISABLED_OUTLINE)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_OUTLINE),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_LEADING_ICON),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.LEADING_ICON),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.DISABLED_LEADING_ICON)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_LEADING_ICON),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_TRAILING_ICON),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.TRAILING_ICON),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.DISABLED_TRAILING_ICON)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_TRAILING_ICON),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_LABEL),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.LABEL),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.DISABLED_LABEL)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_LABEL),
                    ThemeColorLocals.fromToken(theme, placeholder),
                    ThemeColorLocals.fromToken(theme, placeholder),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, disabledInput)),
                    ThemeColorLocals.fromToken(theme, placeholder),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.FOCUS_SUPPORTING),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.SUPPORTING),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.DISABLED_SUPPORTING)),
                    ThemeColorLocals.fromToken(theme, OutlinedFieldTokens.ERROR_SUPPORTING),
                    ThemeColorLocals.fromToken(theme, prefix),
                    ThemeColorLocals.fromToken(theme, prefix),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, prefix)),
                    ThemeColorLocals.fromToken(theme, prefix),
                    ThemeColorLocals.fromToken(theme, suffix),
                    ThemeColorLocals.fromToken(theme, suffix),
                    ColorBox.withAlpha(0.38f, ThemeColorLocals.fromToken(theme, suffix)),
                    ThemeColorLocals.fromToken(theme, suffix),
                )
                // Stored before returning, so the next call takes the cached path.
                theme.cachedFieldColors = colors
                composer.endReplaceGroup(false)
                return colors
            }
            // The cached path opens an empty replace group with its own key, keeping its group
            // structure apart from the build path.
            composer.startReplaceGroup(-1788515437)
            composer.endReplaceGroup(false)
            return cached
        }

        /**
         * Handles thread.updated and thread.deleted. Both need thread_id and throw
         * NullPointerException without it, and any other type returns null.
         */
        @JvmStatic
        fun parseThreadEvent(payload: JsonObject, type: String): RealtimeEvent? {
            if (type == "thread.updated") {
                val threadId = Utils.longOrNull(payload, "thread_id")!!
                val threadValue = payload.get("thread")
                val thread = if (threadValue is JsonObject) threadValue else null
                // The summary is decoded only when thread is a JSON object. If it is absent or has
                // another shape, the event carries null.
                val summary = if (thread != null) {
                    JsonCodec.DEFAULT.decode(ThreadSummary.serializer() as KSerializer<*>, thread) as ThreadSummary
                } else {
                    null
                }
                return ThreadUpdatedEvent(threadId, summary)
            }
            if (type == "thread.deleted") {
                // A deleted thread carries only its id.
                val threadId = Utils.longOrNull(payload, "thread_id")!!
                return ThreadDeletedEvent(threadId)
            }
            // Any type other than the two thread types ends here.
            return null
        }
    }

    /**
     * decorationBox under the name its restart lambda (ContentSlot) calls it by, with the captured
     * arguments in the same order: value, inner field, enabled, single line, visual transformation,
     * interactions, label, placeholder, leading and trailing icons, colors, padding, container.
     */
    fun renderField(
        value: String,
        innerField: SuspendFunction2,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: VisualTransformation,
        interactions: CoroutineScopeHolder,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        colors: TextFieldColors,
        padding: Any?,
        container: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = decorationBox(
        value, innerField as ContentLambda, enabled, singleLine, transformation, interactions,
        label as Slot?, placeholder as Slot?, leadingIcon as Slot?, trailingIcon as Slot?,
        colors, padding as PaddingBox, container as Slot?, composer as UiComposer, changed,
    )
}
