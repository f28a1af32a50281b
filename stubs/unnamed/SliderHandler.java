// A plain stand-in (compose-foundation drag handling): the state holding the current drag callback.
package unnamed;

public class SliderHandler {
    public ValueState callbackState;
}
