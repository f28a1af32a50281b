/*
 * updateFilter rewrites the collapsed set inside the appearance model's DeviceSettings. The
 * transform gets the current collapsed value and must return a Set, which is copied into the
 * settings. The settings are pushed only when they change. The holder also keeps a state flow
 * seeded with null.
 */
package unnamed;

import java.util.Set;

public final class FilterStateHolder {
   public Attribute job;
   public final ThreadComposer container;
   public final qg4 stateFlow;
   public final FusedStateFlow state;

   public FilterStateHolder(ThreadComposer threadComposer) {
      this.container = threadComposer;
      this.stateFlow = f42.o(null);
      this.state = new FusedStateFlow(this.stateFlow, null);
   }

   public final void updateFilter(in1 transform) {
      AppearanceViewModel model = this.container.session.appearance;
      // The transform receives model.collapsed's current value, not the DeviceSettings itself. A
      // non-Set result throws ClassCastException.
      Set set = (Set)transform.f(model.collapsed.getValue());
      model.getClass();
      // These getClass calls act as null checks: a null model, set or state throws before any
      // update.
      set.getClass();
      kotlinx.coroutines.flow.StateFlow flow = model.f;
      DeviceSettings state = (DeviceSettings)flow.getValue();
      state.getClass();
      DeviceSettings copy = DeviceSettings.copy(state, null, false, false, null, null, false, null, set, false, 383);
      // Comparing first means a transform that returns the same set causes no update.
      if (!copy.equals(flow.getValue())) {
         model.update(copy);
      }
   }
}
