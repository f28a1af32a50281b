/*
 * A checked exception carrying the size of a frame. getMessage appends the size only when it is
 * zero or more, so -1 gives just "Frame is too big". withCause returns a copy caused by this
 * exception.
 */
package unnamed;

public final class FrameTooBigException extends Exception implements ChainableThrowable {
    public final long frameSize;

    public FrameTooBigException(long j, FrameTooBigException frameTooBigException) {
        super(frameTooBigException);
        this.frameSize = j;
    }

    @Override // unnamed.ChainableThrowable
    public final Throwable withCause() {
        return new FrameTooBigException(this.frameSize, this);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        long j = this.frameSize;
        return "Frame is too big" + (j >= 0 ? Format.formatWithSuffix(j, ": ") : "");
    }
}
