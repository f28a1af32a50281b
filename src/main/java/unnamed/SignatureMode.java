package unnamed;

/**
 * Whether a Fresh draft gets the signature: Automatic follows the per-mode preferences (new, reply,
 * forward), Always adds it, None leaves it out (WebMailMessageHelper.buildMessageHtml, by ordinal).
 */
public enum SignatureMode {
    Automatic,
    Always,
    None
}
