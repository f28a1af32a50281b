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

   /**
    * Applies the transform to the current filter set and writes the result into the selection
    * state.
    */
   public final void updateFilter(in1 transform) {
      SessionModel model = this.container.session.model;
      Set set = (Set)transform.f(model.filters.flow.getValue());
      // These getClass calls throw NullPointerException early if the model or the returned set is
      // null.
      model.getClass();
      set.getClass();
      qg4 flow = model.selection;
      FilterState state = (FilterState)flow.getValue();
      state.getClass();
      FilterState copy = FilterState.copy(state, null, false, false, null, null, false, null, set, false, 383);
      // The model is updated only when the copy differs from the current value, so an unchanged
      // filter triggers no update.
      if (!copy.equals(flow.getValue())) {
         model.update(copy);
      }
   }
}
