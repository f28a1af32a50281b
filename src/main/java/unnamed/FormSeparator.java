package unnamed;

import java.util.List;

/**
 * A form item that shows several plain texts under one label (a list of values that are neither
 * objects nor links). Such items sit in one group with the single fields and option lists around
 * them.
 */
public class FormSeparator implements FormItem {
   public final String key;
   public final String label;
   public final List values;

   public FormSeparator(String key, String label, List values) {
      this.key = key;
      this.label = label;
      this.values = values;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }
}
