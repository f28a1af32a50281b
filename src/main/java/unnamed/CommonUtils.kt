/*
 * Static helpers called from Java and Kotlin. A few build paths and call an ApiClient for audit
 * replies and project membership, and one drains an owner's buffered channel into an OutputStream.
 * Some copy object arrays while inserting or removing slots, some rewrite a TicketInfo's folder
 * list, and the rest join strings, fill collections or forward to composer and drawing calls. The
 * companion's only state is the VALUES array. API results come back typed as Any?, so callers cast
 * them.
 */
package unnamed

import java.io.OutputStream
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

abstract class CommonUtils : BaseContract {
    companion object {
        @JvmStatic
        suspend fun auditReplies(client: ApiClient, project: Long?, user: Long?, before: Long?): Any? {
            // Only non-null filters become query parts, always in the order project, user, before.
            // For example, project 7 and before 100 with user null gives ?project=7&before=100.
            val params = listOf(
                project?.let { "project=$it" },
                user?.let { "user=$it" },
                before?.let { "before=$it" },
            ).filterNotNull()
            // The prefix argument puts '?' before the first part only, and with no filters the
            // path stays bare.
            val query = if (params.isEmpty()) "" else params.joinToString("&", "?")
            // The decoded AuditReplyList is returned typed as Any?.
            return client.requestAndDecode(HttpMethod.Get, "/audit/replies$query", AuditReplyList.serializer(), null)
        }

        @JvmStatic
        suspend fun auditReply(client: ApiClient, id: Long): Any? {
            // This is the same request shape as auditReplies, but for a single id, and it is
            // decoded as AuditReplyDetail.
            return client.requestAndDecode(HttpMethod.Get, "/audit/replies/$id", AuditReplyDetail.serializer(), null)
        }

        // Drains the channel into the stream and returns the number of bytes written; the limit is only validated.
        @JvmStatic
        suspend fun copyLimited(owner: Owner, stream: OutputStream, limit: Long): Long? {
            // A negative limit is reported through Logger2 and yields null instead of throwing.
            // Any non-negative limit, even 0, lets the copy run until the owner closes.
            if (limit < 0) {
                Logger2.argumentError("Limit shouldn't be negative: $limit")
                return null
            }
            // The running total adds the whole buffer size on each outer pass, because each pass
            // writes that whole snapshot.
            var byteCount: Long = 0
            // The loop runs until the owner reports closed, and it waits for at least one byte
            // only when the buffer is empty.
            while (!owner.isClosed()) {
                if (owner.buffer().isEmpty()) {
                    owner.awaitBytes(1)
                }
                // The size is read before the inner loop so the count matches the amount that loop
                // is set to write.
                byteCount += owner.buffer().size
                val buffer = owner.buffer()
                ByteCountChecks.checkOffsetAndByteCount(buffer.size, buffer.size)
                var bytesRemaining = buffer.size
                while (bytesRemaining > 0) {
                    if (buffer.isEmpty()) {
                        Logger2.requirementError("Buffer is empty")
                        return null
                    }
                    val s = buffer.head!!
                    // Each write is capped both by what is left of the snapshot and by the head
                    // segment's readable span from pos to limit. For example, 10 bytes remaining
                    // and a segment with pos 2 and limit 8 writes 6.
                    var length = minOf(
                        bytesRemaining,
                        (s.limit - s.pos).toLong()
                    ).toInt()
                    stream.write(s.data, s.pos, length)
                    if (length != 0) {
                        if (length < 0) {
                            Logger2.stateError("Returned negative read bytes count")
                            return null
                        }

                        // If either check fails, the copy stops with null through Logger2, and the
                        // bytes already counted are not returned.
                        if (length > s.size()) {
                            Logger2.stateError("Returned too many bytes")
                            return null
                        }

                        // Skipping drops the written bytes from the buffer, so the next step reads
                        // the following data at the head.
                        buffer.skip(length)
                    }
                    bytesRemaining -= length
                }
            }

            return byteCount
        }

        @JvmStatic
        fun bitsAt(value: Int, shift: Int): Int = (value shr shift) and 0x1F

        @JvmStatic
        fun insertTwo(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // The new array is two longer: elements before index keep their place, those from
            // index on move up by two, and first and second fill the gap. For example, [a,b,c]
            // with index 1 gives [a, first, second, b, c]. An index outside 0..size makes copyInto
            // throw.
            val newOs = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index + 2, index, array.size)
            newOs[index] = first
            newOs[index + 1] = second
            return newOs
        }

