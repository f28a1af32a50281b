/*
 * Marker interface that adds nothing to un1, so un1 alone defines its methods.
 */
package unnamed;

public interface ValueProvider2
    extends un1 {}
