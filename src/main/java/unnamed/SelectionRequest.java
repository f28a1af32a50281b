package unnamed;

/** A request the mail selection handles (MailSelectionController.dispatch keeps the latest one in its state). */
public interface SelectionRequest {
}
