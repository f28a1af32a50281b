/*
 * Holds the SurfaceTint phase constants, each built with the same byte 2, and StepKind itself, a
 * PhasePipeline over an entries array that also keeps a byte value and always reports itself
 * enabled.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Pipeline phases. Each group of constants is the phase sequence of one
 * pipeline; equal names in different groups are distinct phases.
 */
public final class StepKind extends PhasePipeline {

  /**
   * Each constant is a separate instance; "Before", "State", "After", "Transform" and "Receive"
   * are each reused, so a phase's name alone does not identify it.
   */
  public static final @NotNull SurfaceTint BEFORE_FIRST = new SurfaceTint("Before", (byte) 2);

  public static final @NotNull SurfaceTint STATE_FIRST = new SurfaceTint("State", (byte) 2);

  public static final @NotNull SurfaceTint AFTER_FIRST = new SurfaceTint("After", (byte) 2);

  /**
   * Shares its name and byte argument with BEFORE_FIRST yet is a different object.
   */
  public static final @NotNull SurfaceTint BEFORE_SECOND = new SurfaceTint("Before", (byte) 2);

  public static final @NotNull SurfaceTint STATE_SECOND = new SurfaceTint("State", (byte) 2);

  public static final @NotNull SurfaceTint TRANSFORM_FIRST = new SurfaceTint("Transform", (byte) 2);

  public static final @NotNull SurfaceTint RENDER = new SurfaceTint("Render", (byte) 2);

  public static final @NotNull SurfaceTint SEND = new SurfaceTint("Send", (byte) 2);

  public static final @NotNull SurfaceTint RECEIVE_FIRST = new SurfaceTint("Receive", (byte) 2);

  public static final @NotNull SurfaceTint PARSE = new SurfaceTint("Parse", (byte) 2);

  public static final @NotNull SurfaceTint TRANSFORM_SECOND = new SurfaceTint("Transform", (byte) 2);

  /**
   * Third of the four "State" instances.
   */
  public static final @NotNull SurfaceTint STATE_THIRD = new SurfaceTint("State", (byte) 2);

  public static final @NotNull SurfaceTint AFTER_SECOND = new SurfaceTint("After", (byte) 2);

  public static final @NotNull SurfaceTint BEFORE_THIRD = new SurfaceTint("Before", (byte) 2);

  public static final @NotNull SurfaceTint STATE_FOURTH = new SurfaceTint("State", (byte) 2);

  public static final @NotNull SurfaceTint MONITORING = new SurfaceTint("Monitoring", (byte) 2);

  public static final @NotNull SurfaceTint ENGINE = new SurfaceTint("Engine", (byte) 2);

  public static final @NotNull SurfaceTint RECEIVE_SECOND = new SurfaceTint("Receive", (byte) 2);
  public final byte value;

  /**
   * entries goes to PhasePipeline unchanged; value is only stored here.
   */
  public StepKind(SurfaceTint[] entries, byte value) {
    super(entries);
    this.value = value;
  }

  /**
   * Returns true with no condition, so every StepKind counts as enabled.
   */
  @Override public final boolean isEnabled() {
    return true;
  }
}
