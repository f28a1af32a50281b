/*
 * Draws a participant's name as plain text in the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A participants menu item's text (ComposeContent's default kind): the participant's name (kind 1). */
public final class ParticipantLambda implements Function2<Object, Object, Object> {
    public final Participant participant;
    public final byte kind;

    public ParticipantLambda(Participant participant, byte kind) {
        this.participant = participant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the text is always drawn with changed flags 0.
        ScreenTexts.plainText(participant.name, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.instance;
    }
}
