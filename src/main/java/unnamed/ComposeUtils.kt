/*
 * Gathers helpers for a mail app's Compose screens and for its networking and JSON layers.
 * ComposeUtils turns two abstract boundary lookups into the four offset queries of e34, with -1
 * meaning "none". The companion object holds several groups: stateless helpers (HTTP Content-Type
 * parsing and writing, count and duration arithmetic, JSON error texts, pointer checks) and
 * snapshot helpers that reuse, enter and restore the snapshot held in od4.b. It also holds a focus
 * engine, in which grantFocus, canClearFocus and three focus-request functions call one another
 * over a node's focus-target ancestors, and composable screens for project settings, project
 * creation, recipients and resending. Each composable follows the same sequence: it opens with
 * composer.X, builds a dirty mask from changed, reuses values read from composer.K() unless they
 * are missing or stale, and ends by assigning a lambda built from its own arguments to
 * composer.r()?.d.
 */
package unnamed

import android.view.View
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Modifier.Node as yr2
import androidx.compose.ui.node.DelegatingNode as tz0
import kotlin.time.DurationUnit
import io.ktor.http.BadContentTypeFormatException

/**
 * Subclasses supply only the two boundary lookups. Methods a, b, d and e are final, so every
 * caller sees the same -1 convention: a and b forward directly, while d and e step one boundary
 * and then check that another boundary lies beyond it.
 */
abstract class ComposeUtils : e34 {
    abstract fun layoutInfo(): yn3
    /**
     * Must return -1 when there is no earlier boundary, because d tests for exactly that value
     * before it looks one step further back.
     */
    abstract fun prevBoundary(index: Int): Int
    /**
     * Same contract in the forward direction: -1 means there is no later boundary, and e tests for
     * exactly that value.
     */
    abstract fun nextBoundary(index: Int): Int

    final override fun a(offset: Int): Int = nextBoundary(offset)

    final override fun b(offset: Int): Int = prevBoundary(offset)

    /**
     * Returns the previous boundary only if another boundary lies before it. Example: if
     * prevBoundary(7) is 5 and prevBoundary(5) is 0, the result is 5. If prevBoundary(3) is 0 and
     * prevBoundary(0) is -1, the result is -1 even though a boundary was found, so the first
     * boundary is never returned here.
     */
    final override fun d(offset: Int): Int {
        val previous = prevBoundary(offset)
        if (previous != -1 && prevBoundary(previous) != -1) {
            return previous
        }
        return -1
    }

