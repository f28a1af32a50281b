package unnamed;

/** What the AI chat panel is opened about: the thread, the account, the subject and the project. */
public final class AiChatRequest {
    public final Long threadId;
    public final Long accountId;
    public final String subject;
    public final Long projectId;

    public AiChatRequest(Long threadId, Long accountId, String subject, Long projectId) {
        this.threadId = threadId;
        this.accountId = accountId;
        this.subject = subject;
        this.projectId = projectId;
    }
}
