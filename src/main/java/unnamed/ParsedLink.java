package unnamed;

/**
 * A link of the message page as LinkParser reads it. Each kind says what a click asks for: a
 * reply, reply-all or forward draft of a message (ThreadLink, ArchiveLink, SpamLink), loading a
 * message's images (LoadImagesEvent), a URL to drop, open or open outside the app (EvictLink,
 * OpenLink, OpenExternalLink), or an attachment by id (DownloadLink, UploadLink, ShareLink).
 * The screen events are links too (Event).
 */
public interface ParsedLink {
    /** The parser of such links (the companion). */
    LinkParser Companion = new LinkParser();
}
