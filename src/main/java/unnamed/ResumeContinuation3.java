/*
 * Holds the suspension state for Vocabulary.load. The method q stores the resumed result, sets the
 * sign bit of label, and calls load again with this object, passing null, null and 0 for the other
 * arguments.
 */
package unnamed;

public final class ResumeContinuation3 extends js0 {
    public Owner L$0;
    public byte[] L$1;
    public int I$0;
    public Object result;
    public int label;

    public ResumeContinuation3(hs0 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Vocabulary.load(null, null, 0, this);
    }
}