        @JvmStatic
        fun retainFolders(folderId: Long, callback: FolderNames, ticket: TicketInfo): TicketInfo {
            // Only ids whose folder name is sent, drafts or trash are kept, and then folderId is
            // appended.
            val retainIds = ticket.folderIds.filter { id ->
                setOf("sent", "drafts", "trash").contains(callback.folderName(id))
            }
            // toSet drops folderId if it was already kept and preserves first-seen order. For
            // example, ids [1,2] where 2 is trash, with folderId 5, gives [2,5].
            return ticket.copy(folderIds = retainIds.plus(folderId).toSet().toList())
        }

        @JvmStatic
        fun removeTwo(array: Array<Any?>, index: Int): Array<Any?> {
            // The result is a copy without the slots at index and index+1. For example, [a,b,c,d]
            // with index 1 gives [a,d]. It needs at least two elements and index at most size-2.
            val newOs: Array<Any?> = arrayOfNulls(array.size - 2)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index, index + 2, array.size)
            return newOs
        }

        @JvmStatic
        fun removeOne(array: Array<Any?>, index: Int): Array<Any?> {
            // The result is a copy without the slot at index. For example, [a,b,c] with index 1
            // gives [a,c].
            val newOs: Array<Any?> = arrayOfNulls(array.size - 1)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index, index + 1, array.size)
            return newOs
        }

        @JvmStatic
        suspend fun addProjectMember(client: ApiClient, projectId: Long, memberId: Long): Any? {
            val path = "/projects/$projectId/members/$memberId"
            // The cast requires authorizedRequest to return an HttpResponse. A status that
            // isSuccessResponse rejects becomes a thrown ErrorWrapper, and success returns Unit as
            // the Any? result.
            val response = client.authorizedRequest(HttpMethod.Put, path) as HttpResponse
            if (response.status.isSuccessResponse()) {
                return Unit
            } else {
                throw ErrorWrapper.from(response)
            }
        }

        @JvmStatic
        fun withoutFolder(ticket: TicketInfo, fromFolder: Long?, toFolder: Long?): TicketInfo {
            val p = ticket.folderIds

            // When either folder is null, or fromFolder is not on the ticket, the same ticket
            // object is returned unchanged.
            if (fromFolder == null || toFolder == null || !p.contains(fromFolder)) {
                return ticket
            }

            // minus removes only the first occurrence of fromFolder, and toSet then merges a
            // toFolder that was already present. For example, [1,2] moving 1 to 2 gives [2].
            return ticket.copy(folderIds = p.minus(fromFolder).plus(toFolder).toSet().toList())
        }

        @JvmField
        val VALUES = intArrayOf(1, 2, 3, 4, 5)

        @JvmStatic
        fun decrementValue(i: Int): Int {
            // A zero argument throws NullPointerException; any other value is decremented, so 5
            // gives 4.
            if (i == 0) throw NullPointerException()
            return i - 1;
        }

        @JvmStatic
        fun hashFloat(f: Float, i: Int, k: Int): Int {
            // Int overflow wraps silently in both the addition and the multiplication.
            return (f.hashCode() + i) * k;
        }

        @JvmStatic
        fun hashLong(i: Int, k: Int, l: Long): Int {
            // Long.hashCode folds the high and low halves with xor. For example, i=2, k=3, l=1
            // gives 3*(2+1), which is 9.
            return k * (i + l.hashCode());
        }

        @JvmStatic
        fun builderFor(o: Any?): kj0 {
            uf0.i0(o);
            return kj0()
        }

        @JvmStatic
        fun builderForString(s: String?): kj0 {
            v12.c(s);
            return kj0()
        }

        @JvmStatic
        fun newIdentifier(len: Int, str: String?, minSurrogate: Int, maxSurrogate: Int): i63 {
            val packed = jc0.i(len, minSurrogate, maxSurrogate, 0xFF)
            return i63(str, ih0(packed))
        }

        @JvmStatic
        fun concatWithInts(s: String?, i: Int, s2: String?, i2: Int): String {
            return StringBuilder(s).append(i).append(s2).append(i2).toString();
        }

        @JvmStatic
        fun concat(s: String?, s2: String?): String {
            // String?.plus writes a null piece as the text null, so null plus "a" gives "nulla".
            return s + s2;
        }

        @JvmStatic
        fun concat3(s: String?, s2: String?, s3: String?): String {
            return StringBuilder(s).append(s2).append(s3).toString();
        }

        @JvmStatic
        fun concat4(s: String?, s2: String?, s3: String?, s4: String?): String {
            return StringBuilder(s).append(s2).append(s3).append(s4).toString();
        }

        @JvmStatic
        fun appendTwoAndBuild(sb: StringBuilder, s: String?, s2: String?): String {
            sb.append(s);
            sb.append(s2);
            return sb.toString();
        }

        @JvmStatic
        fun buildFloatPair(s: String?, f: Float, s2: String?, f2: Float, s3: String?): StringBuilder {
            return StringBuilder(s).append(f).append(s2).append(f2).append(s3);
        }

        @JvmStatic
        fun buildFiveStrings(s: String?, s2: String?, s3: String?, s4: String?, s5: String?): StringBuilder {
            return StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
        }

        @JvmStatic
        fun newSingletonMap(c: Class<*>?, obj: Annotation?): HashMap<Class<*>?, Annotation?> {
            // A fresh mutable HashMap holds the one entry, and a null class key is accepted.
            val hashMap = HashMap<Class<*>?, Annotation?>()
            hashMap.put(c, obj);
            return hashMap;
        }

        @JvmStatic
        fun unmodifiableCopy(hashMap: HashMap<*, *>): Map<*, *> {
            // The map is copied first, so later changes to the argument don't show through the
            // returned view. Any write through the view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(HashMap(hashMap))
        }

        @JvmStatic
        fun writeFlag(key: Int, lambda: ComposableLambda4, composer: lo1, flag: Boolean) {
            lambda.e(composer, key);
            composer.p(flag);
        }

        @JvmStatic
        fun writeIntPair(key: Int, composer: lo1, key2: Int, record: sl0) {
            composer.f0(key);
            composer.b(record, key2);
        }

        @JvmStatic
        fun writeTwoRecords(key: Int, composer: lo1, record: sl0, composer2: lo1) {
            au4.e(record, composer, key);
            au4.d(composer2);
        }

        @JvmStatic
        fun putTwo(key: Int, map: HashMap<in Int, in String?>, s: String?, key2: Int, s2: String?) {
            // If key2 equals key, the second put replaces s with s2.
            map.put(key, s);
            map.put(key2, s2);
        }

        @JvmStatic
        fun appendLongAndText(l: Long, s: String?, sb: StringBuilder) {
            sb.append(ih0.h(l) as Any?)
            sb.append(s);
        }

        @JvmStatic
        fun appendLongAndString(l: Long, s: String?, sb: StringBuilder): String {
            sb.append(l);
            sb.append(s);
            return sb.toString();
        }

        @JvmStatic
        fun addPair(s: String?, s2: String?, arrayList: ArrayList<in i63>) {
            arrayList.add(i63(s, s2))
        }

        @JvmStatic
        fun addTwoPairs(s: String?, s2: String?, arrayList: ArrayList<in i63>, s3: String?, s4: String?) {
            arrayList.add(i63(s, s2))
            arrayList.add(i63(s3, s4))
        }

        @JvmStatic
        fun resetTo(kf0: kf0, j: Long) {
            kf0.j().i();
            kf0.D(j);
        }

        @JvmStatic
        @Throws(Exception::class)
        fun closeResource(z04: z04?) {
            // An AutoCloseable is checked first and simply closed. An ExecutorService is shut down
            // and awaited, and anything else ends in uw2.h().
            if (z04 is AutoCloseable) {
                z04.close()
            } else if ((z04 as Any?) is ExecutorService) {
                val executorService = z04 as ExecutorService
                // The common ForkJoinPool is never shut down here, and an already terminated
                // service returns at once.
                if (executorService != ForkJoinPool.commonPool()) {
                    if (executorService.isTerminated()) {
                        return;
                    }
                    // shutdown stops new submissions but lets queued tasks finish, and the loop
                    // then waits in one-day slices until termination is confirmed.
                    executorService.shutdown();
                    var z = false
                    while (true) {
                        try {
                            if (executorService.awaitTermination(1, TimeUnit.DAYS)) {
                                break;
                            }
                        } catch (e: InterruptedException) {
                            // The first interrupt escalates to shutdownNow, which interrupts
                            // running tasks. Later interrupts are ignored, and the wait continues.
                            if (!z) {
                                z = true;
                                executorService.shutdownNow();
                            }
                        }
                    }
                    // The interrupt swallowed during waiting is set again on the current thread so
                    // callers can still observe it.
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else {
                uw2.h();
            }
        }

        @JvmStatic
        fun checkNull(o: Any?) {
            // A null argument returns quietly, and any non-null value goes on to ky4.a().
            if (o == null) {
                return;
            }
            ky4.a();
        }

        @JvmStatic
        fun appendAll(sb: StringBuilder, s: String?, s2: String?, s3: String?, s4: String?) {
            sb.append(s);
            sb.append(s2);
            sb.append(s3);
            sb.append(s4);
        }

        @JvmStatic
        fun isEqual(i: Int, j: Int): Boolean {
            // A zero first argument throws NullPointerException before the comparison is made.
            if (i == 0) throw NullPointerException()
            return i == j;
        }

        /**
         * A list holding only element (Kotlin's listOf for one element).
         */
        @JvmStatic
        fun listOf(element: Any?): List<Any?> {
            return Collections.singletonList(element);
        }

        /**
         * Appends s and s2 and returns the whole text, the end of a toString built in steps.
         */
        @JvmStatic
        fun appendTwo(sb: StringBuilder, s: String?, s2: String?): String {
            sb.append(s);
            sb.append(s2);
            return sb.toString();
        }

        /** writeTwoRecords for a composer typed by another of its names (every composer is the one bridge, a lo1). */
        @JvmStatic
        fun writeTwoRecords(key: Int, composer: androidx.compose.runtime.Composer, record: sl0, composer2: androidx.compose.runtime.Composer) {
            writeTwoRecords(key, composer as lo1, record, composer2 as lo1)
        }

        /** Ends a data-class toString: appends the last field's value and the closing text. */
        @JvmStatic
        fun g(value: Long, suffix: String, sb: StringBuilder): String {
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }

        /** The app's labelled icon button (ComposeHelpers.iconButton, that is hc0.h). */
        @JvmStatic
        fun IconButton(icon: rc1, label: String, b2: Boolean, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            ComposeHelpers.iconButton(icon, label, b2, onClick, composer, changed, defaults)
        }

        /** writeTwoRecords under the name the message rows call it (the composite key hash written on the node). */
        @JvmStatic
        fun updateCompositeHash(key: Int, composer: androidx.compose.runtime.Composer, record: sl0, composer2: androidx.compose.runtime.Composer) {
            writeTwoRecords(key, composer, record, composer2)
        }

        /** The composite key hash set on a new or changed layout node ([hash] and [value] are the same hash). */
        @JvmStatic
        fun updateKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: sl0) {
            InlineHelpers.applyCompositeKeyHash(value, composer, setter, composer)
        }

        /** The layout node's content (composer, changed), then the node closed (StringConcat.invokeAndEndNode). */
        @JvmStatic
        fun emitContent(changed: Int, content: Any?, composer: androidx.compose.runtime.Composer, isNode: Boolean) {
            StringConcat.invokeAndEndNode(changed, content, composer, isNode)
        }

        /** Restores the drawer's canvas (after a save) and puts its size back to [size] (a packed Size). */
        @JvmStatic
        fun resetTo(drawer: CanvasDrawer, size: Long) {
            drawer.canvas.restore()
            drawer.D(size)
        }

        /** Starts a text builder with the five pieces in order (a notice put together in parts). */
        @JvmStatic
        fun builderOf(s: String?, s2: String?, s3: String?, s4: String?, s5: String?): StringBuilder =
            StringBuilder().append(s).append(s2).append(s3).append(s4).append(s5)

        /** Ends a text builder: appends [s] and [s2] and returns the whole text. */
        @JvmStatic
        fun finishWith(sb: StringBuilder, s: String?, s2: String?): String = sb.append(s).append(s2).toString()
    }
}
