package unnamed;

/**
 * How a queued e-mail stands: its delivery status and the text that goes with it (DeliveryInfo is
 * this result as LocalOutboxStore builds it). The label is the status's own label; the details are
 * the text, or the status's description when there is none.
 */
public class OutboxStatusResult {
    public final DeliveryStatus status;
    public final String detail;

    public OutboxStatusResult(DeliveryStatus status, String detail) {
        this.status = status;
        this.detail = detail;
    }

    public String getLabel() {
        return this.status.label;
    }

    public String details() {
        return this.detail != null ? this.detail : this.status.description;
    }
}
