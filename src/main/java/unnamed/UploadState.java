/*
 * Mutable state that holds an owner pointer change, a byte total and a completion flag.
 */
package unnamed;

public final class UploadState extends StateBase {
    public PointerInputChange owner;
    public long totalBytes;
    public boolean complete;
}
