package unnamed;

/** An AI answer kept on the device (ContentLambda8's answers history): its key, the e-mail's subject, the text, whether it was the detailed (caprichada) kind, when it was made (epoch ms) and its thread (AnswerContent opens it). */
public final class AiAnswer {
    public final String key;
    public final String subject;
    public final String text;
    public final boolean detailed;
    public final long createdAt;
    public final Long threadId;

    public AiAnswer(String key, String subject, String text, boolean detailed, long createdAt, Long threadId) {
        this.key = key;
        this.subject = subject;
        this.text = text;
        this.detailed = detailed;
        this.createdAt = createdAt;
        this.threadId = threadId;
    }
}
