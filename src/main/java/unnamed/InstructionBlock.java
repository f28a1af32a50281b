package unnamed;

/** A block of a worker's run with its instruction (blank when none): its id and the instruction text. */
public final class InstructionBlock {
    public final long id;
    public final String instruction;

    public InstructionBlock(long id, String instruction) {
        this.id = id;
        this.instruction = instruction;
    }
}
