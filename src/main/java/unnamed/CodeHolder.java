package unnamed;

/** Holds a level code (0..15) compared with the level field of a counter. */
public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
