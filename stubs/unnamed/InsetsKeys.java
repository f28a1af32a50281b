// A plain stand-in (compose-ui window insets, internal): the keys the inset rects are written under.
package unnamed;

public class InsetsKeys {
}
