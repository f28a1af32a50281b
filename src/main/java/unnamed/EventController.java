package unnamed;

/** The controller whose events SwitchedLambda kind 21 marks as handled (it keeps no state of its own there). */
public final class EventController {
}
