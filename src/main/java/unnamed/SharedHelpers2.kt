package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import java.lang.reflect.Method
import java.net.ProtocolException
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.MdFlavour as dz3
import unnamed.CallContext.Source as kf0
import kotlin.reflect.KType
import org.intellij.markdown.IElementType
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import okhttp3.Protocol
import androidx.compose.ui.graphics.Shape
import kotlinx.serialization.json.JsonElement

abstract class SharedHelpers2 {

    /**
     * Each subclass supplies its own rule for turning an item size and the available space into an
     * offset; the layout direction is passed so a subclass can treat Ltr and Rtl differently.
     */
    abstract fun computeOffset(size: Int, space: Int, layoutDirection: LayoutDirection): Int

    companion object {
        @JvmField
        var sharedInstance: v71? = null

        @JvmField
        var sharedRegistry: zk? = null

        @JvmField
        var sharedHandler: uh? = null

        @JvmField
        var sharedProvider: CanvasDrawScope? = null

        /**
         * Peels any number of f74 layers by following each layer's a field, then looks at the
         * innermost value: a bs0 yields its b, anything else yields null. An f74 around an f74
         * around a bs0 takes two loop steps and returns that bs0's b; a bare bs0 takes none.
         */
        @JvmStatic
        fun unwrapTarget(e: e74): se0? {
            var td = e
            while (td is f74) {
                td = td.a
            }
            return if (td is bs0) td.b else null
        }

        /**
         * Caps the stored index d of cj at the sequence length, so an index recorded for a longer
         * line never points past the current one: d = 7 on a five-character line gives 5, d = 3
         * gives 3. The block pass in markdownToPlainText and fillConstraints compare columns
         * against this clamped value.
         */
        @JvmStatic
        fun clampIndex(cj: cj0, sequence: CharSequence): Int =
            Math.min(cj.d, sequence.length)

        /**
         * Looks up the context element keyed by bq1.o and returns it as an lo. When the context
         * holds none, k5.n receives the explanatory message and the method returns null, so a
         * caller that continues after k5.n must check for null.
         */
        @JvmStatic
        fun requireFrameClock(xt: xt0): lo? {
            val clock = xt.y(bq1.o) as lo?
            if (clock != null) {
                return clock
            }
            k5.n("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Returns the value k.f.g(v) yields for v, null included.
         */
        @JvmStatic
        fun lookupValue(k: k54, v: v54): Any? {
            return k.f.g(v) ?: null
        }

        /**
         * Bundle.getBundle gives null both for a missing key and for a value of another type;
         * either case sends the message built by wf4.j around the key s to k5.q and returns null
         * instead of a Bundle.
         */
        @JvmStatic
        fun requireSavedBundle(s: String, bundle: Bundle): Bundle? {
            val saved = bundle.getBundle(s)
            if (saved != null) {
                return saved
            }
            k5.q(wf4.j("No valid saved state was found for the key '", s,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."))
            return null
        }

        /**
         * Scans the children of d1 in order and reports true when a content child follows another
         * content child with more than one A0 child counted between them. K0, N0 and X0 children
         * neither count nor reset the tally. Traces: content, A0, A0, content gives true at the
         * last child; content, A0, content gives false because the count is 1; A0, A0, content
         * gives false because no content came first.
         */
        @JvmStatic
        fun needsSplitLine(d1: d): Boolean {
            var listItemsSinceContent = 0
            var hasSeenContent = false

            // d1.a() is cast to a List of d, so every child must be a d or the loop throws
            // ClassCastException.
            for (item in d1.a() as List<d>) {
                when {
                    g42.t(item.a, cp2.A0) -> listItemsSinceContent++
                    g42.t(item.a, cp2.K0) || g42.t(item.a, cp2.N0) -> {}
                    g42.t(item.a, cp2.X0) -> {}
                    else -> {
                        // Both conditions matter: the first content child only arms
                        // hasSeenContent, and each content child clears the tally, so only the A0
                        // run directly between two content children counts.
                        if (hasSeenContent && listItemsSinceContent > 1) {
                            return true
                        }
                        listItemsSinceContent = 0
                        hasSeenContent = true
                    }
                }
            }

            return false
        }

        /**
         * Does nothing when proxy_notification_initialized is already true in the preferences from
         * zg0.F. Otherwise it reads the delegation flag from the application's manifest meta-data
         * and hands it on.
         */
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            val prefs = zg0.F(context)
            val isInitialized = prefs.getBoolean("proxy_notification_initialized", false)

            if (!isInitialized) {
                // A null package manager, absent meta-data, a missing key or
                // PackageManager.NameNotFoundException all leave shouldDelegate at true, so
                // delegation is on unless the manifest sets the key to false.
                val shouldDelegate = try {
                    val app = context.applicationContext
                    val applicationInfo = app.packageManager?.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo?.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                    } else {
                        true
                    }
                } catch (err: PackageManager.NameNotFoundException) {
                    true
                }

                // From VERSION_CODES.Q on, the flag goes to ii3 together with a new lm4 and its
                // run() is called directly; older releases ignore the flag and call jc0.B(null).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val completes = lm4()
                    ii3(context, shouldDelegate, completes).run()
                } else {
                    jc0.B(null)
                }
            }
        }

        /**
         * The per-account key comes first: folders_mode_42 for account 42 returns true for minimal
         * and false for full. Any other stored value, the empty default included, falls back to
         * the global minimal_folders flag, which defaults to false.
         */
        @JvmStatic
        fun isMinimalFoldersMode(od: PrefsSyncController, l: Long): Boolean {
            val mode = od.getString("folders_mode_$l", "")
            if (mode == "minimal") return true
            if (mode == "full") return false
            return od.getBoolean("minimal_folders", false)
        }

        /**
         * A null set means no notify_accounts array is stored, and then every account counts, even
         * a null id. With a stored set only a non-null id contained in it qualifies, so an empty
         * stored array matches no account.
         */
        @JvmStatic
        fun isNotifyAccount(od: PrefsSyncController, l: Long?): Boolean {
            val accounts = getNotifyAccountIds(od)
            return accounts == null || (l != null && accounts.contains(l))
        }

        @JvmStatic
        fun parseNothing() = Unit

        /**
         * Does nothing unless z is true. Otherwise it picks a character rectangle near the
         * selection, passes its top-left corner through rb.O, and hands the resulting bounds to
         * target.b.g. That last step happens only while g42.t reports that target.a.b.get()
         * matches target itself.
         */
        @JvmStatic
        fun updateCursorRect(fr: TextFieldValue, ua: ua0, wr: wr4, rb: rb2, target: or4, z: Boolean, r: r03) {
            if (z) {
                // The offset used for every lookup is r.k applied to hs4.f of the selection, not
                // the raw selection value.
                var offset = r.k(hs4.f(fr.selection))
                val rect: yn3
                // Three cases: an offset below the length uses that character's rectangle; any
                // other non-zero offset steps back by exactly one, so an offset equal to the
                // length uses the last character; offset 0 with empty text builds a rectangle at
                // the origin.
                if (offset < wr.a.a.g.length) {
                    rect = wr.b(offset)
                } else if (offset != 0) {
                    offset--
                    rect = wr.b(offset)
                } else {
                    val size = sp4.a(ua.c as TextStyle, ua.d as q01, ua.e as vj1)
                    val measured = q32(size)
                    // The fallback is one unit wide and as tall as the low 32 bits of q32(size).a
                    // read as an integer; if that part holds 18, the rectangle is (0, 0) to (1,
                    // 18), so it still has height with no text.
                    rect = yn3(0.0f, 0.0f, 1.0f, (measured.a and 0xffffffffL).toInt().toFloat())
                }
                // Only the top-left corner goes through rb.O; width and height come from the
                // untransformed rectangle and are reattached afterwards.
                val top = rect.b
                val left = rect.a
                // Offsets are packed as two float bit patterns in one long
                val packed = rb.O((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                // Unpacking mirrors the packing: the high 32 bits hold x and the low 32 bits y.
                // For left 3.5 and top 10.0 the long holds the raw bits of 3.5f above those of
                // 10.0f. Masking the low half with 0xffffffff stops the sign extension of a
                // negative top from overwriting x.
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // Width and height come from the original rectangle; c = 8.5 with left 3.5 gives
                // width 5.0. Both are packed into one long the same way as the position before
                // kc0.h combines the two longs.
                val width = rect.c - left
                val height = rect.d - top
                val bounds = kc0.h(position, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
                // The bounds are handed on only while this condition holds, so a target that
                // target.a.b no longer refers to is left untouched.
                if (g42.t(target.a.b.get() as or4?, target)) {
                    target.b.g(bounds)
                }
            }
        }

        /**
         * Splits a status line into protocol, three-digit code and message, for lines that pass
         * the di4.h0 check against HTTP/1., ICY or SOURCETABLE. ICY reports HTTP_1_0 and
         * SOURCETABLE reports HTTP_1_1. Every other shape throws ProtocolException carrying the
         * whole line. Trace for HTTP/1.1 404 Not Found: index 8 is a space, index 7 gives 1, the
         * code is read from indices 9 to 11, index 12 is a space and the message is Not Found.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(s: String): al {
            val isHttp1 = di4.h0(false, s, "HTTP/1.")
            var protocol = Protocol.HTTP_1_0
            val http11 = Protocol.HTTP_1_1
            val codeStart: Int
            if (isHttp1) {
                val length = s.length
                codeStart = 9
                // At least nine characters with a space at index 8 are required, so a bare
                // HTTP/1.1 of eight characters is rejected before index 7 is read.
                if (length < 9 || s[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + s)
                }
                // The digit at index 7 minus '0' decides the protocol: 0 keeps HTTP_1_0, 1
                // switches to HTTP_1_1, and anything else, such as the 2 in HTTP/1.2, throws.
                val minor = s[7] - '0'
                if (minor != 0) {
                    if (minor != 1) {
                        throw ProtocolException("Unexpected status line: " + s)
                    }
                    protocol = http11
                }
            } else if (di4.h0(false, s, "ICY ")) {
                // For ICY the code starts right after the four-character prefix, and protocol
                // keeps its initial HTTP_1_0.
                codeStart = 4
            } else {
                if (!di4.h0(false, s, "SOURCETABLE ")) {
                    throw ProtocolException("Unexpected status line: " + s)
                }
                // SOURCETABLE plus its space is twelve characters, so the code starts at 12, and
                // protocol is reported as HTTP_1_1.
                codeStart = 12
                protocol = http11
            }
            val length = s.length
            val codeEnd = codeStart + 3
            // codeEnd is always codeStart + 3, so all three code characters must be present; a
            // line like ICY 20 throws here.
            if (length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + s)
            }
            // A null from di4.i0 for the three code characters becomes the same ProtocolException,
            // so a code like 2x0 is rejected.
            val code: Int = di4.i0(10, s.substring(codeStart, codeEnd))
                ?: throw ProtocolException("Unexpected status line: " + s)
            val message: String
            // Text after the code must begin with a space, and the message starts one past it at
            // codeStart + 4. A line ending right after the code gets an empty message, while
            // HTTP/1.1 200X throws because index 12 is X.
            if (s.length > codeEnd) {
                if (s[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + s)
                }
                message = s.substring(codeStart + 4)
            } else {
                message = ""
            }
            return al(protocol, code, message)
        }

        /**
         * Grows one slot that holds nothing, a single value or an ArrayList. Null becomes o1
         * itself, an ArrayList is appended to in place and returned, and any other value is
         * replaced by a new ArrayList of the old value and o1, sized for four. Appending a, b, c
         * to null gives a, then [a, b], then that same list as [a, b, c]. A List that is not an
         * ArrayList counts as a single value and gets wrapped.
         */
        @JvmStatic
        fun appendOrWrap(o: Any?, o1: Any?): Any? {
            if (o == null) {
                return o1
            }
            if (o is ArrayList<*>) {
                (o as ArrayList<Any?>).add(o1)
                return o
            }
            val list = ArrayList<Any?>(4)
            list.add(o)
            list.add(o1)
            return list
        }

        /**
         * Rejects negative indices with an IndexOutOfBoundsException naming both the index and s;
         * zero and positive values pass, and no upper bound is checked.
         */
        @JvmStatic
        fun checkNonNegativeIndex(i: Int, s: String) {
            if (i < 0) {
                throw IndexOutOfBoundsException("Illegal index " + i + ", " + s + " expects only non-negative indices")
            }
        }

        /**
         * Rewrites the notify_accounts preference. When nothing is stored, which isNotifyAccount
         * reads as every account, the working set is first seeded with bh0.l1(list). Then z
         * selects s84.X with collection, and false selects s84.W with bh0.l1(collection). The
         * result is stored back as a JSON array of longs.
         */
        @JvmStatic
        fun updateNotifyAccounts(
            od: PrefsSyncController,
            list: ArrayList<*>,
            collection: Collection<*>,
            z: Boolean
        ) {
            var accounts = getNotifyAccountIds(od)
            if (accounts == null) {
                accounts = bh0.l1(list)
            }

            val newAccounts = bh0.a1(if (z) {
                s84.X(accounts, collection)
            } else {
                s84.W(accounts, bh0.l1(collection))
            }) as Iterable<*>

            // Each element is cast to Number and converted with toLong before d62.b, so a
            // non-numeric element throws ClassCastException and nothing is written.
            val jsonArray = n52(newAccounts.map { d62.b((it as Number).toLong()) })
            // Collections.singletonMap hands putAll exactly one entry, so this call writes only
            // notify_accounts.
            od.putAll(Collections.singletonMap("notify_accounts", jsonArray))
        }

        /**
         * Follows the same write path as updateNotifyAccounts, but for minimal_extra_folders and
         * one folder id l: z selects s84.Y(extraFolders, l), false selects s84.V. No seeding step
         * is needed because getMinimalExtraFolderIds yields ca1.f rather than null when nothing is
         * stored.
         */
        @JvmStatic
        fun updateMinimalExtraFolder(od: PrefsSyncController, l: Long, z: Boolean) {
            val extraFolders = getMinimalExtraFolderIds(od)
            val newFolders = bh0.a1(if (z) {
                s84.Y(extraFolders, l)
            } else {
                s84.V(extraFolders, l)
            }) as Iterable<*>

            val jsonArray = n52(newFolders.map { d62.b((it as Number).toLong()) })
            od.putAll(Collections.singletonMap("minimal_extra_folders", jsonArray))
        }

        /**
         * Collections.singleton gives an immutable one-element set and accepts null, so
         * singletonSetOf(null) is a set holding null. Calling add or remove on the result throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun singletonSetOf(o: Any?): Set<Any?> {
            return Collections.singleton(o)
        }

        /**
         * Works in stages on a fresh ku3. The input is first normalized and rewritten character by
         * character into output, which handles indentation and runs of asterisks or tildes. That
         * text is split at newlines and pushed position by position through the ao1 block
         * processor, and its nodes plus a closing file node become a tree. Each top-level child
         * then goes to hc0.N with five handlers that fill paragraphs and markedIndices. Finally
         * some blank paragraphs are dropped, the rest are loaded into richState, zero-width spaces
         * are deleted, and k64.a(pu3.a(richState)) is returned.
         */
        @JvmStatic
        fun markdownToPlainText(s: String): String {
            val richState = ku3()
            // The character pass reads normalized, the joined output of bh0.P0 over wh4.D0(s) with
            // a newline separator, not s itself.
            val normalized: String = bh0.P0(wh4.D0(s), "\n", null, null, na3(19.toByte()), 30)
            // The new ku3's editor state is cleared, its selection reset and a() called before
            // anything else, so conversion starts from an empty document.
            val editorState = richState.a
            editorState.c.clear()
            editorState.d.clear()
            val selection = editorState.e
            selection.a = null
            selection.b = 0L
            selection.c = -1
            selection.d = true
            editorState.a()
            val config = richState.Q
            // These holders are handed by reference to the handlers built below, so whatever the
            // handlers store in their f fields is visible here afterwards, as markedIndices.f is
            // during cleanup.
            val openItems = ArrayList<Any?>()
            val openLinks = ArrayList<Any?>()
            val paragraphs = hc0.j0(rt3(0, null, null, false, null, 63))
            val markedIndices = eo3()
            markedIndices.f = ArrayList<Any?>()
            val paragraphRef = eo3()
            val styleRef = eo3()
            styleRef.f = wx0()
            val depth = co3()
            val output = eo3()
            output.f = StringBuilder()
            val pendingSpaces = co3()
            val marker = eo3()
            marker.f = ""
            val openMarkers = ArrayList<Any?>()
            // State for the character pass: indentSpaces counts spaces after a newline,
            // atLineStart is set by each newline and cleared at the first non-space, indentChecked
            // and keepIndent hold the decision taken on the first indented line, and
            // lineHasContent records whether the current line already had a visible character.
            var indentSpaces = 0
            var atLineStart = false
            // After the increment position equals index + 1, and that is the index passed to
            // wh4.t0 when next is read below.
            var position = 0
            var indentChecked = false
            var keepIndent = false
            var lineHasContent = false
            for (index in 0 until normalized.length) {
                val ch = normalized[index]
                position++
                if (ch == '\n') {
                    atLineStart = true
                    lineHasContent = false
                } else if (atLineStart) {
                    if (ch == ' ') {
                        indentSpaces++
                    } else {
                        // The first indented line decides the mode: exactly two spaces are copied
                        // to output and enable keepIndent, three or more disable it, and a single
                        // space leaves indentChecked false so a later line decides. After that,
                        // lines with two or more leading spaces get di4.d0(indentSpaces, " ")
                        // written only in keep mode. The first line of the text never enters this
                        // branch because atLineStart starts false.
                        if (!indentChecked) {
                            if (indentSpaces == 2) {
                                (output.f as StringBuilder).append("  ")
                                keepIndent = true
                            } else {
                                keepIndent = false
                            }
                            indentChecked = indentSpaces >= 2
                        } else if (keepIndent && indentSpaces >= 2) {
                            (output.f as StringBuilder).append(di4.d0(indentSpaces, " "))
                        }
                        indentSpaces = 0
                        atLineStart = false
                    }
                }
                if (ch != ' ') {
                    if (ch == '*' || ch == '~') {
                        val next: Char? = wh4.t0(normalized, position)
                        // A bullet needs a *, nothing visible earlier on the line, no pending run,
                        // and a space, a newline or no character after it; *item or a ** at line
                        // start goes to the run logic instead.
                        if (ch == '*' && !lineHasContent && (marker.f as CharSequence).length == 0
                            && (next == null || (next == ' ' || next == '\n'))) {
                            // A lone asterisk at line start is a bullet, not emphasis
                            hc0.E(pendingSpaces, output)
                            (output.f as StringBuilder).append(ch)
                        } else {
                            // A run holds one kind of character: when the pending run contains a
                            // character other than ch, hc0.F runs first, and the loop breaks at
                            // the first mismatch so F runs at most once per character. After
                            // appending ch, hc0.F runs again as soon as the run is longer than two
                            // characters.
                            val pending = marker.f as CharSequence
                            for (k in 0 until pending.length) {
                                if (pending[k] != ch) {
                                    hc0.F(marker, openMarkers, output, pendingSpaces)
                                    break
                                }
                            }
                            val updated = "" + marker.f + ch
                            marker.f = updated
                            if (updated.length > 2) {
                                hc0.F(marker, openMarkers, output, pendingSpaces)
                            }
                        }
                    } else {
                        // Any other character first lets hc0.G deal with the pending run. Pending
                        // spaces are flushed through hc0.E only when no run is pending or the run
                        // matches the most recently opened marker, bh0.R0(openMarkers); otherwise
                        // they stay counted.
                        hc0.G(marker, openMarkers, output, pendingSpaces, marker.f as String)
                        if ((marker.f as CharSequence).length == 0 || g42.t(marker.f as String, bh0.R0(openMarkers))) {
                            hc0.E(pendingSpaces, output)
                        }
                        (output.f as StringBuilder).append(ch)
                        // A newline skips lineHasContent = true, so the next line starts clean and
                        // a leading * can again be a bullet.
                        if (ch == '\n') {
                            continue
                        }
                    }
                    lineHasContent = true
                } else {
                    // A space right after a run matching the last opened marker goes through hc0.G
                    // before it is counted. Every space, leading indentation included, only
                    // increments pendingSpaces.f here and reaches output later through hc0.E.
                    if (g42.t(marker.f as String, bh0.R0(openMarkers))) {
                        hc0.G(marker, openMarkers, output, pendingSpaces, marker.f as String)
                    }
                    pendingSpaces.f++
                }
            }
            // After the last character any pending run and counted spaces are handed to hc0.G and
            // hc0.E one last time, so a text ending in ** or in spaces is not left half processed.
            hc0.G(marker, openMarkers, output, pendingSpaces, marker.f as String)
            hc0.E(pendingSpaces, output)
            val text = (output.f as StringBuilder).toString()
            // The handlers capture the shared holders, so what they record during the tree walk
            // ends up in paragraphs, paragraphRef, styleRef, markedIndices, openItems and
            // openLinks.
            val textHandler = n40(openItems, depth, paragraphs, styleRef, text, paragraphRef, 2.toByte())
            val blockHandler = n40(openItems, depth, paragraphRef, paragraphs, markedIndices, styleRef, 3.toByte())
            val paragraphHandler = d3(paragraphs, paragraphRef, openItems, 23.toByte())
            val linkHandler = f9(openLinks, paragraphRef, paragraphs, config, markedIndices, 8.toByte())
            val nodeHandler = nd(paragraphs, config, markedIndices, paragraphRef, 11.toByte())
            val flavourBase = dz3(24.toByte())
            // flavour wraps flavourBase and is used only when po2 builds the tree. productions
            // collects the nodes the block pass emits, and startOffset captures productions.b
            // before any position is processed, to serve as the start of the file node's range.
            val flavour = dz3(flavourBase)
            val fileType = g42.u
            val productions = oe3()
            val rootConstraints = zn1.EMPTY2
            val processor = ao1(productions, rootConstraints)
            val startOffset = productions.b
            val lookahead = kf0()
            lookahead.f = text
            // Lines are collected by repeatedly asking wh4.w0 for the next newline from lineStart.
            // When it returns -1, the tail is added and the whole parse runs inside that branch,
            // which returns from the method; the loop never exits any other way.
            val lines = ArrayList<CharSequence>()
            var lineStart = 0
            while (true) {
                val lineEnd = wh4.w0(text, '\n', lineStart, 4)
                if (lineEnd == -1) {
                    lines.add(text.subSequence(lineStart, text.length))
                    lookahead.g = lines
                    // Empty text leaves lookahead.h null, so the position loop below exits at once
                    // and only the file node is produced; otherwise the first position is
                    // km2(lookahead, 0, -1, -1).g(1).
                    lookahead.h = if ((lookahead.f as String).length > 0) km2(lookahead, 0, -1, -1).g(1) else null
                    var cursor = lookahead.h as km2?
                    var blocks = processor.c
                    // Each iteration handles one position: current.c is its absolute offset,
                    // current.b its column and current.d its line text. A column of -1 makes the
                    // constraints get rebuilt. The loop ends when cursor becomes null.
                    while (true) {
                        blocks = processor.c
                        val current = cursor ?: break
                        val offset = current.c
                        productions.b = offset
                        val lineText = current.d
                        val column = current.b
                        // With column -1, fresh constraints from processor.d.b(current) are paired
                        // with processor.b. Otherwise, when the column equals the clamped end of
                        // the outer constraints, outer.a(current) may extend them, and a null
                        // result keeps the outer constraints unchanged.
                        if (column == -1) {
                            val constraints = processor.d.b(current)
                            val previous = processor.b
                            processor.g = uo2(previous, constraints, blocks)
                        } else {
                            val previous = processor.g.b
                            if (column == clampIndex(previous, lineText)) {
                                val outer = processor.g.b
                                var constraints = outer.a(current)
                                if (constraints == null) {
                                    constraints = processor.g.b
                                }
                                processor.g = uo2(outer, constraints, blocks)
                            }
                        }
                        var blocksChanged: Boolean
                        // Blocks are consulted only when offset has reached processor.e, the
                        // offset the last change asked to revisit; in between, positions pass
                        // without touching the block list. The walk runs from the innermost block,
                        // the last in the list, outward.
                        if (offset >= processor.e) {
                            var size = blocks.size
                            while (size > 0) {
                                size--
                                if (size < blocks.size) {
                                    val block = blocks[size] as so2
                                    val constraints = processor.g.a
                                    val nextOffset = block.c
                                    val result: ro2
                                    // Picking a result: a block with a pending d whose c differs
                                    // from this offset gets ro2.e. A block whose c is -1 or still
                                    // ahead gets ro2.d, and so does one strictly behind whose e
                                    // rejects current. Any other block reuses its pending d or
                                    // computes one through c(constraints, current). Example: c =
                                    // 10 at offset 12 with e false gives ro2.d.
                                    if (nextOffset != offset && block.d != null) {
                                        result = ro2.e
                                    } else if (nextOffset != -1 && nextOffset <= offset) {
                                        if (nextOffset < offset && !block.e(current)) {
                                            result = ro2.d
                                        } else {
                                            result = block.d ?: block.c(constraints, current)
                                        }
                                    } else {
                                        result = ro2.d
                                    }
                                    // Any result but ro2.d is applied: processor.a gets the index
                                    // and result.a, an action of 0 throws NullPointerException, 3
                                    // counts as 1, and cq1.a gets the action with the block's b
                                    // and d(). Every action except 4 removes the block and calls
                                    // processor.c(). A result whose c is 2 ends the walk, so
                                    // blocks further out are not visited for this position.
                                    if (!g42.t(result, ro2.d)) {
                                        processor.a(size, result.a)
                                        var action = result.b
                                        if (action == 0) {
                                            throw NullPointerException()
                                        }
                                        if (action == 3) {
                                            action = 1
                                        }
                                        cq1.a(action, block.b, block.d())
                                        if (action != 4) {
                                            blocks.removeAt(size)
                                            processor.c()
                                        }
                                        if (result.c == 2) {
                                            break
                                        }
                                    }
                                }
                            }
                            blocksChanged = true
                        } else {
                            blocksChanged = false
                        }
                        // New blocks may open only when the column equals the clamped end of the
                        // inner constraints and the innermost block is absent or reports a();
                        // inside, the column is checked again and a mismatch throws ef0.
                        val innerConstraints = processor.g.a
                        val innerColumn = clampIndex(innerConstraints, lineText)
                        val target = processor.a
                        if (column == innerColumn) {
                            val last = bh0.R0(blocks) as so2?
                            if (last == null || last.a()) {
                                var started: List<*> = w91.f
                                if (column != -1) {
                                    val current2 = processor.g.a
                                    if (column != clampIndex(current2, lineText)) {
                                        throw ef0("", 3.toByte())
                                    }
                                    // Factories are tried in list order and the first non-empty
                                    // result wins. If none matches, a single w63 block opens when
                                    // the column is at least the clamped outer end and current.a()
                                    // is non-null; otherwise started stays w91.f and nothing
                                    // opens.
                                    val factories = processor.i
                                    val count = factories.size
                                    run {
                                        for (factoryIndex in 0 until count) {
                                            val found = (factories[factoryIndex] as to2).b(current, target, processor.g)
                                            if (!found.isEmpty()) {
                                                started = found
                                                return@run
                                            }
                                        }
                                        if (column >= clampIndex(processor.g.b, lineText) && current.a() != null) {
                                            val paragraphConstraints = processor.g.a
                                            val productionHolder = lj0(target)
                                            val stateInfo = processor.f
                                            started = hc0.d0(w63(paragraphConstraints, productionHolder, stateInfo))
                                        }
                                    }
                                }
                                // Each new block is appended as the innermost one, processor.c()
                                // runs once per block, and blocksChanged is set so processor.e
                                // gets recomputed.
                                for (newBlock in started as List<so2>) {
                                    blocks.add(newBlock)
                                    processor.c()
                                    blocksChanged = true
                                }
                            }
                        }
                        // processor.e becomes the next offset to revisit. It is offset + 1 when
                        // the innermost block holds a pending d, and that block's c when c still
                        // lies ahead. A stale c at or before offset is replaced by
                        // last.b(current), which is also stored back. With no blocks it is
                        // current.e(). A -1 becomes Int.MAX_VALUE, so the walk is skipped until
                        // blocks change again.
                        if (blocksChanged) {
                            val last = bh0.R0(blocks) as so2?
                            var nextInteresting: Int
                            if (last != null) {
                                if (last.d != null) {
                                    nextInteresting = offset + 1
                                } else {
                                    nextInteresting = last.c
                                    if (nextInteresting != -1 && nextInteresting <= offset) {
                                        nextInteresting = last.b(current)
                                        last.c = nextInteresting
                                    }
                                }
                            } else {
                                nextInteresting = current.e()
                            }
                            if (nextInteresting == -1) {
                                nextInteresting = Int.MAX_VALUE
                            }
                            processor.e = nextInteresting
                        }
                        // At a line start or at the inner constraint end, everything up to the
                        // outer constraint end is consumed in one step: remaining =
                        // clampIndex(g.b) - column, which for column -1 is one more than the
                        // clamped index. With an outer end of 4 and column 2, remaining is 2 and
                        // the cursor moves by current.g(2).
                        if (column == -1 || column == clampIndex(processor.g.a, lineText)) {
                            val remaining = clampIndex(processor.g.b, lineText) - column
                            if (remaining > 0) {
                                // Nodes for the skipped characters are emitted only for a real
                                // column and when g.b's g() does not exceed processor.d's. A zn1
                                // with f set and a [ on the line gets two hand-built nodes split
                                // at the bracket; everything else goes through processor.b.
                                if (column != -1 && processor.g.b.g() <= processor.d.g()) {
                                    val constraints = processor.g.b
                                    val lineOffset = current.c
                                    val lineColumn = current.b
                                    val fullLine = current.d
                                    if (constraints is zn1 && constraints.f) {
                                        var bracket = lineColumn
                                        // The scan starts at the column and stops at the first [;
                                        // reaching the end of the line means no bracket, and the
                                        // plain processor.b path runs instead.
                                        while (bracket < fullLine.length && fullLine[bracket] != '[') {
                                            bracket++
                                        }
                                        if (bracket == fullLine.length) {
                                            processor.b(constraints, current, target)
                                        } else {
                                            val lastMarker: Char? = mu.z0(constraints.b)
                                            // The type depends on the character mu.z0 returns for
                                            // constraints.b: > selects cp2.n0, . or ) selects
                                            // cp2.N0, and any other character or null selects
                                            // cp2.K0.
                                            val markerType: IElementType = if (lastMarker == null || lastMarker != '>') {
                                                if (lastMarker != null && lastMarker == '.'
                                                    || lastMarker != null && lastMarker == ')') cp2.N0 else cp2.K0
                                            } else {
                                                cp2.n0
                                            }
                                            val nodes = arrayOfNulls<c74>(2)
                                            // Adding shift = lineOffset - lineColumn turns line
                                            // indices into absolute offsets: with lineOffset 40
                                            // and lineColumn 2, a bracket at index 5 lands at 43.
                                            // The first node runs from lineOffset to the bracket;
                                            // the second runs from the bracket to the smaller of
                                            // the clamped constraint end plus shift and
                                            // current.e().
                                            val shift = lineOffset - lineColumn
                                            val bracketOffset = bracket + shift
                                            val end = Math.min(clampIndex(constraints, fullLine) + shift, current.e())
                                            val markerRange = l32(lineOffset, bracketOffset, 1)
                                            nodes[0] = c74(markerRange, markerType)
                                            val restRange = l32(bracketOffset, end, 1)
                                            val restType = bo1.d
                                            nodes[1] = c74(restRange, restType)
                                            val created = hc0.e0(*nodes)
                                            target.a.addAll(created)
                                        }
                                    } else {
                                        processor.b(constraints, current, target)
                                    }
                                }
                                // After consuming the prefix the loop continues at the new
                                // position; otherwise the cursor jumps straight to processor.e,
                                // for example by 8 from offset 12 when processor.e is 20.
                                cursor = current.g(remaining)
                                continue
                            }
                        }
                        cursor = current.g(processor.e - offset)
                    }
                    // Once positions run out, the remaining blocks pass through bh0.h1,
                    // productions.b is set to the text length and processor.a(-1, 3) runs; the
                    // file node's end is productions.b as it stands afterwards.
                    bh0.h1(blocks)
                    productions.b = text.length
                    processor.a(-1, 3)
                    val endOffset = productions.b
                    val fileRange = l32(startOffset, endOffset, 1)
                    val fileNode = c74(fileRange, fileType)
                    val nodes = productions.a
                    // The file node is added after all block nodes, and xw4 over po2(flavour,
                    // text) turns the flat node list into the tree whose top-level children are
                    // walked next.
                    nodes.add(fileNode)
                    val builder = po2(flavour, text)
                    val tree = xw4(builder).f(nodes) as d
                    val children = tree.a()
                    val childCount = children.size
                    for (childIndex in 0 until childCount) {
                        hc0.N(children[childIndex] as d, text, textHandler, blockHandler, paragraphHandler, linkHandler, nodeHandler)
                    }
                    // Cleanup: lastMarked and lastFilled hold the latest marked and latest
                    // non-blank indices. A marked paragraph that arrives while lastFilled <
                    // lastMarked queues the range from lastMarked + 1 to paragraphIndex - 1. That
                    // condition means the previous marked paragraph was itself blank and nothing
                    // non-blank followed it. Example: paragraph 1 filled, 2 to 4 blank, 2 and 5
                    // marked; at 5, lastFilled 1 < lastMarked 2, so 3 to 4 is queued.
                    val toRemove = ArrayList<Any?>()
                    val paragraphCount = paragraphs.size
                    var lastMarked = -1
                    var scan = 0
                    var lastFilled = -1
                    var paragraphIndex = 0
                    while (scan < paragraphCount) {
                        val item = paragraphs[scan]
                        scan++
                        val nextIndex = paragraphIndex + 1
                        if (paragraphIndex < 0) {
                            hc0.t0()
                            throw NullPointerException()
                        }
                        val paragraph = item as rt3
                        val spans = paragraph.b as List<*>
                        val spanCount = spans.size
                        var spanIndex = 0
                        while (spanIndex < spanCount) {
                            if ((spans[spanIndex] as st3).v()) {
                                spanIndex++
                                continue
                            }
                            var lastSpan = spans.size - 1
                            if (lastSpan >= 0) {
                                while (true) {
                                    val previousSpan = lastSpan - 1
                                    if (!(spans[lastSpan] as st3).u() || previousSpan < 0) {
                                        break
                                    }
                                    lastSpan = previousSpan
                                }
                            }
                            break
                        }
                        // isBlank comes from paragraph.f(), and isMarked from whether the handlers
                        // listed this index in markedIndices.f during the walk.
                        val isBlank = paragraph.f()
                        val isMarked = (markedIndices.f as List<Any?>).contains(paragraphIndex)
                        if (isMarked && lastFilled < lastMarked) {
                            // Blank paragraphs between two marked ones are dropped
                            val between = l32(lastMarked + 1, paragraphIndex - 1, 1)
                            if (!between.isEmpty()) {
                                gh0.y0(toRemove, between)
                            }
                        }
                        if (!isBlank) {
                            lastFilled = paragraphIndex
                        }
                        if (isMarked) {
                            lastMarked = paragraphIndex
                        }
                        paragraphIndex = nextIndex
                    }
                    // Queued indices are removed in the order bh0.X0 yields them; every removeAt
                    // shifts later entries down, so that order decides which paragraphs actually
                    // go.
                    val iterator = bh0.X0(toRemove).iterator()
                    while (iterator.hasNext()) {
                        paragraphs.removeAt((iterator.next() as Number).toInt())
                    }
                    // The kept paragraphs are wrapped in a new ku3, and its e is applied to
                    // richState through ku3.j0.
                    ku3.j0(richState, ku3(paragraphs).e)
                    // Zero-width spaces, U+200B, are deleted one at a time: each pass searches
                    // again from index 0 and hands the one-character range to richState.T. The
                    // loop ends only when none is found, so T has to delete the character it is
                    // given.
                    while (true) {
                        val zeroWidth = wh4.C0(richState.t().g, '\u200b', 0, 6)
                        if (zeroWidth < 0) {
                            break
                        }
                        richState.T(is4.a(zeroWidth, zeroWidth + 1))
                    }
                    return k64.a(pu3.a(richState))
                }
                lines.add(text.subSequence(lineStart, lineEnd))
                lineStart = lineEnd + 1
            }
        }

        @JvmStatic
        fun rawPointerIdString(l: Long): String {
            return r94.f(l, "PointerId(value=", ")")
        }

        /**
         * Reads the suppressed list of e and returns false at once when an r11 is already among
         * them, leaving such an e untouched. Otherwise xm.b() is asked for a pl0. A non-null one
         * with b false and a non-empty a sets attached and is wrapped in an r11. A throwable from
         * that step becomes the failure instead. Any failure goes with e to uf0.m, and the result
         * tells whether an r11 was built.
         */
        @JvmStatic
        fun attachSuppressedExceptions(e: Throwable, xm: xm1): Boolean {
            val sdkLevel: Int? = w42.a
            var failure: Throwable? = null
            val suppressed: List<*>
            // The reflective path through ua3.b is used only when w42.a is non-null and below 19;
            // a missing method or a null reflective result gives the empty w91.f, and a null w42.a
            // takes the Throwable.suppressed branch.
            if (sdkLevel != null && sdkLevel < 19) {
                val getSuppressed: Method? = ua3.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(e)
                    if (result != null) {
                        suppressed = Arrays.asList(*(result as Array<Throwable>))
                    } else {
                        suppressed = w91.f
                    }
                } else {
                    suppressed = w91.f
                }
            } else {
                suppressed = Arrays.asList(*e.suppressed)
            }
            val size = suppressed.size
            var attached = false
            for (i in 0 until size) {
                // The check runs before xm.b(), so the supplier is not called at all for an e that
                // already carries an r11.
                if (suppressed[i] is r11) {
                    return false
                }
            }
            try {
                val pl = xm.b() as pl0?
                if (pl != null) {
                    val entries = pl.a as List<*>
                    // When pl.b is true, attached stays false whatever a holds, so no r11 is built
                    // from it.
                    if (pl.b) {
                        val entryCount = entries.size
                        for (i in 0 until entryCount) {
                            entries[i] as rl0
                        }
                    } else if (!entries.isEmpty()) {
                        attached = true
                    }
                }
                if (attached) {
                    failure = r11(Objects.requireNonNull(pl))
                }
            } catch (e2: Throwable) {
                failure = e2
            }
            if (failure != null) {
                uf0.m(e, failure)
            }
            return attached
        }

        /**
         * Treats the word as three-bit groups starting at bit 1 and changes only each group's two
         * lower bits. A group's lowest bit ends up set when either of them was set, and its middle
         * bit stays set only when both were. So a group holding 2 becomes 1, while 0, 1 and 3
         * stay. Bit 0, bit 31 and every group's top bit pass through. Example: 4 (group 0 holding
         * 2) becomes 2, and 6 (holding 3) stays 6.
         */
        @JvmStatic
        fun interleaveBits(i: Int): Int {
            val i1 = 0x12492492 and i
            val i2 = 0x24924924 and i
            return (i and 0xc9249249.toInt()) or ((i2 shr 1) or i1) or ((i1 shl 1) and i2)
        }

        /**
         * The h call runs on cj1 with cj, and cj.c is asked about the size of cj's own b;
         * continuesWithoutClosing differs by calling h on cj and asking cj.c about the size of
         * cj1.b.
         */
        @JvmStatic
        fun hasOpenEndMatch(cj: cj0, cj1: cj0): Boolean {
            return cj1.h(cj) && !cj.c(cj.b.size)
        }

        /**
         * Returns a new t01 of 1.0 and 1.0 on every call, so callers never share one instance.
         */
        @JvmStatic
        fun defaultScale(): t01 {
            return t01(1.0f, 1.0f)
        }

        /**
         * Shows the edit sheet for one tag: ga.a is the tag, and null means a new one, which
         * changes the title, the initial name and the initial color. The qa2 options, the
         * selection, the name and the color are each remembered and rebuilt together when ga
         * changes. The save callback is keyed on every state it captures. px3.g receives title,
         * action label, save, close and the kp1 content block.
         */
        @JvmStatic
        fun TagSheetContent(ao: AppState, ga: TagSheetState, composer: lo1, changed: Int) {
            composer.X(893442646)
            var dirty: Int
            // Slot 0 (bits 1 to 3) records ao. When the caller left it open (changed & 6 == 0), it
            // becomes 4 if the composer reports a change and 2 if not, asking h instead of f when
            // bit 8 is set. Slot 1 (bits 4 to 6) does the same for ga with 32 or 16, switching on
            // bit 0x40.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(ao) else composer.h(ao)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(ga) else composer.h(ga)) 32 else 16)
            }
            // The second argument to N is false only when bit 0 is clear and both slots hold the
            // unchanged markers, dirty & 0x13 == 18, which is 2 from slot 0 plus 16 from slot 1;
            // otherwise the else branch calls Q.
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val tag = ga.a as cn2?
                val stateBits = dirty and 0x70
                // stateBits == 32 means ga was marked changed; otherwise bit 0x40 asks the
                // composer again through f. The same test guards each remembered value below, so
                // they are rebuilt when ga changes, and otherwise only when K() returns the am0.a
                // marker.
                val optionsChanged = stateBits == 32 || ((dirty and 0x40) != 0 && composer.f(ga))
                var remembered = composer.K()
                val empty = am0.a
                if (optionsChanged || remembered === empty) {
                    val accountId = ga.b as Number?
                    val projectId = ga.c as Number?
                    val options = hc0.I()
                    var project: hf3? = null
                    if (projectId != null) {
                        val longValue = projectId.toLong()
                        // Membership and account lookups walk the current list values in order and
                        // stop at the first entry whose a equals the requested id; an id with no
                        // match leaves project or account null.
                        val iterator = (ao.a.memberships.value as Iterable<*>).iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if ((next as hf3).a == longValue) {
                                project = next
                                break
                            }
                        }
                    }
                    // A project option needs a matching membership for which kc0.Z includes
                    // organize, the user option is always added, and an account option needs a
                    // matching account for which kc0.q(ao.a, account.d, "manage") is true, so the
                    // list always has at least one entry.
                    if (project != null && kc0.Z(project).contains("organize")) {
                        val label = wf4.j("Do projeto ", project.c, " (todos do projeto veem)")
                        val id: Long? = project.a
                        options.add(qa2(4, null, id, "project", label))
                    }
                    options.add(qa2(12, null, null, "user", "Minha (s\u00f3 eu vejo, em todas as contas)"))
                    var account: l2? = null
                    if (accountId != null) {
                        val longValue = accountId.toLong()
                        val iterator = (ao.a.accounts.value as Iterable<*>).iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if ((next as l2).a == longValue) {
                                account = next
                                break
                            }
                        }
                    }
                    if (account != null && kc0.q(ao.a, account.d, "manage")) {
                        val label = r94.g("Da conta ", account.b)
                        val id: Long? = account.a
                        options.add(qa2(8, id, null, "account", label))
                    }
                    remembered = hc0.z(options)
                    composer.f0(remembered)
                }
                val list = remembered as List<*>
                val selectionChanged = stateBits == 32 || ((dirty and 0x40) != 0 && composer.f(ga))
                var selectionHolder = composer.K()
                if (selectionChanged || selectionHolder === empty) {
                    // The initial selection is bh0.J0 of the options; that list is never empty,
                    // since the user option is always added.
                    selectionHolder = jc0.K(bh0.J0(list))
                    composer.f0(selectionHolder)
                }
                val selected = selectionHolder as cv2
                val nameChanged = stateBits == 32 || ((dirty and 0x40) != 0 && composer.f(ga))
                var nameHolder = composer.K()
                if (nameChanged || nameHolder === empty) {
                    val name: String? = tag?.f
                    nameHolder = jc0.K(name ?: "")
                    composer.f0(nameHolder)
                }
                val nameState = nameHolder as cv2
                val colorChanged = stateBits == 32 || ((dirty and 0x40) != 0 && composer.f(ga))
                var colorHolder = composer.K()
                if (colorChanged || colorHolder === empty) {
                    // A stored color wins. Otherwise the palette index is the current tag count
                    // modulo the palette size, so 7 tags and 5 colors give index 2. This needs
                    // da2.a to be non-empty, or the modulo throws ArithmeticException.
                    var color: String? = tag?.g
                    if (tag == null || color == null) {
                        // New tags cycle through the palette by tag count
                        val colors = da2.a as List<*>
                        color = colors[((ao.a.i.j as cl3).f.value as List<*>).size % colors.size] as String
                    }
                    colorHolder = jc0.K(color)
                    composer.f0(colorHolder)
                }
                val colorState = colorHolder as cv2
                val saveState = b40.n0(composer)
                // While saveState.a() is true the action label shows the saving text and canSave
                // is false; canSave additionally needs wh4.z0 to be false for the current name.
                val title = if (tag == null) "Nova etiqueta" else "Editar a etiqueta"
                val action = if (saveState.a()) "Salvando\u2026" else "Salvar"
                val canSave = !saveState.a() && !wh4.z0(nameState.value as String)
                // onClose wraps the close method of ao.g through mi and is rebuilt only when the
                // composer reports ao.g changed.
                val closer = ao.g
                val closerChanged = composer.h(closer)
                var onClose = composer.K()
                if (closerChanged || onClose === empty) {
                    onClose = mi(0, closer, ab2::class.java, "close", "close()V", 0, 16.toByte())
                    composer.f0(onClose)
                }
                val closeRef = onClose as xn1
                // onSave captures saveState, tag, ao, ga and the three state holders, so it is
                // rebuilt when any of them changes; reusing an older xq0 would keep references to
                // replaced holders.
                val saveChanged = composer.h(saveState) or composer.h(tag) or
                    ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(ao)) or composer.f(nameState) or
                    composer.f(colorState) or composer.f(selected) or
                    (stateBits == 32 || (dirty and 0x40) != 0 && composer.h(ga))
                var onSave = composer.K()
                if (saveChanged || onSave === empty) {
                    onSave = xq0(saveState, tag, ao, ga, nameState, colorState, selected, 1.toByte())
                    composer.f0(onSave)
                }
                val save = onSave as xm1
                val close = closeRef as xm1
                val content = uf0.a0(1959529386, kp1(nameState, tag, list, saveState, colorState, selected), composer)
                px3.g(title, action, save, close, null, rc1.Tag, false, canSave, false, content, composer, 805502976, 336)
            } else {
                composer.Q()
            }
            // After the body, or after skipping it, the object from composer.r(), if there is one,
            // receives in d a q4 holding ao, ga and the caller's changed value rather than dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = q4(ao, ga, changed, 13.toByte())
            }
        }

        /**
         * Draws the icon's glyph twice inside a box sized from the text size. The first draw is
         * the character at glyph code + 1048576, in the shadow color with its alpha scaled; the
         * second is the glyph itself in the tint. A code of 100 gives a shadow character of
         * 1048676. The defaults mask selects fallbacks: 4 modifier, 8 size, 0x10 color, 0x40
         * shadow alpha.
         */
        @JvmStatic
        fun IconGlyph(
            icon: rc1,
            description: String?,
            modifier: zr2?,
            size: Long,
            color: Long,
            shadowColor: Long,
            shadowAlpha: Float,
            composer: lo1,
            changed: Int,
            defaults: Int
        ) {
            val glyph = icon.g
            composer.X(-366576113)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(icon.ordinal)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var mod = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(size)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
            }
            // Slot 5 for shadowColor gets 0x10000 without asking the composer, and both branches
            // below clear that slot again from resolved.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val alphaDefault = defaults and 0x40
            if (alphaDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.c(shadowAlpha)) 1048576 else 524288)
            }
            var fontSize = size
            var tint = color
            var shadowTint = shadowColor
            var alpha = shadowAlpha
            // The body runs unless bit 0 is clear and slots 0 to 6 all hold their unchanged
            // markers, that is dirty & 0x92493 == 599186.
            if (composer.N(dirty and 1, (dirty and 0x92493) != 599186)) {
                composer.S()
                val resolved: Int
                // With bit 0 of changed set and composer.x() false, the caller's values are kept
                // and only the color and shadow slots are cleared from resolved. Otherwise every
                // defaulted argument is filled in: wr2.a, vs4.c, the color from ar0.a through
                // UiCalls.colorValue and an alpha of 0.4.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    resolved = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x70000.inv()
                } else {
                    if (modifierDefault != 0) {
                        mod = wr2.a
                    }
                    fontSize = if (sizeDefault != 0) vs4.c else fontSize
                    if ((defaults and 0x10) != 0) {
                        tint = UiCalls.colorValue(composer.j(ar0.a))
                        dirty = dirty and 0xe000.inv()
                    }
                    resolved = dirty and 0x70000.inv()
                    if (alphaDefault != 0) {
                        alpha = 0.4f
                    }
                    // The shadow always follows the glyph color by default
                    shadowTint = tint
                }
                composer.q()
                val textSize: Long
                // A size whose bits 32 to 39 are all zero is replaced by the b of the text style
                // read through rr4.a; any other size is used as given.
                if ((fontSize and 0xff00000000L) == 0L) {
                    composer.W(-92314985)
                    textSize = (composer.j(rr4.a) as TextStyle).a.b
                    composer.p(false)
                } else {
                    composer.W(-92316045)
                    composer.p(false)
                    textSize = fontSize
                }
                val fonts = arrayOf(kc0.d(tj1.a.value as jk1, null, composer, 0, 14))
                val family = ak1(Objects.requireNonNull(Arrays.asList(*fonts)))
                val styleChanged = composer.f(family) or composer.e(textSize)
                var remembered = composer.K()
                val empty = am0.a
                // The text style is rebuilt only when the font family or the size changes;
                // otherwise the remembered rs4 is reused.
                if (styleChanged || remembered === empty) {
                    remembered = rs4(0L, textSize, null, family, 0L, 3, textSize, 16613341)
                    composer.f0(remembered)
                }
                val textStyle = remembered as TextStyle
                // sizePx is t01(density, fontScale).N(textSize). rb4.j then gets 1.25 × sizePx and
                // sizePx, so a sizePx of 20 gives 25 and 20.
                val sizePx = (composer.j(bo0.h) as androidx.compose.ui.unit.Density).let { t01(it.density, it.fontScale) }.N(textSize)
                val semantics: ye0
                // With a description, the semantics block bb(description) is remembered and
                // rebuilt when the description slot changed (resolved & 0x70 == 32); without one,
                // a single zl0 block is remembered once.
                if (description != null) {
                    composer.W(1433554179)
                    val descriptionChanged = (resolved and 0x70) == 32
                    var block = composer.K()
                    if (descriptionChanged || block === empty) {
                        block = bb(description, 9.toByte())
                        composer.f0(block)
                    }
                    val apply = block as in1
                    semantics = ye0(apply)
                    composer.p(false)
                } else {
                    composer.W(1433700034)
                    var block = composer.K()
                    if (block === empty) {
                        block = zl0(18.toByte())
                        composer.f0(block)
                    }
                    val apply = block as in1
                    semantics = ye0(apply)
                    composer.p(false)
                }
                // mod!! relies on mod being non-null here, which holds when the caller passed a
                // modifier or defaults bit 4 filled in wr2.a.
                val boxModifier = rb4.j(mod!!.c(semantics), 1.25f * sizePx, sizePx)
                val measurePolicy = l40.c(nx1.k, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, boxModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, measurePolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, hash)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                // The shadow character is emitted before the main glyph. Its color is ih0.b with
                // ih0.c(shadowTint) * alpha and shadowTint, so if ih0.c gives 1.0, the default
                // alpha yields 0.4.
                lw0.f(cg0.n(glyph.code + 1048576), null,
                    rs4.a(textStyle, ih0.b(ih0.c(shadowTint) * alpha, shadowTint), 0L, null, null, 0L, 0, 0L, null, 16777214), null, 0, false, 0,
                    0, composer, 0, 1018)
                lw0.f(cg0.n(glyph.code), null, rs4.a(textStyle, tint, 0L, null, null, 0L, 0, 0L, null, 16777214), null, 0, false, 0, 0, composer,
                    0, 1018)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // The stored callback gets the resolved modifier, size, colors and alpha from this
                // pass, together with the caller's changed and defaults words.
                scope.d = sc1(icon, description, mod, fontSize, tint, shadowTint, alpha, changed, defaults)
            }
        }

        /**
         * Copies the settings of l52.d.a into a new r52 builder and runs configure.f on it. The
         * m62 is then built from the builder fields plus indent, discriminator, discriminatorMode,
         * preservedFlag, preservedOption and preservedShort, which were read before configure ran,
         * so configure cannot change those six. The check on indent therefore depends only on
         * l52.d. Only four spaces passes; anything else sends the message to k5.q and returns
         * null.
         */
        @JvmStatic
        fun buildJson(configure: in1): m62? {
            val base = l52.d
            val builder = r52()
            val config = base.a
            builder.a = config.a
            builder.b = config.e
            builder.c = config.b
            builder.d = config.c
            val indent = config.f
            val discriminator = config.g
            val discriminatorMode = config.k
            val preservedFlag = config.i
            builder.e = config.j
            builder.f = config.h
            builder.g = config.d
            val module = base.b
            val preservedOption = config.l
            val preservedShort = config.m
            configure.f(builder)
            if (indent == "    ") {
                val configuration = t52(builder.a, builder.c, builder.d, builder.g, builder.b, indent, discriminator, builder.f,
                    preservedFlag, builder.e, discriminatorMode, preservedOption, preservedShort)
                return m62(configuration, Objects.requireNonNull(module))
            }
            k5.q("Indent should not be specified when default printing mode is used")
            return null
        }

        /**
         * Picks what the tag sheet shows from the value hc0.B gives for ao.g.c: ha2.a shows
         * TagList, a TagSheetState shows TagSheetContent for it, and null shows nothing. Any other
         * value calls je1.d() and returns before the composer.r() callback is stored.
         */
        @JvmStatic
        fun TagSheet(ao: AppState, composer: lo1, changed: Int) {
            composer.X(1384415429)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(ao) else composer.h(ao)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val value = hc0.B(ao.g.c, composer).value as ia2?
                if (g42.t(value, ha2.a)) {
                    composer.W(-1016629707)
                    // AppState.v combined with dirty's slot 0 is passed as the child's changed
                    // word, so ao's change state carries over into the child's slot 0.
                    TagList(ao, composer, AppState.v or (dirty and 0xe))
                    composer.p(false)
                } else if (value is TagSheetState) {
                    composer.W(-1016628171)
                    TagSheetContent(ao, value, composer, AppState.v or (dirty and 0xe))
                    composer.p(false)
                } else {
                    if (value != null) {
                        composer.W(-1016631306)
                        composer.p(false)
                        je1.d()
                        return
                    }
                    composer.W(-1016627127)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = te(ao, changed, 11.toByte())
            }
        }

        /**
         * Keeps one remembered vd2 per key and pinnedItems, writes the current index into it on
         * every pass, and updates its parent to the vd2 read through composer.j(aa3.a). Then
         * content runs with local.a(item) provided through qc0.b.
         */
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: wd2, content: lk0, composer: lo1, changed: Int) {
            composer.X(872548579)
            // All three slots are computed from the composer on every call, and the caller's
            // changed word is OR-ed in as given.
            val dirty = (if (composer.h(key)) 4 else 2) or changed or (if (composer.d(index)) 32 else 16) or
                (if (composer.h(pinnedItems)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val keysChanged = composer.f(key) or composer.f(pinnedItems)
                var remembered = composer.K()
                val empty = am0.a
                if (keysChanged || remembered === empty) {
                    remembered = vd2(key, pinnedItems)
                    composer.f0(remembered)
                }
                val item = remembered as vd2
                item.c = index
                val parentState = item.g
                val local = aa3.a
                var parent = composer.j(local) as vd2?
                val snapshot = yf0.K()
                val observer: in1? = snapshot?.e()
                val previous = yf0.Q(snapshot)
                try {
                    if (parent !== parentState.value as vd2?) {
                        parentState.value = parent
                        // Only an item whose d is above zero moves: the old parent's b() runs
                        // before the new parent's a(), and item.e then records the new parent,
                        // null included.
                        if (item.d > 0) {
                            // Move the pin from the old parent to the new one
                            val oldParent = item.e
                            oldParent?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            item.e = parent
                        }
                    }
                } finally {
                    yf0.h0(snapshot, previous, observer)
                }
                val itemChanged = composer.f(item)
                var effect = composer.K()
                // The effect j61(item) is rebuilt only when item changes, and we.W receives it
                // together with item.
                if (itemChanged || effect === empty) {
                    effect = j61(item, 21.toByte())
                    composer.f0(effect)
                }
                we.W(item, effect as in1, composer)
                qc0.b(local.a(item), content, composer, 56)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = r2(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Lists the tags from state.i.j, collected through hc0.B. When deleting holds a tag, a
         * confirmation sheet for it follows. deleting starts as jc0.K(null) and is remembered
         * once, and the same holder is passed to ae1, to ja2 for confirming and to di1 for
         * dismissing.
         */
        @JvmStatic
        fun TagList(ao: AppState, composer: lo1, changed: Int) {
            composer.X(-2081797832)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(ao) else composer.h(ao)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val state = ao.a
                val tags = hc0.B(state.i.j as cl3, composer)
                var pending = composer.K()
                val empty = am0.a
                if (pending === empty) {
                    pending = jc0.K(null)
                    composer.f0(pending)
                }
                val deleting = pending as cv2
                val accounts = state.accounts.value as List<*>
                val projects = state.memberships.value as List<*>
                val listsChanged = composer.h(accounts) or composer.h(projects)
                var grouping = composer.K()
                // The grouping function g(accounts, projects) is rebuilt whenever h reports that
                // either list changed.
                if (listsChanged || grouping === empty) {
                    grouping = g(accounts, projects, 29.toByte())
                    composer.f0(grouping)
                }
                val groupTags = grouping as in1
                val closer = ao.g
                val closerChanged = composer.h(closer)
                var onClose = composer.K()
                if (closerChanged || onClose === empty) {
                    onClose = mi(0, closer, ab2::class.java, "close", "close()V", 0, 17.toByte())
                    composer.f0(onClose)
                }
                val closeRef = onClose as xn1
                val aoBits = dirty and 0xe
                val aoChanged = aoBits == 4 || ((dirty and 8) != 0 && composer.h(ao))
                var onAdd = composer.K()
                // onAdd captures only ao, so it is rebuilt when ao's slot is marked changed or bit
                // 8 makes h report a change.
                if (aoChanged || onAdd === empty) {
                    onAdd = o20(ao, 16.toByte())
                    composer.f0(onAdd)
                }
                val add = onAdd as xm1
                val close = closeRef as xm1
                val content = uf0.a0(-377897076, ae1(groupTags, tags, ao, deleting), composer)
                px3.g("Etiquetas", "Nova etiqueta", add, close, null, rc1.Tags, false, false, false, content, composer, 805503030, 464)
                // A non-null deleting.value adds the confirmation with the tag's f between curly
                // quotes; null emits an empty group under a different key.
                val target = deleting.value as cn2?
                if (target == null) {
                    composer.W(489800380)
                    composer.p(false)
                } else {
                    composer.W(489800381)
                    val question = wf4.j("Excluir a etiqueta \u201c", target.f, "\u201d?")
                    // onConfirm depends on ao and the target tag, while onDismiss captures only
                    // the holder and is remembered once.
                    val deleteChanged = (aoBits == 4 || (dirty and 8) != 0 && composer.h(ao)) or composer.h(target)
                    var onConfirm = composer.K()
                    if (deleteChanged || onConfirm === empty) {
                        onConfirm = ja2(ao, target, deleting, 0.toByte())
                        composer.f0(onConfirm)
                    }
                    val confirm = onConfirm as xm1
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = di1(deleting, 10.toByte())
                        composer.f0(onDismiss)
                    }
                    px3.g(question, "Excluir", confirm, onDismiss as xm1,
                        "Ela sai de todas as mensagens. As mensagens continuam onde est\u00e3o.", null, true, false,
                        false, null, composer, 1600560, 928)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = te(ao, changed, 12.toByte())
            }
        }

        /**
         * Lays out one tag row: a box with weight 1 holding cg0.b for the tag. When tag.i is true,
         * edit and delete buttons follow; otherwise a small label in the s color from ph0.a
         * follows. The edit callback an0(ao, tag) is rebuilt when ao or tag changes; onDelete is
         * passed straight through.
         */
        @JvmStatic
        fun TagRow(ao: AppState, tag: cn2, onDelete: xm1, composer: lo1, changed: Int) {
            composer.X(547141094)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(ao) else composer.h(ao)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(tag) else composer.h(tag)) 32 else 16)
            }
            // Slot 2 (bits 7 to 9) records onDelete. The row's body is skipped only when bit 0 is
            // clear and all three slots hold their unchanged markers (dirty2 & 0x93 == 146).
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onDelete)) 256 else 128) else dirty
            if (composer.N(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                val vertical = nx1.q
                val row = zv3.a(wt(8.0f, k5(1.toByte())), vertical, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, wr2.a)
                composer.Z()
                val inserting = composer.S
                val factory = kc2.X
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = dz3.l
                au4.e(setMeasurePolicy, composer, row)
                val setLocals = dz3.k
                au4.e(setLocals, composer, locals)
                val setHash = dz3.m
                au4.e(setHash, composer, hash)
                au4.d(composer)
                val setModifier = dz3.j
                au4.e(setModifier, composer, materialized)
                val weight = ad2(1.0f, true)
                val box = l40.c(nx1.g, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = hc0.i0(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                au4.e(setMeasurePolicy, composer, box)
                au4.e(setLocals, composer, boxLocals)
                wf4.s(boxHash, composer, setHash, composer)
                au4.e(setModifier, composer, boxMaterialized)
                // (dirty2 shr 3) & 0xe moves tag's slot 1 down to slot 0, matching tag's position
                // as the first argument of cg0.b.
                cg0.b(tag, null, composer, (dirty2 shr 3) and 0xe, 2)
                val name = tag.f
                composer.p(true)
                if (tag.i) {
                    composer.W(323501526)
                    val editLabel = wf4.j("Editar \u201c", name, "\u201d")
                    val editChanged = ((dirty2 and 0xe) == 4 || ((dirty2 and 8) != 0 && composer.h(ao))) or
                        ((dirty2 and 0x70) == 32 || ((dirty2 and 0x40) != 0 && composer.h(tag)))
                    var onEdit = composer.K()
                    if (editChanged || onEdit === am0.a) {
                        onEdit = an0(ao, tag, 27.toByte())
                        composer.f0(onEdit)
                    }
                    val edit = onEdit as xm1
                    hc0.h(rc1.Pen, editLabel, false, edit, composer, 6, 4)
                    val deleteLabel = wf4.j("Excluir \u201c", name, "\u201d")
                    // ((dirty2 shl 3) & 0x1c00) moves onDelete's slot 2 into slot 3, its position
                    // as the fourth argument of hc0.h, so the button sees whether the callback
                    // changed.
                    hc0.h(rc1.TrashCan, deleteLabel, false, onDelete, composer, ((dirty2 shl 3) and 0x1c00) or 6, 4)
                    composer.p(false)
                } else {
                    composer.W(323719053)
                    val style = (composer.j(d05.a) as Typography).labelSmall
                    rr4.b("s\u00f3 leitura", null, (composer.j(ph0.a) as nh0).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 131066)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = r2(ao, tag, onDelete, changed, 19.toByte())
            }
        }

        /**
         * Resolves defaults and the text color, then runs the l53 block with ls4.a.a(colors.k)
         * provided through qc0.b. The defaults mask selects fallbacks: 8 enabled, 0x40 label, 0x80
         * placeholder, 0x100 leading, 0x200 trailing, 0x4000 transformation, 0x8000 keyboard
         * options, 0x10000 keyboard actions, 0x200000 shape. Several dirty words are needed
         * because one int holds only ten three-bit slots above bit 0.
         */
        @JvmStatic
        fun LabeledTextField(
            value: String,
            onValueChange: in1,
            modifier: zr2?,
            enabled: Boolean,
            textStyle: TextStyle?,
            label: lk0?,
            placeholder: lk0?,
            leadingIcon: lk0?,
            trailingIcon: lk0?,
            visualTransformation: r85?,
            keyboardOptions: KeyboardOptions?,
            keyboardActions: KeyboardActions?,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            shape: Shape?,
            colors: qp4?,
            composer: lo1,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.X(1901501544)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            // textStyle's slot is filled with fixed bits instead of asking the composer, and slot
            // 5 is filled the same way when the caller left it open.
            var dirtyA = dirty or 0x6000
            if ((changed and 0x30000) == 0) {
                dirtyA = 0x16000 or dirty
            }
            val labelDefault = defaults and 0x40
            var labelSlot = label
            if (labelDefault != 0) {
                dirtyA = dirtyA or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirtyA = dirtyA or (if (composer.h(label)) 1048576 else 524288)
            }
            val placeholderDefault = defaults and 0x80
            var keyboardBits = 196608
            var placeholderSlot = placeholder
            if (placeholderDefault != 0) {
                dirtyA = dirtyA or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirtyA = dirtyA or (if (composer.h(placeholder)) 8388608 else 4194304)
            }
            val leadingDefault = defaults and 0x100
            if (leadingDefault != 0) {
                dirtyA = dirtyA or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyA = dirtyA or (if (composer.h(leadingIcon)) 67108864 else 33554432)
            }
            val trailingDefault = defaults and 0x200
            if (trailingDefault != 0) {
                dirtyA = dirtyA or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyA = dirtyA or (if (composer.h(trailingIcon)) 536870912 else 268435456)
            }
            var dirtyB = changed1 or 0xdb6
            val transformationDefault = defaults and 0x4000
            if (transformationDefault != 0) {
                dirtyB = changed1 or 0x6db6
            } else if ((changed1 and 0x6000) == 0) {
                dirtyB = dirtyB or (if (composer.f(visualTransformation)) 16384 else 8192)
            }
            val keyboardOptionsDefault = defaults and 0x8000
            if (keyboardOptionsDefault == 0) {
                if ((changed1 and 0x30000) == 0) {
                    keyboardBits = if (composer.f(keyboardOptions)) 131072 else 65536
                    dirtyB = dirtyB or keyboardBits
                }
            } else {
                dirtyB = dirtyB or keyboardBits
            }
            val keyboardActionsDefault = defaults and 0x10000
            if (keyboardActionsDefault != 0) {
                dirtyB = dirtyB or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirtyB = dirtyB or (if (!composer.f(keyboardActions)) 524288 else 1048576)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirtyB = dirtyB or (if (!composer.g(singleLine)) 4194304 else 8388608)
            }
            val dirtyC = (if ((changed1 and 0x6000000) == 0) dirtyB or 0x2000000 else dirtyB) or 0x30000000
            val dirtyD = (if ((defaults and 0x200000) == 0 && composer.f(shape)) 32 else 16) or 0x86
            var enabledValue = enabled
            var style = textStyle
            var leading = leadingIcon
            var trailing = trailingIcon
            var transformation = visualTransformation
            var options = keyboardOptions
            var actions = keyboardActions
            var maxLineCount = maxLines
            var minLineCount = minLines
            var shapeValue = shape
            var colorsValue = colors
            // The body runs when bit 0 is set or when dirtyA, dirtyC or dirtyD has any slot
            // without its unchanged marker, with each word compared under its own mask.
            if (composer.N(dirtyA and 1, (dirtyA and 0x12492493) != 306783378 || (dirtyC and 0x12492493) != 306783378 || (dirtyD and 0x93) != 146)) {
                composer.S()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                } else {
                    // In this branch style is always read from rr4.a, and trailing is cleared and
                    // set back unless defaulted. Line counts come from singleLine: 1 or
                    // Int.MAX_VALUE for the maximum, and 1 for the minimum. Colors come from
                    // mv3.k.
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    style = composer.j(rr4.a) as TextStyle
                    trailing = null
                    if (labelDefault != 0) {
                        labelSlot = null
                    }
                    if (placeholderDefault != 0) {
                        placeholderSlot = null
                    }
                    leading = if (leadingDefault != 0) null else leadingIcon
                    if (trailingDefault == 0) {
                        trailing = trailingIcon
                    }
                    transformation = if (transformationDefault != 0) dz3.C else visualTransformation
                    if (keyboardOptionsDefault != 0) {
                        options = KeyboardOptions.DEFAULT
                    } else {
                        options = keyboardOptions
                    }
                    actions = if (keyboardActionsDefault != 0) KeyboardActions.Default else keyboardActions
                    maxLineCount = if (singleLine) 1 else Int.MAX_VALUE
                    minLineCount = 1
                    shapeValue = if ((defaults and 0x200000) != 0) e94.a(cp2.Z0, composer) else shape
                    colorsValue = mv3.k(composer)
                }
                composer.q()
                composer.W(1310051731)
                var remembered = composer.K()
                // The cu2 holder is remembered once and shared by the focus lookup below and the
                // l53 content block.
                if (remembered === am0.a) {
                    remembered = cu2()
                    composer.f0(remembered)
                }
                val interactions = remembered as cu2
                composer.p(false)
                composer.W(1981927842)
                // style!! holds because the default branch always assigns style and the other
                // branch keeps the caller's textStyle. When the color is the marker value, a
                // disabled field takes colorsValue.c, one focused per uf0.A takes colorsValue.a,
                // and any other takes colorsValue.b.
                var textColor = style!!.b()
                // 16L marks an unspecified color, so it is derived from the state
                if (textColor == 16L) {
                    val focused = uf0.A(interactions, composer, 0).value as Boolean
                    if (!enabledValue) {
                        textColor = colorsValue!!.c
                    } else if (focused) {
                        textColor = colorsValue!!.a
                    } else {
                        textColor = colorsValue!!.b
                    }
                }
                composer.p(false)
                val mergedStyle = style.d(rs4(textColor, 0L, null, null, 0L, 0, 0L, 16777214))
                qc0.b(ls4.a.a(colorsValue!!.k),
                    uf0.a0(1874034984,
                        l53(modifier, labelSlot, colorsValue, value, onValueChange, enabledValue, mergedStyle, options, actions, singleLine,
                            maxLineCount, minLineCount, transformation, interactions, placeholderSlot, leading, trailing, shapeValue), composer),
                    composer, 56)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = h53(value, onValueChange, modifier, enabledValue, style, labelSlot, placeholderSlot, leading, trailing, transformation,
                    options, actions, singleLine, maxLineCount, minLineCount, shapeValue, colorsValue, changed, changed1, defaults)
            }
        }

        /**
         * Emits a text field's parts as separate child nodes, each tagged through cp2.T with a
         * name: Leading, Trailing, Prefix, Suffix, Hint, TextField, Label or Supporting. They sit
         * under an n53 measure policy built from the label callback, single-line flag, placement,
         * progress, paddings and icon inset. The container comes first, then each optional part
         * only when it is given.
         */
        @JvmStatic
        fun TextFieldLayout(
            textField: mn1,
            hint: lk0?,
            label: lk0?,
            leading: lk0?,
            trailing: lk0?,
            prefix: lk0?,
            suffix: lk0?,
            singleLine: Boolean,
            placement: gq4,
            progress: bq4,
            onLabelSize: in1,
            container: lk0,
            supporting: lk0?,
            paddings: a63,
            composer: lo1,
            changed: Int,
            changed1: Int
        ) {
            val centerStart = nx1.k
            val topStart = nx1.g
            composer.X(753699262)
            val base = wr2.a
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(base)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(textField)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(hint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(leading)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(prefix)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(suffix)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(singleLine)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(placement)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (if ((changed1 and 8) == 0) composer.f(progress) else composer.h(progress)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onLabelSize)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(container)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(supporting)) 2048 else 1024)
            }
            val dirty2 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.f(paddings)) 16384 else 8192) else dirty1
            // Slot 0 of dirty belongs to base, so textField is slot 1, hint 2, label 3, leading 4,
            // trailing 5, prefix 6 and suffix 7; dirty2 holds progress, onLabelSize, container,
            // supporting and paddings.
            if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
                val minHeight = (composer.j(w32.c) as e41).f
                // The icon inset is half the gap between the minimum height from w32.c and gj.v:
                // 48 and 40 give 4. A NaN minimum counts as 0, and a negative result is clamped to
                // 0.
                var inset = ((if (minHeight.isNaN()) 0.0f else minHeight) - gj.v) / 2.0f
                if (inset < 0.0f) {
                    inset = 0.0f
                }
                val progressBits = dirty2 and 0xe
                // Any change to onLabelSize, singleLine, placement, progress, paddings or the
                // inset rebuilds the n53; otherwise the remembered policy is reused.
                val policyChanged = ((dirty2 and 0x70) == 32) or ((dirty and 0xe000000) == 67108864) or
                    ((dirty and 0x70000000) == 536870912) or
                    (progressBits == 4 || (dirty2 and 8) != 0 && composer.f(progress)) or
                    ((dirty2 and 0xe000) == 16384) or composer.c(inset)
                var remembered = composer.K()
                val empty = am0.a
                val iconInset: Float
                if (!policyChanged && remembered !== empty) {
                    iconInset = inset
                } else {
                    iconInset = inset
                    val created = n53(onLabelSize, singleLine, placement, progress, paddings, iconInset)
                    composer.f0(created)
                    remembered = created
                }
                val measurePolicy = remembered as n53
                val direction = composer.j(bo0.n) as LayoutDirection
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, base)
                composer.Z()
                val inserting = composer.S
                val factory = kc2.X
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = dz3.l
                au4.e(setMeasurePolicy, composer, measurePolicy)
                val setLocals = dz3.k
                au4.e(setLocals, composer, locals)
                val setHash = dz3.m
                // The hash is written only when inserting or when the stored value differs from
                // it; the same guard repeats for every child node below.
                if (composer.S || !g42.t(composer.K(), hash)) {
                    wf4.r(hash, composer, hash, setHash)
                }
                val setModifier = dz3.j
                au4.e(setModifier, composer, materialized)
                // The container's flags are dirty2's slot 2 shifted down to slot 0.
                container.e(composer, (dirty2 shr 6) and 0xe)
                val layoutAnchor = tr2.a
                if (leading != null) {
                    composer.W(2145628269)
                    val childModifier = cp2.T(base, "Leading").c(layoutAnchor)
                    val childPolicy = l40.c(centerStart, false)
                    val childHash = composer.T.hashCode()
                    val childLocals = composer.l()
                    val childMaterialized = hc0.i0(composer, childModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, childPolicy)
                    au4.e(setLocals, composer, childLocals)
                    if (composer.S || !g42.t(composer.K(), childHash)) {
                        wf4.r(childHash, composer, childHash, setHash)
                    }
                    au4.e(setModifier, composer, childMaterialized)
                    // Each child's flags are its slot moved down to slot 0: leading by 12 bits,
                    // trailing 15, prefix 18, suffix 21, label 9, the field 3. The hint keeps slot
                    // 1 because its modifier comes first.
                    leading.e(composer, (dirty shr 12) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(2145874285)
                    composer.p(false)
                }
                if (trailing != null) {
                    composer.W(2145917003)
                    val childModifier = cp2.T(base, "Trailing").c(layoutAnchor)
                    val childPolicy = l40.c(centerStart, false)
                    val childHash = composer.T.hashCode()
                    val childLocals = composer.l()
                    val childMaterialized = hc0.i0(composer, childModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, childPolicy)
                    au4.e(setLocals, composer, childLocals)
                    if (composer.S || !g42.t(composer.K(), childHash)) {
                        wf4.r(childHash, composer, childHash, setHash)
                    }
                    au4.e(setModifier, composer, childMaterialized)
                    trailing.e(composer, (dirty shr 15) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(2146164941)
                    composer.p(false)
                }
                // Start padding comes from cm3.v for the direction; end padding reads paddings.b
                // in Ltr and paddings.a otherwise. A leading icon takes iconInset off the start,
                // so 16 and 4 give 12, never below 0; a trailing icon does the same at the end.
                var startPadding = cm3.v(paddings, direction)
                var endPadding: Float
                if (direction == LayoutDirection.Ltr) {
                    endPadding = paddings.b(direction)
                } else {
                    endPadding = paddings.a(direction)
                }
                if (leading != null) {
                    startPadding -= iconInset
                    if (startPadding < 0.0f) {
                        startPadding = 0.0f
                    }
                }
                if (trailing != null) {
                    val reduced = endPadding - iconInset
                    endPadding = if (reduced < 0.0f) 0.0f else reduced
                }
                if (prefix != null) {
                    composer.W(2146868920)
                    val childModifier = cm3.G(rb4.o(rb4.e(cp2.T(base, "Prefix"), 24.0f, 0.0f, 2)), startPadding, 0.0f, 2.0f, 0.0f, 10)
                    val childPolicy = l40.c(topStart, false)
                    val childHash = composer.T.hashCode()
                    val childLocals = composer.l()
                    val childMaterialized = hc0.i0(composer, childModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, childPolicy)
                    au4.e(setLocals, composer, childLocals)
                    if (composer.S || !g42.t(composer.K(), childHash)) {
                        wf4.r(childHash, composer, childHash, setHash)
                    }
                    au4.e(setModifier, composer, childMaterialized)
                    prefix.e(composer, (dirty shr 18) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(2147196621)
                    composer.p(false)
                }
                if (suffix != null) {
                    composer.W(2147239866)
                    val childModifier = cm3.G(rb4.o(rb4.e(cp2.T(base, "Suffix"), 24.0f, 0.0f, 2)), 2.0f, 0.0f, endPadding, 0.0f, 10)
                    val childPolicy = l40.c(topStart, false)
                    val childHash = composer.T.hashCode()
                    val childLocals = composer.l()
                    val childMaterialized = hc0.i0(composer, childModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, childPolicy)
                    au4.e(setLocals, composer, childLocals)
                    if (composer.S || !g42.t(composer.K(), childHash)) {
                        wf4.r(childHash, composer, childHash, setHash)
                    }
                    au4.e(setModifier, composer, childMaterialized)
                    suffix.e(composer, (dirty shr 21) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-2147401651)
                    composer.p(false)
                }
                // The field and hint get the start padding only when there is no prefix and the
                // end padding only when there is no suffix, because the prefix and suffix nodes
                // already carry those paddings, with 2 on their inner side.
                val fieldModifier = cm3.G(rb4.o(rb4.e(base, 24.0f, 0.0f, 2)), if (prefix == null) startPadding else 0.0f, 0.0f,
                    if (suffix == null) endPadding else 0.0f, 0.0f, 10)
                if (hint != null) {
                    composer.W(-2147031666)
                    hint.d(cp2.T(base, "Hint").c(fieldModifier), composer, (dirty shr 3) and 0x70)
                    composer.p(false)
                } else {
                    composer.W(-2146940371)
                    composer.p(false)
                }
                val textFieldModifier = cp2.T(base, "TextField").c(fieldModifier)
                val textFieldPolicy = l40.c(topStart, true)
                val textFieldHash = composer.T.hashCode()
                val textFieldLocals = composer.l()
                val textFieldMaterialized = hc0.i0(composer, textFieldModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                au4.e(setMeasurePolicy, composer, textFieldPolicy)
                au4.e(setLocals, composer, textFieldLocals)
                if (composer.S || !g42.t(composer.K(), textFieldHash)) {
                    wf4.r(textFieldHash, composer, textFieldHash, setHash)
                }
                au4.e(setModifier, composer, textFieldMaterialized)
                textField.e(composer, (dirty shr 3) and 0xe)
                composer.p(true)
                if (label != null) {
                    composer.W(-2146287790)
                    // The label block dc2(progress) is rebuilt when progress changes and feeds the
                    // label's modifier through he and i64.K.
                    val progressChanged = progressBits == 4 || ((dirty2 and 8) != 0 && composer.h(progress))
                    var labelBlock = composer.K()
                    if (progressChanged || labelBlock === empty) {
                        labelBlock = dc2(progress, 10.toByte())
                        composer.f0(labelBlock)
                    }
                    val labelLayout = labelBlock as xm1
                    val labelModifier = cp2.T(rb4.o(i64.K(base, he(labelLayout, 2.toByte()))), "Label").c(base)
                    val labelPolicy = l40.c(topStart, false)
                    val labelHash = composer.T.hashCode()
                    val labelLocals = composer.l()
                    val labelMaterialized = hc0.i0(composer, labelModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, labelPolicy)
                    au4.e(setLocals, composer, labelLocals)
                    if (composer.S || !g42.t(composer.K(), labelHash)) {
                        wf4.r(labelHash, composer, labelHash, setHash)
                    }
                    au4.e(setModifier, composer, labelMaterialized)
                    label.e(composer, (dirty shr 9) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-2145892819)
                    composer.p(false)
                }
                if (supporting != null) {
                    composer.W(-2145844304)
                    val supportingModifier = cm3.B(rb4.o(rb4.e(cp2.T(base, "Supporting"), 16.0f, 0.0f, 2)),
                        a63(16.0f, 4.0f, 16.0f, 0.0f))
                    val supportingPolicy = l40.c(topStart, false)
                    val supportingHash = composer.T.hashCode()
                    val supportingLocals = composer.l()
                    val supportingMaterialized = hc0.i0(composer, supportingModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    au4.e(setMeasurePolicy, composer, supportingPolicy)
                    au4.e(setLocals, composer, supportingLocals)
                    if (composer.S || !g42.t(composer.K(), supportingHash)) {
                        wf4.r(supportingHash, composer, supportingHash, setHash)
                    }
                    au4.e(setModifier, composer, supportingMaterialized)
                    // Supporting content takes dirty2's slot 3 shifted down to slot 0.
                    supporting.e(composer, (dirty2 shr 9) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-2145508915)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i53(textField, hint, label, leading, trailing, prefix, suffix, singleLine, placement, progress, onLabelSize,
                    container, supporting, paddings, changed, changed1)
            }
        }

        /**
         * Resolves defaults for a card and delegates to NumberedCardLayout, which takes the same
         * values in a different parameter order. Defaults bit 2 selects wr2.a for the modifier and
         * bit 8 selects xd3.d for the container color. The default branch always sets the shape
         * from qc5.Q, the content color from xd3.f, the label from nl4(number, 0), the icon zk0.b
         * and the height 90, whatever was passed.
         */
        @JvmStatic
        fun NumberedCard(
            number: Int,
            modifier: zr2?,
            shape: androidx.compose.foundation.ScrollState?,
            containerColor: Long,
            contentColor: Long,
            spacing: Float,
            label: lk0?,
            icon: lk0?,
            height: Float,
            content: lk0,
            composer: lo1,
            changed: Int,
            defaults: Int
        ) {
            composer.X(450849184)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(number)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var mod = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                val colorBits: Int
                if ((defaults and 8) == 0 && composer.e(containerColor)) {
                    colorBits = 2048
                } else {
                    colorBits = 1024
                }
                dirty = dirty or colorBits
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // The spacing slot is asked through c; label, icon and height slots are filled with
            // fixed bits by 0x6d80000 instead of being compared.
            var dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.c(spacing)) 131072 else 65536) else dirty) or 0x6d80000
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 536870912 else 268435456)
            }
            val labelValue: lk0?
            val iconValue: lk0?
            val shapeValue: androidx.compose.foundation.ScrollState?
            var container = containerColor
            var contentTint = contentColor
            var heightValue = height
            if (composer.N(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.S()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    shapeValue = shape
                    labelValue = label
                    iconValue = icon
                    resolved = (if ((defaults and 8) != 0) dirty2 and 0x1f80.inv() else dirty2 and 0x380.inv()) and 0xe000.inv()
                } else {
                    mod = if (modifierDefault != 0) wr2.a else mod
                    shapeValue = qc5.Q(composer)
                    // Slots of replaced arguments are cleared from resolved: shape's (0x380)
                    // always, container's as well when it defaulted (0x1f80 covers both), and
                    // contentColor's (0xe000).
                    var bits = dirty2 and 0x380.inv()
                    if ((defaults and 8) != 0) {
                        container = ph0.c(xd3.d, composer)
                        bits = dirty2 and 0x1f80.inv()
                    }
                    contentTint = ph0.c(xd3.f, composer)
                    resolved = bits and 0xe000.inv()
                    labelValue = uf0.a0(835301263, nl4(number, 0.toByte()), composer)
                    iconValue = zk0.b
                    heightValue = 90.0f
                }
                composer.q()
                val shiftedRight = resolved shr 3
                val shiftedLeft = resolved shl 3
                // The flags are regrouped because the layout orders its parameters differently.
                // Container moves from slot 3 to 2 and spacing from 5 to 4 (shr 3), height from 8
                // to 5 (shr 9), label from 6 to 7 and icon from 7 to 8 (shl 3). Number, modifier
                // and content stay put.
                NumberedCardLayout(number, mod, container, contentTint, spacing, heightValue, shapeValue, labelValue, iconValue, content, composer,
                    (resolved and 0x7e) or (shiftedRight and 0x380) or (shiftedRight and 0xe000) or ((resolved shr 9) and 0x70000) or
                        (0x1c00000 and shiftedLeft) or (shiftedLeft and 0xe000000) or (resolved and 0x70000000))
            } else {
                composer.Q()
                labelValue = label
                iconValue = icon
                shapeValue = shape
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = kl4(number, mod, shapeValue, container, contentTint, spacing, labelValue, iconValue, heightValue, content, changed, defaults, 0.toByte())
            }
        }

        /**
         * Wraps a jj4.a surface around an rl4 content block that receives shape, icon, content,
         * spacing, height, number and label; jj4.a itself gets the modifier and both colors.
         */
        @JvmStatic
        fun NumberedCardLayout(
            number: Int,
            modifier: zr2?,
            containerColor: Long,
            contentColor: Long,
            spacing: Float,
            height: Float,
            shape: androidx.compose.foundation.ScrollState?,
            label: lk0?,
            icon: lk0?,
            content: lk0,
            composer: lo1,
            changed: Int
        ) {
            composer.X(414860860)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(number)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(containerColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(contentColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(spacing)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.c(height)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(shape)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(icon)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
            }
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // For jj4.a the modifier moves from slot 1 to slot 0 (shr 3), while the two colors
                // keep slots 2 and 3 (0x380 and 0x1c00) because they hold the same argument
                // positions there.
                jj4.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null,
                    uf0.a0(1878374785, rl4(shape, icon, content, spacing, height, number, label), composer), composer,
                    ((dirty shr 3) and 0xe) or 0xc00000 or (dirty and 0x380) or (dirty and 0x1c00), 114)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ll4(number, modifier, containerColor, contentColor, spacing, height, shape, label, icon, content, changed)
            }
        }

        /**
         * Takes the same path as NumberedCard, with px3.U and px3.T colors, label nl4(number, 1)
         * and icon zk0.c. In the default branch the modifier is always replaced by wr2.a. Only
         * number and container color are compared; the other slots get fixed bits from 0xb0 and
         * 0x6d82000.
         */
        @JvmStatic
        fun NumberedCardAlt(
            number: Int,
            modifier: zr2?,
            shape: androidx.compose.foundation.ScrollState?,
            containerColor: Long,
            contentColor: Long,
            spacing: Float,
            label: lk0?,
            icon: lk0?,
            height: Float,
            content: lk0,
            composer: lo1,
            changed: Int,
            defaults: Int
        ) {
            composer.X(519094802)
            var dirty = (if (composer.d(number)) 4 else 2) or changed or 0xb0
            if ((changed and 0xc00) == 0) {
                val colorBits: Int
                if ((defaults and 8) == 0 && composer.e(containerColor)) {
                    colorBits = 2048
                } else {
                    colorBits = 1024
                }
                dirty = dirty or colorBits
            }
            val dirty2 = dirty or 0x6d82000
            val labelValue: lk0?
            val iconValue: lk0?
            val shapeValue: androidx.compose.foundation.ScrollState?
            val mod: zr2?
            var container = containerColor
            var contentTint = contentColor
            var heightValue = height
            if (composer.N(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.S()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    mod = modifier
                    shapeValue = shape
                    labelValue = label
                    iconValue = icon
                    resolved = (if ((defaults and 8) != 0) dirty2 and 0x1f80.inv() else dirty2 and 0x380.inv()) and 0xe000.inv()
                } else {
                    shapeValue = qc5.Q(composer)
                    var bits = dirty2 and 0x380.inv()
                    if ((defaults and 8) != 0) {
                        container = ph0.c(px3.U, composer)
                        bits = dirty2 and 0x1f80.inv()
                    }
                    contentTint = ph0.c(px3.T, composer)
                    labelValue = uf0.a0(610355265, nl4(number, 1.toByte()), composer)
                    iconValue = zk0.c
                    mod = wr2.a
                    resolved = bits and 0xe000.inv()
                    heightValue = 90.0f
                }
                composer.q()
                // 0x36c36000 fills the layout's remaining slots with fixed bits, so only number,
                // modifier and container color carry compared state into NumberedCardLayout.
                NumberedCardLayout(number, mod, container, contentTint, spacing, heightValue, shapeValue, labelValue, iconValue, content, composer,
                    (resolved and 0x7e) or ((resolved shr 3) and 0x380) or 0x36c36000)
            } else {
                composer.Q()
                labelValue = label
                iconValue = icon
                mod = modifier
                shapeValue = shape
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = kl4(number, mod, shapeValue, container, contentTint, spacing, labelValue, iconValue, heightValue, content, changed, defaults, 1.toByte())
            }
        }

        /**
         * In the default branch both colors are always replaced by px3.U and px3.T, the label by
         * nl4(number, 2), the icon by zk0.a and the modifier by wr2.a before HeaderSurface is
         * called with fixed flags.
         */
        @JvmStatic
        fun NumberedHeader(
            number: Int,
            modifier: zr2?,
            containerColor: Long,
            contentColor: Long,
            label: lk0?,
            icon: lk0?,
            content: lk0,
            composer: lo1,
            changed: Int
        ) {
            composer.X(563434725)
            val dirty = changed or (if (composer.d(number)) 4 else 2) or 0x364b0
            val mod: zr2?
            val labelValue: lk0?
            val iconValue: lk0?
            var container = containerColor
            var contentTint = contentColor
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.S()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    mod = modifier
                    labelValue = label
                    iconValue = icon
                } else {
                    container = ph0.c(px3.U, composer)
                    contentTint = ph0.c(px3.T, composer)
                    labelValue = uf0.a0(959948692, nl4(number, 2.toByte()), composer)
                    iconValue = zk0.a
                    mod = wr2.a
                }
                composer.q()
                HeaderSurface(mod, container, contentTint, labelValue, iconValue, content, composer, 224262)
            } else {
                composer.Q()
                mod = modifier
                labelValue = label
                iconValue = icon
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ml4(number, mod, container, contentTint, labelValue, iconValue, content, changed)
            }
        }

        /**
         * Builds a swatch whose modifier chain starts from rb4.i with 26. qc5.E then gets width 3
         * and the q color when selected, or width 1 and the B color otherwise, and the rv3.a
         * shape. jj4.a fills it with da2.a(color), makes it clickable through b40.b0 with onClick,
         * and attaches the bb(color) semantics, which are rebuilt when the color slot changes.
         */
        @JvmStatic
        fun ColorSwatch(color: String, selected: Boolean, onClick: xm1, composer: lo1, changed: Int) {
            composer.X(55027606)
            val dirty = changed or (if (composer.f(color)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val borderColor: Long
                if (selected) {
                    composer.W(1341925567)
                    borderColor = (composer.j(ph0.a) as nh0).q
                } else {
                    composer.W(1341926884)
                    borderColor = (composer.j(ph0.a) as nh0).B
                }
                composer.p(false)
                val fill = da2.a(color)
                val circle = rv3.a
                val swatchModifier = qc5.E(rb4.i(wr2.a, 26.0f), if (selected) 3.0f else 1.0f, borderColor, circle)
                val colorChanged = (dirty and 0xe) == 4
                var semantics = composer.K()
                if (colorChanged || semantics === am0.a) {
                    semantics = bb(color, 13.toByte())
                    composer.f0(semantics)
                }
                jj4.a(b40.b0(m54.a(swatchModifier, false, semantics as in1), false, null, null, onClick, 15), circle, fill, 0L, 0.0f, 0.0f, null, px3.o, composer,
                    12582912, 120)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = rl1(color, selected, onClick, changed, 1.toByte())
            }
        }

        /**
         * Builds a jj4.a surface whose modifier gains the g04 semantics block through m54.a, with
         * ul4 arranging content, icon and label. dirty shl 3 moves the two colors from slots 1 and
         * 2 to slots 2 and 3, where jj4.a takes them.
         */
        @JvmStatic
        fun HeaderSurface(
            modifier: zr2?,
            containerColor: Long,
            contentColor: Long,
            label: lk0?,
            icon: lk0?,
            content: lk0,
            composer: lo1,
            changed: Int
        ) {
            composer.X(1955286154)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(containerColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(contentColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                val surfaceModifier = m54.a(modifier, false, g04(7.toByte()))
                val body = uf0.a0(830280655, ul4(content, icon, label), composer)
                val shifted = dirty shl 3
                jj4.a(surfaceModifier, null, containerColor, contentColor, 0.0f, 0.0f, null, body, composer,
                    (shifted and 0x380) or 0xc00000 or (shifted and 0x1c00), 114)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ml4(modifier, containerColor, contentColor, label, icon, content, changed)
            }
        }

        /**
         * Requires km.b to be -1 and throws ef0 otherwise. Starting from cj.b(km), it keeps
         * passing km.g at one past the current value's clamped index to that value's a, and
         * returns the last non-null result; a clamped index of 3, for example, asks about km.g(4).
         */
        @JvmStatic
        fun fillConstraints(cj: cj0, km: km2): cj0 {
            if (km.b != -1) {
                throw ef0("", 3.toByte())
            }
            var current = cj.b(km)
            val text = km.d
            while (true) {
                val next = current.a(km.g(clampIndex(current, text) + 1)) ?: return current
                current = next
            }
        }

        /**
         * Searches values, which must be sorted ascending. It returns the index of an element
         * equal to target, or minus the insertion point minus one. [10, 20, 30] with 25 ends at
         * low 2 and returns -3, and an empty array returns -1. With equal elements any of them may
         * be returned. ushr 1 keeps the midpoint non-negative even when low + high overflows.
         */
        @JvmStatic
        fun binarySearch(values: LongArray, target: Long): Int {
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = values[mid]
                if (target > value) {
                    low = mid + 1
                    continue
                }
                if (target >= value) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        /**
         * Asks the call from rx.k() for the body as an e80. The iz4 type info carries the class
         * and, when ho3.c succeeds, the full KType; a failure there only drops the KType.
         */
        @JvmStatic
        suspend fun readBodyChannel(rx: rx1): e80 {
            val call = rx.k()
            val type = ho3.a(e80::class.java)
            var kType: KType? = null
            try {
                kType = ho3.c(e80::class.java)
            } catch (e: Throwable) {
                // The full type is optional; the class alone is enough
            }
            val typeInfo = iz4(type, false, kType)
            return call.a(typeInfo) as e80
        }

        /**
         * Decodes the body as text. yf0.W parses the Content-Type header and xr0.a reads a charset
         * from it; a missing header or a null from either step falls back to the charset argument.
         * The body is requested as kotlinx.io.Source through the same type-info path as
         * readBodyChannel and decoded by ad0.C.
         */
        @JvmStatic
        suspend fun readBodyText(rx: rx1, charset: Charset): String {
            val contentType = rx.a().f("Content-Type")
            val parsed: vr0?
            if (contentType != null) {
                parsed = yf0.W(contentType)
            } else {
                parsed = null
            }
            val detected: Charset?
            if (parsed != null) {
                detected = xr0.a(parsed)
            } else {
                detected = null
            }
            // The response's own charset wins over the fallback
            val decoder = (detected ?: charset).newDecoder()
            val call = rx.k()
            val type = ho3.a(kotlinx.io.Source::class.java)
            var kType: KType? = null
            try {
                kType = ho3.c(kotlinx.io.Source::class.java)
            } catch (e: Throwable) {
                // The full type is optional; the class alone is enough
            }
            val typeInfo = iz4(type, false, kType)
            val source = call.a(typeInfo) as kotlinx.io.Source
            return ad0.C(decoder, source)
        }

        /**
         * Returns null when notify_accounts is missing or not an n52 array, which isNotifyAccount
         * reads as every account. Otherwise it returns the ids of primitive elements that d62.i
         * converts without throwing a62; other elements are skipped. An empty array therefore
         * gives an empty set, which matches no account.
         */
        @JvmStatic
        fun getNotifyAccountIds(od: PrefsSyncController): Set<*>? {
            val stored = ((od.prefsStore as cl3).f.value as w62).get("notify_accounts")
            val array: n52?
            if (stored is n52) {
                array = stored
            } else {
                array = null
            }
            if (array != null) {
                val list = ArrayList<Long>()
                for (element in array.f as List<JsonElement>) {
                    val primitive: c72?
                    if (element is c72) {
                        primitive = element
                    } else {
                        primitive = null
                    }
                    val id: Long?
                    if (primitive != null) {
                        id = try {
                            d62.i(primitive)
                        } catch (e: a62) {
                            null
                        }
                    } else {
                        id = null
                    }
                    if (id != null) {
                        list.add(id)
                    }
                }
                return bh0.l1(list)
            }
            return null
        }

        /**
         * Returns the part of sequence from index cj.d on. With length 5, d 2 keeps indices 2 to 4
         * and d 5 gives an empty subsequence; d 6 gives "" without calling subSequence. A negative
         * d reaches subSequence and throws.
         */
        @JvmStatic
        fun remainderAfter(cj: cj0, sequence: CharSequence): CharSequence {
            val length = sequence.length
            val offset = cj.d
            if (length < offset) {
                return ""
            }
            return sequence.subSequence(offset, sequence.length)
        }

        @JvmStatic
        fun valuesEqual(l: Long, l1: Long): Boolean {
            return l == l1
        }

        /**
         * cj.h is called with cj1, and cj.c is asked about the size of cj1.b; the result is true
         * only when the first holds and the second does not.
         */
        @JvmStatic
        fun continuesWithoutClosing(cj: cj0, cj1: cj0): Boolean {
            return cj.h(cj1) && !cj.c(cj1.b.size)
        }

        /**
         * Parses minimal_extra_folders the same way getNotifyAccountIds parses notify_accounts. A
         * missing or non-array value yields ca1.f instead of null, so callers always get a set,
         * and updateMinimalExtraFolder can use it directly.
         */
        @JvmStatic
        fun getMinimalExtraFolderIds(od: PrefsSyncController): Set<*> {
            val stored = ((od.prefsStore as cl3).f.value as w62).get("minimal_extra_folders")
            val isArray = stored is n52
            var set: Set<*>? = null
            val array: n52?
            if (isArray) {
                array = stored as n52
            } else {
                array = null
            }
            if (array != null) {
                val list = ArrayList<Long>()
                for (element in array.f as List<JsonElement>) {
                    val primitive: c72?
                    if (element is c72) {
                        primitive = element
                    } else {
                        primitive = null
                    }
                    val id: Long?
                    if (primitive != null) {
                        id = try {
                            d62.i(primitive)
                        } catch (e: a62) {
                            null
                        }
                    } else {
                        id = null
                    }
                    if (id != null) {
                        list.add(id)
                    }
                }
                set = bh0.l1(list)
            }
            if (set == null) {
                return ca1.f
            }
            return set
        }

        // The same functions under the names the Java callers use.

        /** interleaveBits, as Compose's updateChangedFlags. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = interleaveBits(flags)

        /**
         * Another name for fillConstraints, with the same requirement that km.b is -1 and the same
         * result.
         */
        @JvmStatic
        fun findLastMatch(cj: cj0, km: km2): cj0 = fillConstraints(cj, km)

        /**
         * Another name for remainderAfter, with the same empty result when cj.d exceeds the
         * length.
         */
        @JvmStatic
        fun substringAfterIndex(cj: cj0, sequence: CharSequence): CharSequence = remainderAfter(cj, sequence)

        /**
         * Forwards to continuesWithoutClosing, not to hasOpenEndMatch, so the arguments keep the
         * order that function expects.
         */
        @JvmStatic
        fun hasOpenEndMatchReversed(cj: cj0, cj1: cj0): Boolean = continuesWithoutClosing(cj, cj1)

        /** TagRow with the delete action as any Function0. */
        @JvmStatic
        fun tagRow(ao: ThreadComposer, tag: Tag, onDelete: Function0<*>, composer: lo1, changed: Int) {
            // An onDelete that already is an xm1 is passed on as is; any other Function0 is
            // wrapped in a new TagAction on each call.
            val delete = onDelete as? xm1 ?: TagAction { onDelete.invoke() }
            // ao must actually be an AppState; the cast throws ClassCastException otherwise.
            TagRow(ao as AppState, tag, delete, composer, changed)
        }

        /** NumberedCard under the name one Java caller gives it. */
        @JvmStatic
        fun TintedIconButton(number: Int, modifier: zr2?, shape: Any?, containerColor: Long, contentColor: Long, spacing: Float,
                             label: lk0?, icon: lk0?, height: Float, content: lk0, composer: lo1, changed: Int, defaults: Int) =
            NumberedCard(number, modifier, shape as androidx.compose.foundation.ScrollState?, containerColor, contentColor, spacing, label, icon, height, content, composer, changed, defaults)

        /** LabeledTextField with the value callback as any one-argument function. */
        @JvmStatic
        fun textField(value: String, onValueChange: Any?, modifier: zr2?, enabled: Boolean, textStyle: TextStyle?, label: lk0?,
                      placeholder: lk0?, leadingIcon: lk0?, trailingIcon: lk0?, visualTransformation: r85?,
                      keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                      minLines: Int, shape: Shape?, colors: qp4?, composer: lo1, changed: Int, changed1: Int, defaults: Int) =
            LabeledTextField(value, asValueCallback(onValueChange), modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults)

        /**
         * Forwards every argument unchanged to textField, so its callback conversion applies here
         * too.
         */
        @JvmStatic
        fun i(value: String, onValueChange: Any?, modifier: zr2?, enabled: Boolean, textStyle: TextStyle?, label: lk0?,
              placeholder: lk0?, leadingIcon: lk0?, trailingIcon: lk0?, visualTransformation: r85?,
              keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
              minLines: Int, shape: Shape?, colors: qp4?, composer: lo1, changed: Int, changed1: Int, defaults: Int) =
            textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults)

        /**
         * Also forwards unchanged to textField; the overload below taking Composer casts that
         * composer to lo1 and comes back here.
         */
        @JvmStatic
        fun LabeledTextContent(value: String, onValueChange: Any?, modifier: zr2?, enabled: Boolean, textStyle: TextStyle?, label: lk0?,
                               placeholder: lk0?, leadingIcon: lk0?, trailingIcon: lk0?, visualTransformation: r85?,
                               keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                               minLines: Int, shape: Shape?, colors: qp4?, composer: lo1, changed: Int, changed1: Int, defaults: Int) =
            textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults)

        /**
         * A callback that already is an in1 is reused. Any other value is cast to Function1 and
         * wrapped in TextValueCallback, so a value of neither kind, null included, throws during
         * the cast.
         */
        @Suppress("UNCHECKED_CAST")
        private fun asValueCallback(callback: Any?): in1 = callback as? in1 ?: TextValueCallback(callback as Function1<Any?, Any?>)

        /** IconGlyph for callers holding the icon, modifier and composer under other alias names. */
        @JvmStatic
        fun IconGlyph(icon: AppIcon, description: String?, modifier: Modifier3?, size: Long, color: Long, shadowColor: Long,
                      shadowAlpha: Float, composer: UiComposer, changed: Int, defaults: Int) =
            IconGlyph(icon as rc1, description, modifier?.let { it as? zr2 ?: Modifier.of(it) }, size, color, shadowColor, shadowAlpha,
                composer as lo1, changed, defaults)

        /** tagRow for callers holding the composer under another alias name. */
        @JvmStatic
        fun tagRow(ao: ThreadComposer, tag: Tag, onDelete: Function0<*>, composer: UiComposer, changed: Int) =
            tagRow(ao, tag, onDelete, composer as lo1, changed)

        /** LabeledTextContent for callers holding the composer under the alias name Composer (the composer's label field). */
        @JvmStatic
        fun LabeledTextContent(value: String, onValueChange: Any?, modifier: zr2?, enabled: Boolean, textStyle: TextStyle?, label: lk0?,
                               placeholder: lk0?, leadingIcon: lk0?, trailingIcon: lk0?, visualTransformation: r85?,
                               keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                               minLines: Int, shape: Shape?, colors: qp4?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            LabeledTextContent(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer as lo1,
                changed, changed1, defaults)

        /** TintedIconButton with the content as built by CoreFunctions.composableLambda (an lk0) and any composer (the bridge). */
        @JvmStatic
        fun TintedIconButton(number: Int, modifier: zr2?, shape: Any?, containerColor: Long, contentColor: Long, spacing: Float,
                             label: lk0?, icon: lk0?, height: Float, content: ComposableLambda4, composer: androidx.compose.runtime.Composer,
                             changed: Int, defaults: Int) =
            NumberedCard(number, modifier, shape as androidx.compose.foundation.ScrollState?, containerColor, contentColor, spacing, label, icon, height, content as lk0,
                composer as lo1, changed, defaults)
    }
}

/** A one-argument function as the tree's in1 (a text field's value callback). */
class TextValueCallback(private val block: (Any?) -> Any?) : in1 {
    /**
     * Passes the argument to the wrapped lambda and returns its result unchanged.
     */
    override fun invoke(p1: Any?): Any? = block(p1)
}
