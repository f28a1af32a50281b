package unnamed;

/** Patterns the thread screen's actions use. */
public final class RegexHolder {
    /** The reply and forward prefixes at the start of a subject ("Re: ", "RES: Fwd: ", "Enc: "...). */
    public static final oo3 SUBJECT_PATTERN = new oo3("^(?i)(\\s*(re|res|fw|fwd|enc|tr)\\s*:\\s*)+");

    private RegexHolder() {
    }
}
