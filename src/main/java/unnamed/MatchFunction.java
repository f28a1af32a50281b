package unnamed;

/** A regex match's first group (MessageBodyView, kind 29: an image tag's source), or null when the group did not take part. */
public final class MatchFunction implements in1 {
    public final byte kind;

    public MatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object match) {
        java.util.List groups = ((Selection) match).getGroupValues();
        return groups.size() > 1 ? groups.get(1) : null;
    }
}
