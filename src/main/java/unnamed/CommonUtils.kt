package unnamed

import java.io.OutputStream
import io.ktor.client.statement.HttpResponse

abstract class CommonUtils : BaseContract {
    companion object {
        @JvmStatic
        suspend fun auditReplies(client: ApiClient, project: Long?, user: Long?, before: Long?): Any? {
            val params = listOf(
                project?.let { "project=$it" },
                user?.let { "user=$it" },
                before?.let { "before=$it" },
            ).filterNotNull()
            // joinToString adds its "?" prefix even to an empty list, hence the check; project=3
            // and before=9 give "?project=3&before=9".
            val query = if (params.isEmpty()) "" else params.joinToString("&", "?")
            return client.requestAndDecodeDefaults(HttpMethod.GET, "/audit/replies$query", AuditReplyList.serializer(), null)
        }

        @JvmStatic
        suspend fun auditReply(client: ApiClient, id: Long): Any? {
            return client.requestAndDecodeDefaults(HttpMethod.GET, "/audit/replies/$id", AuditReplyDetail.serializer(), null)
        }

        // Drains the channel into the stream and returns the number of bytes written; the limit is only validated.
        @JvmStatic
        suspend fun copyLimited(owner: Owner, stream: OutputStream, limit: Long): Long? {
            if (limit < 0) {
                Logger2.argumentError("Limit shouldn't be negative: $limit")
                return null
            }
            var byteCount: Long = 0
            while (!owner.isClosed()) {
                if (owner.buffer().isEmpty()) {
                    owner.awaitBytes(1)
                }
                byteCount += owner.buffer().size
                val buffer = owner.buffer()
                ByteCountChecks.checkOffsetAndByteCount(buffer.size, buffer.size)
                // This pass copies exactly the bytes buffered now, head segment first, skipping
                // each chunk once written.
                var bytesRemaining = buffer.size
                while (bytesRemaining > 0) {
                    if (buffer.isEmpty()) {
                        Logger2.requirementError("Buffer is empty")
                        return null
                    }
                    val s = buffer.head!!
                    // Each write is capped by the bytes left in this pass and by the head
                    // segment's readable span.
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

                        if (length > s.size()) {
                            Logger2.stateError("Returned too many bytes")
                            return null
                        }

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
            val newOs = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index + 2, index, array.size)
            newOs[index] = first
            newOs[index + 1] = second
            return newOs
        }

        @JvmStatic
        fun retainFolders(folderId: Long, callback: TranslationCallback, ticket: TicketInfo): TicketInfo {
            val retainIds = ticket.folderIds.filter { id ->
                setOf("sent", "drafts", "trash").contains(callback.folderName(id))
            }
            // Keeps only ids named sent, drafts or trash, then adds folderId; toSet drops a repeat
            // and keeps first-seen order.
            return ticket.copy(folderIds = retainIds.plus(folderId).toSet().toList())
        }

        @JvmStatic
        fun removeTwo(array: Array<Any?>, index: Int): Array<Any?> {
            val newOs: Array<Any?> = arrayOfNulls(array.size - 2)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index, index + 2, array.size)
            return newOs
        }

        @JvmStatic
        fun removeOne(array: Array<Any?>, index: Int): Array<Any?> {
            val newOs: Array<Any?> = arrayOfNulls(array.size - 1)
            array.copyInto(newOs, endIndex = index)
            array.copyInto(newOs, index, index + 1, array.size)
            return newOs
        }

        @JvmStatic
        suspend fun addProjectMember(client: ApiClient, projectId: Long, memberId: Long): Any? {
            val path = "/projects/$projectId/members/$memberId"
            val response = client.requestRaw(HttpMethod.PUT, path) as HttpResponse
            if (response.status.isSuccessResponse()) {
                return Unit
            } else {
                throw ErrorMapper.toException(response)
            }
        }

        @JvmStatic
        fun withoutFolder(ticket: TicketInfo, fromFolder: Long?, toFolder: Long?): TicketInfo {
            val p = ticket.folderIds

            if (fromFolder == null || toFolder == null || !p.contains(fromFolder)) {
                return ticket
            }

            // toSet drops toFolder if it is already present, e.g. [1,2,3] from 2 to 3 gives [1,3].
            return ticket.copy(folderIds = p.minus(fromFolder).plus(toFolder).toSet().toList())
        }
    }
}
