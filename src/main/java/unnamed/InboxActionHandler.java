/*
 * Turns a Flag's text and kind into an action on the shared ThreadComposer. handleAction runs a
 * query, a search, a target callback or an account menu item, and buildFilter produces the
 * matching ThreadFilter for the same kinds. Kinds are chosen by enum ordinal 0 to 4; any other
 * ordinal goes to je1.d() and the method ends there.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public final class InboxActionHandler {
   public static final int TAG = ThreadComposer.STABILITY;
   public final ThreadComposer viewModel;

   public InboxActionHandler(ThreadComposer viewModel) {
      this.viewModel = viewModel;
   }

   public final void handleAction(Flag flag) {
      String text = StringsKt.trim(flag.getText()).toString();
      // Text that is blank after trimming returns early and leaves the flag's pending state and
      // cursor untouched.
      if (text.length() == 0) {
         return;
      }

      int ordinal = flag.getKind().ordinal();
      ThreadComposer viewModel = this.viewModel;
      switch (ordinal) {
      case 0: {
         viewModel.setSearchQuery(null);
         viewModel.fetcher.setFolder(null);
         InboxSessionViewModel threadState = viewModel.threadState;
         threadState.updateState(new StateLambda(text, (byte) 29), true);
         break;
      }
      case 1: {
         SearchParams params = SearchScopes.buildSearchParams(viewModel);
         // Without search parameters nothing is searched, but the flag is still reset below.
         if (params != null) {
            viewModel.setSearchQuery(null);
            viewModel.fetcher.setFolder(null);
            viewModel.reset();
            InboxSessionViewModel threadState = viewModel.threadState;
            threadState.updateState(new CompositeCallback(params, text, (byte) 6), false);
         }
         break;
      }
      case 2: {
         viewModel.setSearchQuery(null);
         viewModel.fetcher.setFolder(null);
         viewModel.reset();
         InboxSessionViewModel threadState = viewModel.threadState;
         // Search parameters with every id null, used instead of the ones derived from the view
         // model.
         SearchParams allBoxes = new SearchParams(null, null, "todas as caixas", null);
         threadState.updateState(new CompositeCallback(allBoxes, text, (byte) 6), false);
         break;
      }
      case 3: {
         // Only the first target is run; an empty list does nothing.
         ValueProvider3 target = (ValueProvider3) CollectionsKt.firstOrNull(flag.targets);
         if (target != null) {
            target.getValue2();
         }
         break;
      }
      case 4: {
         // Account menu items are filtered by the text, and the first match, if any, is launched
         // in the session scope.
         MenuItem suggestion = (MenuItem) CollectionsKt.firstOrNull(SettingsMenu.filterItems(1, text, SettingsMenu.buildAccountItems(viewModel)));
         if (suggestion != null) {
            InboxScreens.produceStateHolderDefault(viewModel.session.scope, null, null, new LaunchLambda(suggestion, this, null, (byte) 28), 3);
         }
         break;
      }
      default:
         je1.d();
         return;
      }

      // Reached for kinds 0 to 4, so each handled kind ends with pending cleared and the cursor at
      // -1.
      flag.setPending(false);
      flag.cursor.setValue(-1);
   }

   public final ThreadFilter buildFilter(Flag flag) {
      int ordinal = flag.getKind().ordinal();
      ThreadComposer viewModel = this.viewModel;
      switch (ordinal) {
      case 0:
         // Kind 0 keeps the current fetch parameters and replaces only the text; unlike
         // handleAction, buildFilter uses the untrimmed text.
         return ThreadFilter.copy$default(viewModel.threadState.buildFetchParams(), flag.getText(), 3839);
      case 1: {
         // The filter keeps the current account and project when search parameters exist, and both
         // are null otherwise.
         SearchParams params = SearchScopes.buildSearchParams(viewModel);
         Long accountId;
         Long projectId;
         if (params != null) {
            projectId = params.projectId;
            accountId = params.accountId;
         } else {
            accountId = null;
            projectId = null;
         }

         String text = flag.getText();
         return new ThreadFilter("all", accountId, null, projectId, null, false, text, null, null, 3828);
      }
      case 2:
      case 3:
      case 4:
         return new ThreadFilter("all", null, null, null, null, false, flag.getText(), null, null, 3838);
      default:
         je1.d();
         return null;
      }
   }
}
