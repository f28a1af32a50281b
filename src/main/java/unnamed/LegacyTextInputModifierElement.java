/*
 * Modifier element for text input built from three values: a service adapter, a legacy field state
 * and a selection manager. create makes a new TextInputModifier from them, and update moves an
 * existing node onto them. On update, the node is detached from its old adapter and, if attached,
 * registered with the new one. equals and hashCode compare the same three values.
 */
package unnamed;

final class LegacyTextInputModifierElement extends NodeElement {
   public final TextServiceAdapter serviceAdapter;
   public final TextFieldState legacyState;
   public final ImeManager selectionManager;

   public LegacyTextInputModifierElement(TextServiceAdapter serviceAdapter, TextFieldState legacyState, ImeManager selectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyState = legacyState;
      this.selectionManager = selectionManager;
   }

   @Override
   public final boolean equals(Object other) {
      // The adapter is compared with equalsNullSafe, while the state and manager are compared by
      // identity.
      if (this == other) {
         return true;
      } else if (other instanceof LegacyTextInputModifierElement) {
         LegacyTextInputModifierElement element = (LegacyTextInputModifierElement)other;
         if (AppUiHelpers.equalsNullSafe(this.serviceAdapter, element.serviceAdapter)
            && this.legacyState == element.legacyState
            && this.selectionManager == element.selectionManager) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final BaseLayer create() {
      return new TextInputModifier(this.serviceAdapter, this.legacyState, this.selectionManager);
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-based combination. For example, hashes 1 for the adapter, 2 for the
      // state and 3 for the manager give (2 + 1 * 31) * 31 + 3 = 1026.
      return this.selectionManager.hashCode() + (this.legacyState.hashCode() + this.serviceAdapter.hashCode() * 31) * 31;
   }

   @Override
   public final void update(BaseLayer layer) {
      TextInputModifier node = (TextInputModifier)layer;
      // An attached node first releases and unregisters from its old adapter, so that adapter no
      // longer holds the node after the swap.
      if (node.attached) {
         node.state.release();
         node.state.unregister(node);
      }

      TextServiceAdapter adapter = this.serviceAdapter;
      node.state = adapter;
      // Only an attached node registers with the new adapter. A node already stored there triggers
      // a warning and is then overwritten.
      if (node.attached) {
         if (adapter.inputModifier != null) {
            Debug.warn("Expected textInputModifierNode to be null");
         }

         adapter.inputModifier = node;
      }

      node.filter = this.legacyState;
      node.selection = this.selectionManager;
   }

   @Override
   public final String toString() {
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState
            + ", textFieldSelectionManager=" + this.selectionManager + ")";
   }
}
