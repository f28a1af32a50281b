/*
 * Extends un1 without adding any members.
 */
package unnamed;

public interface SerializableState extends un1 {
}
