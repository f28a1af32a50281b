package unnamed;

/**
 * What a thread action does to the selected conversations (ConversationDeleter.applyAction applies
 * it locally before the server call). The order is the one applyAction switches on by ordinal:
 * Read/Unread set the unread count, Archive sets status "archived", Category sets the category (the
 * target), Spam/NotSpam and Trash/Restore move between the junk or trash folder and the inbox,
 * Delete removes the thread, Move/LabelAdd/LabelRemove use the target folder or label.
 */
public enum ThreadEvent {
    Read,
    Unread,
    Archive,
    Category,
    Spam,
    NotSpam,
    Trash,
    Restore,
    Delete,
    Move,
    LabelAdd,
    LabelRemove
}
