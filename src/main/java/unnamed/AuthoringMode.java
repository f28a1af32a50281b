/*
 * Enum with two constants, a basic mode and an authored mode.
 */
package unnamed;

public enum AuthoringMode {
    BASIC,
    AUTHORED;
}
