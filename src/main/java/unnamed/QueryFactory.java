package unnamed;

/**
 * A thread query as the filter picker changes it: the rule it filters by (null: the first, default
 * rule) and whether it is the picker's own change.
 */
public final class QueryFactory {
   public final Long ruleId;
   public final boolean picked;

   public QueryFactory(Long ruleId, boolean picked) {
      this.ruleId = ruleId;
      this.picked = picked;
   }

   /** A copy with ruleId; bit 1 of mask keeps picked as it is. */
   public static QueryFactory copy(QueryFactory query, Long ruleId, boolean picked, int mask) {
      return new QueryFactory(ruleId, (mask & 2) != 0 ? query.picked : picked);
   }
}
