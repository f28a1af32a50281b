package unnamed;

import java.util.List;

/**
 * A message an agent scheduled to send: its subject, the recipients' addresses, when it goes out
 * (ISO time, null for "as soon as possible") and the agent that scheduled it.
 */
public final class ScheduledSend {
    public final String subject;
    public final List recipients;
    public final String sendAt;
    public final AgentVia agent;

    public ScheduledSend(String subject, List recipients, String sendAt, AgentVia agent) {
        this.subject = subject;
        this.recipients = recipients;
        this.sendAt = sendAt;
        this.agent = agent;
    }
}
