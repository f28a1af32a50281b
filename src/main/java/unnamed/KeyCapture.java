package unnamed;

/** The chord typed so far while a shortcut row captures one (ContentLambda8's shortcut list). */
public final class KeyCapture {
    public final KeyChord chord;

    public KeyCapture(KeyChord chord) {
        this.chord = chord;
    }
}
