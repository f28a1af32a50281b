/*
 * Three plain constants, Save, Discard and Keep, with no fields or behaviour.
 */
package unnamed;

public enum DraftAction {
   Save,
   Discard,
   Keep;
}
