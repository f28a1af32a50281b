package unnamed;

/** What the thread menu knows of the open thread (ContentLambda8's thread actions): whether "Responder a todos" applies (more than one other address). */
public final class ValueFactoryHolder {
    public final boolean canReplyAll;

    public ValueFactoryHolder(boolean canReplyAll) {
        this.canReplyAll = canReplyAll;
    }
}
