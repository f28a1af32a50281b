package unnamed;

/** The value of a form's input field, as its Settable holds it beside the field's name. */
public interface InputValue {
}
