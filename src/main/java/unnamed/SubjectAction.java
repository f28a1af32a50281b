/*
 * Marker interface that adds no members to ChatSignal.
 */
package unnamed;

public interface SubjectAction extends ChatSignal {
}
