package unnamed;

/**
 * One piece of HTML as OffsetTracker.parseTag reads it: a run of text (TextToken), a tag
 * (TagToken) or a lone '<' that starts no tag (SkippedToken).
 */
public abstract class ParsedToken {
}
