package unnamed;

/** The AI's voice for a project: the tone of the replies and the support notes the AI is given. */
public final class ToneConfig {
    public final String tone;
    public final String notes;

    public ToneConfig(String tone, String notes) {
        this.tone = tone;
        this.notes = notes;
    }
}
