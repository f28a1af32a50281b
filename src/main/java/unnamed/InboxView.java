/*
 * Names an inbox view by a string key and gives its display title in Portuguese; equality, hash
 * and string form depend on that key alone.
 */
package unnamed;

public final class InboxView implements Titled {
   public final String view;

   public InboxView(String view) {
      this.view = view;
   }

   @Override
   public final String getTitle() {
      String view = this.view;
      // Only unread, assigned and unanswered have their own titles; every other key, unknown ones
      // included, gets the unified-inbox title.
      switch (view) {
      case "unread":
         return "Não lidas";
      case "assigned":
         return "Atribuídos a mim";
      case "unanswered":
         return "Sem resposta";
      default:
         return "Caixa unificada";
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxView)) {
         return false;
      } else {
         InboxView otherView = (InboxView) other;
         return AppUiHelpers.equalsNullSafe(this.view, otherView.view);
      }
   }

   @Override
   public final int hashCode() {
      return this.view.hashCode();
   }

   @Override
   public final String toString() {
      return Lists.concat("View(view=", this.view, ")");
   }
}