    /**
     * Mirror of d: the next boundary counts only when nextBoundary finds yet another one after it.
     * With nextBoundary(2) = 5 and nextBoundary(5) = -1, e(2) is -1, so the last boundary is never
     * returned here.
     */
    final override fun e(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next != -1 && nextBoundary(next) != -1) {
            return next
        }
        return -1
    }

    companion object {
        const val fraction = 0.38f

        @JvmStatic
        fun getMediaType(request: ix1): vr0? {
            // A request without a Content-Type header yields null; a malformed header makes
            // parseContentType throw BadContentTypeFormatException.
            val contentTypeString = request.c.r("Content-Type") ?: return null
            // All format checks are left to parseContentType, so a present but blank header yields
            // vr0.e rather than null.
            return parseContentType(contentTypeString)
        }

        @JvmStatic
        fun setMediaType(request: ix1, mediaType: vr0) {
            // headers.B receives the new value first. The list returned by l("Content-Type") is
            // then emptied and refilled, so it is left with exactly one entry, this content type,
            // instead of the old values plus the new one.
            val headers = request.c
            val contentTypeString = mediaType.toString()
            headers.B(contentTypeString)
            val allContentTypes = headers.l("Content-Type")
            allContentTypes.clear()
            allContentTypes.add(contentTypeString)
        }

        /**
         * Only exactly 1 gets the singular literal. Zero, negative numbers and everything above 1
         * go through cq1.g with the plural suffix, and countLabel further down shares this
         * wording.
         */
        @JvmStatic
        fun formatConversationCount(count: Int): String =
            if (count == 1) "1 conversa" else cq1.g(count, " conversas")

        // Multiplies by the unit's length in milliseconds, saturating at Long.MAX_VALUE / 2.
        @JvmStatic
        fun multiplySaturated(number: Long, unit: DurationUnit): Long {
            // Kotlin's DurationUnit ordinals run from NANOSECONDS (0) to DAYS (6). Ordinals 2 to
            // 6, milliseconds through days, map to their length in milliseconds. Nanoseconds and
            // microseconds fall into the else branch, which passes the unit to k5.m and, if that
            // call returns, returns 0.
            val durationMillis = when (unit.ordinal) {
                2 -> 1L
                3 -> 1000L
                4 -> 60000L
                5 -> 3600000L
                6 -> 86400000L
                else -> {
                    k5.m(unit, "Wrong unit for millisMultiplier: ")
                    return 0L
                }
            }

            // These shortcuts run before the general case. A zero count is 0 for any unit. When
            // either factor is 1, the other factor is the product, still capped. A null from
            // takeUnless drops to the elvis at the end, which supplies Long.MAX_VALUE / 2.
            return when {
                number == 0L -> 0L
                number == 1L -> durationMillis.takeUnless { it > Long.MAX_VALUE / 2 }
                durationMillis == 1L -> number.takeUnless { it > Long.MAX_VALUE / 2 }
                else -> {
                    val productBitLength = 128 - java.lang.Long.numberOfLeadingZeros(number) - java.lang.Long.numberOfLeadingZeros(durationMillis)
                    // productBitLength is 128 minus both leading-zero counts: the sum of the two
                    // operands' bit lengths, an upper bound on the product's bit length. Below 63
                    // the product is under 2^62, so it can neither overflow nor pass the cap of
                    // 2^62 - 1. At exactly 63 it fits in a Long but may pass the cap, so it is
                    // checked. Above 63 the result is null, which means the cap. Example: 5
                    // seconds gives nlz(5) = 61 and nlz(1000) = 54, so 13 bits, and 5000 is
                    // returned.
                    when {
                        productBitLength < 63 -> number * durationMillis
                        productBitLength <= 63 -> (number * durationMillis).takeUnless { it > Long.MAX_VALUE / 2 }
                        else -> null
                    }
                }
            } ?: (Long.MAX_VALUE / 2)
        }

        @JvmStatic
        fun formatCompact(number: Int, divisor: Int): String {
            // decimals is the value counted in tenths of divisor: 1234 / (1000 / 10) = 12. A
            // divisor below 10 makes divisor / 10 zero, and the integer division then throws
            // ArithmeticException.
            val decimals = number / (divisor / 10)
            // One decimal after a comma is shown only below 10 whole units and when the tenth is
            // nonzero. Examples with divisor 1000: 1234 gives 12 and "1,2"; 1000 gives 10 and,
            // through the else branch, "1"; 12345 gives 123 and "12".
            return if (decimals < 100 && (decimals % 10) != 0) {
                "${decimals / 10},${decimals % 10}"
            } else {
                (number / divisor).toString()
            }
        }

        @JvmStatic
        fun getViewOf(node: qz0): View {
            // The node is viewed as a Modifier.Node so its attachment flag can be read; v12.b
            // receives the message when the node is not attached. Only after that does uf0.f0
            // resolve the node's kc2, the same call the focus walks below use to find their
            // starting kc2.
            if (!(node as yr2).f.s) {
                v12.b("Cannot get View because the Modifier node is not currently attached.")
            }

            // The kc2 goes to nc2.a, and the result is cast to View; a result that is not a View
            // fails with ClassCastException.
            return nc2.a(uf0.f0(node)) as View
        }

        /**
         * Pairs the text from buildNonFiniteMessage with a fixed hint about
         * allowSpecialFloatingPointValues; the trailing null and 10 are passed to j62 as given.
         */
        @JvmStatic
        fun nonFiniteValueError(number: Number, key: String?): j62 =
            j62(buildNonFiniteMessage(number, key), "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", null, 10)

        /**
         * Undoes the two shapes toWritableSnapshot returns: either a reused ey4 or fy4 whose
         * observer field was cleared, or a nested snapshot on which j() was called.
         */
        @JvmStatic
        fun applySnapshotRecord(newSnapshot: jd4?, newNestedSnapshot: jd4, tempObserverForPooling: in1?) {
            // Identity decides which cleanup applies. When the nested value is the snapshot
            // itself, only its observer field (r on ey4, h on fy4) is set back to
            // tempObserverForPooling; any other type goes to k5.m with the reuse message.
            // Otherwise jd4.q receives newSnapshot, as runInTransparentSnapshot does with the
            // snapshot that was current, and then c() runs on the nested one.
            if (newSnapshot === newNestedSnapshot) {
                if (newSnapshot is ey4) {
                    newSnapshot.r = tempObserverForPooling
                } else if (newSnapshot is fy4) {
                    newSnapshot.h = tempObserverForPooling
                } else {
                    k5.m(newSnapshot, "Non-transparent snapshot was reused: ")
                }
            } else {
                jd4.q(newSnapshot)
                newNestedSnapshot.c()
            }
        }

        @JvmStatic
        fun findIndexOrSelf(index: Int, map: me2, value: Any?): Int {
            // Returns index unchanged in three cases: a null value, an empty map (c() is 0), or an
            // entry at index that already equals value. Because && binds tighter than ||, the
            // index < map.c() test guards map.d(index) against an index past the end. Only
            // otherwise is value searched through map.d.d, and a -1 from that search also falls
            // back to index.
            if (value == null || map.c() == 0 || index < map.c() && value == map.d(index)) {
                return index
            }
            return map.d.d(value).takeIf { it != -1 } ?: index
        }

        @JvmStatic
        fun buildJsonErrorMessage(position: Int, description: String, path: String?, lexerLocation: String?, inputWindow: String?): String = buildString {
            // A negative position drops the offset prefix. Example: position 12, description
            // "Expected quote", path "$.user", no lexer location and inputWindow "x" give
            // "Unexpected JSON token at offset 12: Expected quote at path: $.user", then a newline
            // and "JSON input: x".
            if (position >= 0) {
                append("Unexpected JSON token at offset $position: ")
            }
            append(description)
            if (!path.isNullOrBlank()) {
                append(" at path: ")
                append(path)
            }
            if (!lexerLocation.isNullOrBlank()) {
                append("\n$lexerLocation")
            }
            // Unlike path and lexerLocation, inputWindow is skipped only when it is null, so an
            // empty window still adds the "JSON input: " line.
            if (inputWindow != null) {
                append("\nJSON input: ")
                append(inputWindow)
            }
        }

        @JvmStatic
        fun cachedParagraph(prevCache: rr2?, layoutDirection: LayoutDirection, style: TextStyle, density: q01, fontFamilyResolver: vj1): rr2 {
            // Reuses prevCache when all four inputs match. Layout direction and the style resolved
            // by ss4.d are compared by equality, density.b() is compared with the stored c.f, and
            // the font resolver is compared by identity, so an equal but distinct resolver never
            // matches.
            if (prevCache != null &&
                layoutDirection == prevCache.a &&
                ss4.d(style, layoutDirection) == prevCache.b &&
                density.b() == prevCache.c.f &&
                fontFamilyResolver === prevCache.d
            ) {
                return prevCache
            }
            // Then tries rr2.h, a single most-recent entry shared by every caller. A hit is
            // returned without writing anything. A miss builds a new rr2 that replaces rr2.h, so
            // callers with alternating inputs keep evicting each other's entry.
            rr2.h?.let { cachedStuff ->
                if (layoutDirection == cachedStuff.a &&
                    ss4.d(style, layoutDirection) == cachedStuff.b &&
                    density.b() == cachedStuff.c.f &&
                    fontFamilyResolver === cachedStuff.d
                ) {
                    return cachedStuff
                }
            }
            val resolved = ss4.d(style, layoutDirection)
            val densityValue = density.b()
            val scaledDensity = density.o()
            return rr2(layoutDirection, resolved, t01(densityValue, scaledDensity), fontFamilyResolver).also {
                rr2.h = it
            }
        }

        /**
         * Produces the same value that the composables below compute inline as keyHash and pass to
         * au4.e together with dz3.m.
         */
        @JvmStatic
        fun compositeKeyHash(composer: lo1): Int =
            java.lang.Long.hashCode(composer.T)

        /**
         * Reads the same od4.b holder that runInTransparentSnapshot consults. The nullable cast
         * lets a null or jd4 value through and throws ClassCastException for anything else.
         */
        @JvmStatic
        fun currentSnapshot(): jd4? =
            od4.b.get() as jd4?

        @JvmStatic
        fun resolveCursorRect(state: wr4, index: Int): es3 {
            val value = state.a
            val layoutResult = state.b

            // Empty text skips the line comparison and goes straight to layoutResult.i. Otherwise
            // state.a(index) is used when the character before or after index lies on the same
            // line as index. Because && binds tighter than ||, each neighbour test carries its own
            // bounds check: index != 0 for index - 1, and index != length for index + 1.
            if (value.a.g.length != 0) {
                val line = layoutResult.d(index)
                if (index != 0 && line == layoutResult.d(index - 1) || index != value.a.g.length && line == layoutResult.d(index + 1)) {
                    return state.a(index)
                }
            }

            return layoutResult.i(index)
        }

        @JvmStatic
        fun runOrReportError(action: xm1, onError: in1, defaultErrorMessage: String): Any? {
            // Every Exception ends in a null return after onError has been called, so a null
            // result can mean either a failure or an action that itself returned null.
            return try {
                action.b()
            } catch (e: Exception) {
                // The message falls back in three steps: the exception's own message, then what
                // ho3.a(...).d() yields for its class, then the fixed Portuguese text. Example:
                // defaultErrorMessage "Falha" with IllegalStateException("disco cheio") sends
                // "Falha: disco cheio." to onError.
                val errorMessage = e.message
                    ?: ho3.a(e.javaClass).d()
                    ?: "erro no banco local"
                onError.f("$defaultErrorMessage: $errorMessage.")
                null
            }
        }

        @JvmStatic
        fun throwTrailingComma(lexer: b0, saveCurrentChar: String): Nothing {
            // With a Nothing return type and lexer.q as the last expression, lexer.q must itself
            // be declared to return Nothing. The reported offset is one before lexer.g.
            val message = "Trailing comma before the end of JSON $saveCurrentChar"
            lexer.q(
                lexer.g - 1,
                message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            )
        }

        @JvmStatic
        fun emitCompositeEvent(composer: lo1, content: mn1) {
            content.e(composer, 1)
        }

        // Positions and sizes are packed as two 32-bit halves (x high, y low).
        @JvmStatic
        fun isOutsideClip(change: jc3, size: Long, forwardedPointerSlop: Long): Boolean {
            // The slop widens the bounds only when change.i equals 1. For any other value factor
            // is 0, and the bounds are exactly 0 to width and 0 to height.
            val factor = (if (change.i == 1) 1 else 0).toFloat()
            val position = change.c
            val currentX = Float.fromBits((position shr 32).toInt())
            val currentY = Float.fromBits((position and 0xffffffffL).toInt())
            val deltaX = Float.fromBits((forwardedPointerSlop shr 32).toInt()) * factor
            val deltaY = Float.fromBits((forwardedPointerSlop and 0xffffffffL).toInt()) * factor
            // The halves of size are read as Ints, while the halves of position and slop are Float
            // bits. Example with size 100 by 50, slop 8 by 8 and factor 1: x = 105 is inside
            // because it is not above 108, and x = -9 is outside because it is below -8. With
            // factor 0, x = 105 is already outside. The non-short-circuit or evaluates all four
            // comparisons.
            return (currentX < -deltaX) or (currentX > (size shr 32).toInt() + deltaX) or (currentY < -deltaY) or
                (currentY > (size and 0xffffffffL).toInt() + deltaY)
        }

        @JvmStatic
        fun toWritableSnapshot(snapshot: jd4?): jd4 {
            // The current snapshot is reused when it is an ey4 whose t equals cq4.f(), or an fy4
            // whose i does. Its observer field is then cleared to null, and it is returned without
            // anything new being created.
            if (snapshot is ey4) {
                if (snapshot.t == cq4.f()) {
                    snapshot.r = null
                    return snapshot
                }
            }
            if (snapshot is fy4 && snapshot.i == cq4.f()) {
                snapshot.h = null
                return snapshot
            }
            // Every other case, null included, gets a nested snapshot from od4.e with a null
            // observer and false. nested.j() runs before it is returned, and applySnapshotRecord's
            // second branch later pairs that with jd4.q and c().
            val nested = od4.e(snapshot, null, false)
            nested.j()
            return nested
        }

        @JvmStatic
        fun prevBoundaryCompanion(sequence: CharSequence, i: Int): CharSequence {
            // Builds a short excerpt of long input for messages; text under 200 characters is
            // returned whole.
            if (sequence.length < 200) {
                return sequence
            }
            // An index of -1 means there is no position, so only the last 60 characters are kept,
            // after a "....." marker.
            if (i == -1) {
                val tailStart = sequence.length - 60
                if (tailStart > 0) {
                    return "....." + sequence.subSequence(tailStart, sequence.length).toString()
                }
                return sequence
            }

            // Otherwise the excerpt is a window of 30 characters on each side of i, with "....."
            // on each side that was cut. Example: length 500 and i 100 give the marker, characters
            // 70 to 129, and the marker. With i 10, startIndex -20 is clamped to 0, so characters
            // 0 to 39 are kept and only the trailing marker is added. A startIndex of exactly 0
            // also gets no prefix, because nothing was cut.
            val startIndex = i - 30
            val endIndex = i + 30
            val prefix = if (startIndex <= 0) "" else "....."
            val suffix = if (endIndex >= sequence.length) "" else "....."
            val start = if (startIndex < 0) 0 else startIndex
            val end = if (endIndex > sequence.length) sequence.length else endIndex
            return StringBuilder(prefix).append(sequence.subSequence(start, end).toString()).append(suffix).toString()
        }

        /**
         * Example: NaN with key "rate" gives "Unexpected special floating-point value NaN with key
         * rate. By default, ...", while a null key gives "... value NaN. By default, ...".
         */
        @JvmStatic
        fun buildNonFiniteMessage(value: Number, key: String?): String =
            "Unexpected special floating-point value $value${if (key != null) " with key $key. " else ". "}By default, non-finite floating point values are prohibited because they do not conform JSON specification."

        @JvmStatic
        fun normalizeBaseUrl(value: String): String {
            // The input is trimmed and passed with '/' to wh4.b1. If that leaves nothing, "" is
            // returned before any scheme is added.
            val trimmed = wh4.b1(value.trim(), '/')
            if (trimmed.isEmpty()) return ""

            val withScheme = when {
                trimmed.startsWith("http://") || trimmed.startsWith("https://") -> trimmed
                else -> "https://$trimmed"
            }

            // A trailing "/v1" is removed once, after the scheme step, so text ending in "/v1/v1"
            // keeps one "/v1".
            return if (withScheme.endsWith("/v1")) withScheme.removeSuffix("/v1") else withScheme
        }

        @JvmStatic
        fun runInTransparentSnapshot(observer: tg, block: xm1): Any? {
            // Reads the same od4.b holder that currentSnapshot reads.
            val current = od4.b.get() as jd4?
            if (current is ey4 && current.t == cq4.f()) {
                // This is the fast path, taken when the current snapshot is an ey4 whose t equals
                // cq4.f(). No new snapshot is made: its read observer is replaced by the one od4.i
                // builds from observer and the existing read observer, and the block runs in
                // place.
                val readObserver = current.r
                val writeObserver = current.s
                try {
                    current.r = od4.i(observer, readObserver, true)
                    current.s = writeObserver
                    return block.b()
                } finally {
                    current.r = readObserver
                    current.s = writeObserver
                }
            }
            // Otherwise a transparent snapshot is made. A non-null current that is not an av2
            // derives one through u(observer). A null or av2 current is wrapped in a new ey4 that
            // gets that av2, or null, as its first argument.
            val transparentSnapshot = if (current != null && current !is av2) {
                current.u(observer)
            } else {
                ey4(current as? av2, observer, null, true, false)
            }

            try {
                // j() returns the snapshot that was current, and jd4.q gets it back in the inner
                // finally. That step comes before c() runs on the transparent snapshot in the
                // outer finally, and both steps run even when the block throws.
                val oldSnapshot = transparentSnapshot.j()
                try {
                    return block.b()
                } finally {
                    jd4.q(oldSnapshot)
                }
            } finally {
                transparentSnapshot.c()
            }
        }

        @JvmStatic
        fun parseContentType(value: String): vr0 {
            // Blank input, and a bare "*" further down, both yield vr0.e instead of an error.
            if (value.isBlank()) {
                return vr0.e
            }

            // The value goes through uf0.T, and bh0.Q0 reduces the result to one sr1. Its a holds
            // the type text to split, and its b holds the parameters, which are passed on to vr0
            // unchanged.
            val header = bh0.Q0(uf0.T(value)) as sr1
            val parts = header.a
            val params = header.b

            // Each rejection throws BadContentTypeFormatException with the full original value.
            // The rules are: no slash (unless the text is "*"), an empty type, a space inside type
            // or subtype, an empty subtype, or a second slash. Example: "text/" fails on its empty
            // subtype, and "a/b/c" fails because its subtype "b/c" still contains a slash.
            val slash = parts.indexOf('/')
            if (slash == -1) {
                if (parts.trim() == "*") {
                    return vr0.e
                }

                throw BadContentTypeFormatException(value)
            }
            val type = wh4.Y0(wh4.X0(slash, parts)).toString()
            if (type.isEmpty()) {
                throw BadContentTypeFormatException(value)
            }
            // Only the subtype is trimmed here. The type text is derived from slash and parts
            // through wh4.X0 and then wh4.Y0.
            val subtype = parts.substring(slash + 1).trim()
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadContentTypeFormatException(value)
            }

            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadContentTypeFormatException(value)
            }

            return vr0(type, subtype, params)
        }

        /**
         * Asks the focused chain below node to let go, deepest node first. The result is jv0.None
         * when nothing objected, and Cancelled or Redirected when a callback did. It is null only
         * after the missing-child report or the unknown-state call.
         */
        @JvmStatic
        fun requestFocusInChildren(node: sh1, direction: Int): jv0? {
            val none = jv0.None
            // Ordinals 0 and 3 have nothing below to ask and return None, and 2 returns Cancelled.
            // Only ordinal 1 walks down, and in that state cg0.A must find a focused child.
            when (node.Y0().ordinal) {
                0 -> return none
                1 -> {
                    val child = cg0.A(node)
                    if (child == null) {
                        k5.q("ActiveParent with no focused child")
                        return null
                    }

                    // The deepest node answers first. A child result other than None or null is
                    // returned at once, and this node's own callback does not run.
                    val childResult = requestFocusInChildren(child, direction)
                    if (childResult != null && childResult != none) {
                        return childResult
                    }
                    // node.v blocks re-entry: if the callback leads back into this node, the
                    // nested call skips the callback and returns None. The flag is cleared in
                    // finally, even when the callback throws.
                    if (!node.v) {
                        node.v = true
                        try {
                            val properties = node.V0()
                            val request = m90(direction)
                            val focusOwner = uf0.g0(node).focusOwner as eh1
                            // The focus owner's target is read before and after
                            // properties.k.f(request). A callback that set request.b yields
                            // Cancelled. An unchanged or null target yields None. Otherwise focus
                            // went somewhere else, and the result is Redirected unless ih1.d and
                            // ih1.c are the same object.
                            val before = focusOwner.f()
                            properties.k.f(request)
                            val after = focusOwner.f()
                            return when {
                                request.b -> jv0.Cancelled
                                before === after || after == null -> none
                                ih1.d === ih1.c -> jv0.Cancelled
                                else -> jv0.Redirected
                            }
                        } finally {
                            node.v = false
                        }
                    }
                    return none
                }
                2 -> return jv0.Cancelled
                3 -> return none
                else -> {
                    je1.d()
                    return null
                }
            }
        }

        /**
         * Uses the same before-and-after scheme as the child branch of requestFocusInChildren, but
         * it runs properties.j.f and guards with node.w. A re-entrant call made while w is set
         * returns None at once.
         */
        @JvmStatic
        fun tryRequestFocusSelf(node: sh1, direction: Int): jv0 {
            if (node.w) {
                return jv0.None
            }

            node.w = true
            return try {
                val properties = node.V0()
                val request = m90(direction)
                val focusOwner = uf0.g0(node).focusOwner as eh1
                val focusedNode = focusOwner.f()
                properties.j.f(request)
                val newFocusedNode = focusOwner.f()

                when {
                    request.b -> jv0.Cancelled
                    focusedNode === newFocusedNode || newFocusedNode == null -> jv0.None
                    ih1.d === ih1.c -> jv0.Cancelled
                    else -> jv0.Redirected
                }
            } finally {
                node.w = false
            }
        }

        /**
         * Dispatches on node's state. Ordinals 0 and 2 give None. Ordinal 1 hands the focused
         * child to requestFocusInChildren. Ordinal 3 climbs to the nearest focus-target ancestor
         * and decides by that ancestor's state.
         */
        @JvmStatic
        fun requestFocusUpward(node: sh1, direction: Int): jv0? {
            val none = jv0.None
            when (node.Y0().ordinal) {
                0 -> return none
                1 -> {
                    val child = cg0.A(node)
                    if (child == null) {
                        k5.q("ActiveParent with no focused child")
                        return null
                    }
                    return requestFocusInChildren(child, direction)
                }
                2 -> return none
                3 -> {
                    // Nearest ancestor that is a focus target (kind mask 0x400).
                    if (!node.f.s) {
                        v12.b("visitAncestors called on an unattached node")
                    }
                    // The walk goes upward from node.f.j and steps along j within one kc2. It then
                    // continues with layoutNode.u(), starting from that node's K.e. No node of a
                    // kc2 is inspected when its K.f.i lacks the 0x400 bit.
                    var current: yr2? = node.f.j
                    var layoutNode: kc2? = uf0.f0(node)
                    var found: yr2? = null
                    search@ while (layoutNode != null) {
                        if ((layoutNode.K.f.i and 0x400) != 0) {
                            while (current != null) {
                                if ((current.h and 0x400) != 0) {
                                    var candidate: yr2? = current
                                    var stack: ev2? = null
                                    // Expands DelegatingNode chains by counting the delegates that
                                    // carry the 0x400 bit, walking u and then k. With exactly one,
                                    // candidate becomes that delegate and the loop continues on
                                    // it. With two or more, candidate and the others go onto
                                    // stack, created with room for 16. After that, uf0.Y(stack)
                                    // supplies the next candidate, and the loop ends once it
                                    // yields null.
                                    while (candidate != null) {
                                        if (candidate is sh1) {
                                            // break@search leaves all three loops on the first sh1
                                            // found, so found is the nearest focus-target
                                            // ancestor.
                                            found = candidate
                                            break@search
                                        }
                                        if ((candidate.h and 0x400) != 0 && candidate is tz0) {
                                            var delegate: yr2? = candidate.u
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.h and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ev2(arrayOfNulls<yr2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.k
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = uf0.Y(stack)
                                    }
                                }
                                current = current.j
                            }
                        }
                        layoutNode = layoutNode.u()
                        current = layoutNode?.K?.e
                    }
                    // Without any focus-target ancestor nothing above can decide, so the result is
                    // None.
                    val parent = (found as sh1?) ?: return none

                    // An ancestor in state 0 is asked directly through tryRequestFocusSelf. State
                    // 1 repeats this dispatch for the ancestor, which goes down into its focused
                    // child. State 2 cancels. State 3 first climbs further and asks the ancestor
                    // itself only when everything above returned None or null.
                    when (parent.Y0().ordinal) {
                        0 -> return tryRequestFocusSelf(parent, direction)
                        1 -> return requestFocusUpward(parent, direction)
                        2 -> return jv0.Cancelled
                        3 -> {
                            val result = requestFocusUpward(parent, direction)
                            if (result != null && result != none) {
                                return result
                            }
                            return tryRequestFocusSelf(parent, direction)
                        }
                        else -> {
                            je1.d()
                            return null
                        }
                    }
                }
                else -> {
                    je1.d()
                    return null
                }
            }
        }

        /**
         * Makes node the focus owner's target. It returns true only if node is still that target
         * at the end. It returns false when the gate fails, when the previous target cannot be
         * cleared, or when a state callback moves focus away partway through.
         */
        @JvmStatic
        fun grantFocus(node: sh1): Boolean {
            val focusOwner = uf0.g0(node).focusOwner as eh1
            val activeFocusTarget = focusOwner.f()
            val focusState = node.Y0()

            // If node is already focused, U0 gets node's current state as both arguments, and the
            // call succeeds without touching any ancestor.
            if (activeFocusTarget === node) {
                node.U0(focusState, focusState)
                return true
            }

            // The gate lets the method proceed when a current target exists whose t is false, when
            // node.t is true, or when the focus owner's a.F() is true. Otherwise the method
            // returns false without changing any state.
            if (activeFocusTarget != null && !activeFocusTarget.t || node.t || (uf0.g0(node).focusOwner as eh1).a.F()) {
                // Focus-target ancestors of the currently focused node.
                val previousAncestors: ev2?
                if (activeFocusTarget != null) {
                    // Collects the sh1 ancestors of the current target, nearest first, using the
                    // same walk and DelegatingNode expansion as requestFocusUpward. This walk does
                    // not stop at the first match, and a found sh1 is not expanded further.
                    val ancestors = ev2(arrayOfNulls<sh1>(16))
                    if (!activeFocusTarget.f.s) {
                        v12.b("visitAncestors called on an unattached node")
                    }
                    var current: yr2? = activeFocusTarget.f.j
                    var layoutNode: kc2? = uf0.f0(activeFocusTarget)
                    while (layoutNode != null) {
                        if ((layoutNode.K.f.i and 0x400) != 0) {
                            while (current != null) {
                                if ((current.h and 0x400) != 0) {
                                    var candidate: yr2? = current
                                    var stack: ev2? = null
                                    while (candidate != null) {
                                        if (candidate is sh1) {
                                            ancestors.b(candidate)
                                        } else if ((candidate.h and 0x400) != 0 && candidate is tz0) {
                                            var delegate: yr2? = candidate.u
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.h and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ev2(arrayOfNulls<yr2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.k
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = uf0.Y(stack)
                                    }
                                }
                                current = current.j
                            }
                        }
                        layoutNode = layoutNode.u()
                        current = layoutNode?.K?.e
                    }
                    previousAncestors = ancestors
                } else {
                    previousAncestors = null
                }

                // Splits this node's focus-target ancestors into those shared with the focused node and the new ones.
                var commonAncestors = arrayOfNulls<Any>(16)
                var newAncestors = arrayOfNulls<Any>(16)
                if (!node.f.s) {
                    v12.b("visitAncestors called on an unattached node")
                }
                var current: yr2? = node.f.j
                var layoutNode: kc2? = uf0.f0(node)
                // previousOutside stays true unless the current target turns up among node's own
                // ancestors, that is, unless node is being focused somewhere inside it.
                var previousOutside = true
                var commonCount = 0
                var newCount = 0
                while (layoutNode != null) {
                    if ((layoutNode.K.f.i and 0x400) != 0) {
                        while (current != null) {
                            if ((current.h and 0x400) != 0) {
                                var candidate: yr2? = current
                                var stack: ev2? = null
                                while (candidate != null) {
                                    val expand: Boolean
                                    if (candidate is sh1) {
                                        val ancestor = candidate
                                        // previousAncestors?.j(ancestor) decides the split.
                                        // Without a previous target, every ancestor counts as new.
                                        if (previousAncestors?.j(ancestor) == true) {
                                            val newSize = commonCount + 1
                                            if (commonAncestors.size < newSize) {
                                                // Each array grows to the larger of the needed size
                                                // and twice its current size, so its 16 slots become
                                                // 32 when the 17th ancestor arrives.
                                                commonAncestors = commonAncestors.copyOf(maxOf(newSize, commonAncestors.size shl 1))
                                            }
                                            commonAncestors[commonCount] = ancestor
                                            commonCount = newSize
                                        } else {
                                            val newSize = newCount + 1
                                            if (newAncestors.size < newSize) {
                                                newAncestors = newAncestors.copyOf(maxOf(newSize, newAncestors.size shl 1))
                                            }
                                            newAncestors[newCount] = ancestor
                                            newCount = newSize
                                        }
                                        // When the current target is one of node's ancestors, the
                                        // canClearFocus call below is not needed. In the
                                        // new-ancestor pass, that target gets Active instead of
                                        // Inactive as its first U0 argument.
                                        if (ancestor === activeFocusTarget) {
                                            previousOutside = false
                                        }
                                        expand = false
                                    } else {
                                        expand = true
                                    }
                                    if (expand && (candidate.h and 0x400) != 0 && candidate is tz0) {
                                        var delegate: yr2? = candidate.u
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.h and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ev2(arrayOfNulls<yr2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.k
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = uf0.Y(stack)
                                }
                            }
                            current = current.j
                        }
                    }
                    layoutNode = layoutNode.u()
                    current = layoutNode?.K?.e
                }

                // The switch goes ahead when the current target is an ancestor of node, when there
                // is no target, or when canClearFocus(target, false) succeeds. While deciding,
                // canClearFocus may already have moved the target's focused chain from
                // ActiveParent to Inactive.
                if (!previousOutside || activeFocusTarget == null || canClearFocus(activeFocusTarget, false)) {
                    // kc0.X runs with a v7 for node before any state changes. After that, ordinals
                    // 1 and 3 hand node to the focus owner's i, while 0 and 2 skip that call.
                    kc0.X(node, v7(node, 21.toByte()))
                    when (node.Y0().ordinal) {
                        0 -> {}
                        1 -> (uf0.g0(node).focusOwner as eh1).i(node)
                        2 -> {}
                        3 -> (uf0.g0(node).focusOwner as eh1).i(node)
                        else -> {
                            je1.d()
                            return false
                        }
                    }
                    val inactive = mh1.Inactive
                    val active = mh1.Active
                    // The old target gets U0(Active, Inactive) only when it is not one of node's
                    // ancestors; a target that is an ancestor is handled in the new-ancestor pass
                    // instead.
                    if (previousOutside && activeFocusTarget != null) {
                        activeFocusTarget.U0(active, inactive)
                    }
                    val activeParent = mh1.ActiveParent
                    if (previousAncestors != null) {
                        // Old ancestors are updated from the last collected, the farthest up,
                        // towards the nearest, each with U0(ActiveParent, Inactive). Before each
                        // call the focus owner's target is checked, and the method stops with
                        // false as soon as it is no longer node.
                        var index = previousAncestors.h - 1
                        val items = previousAncestors.f
                        if (index < items.size) {
                            while (index >= 0) {
                                val ancestor = items[index] as sh1
                                if (focusOwner.f() !== node) {
                                    return false
                                }
                                ancestor.U0(activeParent, inactive)
                                index--
                            }
                        }
                    }
                    // New ancestors are also processed farthest first, and each receives
                    // ActiveParent as the second argument. The first argument is Active for the
                    // old target and Inactive for every other ancestor.
                    var index = newCount - 1
                    if (index < newAncestors.size) {
                        while (index >= 0) {
                            val ancestor = newAncestors[index] as sh1
                            if (focusOwner.f() !== node) {
                                return false
                            }
                            ancestor.U0(if (ancestor === activeFocusTarget) active else inactive, activeParent)
                            index--
                        }
                    }
                    // node itself is updated last, from focusState to Active. Success requires the
                    // focus owner to point at node both before and after that call.
                    if (focusOwner.f() === node) {
                        node.U0(focusState, active)
                        if (focusOwner.f() === node) {
                            return true
                        }
                    }
                }
            }

            return false
        }

        @JvmStatic
        fun positionChange(change: jc3, ignoreConsumed: Boolean): Long {
            // The delta is computed with n03.e before the c() check, which only decides whether
            // the delta or 0 is returned. getTouchOffset further down does the same subtraction
            // axis by axis.
            val previousPosition = change.g
            val delta = n03.e(change.c, previousPosition)
            if (!ignoreConsumed && change.c()) {
                return 0L
            }
            return delta
        }

        /**
         * Shows the keep-or-discard dialog for the draft found in state.k.f; when there is no
         * draft it draws nothing.
         */
        @JvmStatic
        fun discardDraftDialog(state: ao2, composer: lo1, changed: Int) {
            composer.X(845842583)
            // This is the dirty-mask convention used by every composable in this file. Each
            // parameter owns a 3-bit field of changed: bits 1 to 2 for the first, then 0x30,
            // 0x180, 0xc00, 0x6000 and so on. If the caller left a field empty, the code fills it
            // with 4 when the comparison call returns true and 2 otherwise. Bit 8 of changed
            // selects composer.h over composer.f for that comparison.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            // composer.N receives bit 0 and a flag saying whether work may be needed. (dirty and
            // 3) != 2 is false only when the field holds 2 and bit 0 is clear. When N returns
            // false, composer.Q() runs instead of the body.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                // A null draft ends the call early. The composer.r()?.d assignment is made before
                // returning, with tag 2 instead of the 3 used at the end, so each path makes that
                // assignment exactly once.
                val draft = hc0.B(state.k.f, composer).value as ln0?
                if (draft == null) {
                    composer.r()?.d = te(state, changed, 2.toByte())
                    return
                }
                m23.a.a(6, composer)
                // draft.o.c() picks the text. One version says the send failed and offers to save
                // the draft to fix later or to discard it. The other says there is unsent text and
                // offers to save it to continue later or to discard it.
                val message = if (draft.o.c())
                    "O envio deste e-mail falhou. Salvar como rascunho para corrigir e enviar depois, ou descartar?"
                else
                    "H\u00e1 texto escrito neste e-mail. Salvar como rascunho para continuar depois, ou descartar?"
                val properties = a21(3, true)
                // onDismiss is rebuilt when state's field holds 4, when bit 8 is set and
                // composer.h(state) is true, or when the slot held am0.a. Otherwise the stored
                // lambda is reused.
                val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(state))
                var onDismiss = composer.K()
                if (invalid || onDismiss === am0.a) {
                    onDismiss = o20(state, 2.toByte())
                    composer.f0(onDismiss)
                }
                lw0.b(onDismiss as xm1, uf0.a0(-505291953, ji1(state, 4.toByte()), composer), null, null,
                    uf0.a0(-311142453, xf0(draft, 0.toByte()), composer), uf0.a0(811136746, v2(message, 9.toByte()), composer), null,
                    0L, 0L, 0L, 0L, properties, composer, 1769520, 8092)
            } else {
                composer.Q()
            }
            composer.r()?.d = te(state, changed, 3.toByte())
        }

        @JvmStatic
        fun canClearFocus(node: sh1, forced: Boolean): Boolean =
            when (node.Y0().ordinal) {
                0 -> true
                1 -> {
                    val canClear = cg0.A(node)?.let { canClearFocus(it, forced) } ?: true
                    if (canClear) {
                        node.U0(mh1.ActiveParent, mh1.Inactive)
                        true
                    } else {
                        false
                    }
                }
                2 -> forced
                3 -> true
                else -> {
                    je1.d()
                    false
                }
            }

        @JvmStatic
        fun rememberSuggestionState(composer: lo1): jo1 {
            composer.T(206, om0.e)
            if (composer.S) {
                qc4.y(composer.I)
            }

            var holder = composer.C() as? qo1
            if (holder == null) {
                holder = bt3(io1(jo1(composer, composer.T, composer.q, composer.C, composer.h.y)), -1)
                composer.g0(holder)
            }

            val state = (holder.a as io1).f
            state.f.value = composer.l()
            composer.p(false)
            return state
        }

        /**
         * Draws the project settings screen: a header, a tab strip, the selected tab's section,
         * and a shared save bar or inline notices. The form, the saved flag and the selected tab
         * are kept per project, and each callback is rebuilt only when something it captures
         * changes.
         */
        @JvmStatic
        fun projectSettings(app: l8, project: w6, onDone: in1, composer: lo1, changed: Int) {
            val projectId = project.a
            composer.X(-1521900883)
            val dirty = changed or (if (composer.h(app)) 4 else 2) or (if (composer.h(project)) 32 else 16) or
                (if (composer.h(onDone)) 256 else 128)
            // 0x93 covers bit 0 plus the low bit of each of the three parameter fields. The body
            // is skipped only when dirty and 0x93 equals 146, which is 2 + 16 + 128: every field
            // holds its lower code and bit 0 is clear. Here the fields are always recomputed with
            // composer.h and ORed into changed.
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val saving = b40.n0(composer)
                val projectChanged = dirty and 0x70
                // The form is rebuilt from project when the project field is 32 or
                // composer.f(project) is true. Otherwise edits in progress survive recomposition.
                val formInvalid = projectChanged == 32 || composer.f(project)
                val empty = am0.a
                var formSlot = composer.K()
                if (formInvalid || formSlot === empty) {
                    formSlot = dg3(project)
                    composer.f0(formSlot)
                }
                val form = formSlot as dg3
                // The saved flag and the selected tab are both keyed on projectId through
                // composer.e, so opening another project resets them to false and to "dados".
                val savedInvalid = composer.e(projectId)
                var savedSlot = composer.K()
                if (savedInvalid || savedSlot === empty) {
                    savedSlot = jc0.K(false)
                    composer.f0(savedSlot)
                }
                val savedState = savedSlot as cv2
                val appearance: vl2?
                if (app.canManageProject(projectId)) {
                    composer.W(2037111815)
                    appearance = lw0.U(qc5.M(project), composer)
                    composer.p(false)
                } else {
                    composer.W(-1274012112)
                    composer.p(false)
                    appearance = null
                }
                val appChanged = dirty and 0xe
                // The save lambda captures saving, form, appearance, app and savedState, and a
                // change in any of them forces a new k3.
                val saveInvalid = composer.h(saving) or composer.h(form) or composer.h(appearance) or
                    (appChanged == 4 || composer.h(app)) or composer.f(savedState)
                var saveSlot = composer.K()
                if (saveInvalid || saveSlot === empty) {
                    saveSlot = k3(saving, form, appearance, app, savedState)
                    composer.f0(saveSlot)
                }
                val save = saveSlot as xm1
                val resetInvalid = composer.h(form) or composer.h(appearance)
                var resetSlot = composer.K()
                if (resetInvalid || resetSlot === empty) {
                    resetSlot = ec2(form, appearance, 18.toByte())
                    composer.f0(resetSlot)
                }
                val reset = resetSlot as xm1
                // There are unsaved changes when appearance reports a() or when form.c().a().f is
                // not empty. Together with busy, error and the saved flag, this goes into el1.e,
                // and its result decides whether the inline notices at the end are drawn.
                val hasChanges = (appearance != null && appearance.a()) || !form.c().a().f.isEmpty()
                val busy = saving.a()
                val error = saving.b()
                val justSaved = savedState.value as Boolean
                val showSaveBar = el1.e(n83(hasChanges, busy, error, justSaved, save, reset), composer, 0)
                val tabInvalid = composer.e(projectId)
                var tabSlot = composer.K()
                if (tabInvalid || tabSlot === empty) {
                    tabSlot = jc0.K("dados")
                    composer.f0(tabSlot)
                }
                val selectedTab = tabSlot as cv2
                val tabChangeInvalid = composer.f(selectedTab)
                var tabChangeSlot = composer.K()
                if (tabChangeInvalid || tabChangeSlot === empty) {
                    tabChangeSlot = hg3(selectedTab, 0.toByte())
                    composer.f0(tabChangeSlot)
                }
                ProjectRouteTabs.a(app, "projeto", project.a, tabChangeSlot as in1, composer, 0x38 or appChanged)
                val appearanceChanged = appearance != null && appearance.a()
                val showMembers: Boolean
                // For non-premium apps, the members tab appears only when the project's entry in
                // app.a.f.f.f has "members" in kc0.Z(membership). For premium apps it always
                // appears.
                if (!app.isPremium()) {
                    val membership = (app.a.f.f.f.value as Iterable<*>).firstOrNull { (it as hf3).a == projectId } as hf3?
                    showMembers = membership != null && kc0.Z(membership).contains("members")
                } else {
                    showMembers = true
                }
                val nameState = form.b
                val signatureState = form.h
                val name = (nameState.value as String).trim()
                val original = form.a
                val originalName = original.c
                val originalMailer = original.f
                // The data tab is marked as changed by any difference in the trimmed name. When
                // the names are equal, it is marked if the trimmed domain differs from original.d
                // (null counting as "") or if form.d differs from original.e.
                val dataChanged = if (name == originalName) {
                    val domain = (form.c.value as String).trim()
                    !(domain == (original.d ?: "") && (form.d.value as Boolean) == original.e)
                } else {
                    true
                }
                val building = rc1.Building
                val dataItem = gl1("dados", "Dados", building, dataChanged)
                // The mailer tab is marked as changed in three cases: its on/off state differs
                // from whether a mailer address was stored; it is on and the trimmed URL differs;
                // or form.b() is not blank.
                val mailerChanged = form.a() != (originalMailer != null) ||
                    form.a() && (form.f.value as String).trim() != (originalMailer ?: "") ||
                    !form.b().isBlank()
                val mailerItem = gl1("mailer", "Acme Relay", rc1.PaperPlane, mailerChanged)
                // The signature passes through wh4.a1 before it is compared with original.m, with
                // null counting as empty.
                val signature = wh4.a1(signatureState.value as String).toString()
                val signatureChanged = signature != (original.m ?: "")
                val signatureIcon = rc1.Signature
                val signatureItem = gl1("assinatura", "Assinatura", signatureIcon, signatureChanged)
                val paletteIcon = rc1.Palette
                val appearanceItem = gl1("aparencia", "Apar\u00eancia", paletteIcon, appearanceChanged)
                val membersItem = gl1("membros", "Membros", rc1.UserGear, false)
                val linkIcon = rc1.Link
                // listOfNotNull drops the members entry when showMembers is false. The connector
                // entry is always last.
                val tabs = listOfNotNull(
                    dataItem,
                    mailerItem,
                    signatureItem,
                    appearanceItem,
                    if (showMembers) membersItem else null,
                    gl1("conector", "Conector", linkIcon, false)
                )
                val measurePolicy = xh0.a(wt(q24.e, k5(1.toByte())), nx1.s, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = wr2.a
                val materialized = hc0.i0(composer, modifier)
                // This layout-node sequence is shared by the composables in this file. It runs
                // composer.Z, then k(kc2.X) when composer.S is true or i0 otherwise, then au4.e
                // for the measure policy, the locals and the key hash, then au4.d, then au4.e for
                // the modifier. The matching composer.p(true) closes the node.
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, measurePolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, keyHash)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                // The subtitle joins project.b, project.d and "inativo" (only when project.e is
                // false) with " · ", skipping null entries.
                w24.f(project.c, listOfNotNull(project.b, project.d, if (!project.e) "inativo" else null).joinToString(" \u00b7 "),
                    null, uf0.a0(-1418252497, kc(project, 4.toByte()), composer), null, composer, 3072, 20)
                val currentTab = selectedTab.value as String
                val selectInvalid = composer.f(selectedTab)
                var selectSlot = composer.K()
                if (selectInvalid || selectSlot === empty) {
                    selectSlot = hg3(selectedTab, 1.toByte())
                    composer.f0(selectSlot)
                }
                ad0.e(tabs, currentTab, selectSlot as in1, composer, 0)
                // Each tab branch opens its own W key and closes it with p(false). Any value that
                // no branch matches, including "conector", shows the connector summary.
                when (selectedTab.value as String) {
                    "mailer" -> {
                        composer.W(1835314230)
                        mailerSection(form, composer, 8)
                        composer.p(false)
                    }
                    "dados" -> {
                        composer.W(1059496839)
                        w24.i("Dados do projeto", null, building, null, false, false, null, null,
                            uf0.a0(-1539550483, gg3(form, 1.toByte()), composer), composer, 100663686, 250)
                        w22.t(app, project, onDone, composer, appChanged or 0x48 or projectChanged or (dirty and 0x380))
                        composer.p(false)
                    }
                    "membros" -> {
                        composer.W(1835335394)
                        ProjectMembersTab.D(app, projectId, composer, 8 or appChanged)
                        composer.p(false)
                    }
                    "assinatura" -> {
                        composer.W(1060229865)
                        val signatureValue = signatureState.value as String
                        val signatureInvalid = composer.h(form)
                        var signatureSlot = composer.K()
                        if (signatureInvalid || signatureSlot === empty) {
                            signatureSlot = fg3(form, 7.toByte())
                            composer.f0(signatureSlot)
                        }
                        w24.i("Assinatura",
                            o9.a(modifier, "assinatura", "Assinatura (HTML)", signatureValue, signatureSlot as in1, composer, 438, 16), signatureIcon,
                            "Das caixas do projeto que n\u00e3o t\u00eam a pr\u00f3pria", false, false,
                            null, null, uf0.a0(-1797651787, hi1(app, form, 24.toByte()), composer), composer, 100666758,
                            240)
                        composer.p(false)
                    }
                    "aparencia" -> {
                        composer.W(1835328976)
                        w24.i("Apar\u00eancia na coluna de pastas", null, paletteIcon, "O \u00edcone e a cor do projeto",
                            false, false, null, null, uf0.a0(1823248724, on2(app, project, appearance, 21.toByte()), composer), composer,
                            100666758, 242)
                        composer.p(false)
                    }
                    else -> {
                        composer.W(1835337365)
                        // Example summary: version "2" with no check date and resources [a, b]
                        // gives "Kit 2 · recursos: a, b". A null version reads "não respondeu
                        // ainda", and a check date adds " · conferido em " followed by app.c.f's
                        // text.
                        val kitVersion = project.h ?: "n\u00e3o respondeu ainda"
                        val checkedAt = project.j
                        w24.i("Conector", null, linkIcon,
                            "Kit " + kitVersion + (if (checkedAt != null) " \u00b7 conferido em " + app.c.f(checkedAt) else "") +
                                (if (!project.i.isEmpty()) " \u00b7 recursos: " + project.i.joinToString(", ") else ""),
                            false, false, null, b40.u, uf0.a0(-478611402, ha0(app, form, saving, save, showSaveBar, 3.toByte()), composer), composer,
                            113246598, 114)
                        composer.p(false)
                    }
                }
                // The notices appear only when el1.e returned false: first the save error, then
                // "Salvo." while the saved flag is set and nothing has changed. The groups stay
                // balanced: the first of the two closing p(false) calls ends the inner W chosen
                // for "Salvo.", and the second ends W(1061243410).
                if (!showSaveBar) {
                    composer.W(1061243410)
                    val errorMessage = saving.b()
                    if (errorMessage == null) {
                        composer.W(1061267930)
                        composer.p(false)
                    } else {
                        composer.W(1061267931)
                        w24.h(errorMessage, false, null, composer, 48)
                        composer.p(false)
                    }
                    if ((savedState.value as Boolean) && !hasChanges) {
                        composer.W(1835352004)
                        w24.h("Salvo.", true, null, composer, 54)
                    } else {
                        composer.W(1061368991)
                    }
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.W(1061378911)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            // This assignment runs after the body has been closed by composer.p or skipped by Q.
            // Its tag is 28.
            composer.r()?.d = k81(app, project, onDone, changed, 28.toByte())
        }

        /**
         * Keeps the selected item only while mv3.j(items) still contains it. Otherwise, or when
         * nothing is selected, returns bh0.L0(candidates).
         */
        @JvmStatic
        fun currentSelection(state: ao2, composer: lo1): sn2? {
            val itemsState = hc0.B(state.a.r, composer)
            val selectedState = hc0.B(state.n.c, composer)
            val items = itemsState.value as List<*>
            var selected = selectedState.value as sn2?
            val candidates = mv3.j(items)
            if (selected != null) {
                if (!candidates.contains(selected)) {
                    selected = null
                }
                if (selected != null) {
                    return selected
                }
            }
            return bh0.L0(candidates) as sn2?
        }

        @JvmStatic
        fun createNamed(source: b82, name: String): r12 =
            r12(name, s12(source))

        @JvmStatic
        fun unsupportedMapKeyError(descriptor: e74): j62 {
            val message = "Value of type '" + descriptor.b() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.kind + "'"
            descriptor.b()
            return j62(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
                null, 8)
        }

        @JvmStatic
        suspend fun fetchAndEncodeBody(response: zv1): Any {
            // An nz3 is returned as it is, so a second call does not read the body again.
            // Otherwise the channel from response.e().c() is read through cp2.W into a Source, and
            // ad0.S(packet, -1) turns that into bytes. The new nz3 keeps response.f, d() and e()
            // next to those bytes.
            if (response is nz3) {
                return response
            }
            val channel = response.e().c()
            val packet = cp2.W(channel) as kotlinx.io.Source
            val bytes = ad0.S(packet, -1)
            return nz3(response.f, response.d(), response.e(), bytes)
        }

        @JvmStatic
        fun mailerSection(form: dg3, composer: lo1, changed: Int) {
            composer.X(1821294506)
            val dirty = (if (composer.h(form)) 4 else 2) or changed
            // This is the one-parameter form of the skip test: the body runs unless the form field
            // holds 2 and bit 0 is clear.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val content = uf0.a0(1591339388, gg3(form, 0.toByte()), composer)
                w24.i("Acme Relay", null, rc1.PaperPlane, "Envio das respostas pelo servidor de e-mail da empresa", false,
                    false, null, null, content, composer, 100666758, 242)
            } else {
                composer.Q()
            }
            composer.r()?.d = ai2(13.toByte(), changed, form)
        }

        @JvmStatic
        fun formatCount(i: Int): String {
            // Examples: 999 stays "999"; 1500 becomes "1,5k" through formatCompact(1500, 1000);
            // 12345 becomes "12k"; 2000000 becomes "2M". Negative counts are below 1000 and are
            // printed as they are.
            if (i < 1_000) return i.toString()
            return if (i < 1_000_000) {
                "${formatCompact(i, 1_000)}k"
            } else {
                "${formatCompact(i, 1_000_000)}M"
            }
        }

        @JvmStatic
        fun newProjectForm(app: l8, onCreated: nn1, onCancel: xm1, composer: lo1, changed: Int) {
            // Draws the new-project form: name, identifier, domain, connector and optional mailer
            // fields in three sections, followed by a create and cancel bar.
            composer.X(2046151759)
            val dirty = changed or (if (composer.h(app)) 4 else 2) or (if (composer.h(onCreated)) 32 else 16) or
                (if (composer.h(onCancel)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                var saving = b40.n0(composer)
                val empty = am0.a
                // Each of the nine field states is created only when its slot holds am0.a and is
                // never keyed on an argument, so typed values survive recomposition even when app
                // changes.
                var slot = composer.K()
                if (slot === empty) {
                    slot = jc0.K("")
                    composer.f0(slot)
                }
                val nameState = slot as cv2
                var identifierSlot = composer.K()
                if (identifierSlot === empty) {
                    identifierSlot = jc0.K("")
                    composer.f0(identifierSlot)
                }
                val identifierState = identifierSlot as cv2
                var identifierEditedSlot = composer.K()
                if (identifierEditedSlot === empty) {
                    identifierEditedSlot = jc0.K(false)
                    composer.f0(identifierEditedSlot)
                }
                val identifierEditedState = identifierEditedSlot as cv2
                var domainSlot = composer.K()
                if (domainSlot === empty) {
                    domainSlot = jc0.K("")
                    composer.f0(domainSlot)
                }
                val domainState = domainSlot as cv2
                var existingConnectorSlot = composer.K()
                if (existingConnectorSlot === empty) {
                    existingConnectorSlot = jc0.K(false)
                    composer.f0(existingConnectorSlot)
                }
                val existingConnectorState = existingConnectorSlot as cv2
                var connectorUrlSlot = composer.K()
                if (connectorUrlSlot === empty) {
                    connectorUrlSlot = jc0.K("")
                    composer.f0(connectorUrlSlot)
                }
                val connectorUrlState = connectorUrlSlot as cv2
                var connectorKeySlot = composer.K()
                if (connectorKeySlot === empty) {
                    connectorKeySlot = jc0.K("")
                    composer.f0(connectorKeySlot)
                }
                val connectorKeyState = connectorKeySlot as cv2
                var mailerUrlSlot = composer.K()
                if (mailerUrlSlot === empty) {
                    mailerUrlSlot = jc0.K("")
                    composer.f0(mailerUrlSlot)
                }
                val mailerUrlState = mailerUrlSlot as cv2
                var mailerKeySlot = composer.K()
                if (mailerKeySlot === empty) {
                    mailerKeySlot = jc0.K("")
                    composer.f0(mailerKeySlot)
                }
                val mailerKeyState = mailerKeySlot as cv2
                val measurePolicy = xh0.a(wt(q24.e, k5(1.toByte())), nx1.s, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = hc0.i0(composer, wr2.a)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, measurePolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, keyHash)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                val building = rc1.Building
                w24.f("Novo projeto", "Um site ou sistema atendido pelo Inbox", building, null, null, composer, 438, 24)
                w24.i("Projeto", null, building, "Nome, identificador e dom\u00ednio", false, false, null, null,
                    uf0.a0(-1744088553, sd2(nameState, identifierEditedState, identifierState, domainState, 24.toByte()), composer), composer, 100666758, 242)
                val connectorContent = uf0.a0(1987321486, sv2(existingConnectorState, connectorUrlState, connectorKeyState, 2.toByte()), composer)
                w24.i("Conector", null, rc1.Link, "Gerado aqui, ou o que o projeto j\u00e1 tem", false, false, null, null,
                    connectorContent, composer, 100666758, 242)
                val mailerContent = uf0.a0(-2043948785, ia0(mailerUrlState, mailerKeyState, 2.toByte()), composer)
                w24.i("Acme Relay (opcional)", null, rc1.PaperPlane, "Sem ele, as respostas saem pelo SMTP de cada caixa",
                    false, false, null, null, mailerContent, composer, 100666758, 242)
                // create is rebuilt when saving changes, when app's field is 4 or composer.h(app)
                // is true, or when onCreated's field is 32. The text fields are captured as state
                // objects, so typing does not rebuild it.
                val createInvalid = composer.h(saving) or ((dirty and 0xe) == 4 || composer.h(app)) or ((dirty and 0x70) == 32)
                var createSlot = composer.K()
                if (createInvalid || createSlot === empty) {
                    val create = eg3(saving, app, onCreated, mailerUrlState, mailerKeyState, identifierState, nameState, domainState,
                        connectorUrlState, existingConnectorState, connectorKeyState)
                    composer.f0(create)
                    createSlot = create
                }
                val create = createSlot as xm1
                // The first n83 argument, true only for a non-blank name, is in the position where
                // projectSettings passes hasChanges. saving.a() and saving.b() fill the next two
                // positions.
                el1.c(n83(!(nameState.value as String).isBlank(), saving.a(), saving.b(), false, create, onCancel, "Criar projeto"), false, composer,
                    0, 2)
                composer.p(true)
            } else {
                composer.Q()
            }
            composer.r()?.d = k81(app, onCreated, onCancel, changed, 27.toByte())
        }

        @JvmStatic
        fun getLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            // A missing property, or a SecurityException while reading it, gives defaultValue, and
            // defaultValue itself is not checked against the range.
            val value = try {
                System.getProperty(propertyName) ?: return defaultValue
            } catch (e: SecurityException) {
                return defaultValue
            }

            // A value that is present but not numeric, or that lies outside minValue..maxValue,
            // makes error() throw IllegalStateException naming the property. Example with range
            // 1..100: "42" returns 42, while "0" and "abc" throw.
            val longValue = value.toLongOrNull() ?:
                error("System property '$propertyName' has unrecognized value '$value'")

            return longValue.takeIf { it in minValue..maxValue } ?:
                error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$longValue'")
        }

        @JvmStatic
        fun newConversationsButton(scope: p40, state: gy2, listState: ye2, composer: lo1, changed: Int) {
            composer.X(1557095784)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(listState)) 256 else 128)
            }
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                // The coroutine scope from we.D0 is stored once and then reused on every
                // recomposition.
                var scopeSlot = composer.K()
                val empty = am0.a
                if (scopeSlot === empty) {
                    scopeSlot = we.D0(composer)
                    composer.f0(scopeSlot)
                }
                val coroutineScope = scopeSlot as gu0
                val count = (state.a.value as Set<*>).size
                // With an empty set nothing is drawn, and the composer.r()?.d assignment, tag 0,
                // is made before returning.
                if (count == 0) {
                    composer.r()?.d = hy2(scope, state, listState, changed, 0.toByte())
                    return
                }
                val clickInvalid = composer.h(state) or composer.h(coroutineScope) or ((dirty and 0x380) == 256)
                var clickSlot = composer.K()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = iy2(state, coroutineScope, listState, 0.toByte())
                    composer.f0(clickSlot)
                }
                // The button's modifier is scope.a(nx1.h) padded by cm3.G and passed to jz4.V with
                // "novas-conversas". Its label content is built by jy2 from the count.
                f42.h(clickSlot as xm1, jz4.V(cm3.G(scope.a(nx1.h), 0.0F, 8.0F, 0.0F, 0.0F, 13), "novas-conversas"), false, null, null,
                    null, null, uf0.a0(464210362, jy2(count), composer), composer, 805306368, 508)
            } else {
                composer.Q()
            }
            composer.r()?.d = hy2(scope, state, listState, changed, 1.toByte())
        }

        /**
         * The range is 1 up to Int.MAX_VALUE when bit 8 of mask is set, and 1 up to 2097150
         * otherwise. Either way the Long result fits in an Int, so toInt() keeps it exact.
         */
        @JvmStatic
        fun getIntProperty(defaultValue: Int, mask: Int, propertyName: String): Int =
            getLongProperty(propertyName, defaultValue.toLong(), 1, if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L)
                .toInt()

        @JvmStatic
        fun connectorActions(app: l8, form: dg3, saving: fl1, onSave: xm1?, composer: lo1, changed: Int) {
            composer.X(1336875478)
            val dirty = changed or (if (composer.h(app)) 4 else 2) or (if (composer.h(form)) 32 else 16) or
                (if (composer.h(saving)) 256 else 128) or (if (composer.h(onSave)) 2048 else 1024)
            // 0x493 adds bit 10 for the fourth parameter, and 1170 is 2 + 16 + 128 + 1024, so the
            // body is skipped only when all four fields hold their lower code and bit 0 is clear.
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val testing = b40.n0(composer)
                // The test result is reset to null whenever form.a changes, so a result from one
                // project is never shown under another.
                val projectChanged = composer.f(form.a)
                var resultSlot = composer.K()
                val empty = am0.a
                if (projectChanged || resultSlot === empty) {
                    resultSlot = jc0.K(null)
                    composer.f0(resultSlot)
                }
                val resultState = resultSlot as cv2
                val measurePolicy = zv3.a(wt(8.0F, k5(1.toByte())), nx1.q, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = hc0.i0(composer, wr2.a)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, measurePolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, keyHash)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                // The save button exists only when onSave is given, and it is enabled while
                // saving.a() is false. Both branches open a W group, which the shared p(false)
                // closes.
                if (onSave != null) {
                    composer.W(1349714214)
                    // ((dirty shr 9) and 0xe) moves onSave's field, 1024 or 2048, down to 2 or 4,
                    // the first-parameter position of f42.s's changed mask.
                    f42.s(onSave, null, !saving.a(), null, null, null, null, uf0.a0(-2024735803, t4(saving, 3.toByte()), composer), composer,
                        ((dirty shr 9) and 0xe) or 0x30000000, 506)
                } else {
                    composer.W(1349816080)
                }
                composer.p(false)
                val enabled = !testing.a()
                val testInvalid = composer.h(testing) or ((dirty and 0xe) == 4 || composer.h(app)) or
                    ((dirty and 0x70) == 32 || composer.h(form)) or composer.f(resultState)
                var testSlot = composer.K()
                if (testInvalid || testSlot === empty) {
                    testSlot = s4(testing, app, form, resultState, 22.toByte())
                    composer.f0(testSlot)
                }
                f42.s(testSlot as xm1, null, enabled, null, null, null, null, uf0.a0(1114838976, t4(testing, 4.toByte()), composer), composer,
                    805306368, 506)
                // p(true) closes the button row, so the error text and the test output below are
                // drawn outside it.
                composer.p(true)
                val errorMessage = testing.b()
                if (errorMessage == null) {
                    composer.W(-373604761)
                    composer.p(false)
                } else {
                    composer.W(-373604760)
                    w24.h(errorMessage, false, null, composer, 48)
                    composer.p(false)
                }
                val result = resultState.value as i63?
                if (result == null) {
                    composer.W(-373549209)
                    composer.p(false)
                } else {
                    composer.W(-373549208)
                    val ok = result.f as Boolean
                    val output = result.g as List<*>
                    w24.h(if (ok) "Conector ok" else "Conector com falha", ok, null, composer, 0)
                    // An empty output list is replaced by hc0.d0("(sem saída)"), so the result
                    // always lists at least one line.
                    b40.L(if (output.isEmpty()) hc0.d0("(sem sa\u00edda)") else output, null, composer, 0)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            composer.r()?.d = ae1(app, form, saving, onSave, changed)
        }

        @JvmStatic
        fun signatureEditor(app: l8, form: dg3, composer: lo1, changed: Int) {
            composer.X(-753485738)
            val dirty = (if (composer.h(app)) 4 else 2) or changed or (if (composer.h(form)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val user = app.a.d.u()
                val domainInput = form.c.value as String
                val projectId = form.a.a
                val normalized = domainInput.trim().lowercase(Locale.ROOT)
                val domain = wh4.U0(wh4.b1(normalized.removePrefix("https://").removePrefix("http://"), '/'), '/').removePrefix("www.")
                val account = (app.a.f.d.f.value as Iterable<*>).firstOrNull { (it as l2).d == projectId } as l2?
                var fromAddress = account?.b
                // The preview's sender is the address of the account linked to this project if
                // there is one; otherwise "contato@" plus the domain; otherwise null when the
                // domain is empty.
                if (fromAddress == null) {
                    val knownDomain = if (domain.length > 0) domain else null
                    fromAddress = if (knownDomain != null) "contato@" + knownDomain else null
                }
                val userName: String?
                val userRole: String?
                if (user != null) {
                    userName = user.b
                    userRole = user.d
                } else {
                    userName = null
                    userRole = null
                }
                val projectName = (form.b.value as String).trim()
                val preview = gb4(userName, userRole, projectName, if (domain.length == 0) null else domain, fromAddress)
                val signature = form.h.value as String
                val attachments = app.d
                val links = (hc0.B(app.i, composer).value as y7).d as Iterable<k4>
                val accounts = links.map { it.a }
                // Accounts of this project with a non-blank e are named in the hint as not covered
                // by the project signature. With none, the shorter hint is used.
                val ownSignatures = accounts.filter {
                    val candidate = it as l2
                    candidate.d == projectId && !candidate.e.isNullOrBlank()
                }
                val ownSignatureNames = ownSignatures.map { (it as l2).b }
                val hint = if (ownSignatureNames.isEmpty())
                    "Vale para as contas do projeto sem assinatura pr\u00f3pria. {nome} e {cargo} s\u00e3o de quem responde (Minha conta)."
                else
                    "Vale para as contas do projeto sem assinatura pr\u00f3pria. {nome} e {cargo} s\u00e3o de quem responde (Minha conta). N\u00e3o vale para " +
                        ownSignatureNames.joinToString() + ": t\u00eam assinatura pr\u00f3pria (em Contas)."
                val changeInvalid = (dirty and 0x70) == 32 || composer.h(form)
                var changeSlot = composer.K()
                if (changeInvalid || changeSlot === am0.a) {
                    changeSlot = fg3(form, 3.toByte())
                    composer.f0(changeSlot)
                }
                qc5.t("Assinatura", signature, changeSlot as in1, preview, null, hint, attachments, composer, 6)
            } else {
                composer.Q()
            }
            composer.r()?.d = g21(app, form, changed, 20.toByte())
        }

        @JvmStatic
        fun recipientChip(address: String, modifier: zr2, onEdit: in1, onRemove: xm1, composer: lo1, changed: Int) {
            composer.X(2016106024)
            val dirty = changed or (if (composer.f(address)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                (if (composer.h(onEdit)) 256 else 128) or (if (composer.h(onRemove)) 2048 else 1024)
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val parsed = bh0.Z0(f6.b(address).f as List<*>) as e6?
                val colors = composer.j(ph0.a) as nh0
                var menuSlot = composer.K()
                val empty = am0.a
                if (menuSlot === empty) {
                    menuSlot = jc0.K(false)
                    composer.f0(menuSlot)
                }
                val menuOpen = menuSlot as cv2
                val measurePolicy = l40.c(nx1.g, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = hc0.i0(composer, modifier)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, measurePolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, keyHash)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                val shape = rv3.a(16.0F)
                val background: Long
                val content: Long
                // When bh0.Z0 finds no e6 in the f list that f6.b produced for address, the chip
                // uses colors.y and colors.z; otherwise it uses colors.h and colors.i.
                if (parsed == null) {
                    background = colors.y
                    content = colors.z
                } else {
                    background = colors.h
                    content = colors.i
                }
                jj4.a(null, shape, background, content, 0.0F, 0.0F, null, uf0.a0(400593831, ae1(parsed, address, menuOpen, onRemove, 14.toByte()), composer), composer,
                    12582912, 113)
                val expanded = menuOpen.value as Boolean
                var dismissSlot = composer.K()
                if (dismissSlot === empty) {
                    dismissSlot = n93(menuOpen, 15.toByte())
                    composer.f0(dismissSlot)
                }
                // The menu is expanded while menuOpen holds true. Its dismiss lambda is stored
                // once, because the menuOpen state object it captures never changes.
                cm3.b(expanded, dismissSlot as xm1, false, uf0.a0(181454560, sd2(parsed, onEdit, onRemove, menuOpen, 27.toByte()), composer), composer, 3120, 4)
                composer.p(true)
            } else {
                composer.Q()
            }
            composer.r()?.d = ae1(address, modifier, onEdit, onRemove, changed, 13.toByte())
        }

        @JvmStatic
        fun recipientInput(label: String?, value: String, onValueChange: in1, search: mn1, onRemove: in1, placeholder: String?, composer: lo1, changed: Int) {
            composer.X(-1879052197)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16) or
                (if (composer.h(onValueChange)) 256 else 128) or (if (composer.f(search)) 2048 else 1024) or
                (if (composer.h(onRemove)) 16384 else 8192) or (if (composer.f(placeholder)) 131072 else 65536)
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                var querySlot = composer.K()
                val empty = am0.a
                if (querySlot === empty) {
                    querySlot = jc0.K("")
                    composer.f0(querySlot)
                }
                val query = querySlot as cv2
                var focusedSlot = composer.K()
                if (focusedSlot === empty) {
                    focusedSlot = jc0.K(false)
                    composer.f0(focusedSlot)
                }
                val focused = focusedSlot as cv2
                val recipients = f6.c(value)
                // When the query is not blank and bh0.R0(recipients) equals the trimmed query, the
                // list shown is bh0.H0(recipients) instead of the full list.
                val visible = if (!(query.value as String).isBlank() && bh0.R0(recipients) == (query.value as String).trim()) {
                    bh0.H0(recipients)
                } else {
                    recipients
                }
                val addInvalid = (dirty and 0x380) == 256
                var addSlot = composer.K()
                if (addInvalid || addSlot === empty) {
                    addSlot = n6(onValueChange, query, 1.toByte())
                    composer.f0(addSlot)
                }
                val add = addSlot as mn1
                val commitInvalid = composer.f(add) or composer.h(visible)
                var commitSlot = composer.K()
                if (commitInvalid || commitSlot === empty) {
                    commitSlot = iy2(add, visible, query, 11.toByte())
                    composer.f0(commitSlot)
                }
                val commit = commitSlot as xm1
                val queryValue = query.value as String
                val focusedValue = focused.value as Boolean
                var menuSlot = composer.K()
                if (menuSlot === empty) {
                    menuSlot = aj4()
                    composer.f0(menuSlot)
                }
                val menu = menuSlot as aj4
                // The effect dt is rebuilt when the query text, the focus flag, the visible list
                // or search changes. The two tests on search read its field in dirty, where 2048
                // counts as changed.
                val effectInvalid = composer.f(queryValue) or composer.g(focusedValue) or composer.h(visible) or
                    ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.h(search)) || (dirty and 0xc00) == 2048)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = dt(menu, queryValue, focusedValue, visible, search, null)
                    composer.f0(effectSlot)
                }
                we.g0(queryValue, focusedValue, effectSlot as mn1, composer)
                qf0.c(cm3.E(wr2.a, 0.0F, 6.0F, 1), wt(6.0F, k5(1.toByte())), wt(4.0F, k5(1.toByte())), nx1.q, 0,
                    0, uf0.a0(-164357632, fn3(visible, label, onRemove, add, query, value, placeholder, commit, menu, focused), composer), composer, 1576374, 48)
            } else {
                composer.Q()
            }
            composer.r()?.d = kp1(label, value, onValueChange, search, onRemove, placeholder, changed)
        }

        @JvmStatic
        fun resendButton(sender: r64, message: ck2, fromEditor: Boolean, onResend: xm1?, resend: in1, composer: lo1, changed: Int) {
            val status = message.m
            composer.X(1503943132)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(sender) else composer.h(sender)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(message) else composer.h(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(fromEditor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onResend)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(resend)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The confirmation flag is keyed on message.a, so every other message starts with
                // the dialog closed.
                val messageChanged = composer.f(message.a)
                var confirmSlot = composer.K()
                val empty = am0.a
                if (messageChanged || confirmSlot === empty) {
                    confirmSlot = jc0.K(false)
                    composer.f0(confirmSlot)
                }
                val confirmState = confirmSlot as cv2
                val action: xm1
                // Without onResend, a stored iy2 built from sender, message and resend serves as
                // the action. Its key, fallbackInvalid, ORs three 0-or-1 values, one per captured
                // input.
                if (onResend == null) {
                    composer.W(-1128722493)
                    val fallbackInvalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.h(sender))) 0 else 1) or
                        (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.h(message))) 0 else 1) or
                        (if ((0xe000 and dirty) == 16384) 1 else 0)
                    var fallbackSlot = composer.K()
                    if (fallbackInvalid != 0 || fallbackSlot === empty) {
                        fallbackSlot = iy2(sender, message, resend, 16.toByte())
                        composer.f0(fallbackSlot)
                    }
                    action = fallbackSlot as xm1
                    composer.p(false)
                } else {
                    composer.W(-2114620726)
                    composer.p(false)
                    action = onResend
                }
                val clickInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(sender)) or
                    ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(message)) or composer.f(confirmState) or composer.f(action)
                var clickSlot = composer.K()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = s4(sender, message, action, confirmState, 24.toByte())
                    composer.f0(clickSlot)
                }
                f42.D(clickSlot as xm1, null, false, null, null, null, jz4.r, composer, 805306368, 510)
                // While the confirmation is closed only the button is drawn, and the
                // composer.r()?.d assignment, tag 0, is made before returning.
                if (!(confirmState.value as Boolean)) {
                    composer.r()?.d = at3(sender, message, fromEditor, onResend, resend, changed, 0.toByte())
                    return
                }
                val reason = message.g
                val text = StringBuilder("O servidor n\u00e3o conseguiu enviar este e-mail: " + (reason ?: "motivo desconhecido"))
                // A known status adds a warning. "delivered" gets a fixed sentence; any other
                // status quotes the label from n01.b("sent", status).f. A non-blank detail follows
                // in parentheses, and a closing sentence warns that sending again may deliver a
                // second copy.
                if (status != null) {
                    val statusLabel = n01.b("sent", status).f
                    text.append("\n\nAten\u00e7\u00e3o: ")
                    text.append(if (status == "delivered")
                        "depois disso, o Acme Relay informou que este e-mail foi entregue"
                    else
                        "o Acme Relay registrou este envio como \"" + statusLabel + "\"")
                    val detail = message.n
                    if (detail != null && !detail.isBlank()) {
                        text.append(" ($detail)")
                    }
                    text.append(". Enviar de novo pode mandar uma segunda c\u00f3pia.")
                }
                // fromEditor picks which explanation of "Enviar de novo" is shown: it either sends
                // what the editor holds now, or sends the same e-mail unchanged and points to the
                // edit-and-resend option.
                val body = text.append("\n\n")
                    .append(if (fromEditor)
                        "\"Enviar de novo\" manda o que est\u00e1 no editor agora, com os anexos da aba, como um envio novo."
                    else
                        "\"Enviar de novo\" manda o mesmo e-mail, com os mesmos anexos, como um envio novo. Para mudar o destinat\u00e1rio ou o texto antes, use \"Editar e reenviar\" na Sa\u00edda.")
                    .toString()
                val hasStatus = status != null
                val confirmInvalid = composer.f(confirmState) or composer.f(action)
                var confirmActionSlot = composer.K()
                if (confirmInvalid || confirmActionSlot === empty) {
                    confirmActionSlot = qv(action, confirmState, 4.toByte())
                    composer.f0(confirmActionSlot)
                }
                val confirm = confirmActionSlot as xm1
                val dismissInvalid = composer.f(confirmState)
                var dismissSlot = composer.K()
                if (dismissInvalid || dismissSlot === empty) {
                    dismissSlot = n93(confirmState, 24.toByte())
                    composer.f0(dismissSlot)
                }
                px3.g("Enviar de novo?", "Enviar de novo", confirm, dismissSlot as xm1, body, null, false, false, hasStatus, null, composer, 54, 736)
            } else {
                composer.Q()
            }
            composer.r()?.d = at3(sender, message, fromEditor, onResend, resend, changed, 1.toByte())
        }

        @JvmStatic
        fun suggestionsMenu(menu: aj4, onSelect: in1, composer: lo1, changed: Int) {
            composer.X(1687712636)
            val dirty = (if (composer.f(menu)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(ph0.a) as nh0
                val expanded = menu.a()
                // The dismiss lambda is rebuilt only when menu's field in dirty holds 4.
                val dismissInvalid = (dirty and 0xe) == 4
                var dismissSlot = composer.K()
                if (dismissInvalid || dismissSlot === am0.a) {
                    dismissSlot = dc2(menu, 20.toByte())
                    composer.f0(dismissSlot)
                }
                cm3.b(expanded, dismissSlot as xm1, false, uf0.a0(147374330, on2(menu, onSelect, colors, 24.toByte()), composer), composer, 3456, 0)
            } else {
                composer.Q()
            }
            composer.r()?.d = g21(menu, onSelect, changed, 23.toByte())
        }

        // Returns null on success, otherwise a message telling that the project was created without the mailer settings.
        @JvmStatic
        suspend fun applyMailerSettings(app: l8, projectId: Long, mailerUrl: String?, mailerKey: String?): String? {
            var reason = "Falha inesperada."
            try {
                // The yg3 sent for projectId carries only mailerUrl, false and mailerKey besides
                // nulls; the trailing 2007 is passed as given.
                app.e.h(projectId, yg3(null, null, null, mailerUrl, false, mailerKey, null, null, 2007))
                return null
            } catch (e: CancellationException) {
                sf0.D(coroutineContext)
                val message = e.message
                if (message != null && !message.isBlank()) {
                    reason = message
                }
            } catch (e: Exception) {
                // A bs supplies its h as the reason. Any other exception supplies a non-blank
                // message; otherwise the default "Falha inesperada." is kept.
                if (e is bs) {
                    reason = e.h
                } else {
                    val message = e.message
                    if (message != null && !message.isBlank()) {
                        reason = message
                    }
                }
            }
            // The reason is embedded in fixed text saying the project was created but the mailer
            // settings were not applied and should be set when editing the project.
            return "Projeto criado, mas o Acme Relay n\u00e3o foi aplicado: " + reason + ". Configure na edi\u00e7\u00e3o do projeto."
        }

        @JvmStatic
        fun cloneState(typeInfo: iz4): iz4 {
            val c = typeInfo.c
            // Builds an iz4 for the first type argument of typeInfo.c, using that argument's
            // classifier cast to se0, its nullability from b(), and the argument itself. A type
            // with no arguments makes c.b[0] throw.
            val argument = (c.b[0] as e82).b
            val classifier = argument.a as se0
            val nullable = argument.b()
            return iz4(classifier, nullable, argument)
        }

        /**
         * Examples: 2.1f ceils to 3.0 and gives 3; -2.5f ceils to -2.0 and gives -2; an integral
         * value such as 4f stays 4.
         */
        @JvmStatic
        fun ceilToInt(f: Float): Int = Math.round(Math.ceil(f.toDouble()).toFloat())

        /**
         * isAnchoredOutside implies isVisibleBelow, and isDetachedAndHidden implies
         * isHiddenNotDetached, since each adds the !change.c() test to the same h and d condition.
         */
        @JvmStatic
        fun isAnchoredOutside(change: jc3): Boolean = !change.c() && !change.h && change.d

        @JvmStatic
        fun isVisibleBelow(change: jc3): Boolean = !change.h && change.d

        @JvmStatic
        fun isDetachedAndHidden(change: jc3): Boolean = !change.c() && change.h && !change.d

        @JvmStatic
        fun isHiddenNotDetached(change: jc3): Boolean = change.h && !change.d

        /**
         * Returns null when the header is missing or is not a valid Long; any Long, negative ones
         * included, is returned as it is.
         */
        @JvmStatic
        fun getContentLength(response: rw1): Long? =
            response.a().f("Content-Length")?.toLongOrNull()

        /** Compose's ComposedModifierKt.materialize under the name the composer screen calls (i0). */
        @JvmStatic
        fun i0(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): unnamed.Modifier =
            ArrayUtils.i0(composer, modifier)

        /** The labelled icon button under the name the composer screen calls (h): CommonUtils.IconButton. */
        @JvmStatic
        fun h(icon: rc1, label: String, b2: Boolean, onClick: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            CommonUtils.IconButton(icon, label, b2, onClick, composer, changed, defaults)
        }

        /** collectAsState of a state flow (the composer's draft, attachments and account lists), seen as ObservedState. */
        @JvmStatic
        fun B(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): ObservedState =
            ComposeHelpers.collectAsState(flow, composer)

        /** listOf(items): the variable hints of the signature editor as a list. */
        @JvmStatic
        fun e0(items: Array<VariableHint>): List<VariableHint> = items.toList()

        /** The conversation count as the delete and move notices word it ([formatConversationCount]). */
        @JvmStatic
        fun countLabel(count: Int): String = formatConversationCount(count)

        /** A project's connector section (ConnectorSection): test the connector, see its answer. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun ConnectorStatus(viewModel: WorkspaceViewModel, input: ThreadInput, runner: Scheduler, onDone: Callback?) {
            ConnectorSection(viewModel, input, runner, onDone)
    }

        /**
         * How far a pointer moved since its previous event (Offset, packed): current minus previous
         * position; a consumed change counts as no move unless ignoreConsumed.
         */
        @JvmStatic
        fun getTouchOffset(change: PointerInputChange, ignoreConsumed: Boolean): Long {
            if (!ignoreConsumed && change.isConsumed()) return 0L
            // ushr 32 takes the high halves for x, and toInt() alone keeps the low 32 bits for y.
            // Example: moving from (10, 5) to (13, 1) gives x 3 and y -4.
            val x = Float.fromBits((change.position ushr 32).toInt()) - Float.fromBits((change.previousPosition ushr 32).toInt())
            val y = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
            // The mask keeps the sign extension of y's toLong() from overwriting x. For y = -4f
            // the raw bits are 0xC0800000, which toLong() widens to 0xFFFFFFFFC0800000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** The composer's draft notice (an error under the editor): Lists.errorText with [modifier]; bit 1 of [defaults] leaves it out. */
        @JvmStatic
        fun f(text: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            Lists.errorText(text, modifier, composer, changed, defaults)
        }

        /** The info button with [text] (MailComposerUi.InfoButton): the text in a menu; picking it hands it to [onSelect]. */
        @JvmStatic
        fun r(text: String, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
            MailComposerUi.InfoButton(text, onSelect, ComposerBridge.of(composer) as Composer, changed)
        }

        /** A sender's avatar (RestartedSections' SenderInitial); a tap runs onClick. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SenderAvatar(name: String, modifier: androidx.compose.ui.Modifier, onSelect: Function1<*, *>, onClick: ValueProvider3) {
            // The click lambda calls onClick.getValue2() again each time it fires, instead of
            // using a value read once.
            SenderInitial(name, modifier) { onClick.getValue2() }
        }
    

        /**
         * The side panel's tab strip (SidePanelKt.TabRow) in the form Java calls it: material3's
         * PrimaryScrollableTabRow on [selectedTabIndex] with [tabs] (SidePanelTabs.TabStrip); the
         * scroll state, indicator, divider and minimum tab width are the tab row's own.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun IconActionButton(
            selectedTabIndex: Int, modifier: androidx.compose.ui.Modifier?, scrollState: Any?, containerColor: Long, contentColor: Long,
            edgePadding: Float, indicator: Any?, divider: Any?, minTabWidth: Float, tabs: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) {
            // A null modifier is replaced by the empty Modifier companion before the call.
            PanelTabStrip.show(selectedTabIndex, modifier ?: androidx.compose.ui.Modifier, containerColor, contentColor, edgePadding, tabs, composer)
        }

        /**
         * The project's signature settings block (ScreenBlockRenderer kind 24, which nothing builds): the
         * workspace and the project's input. It names the project it is for.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("UNUSED_PARAMETER")
        fun SignatureSettings(workspace: WorkspaceViewModel, input: ThreadInput) {
            // A null project name is shown as empty text.
            androidx.compose.material3.Text(input.project.name ?: "")
        }
    }
}
