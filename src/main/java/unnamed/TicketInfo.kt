package unnamed

/** A thread's summary as the thread list holds it: its id and the ids of the folders it is in. */
data class TicketInfo(
    val id: Long,
    val folderIds: List<Long> = emptyList(),
)
