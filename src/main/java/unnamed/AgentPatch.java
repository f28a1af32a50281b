package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentPatch {
   public final String name;
   public final Boolean paused;
   public final List scopes;
   public final String sendMode;
   public final Integer sendDelayMin;
   public static final GenPatchCompanion Companion = new GenPatchCompanion();
   // Per-field serializers; only scopes needs one, built lazily.
   public static final ValueHolder[] childSerializers = {null, null, MessagingUtils.createAdapterForMode(AdapterMode.PUBLICATION, new ByteSerializer((byte) 12)), null, null};

   // Every bit set in i leaves the matching field at its null default.
   public AgentPatch(String str, Boolean bool, List list, String str2, Integer num, int i) {
      if ((i & 1) != 0) {
         str = null;
      }
      if ((i & 2) != 0) {
         bool = null;
      }
      if ((i & 4) != 0) {
         list = null;
      }
      if ((i & 8) != 0) {
         str2 = null;
      }
      if ((i & 16) != 0) {
         num = null;
      }
      this.name = str;
      this.paused = bool;
      this.scopes = list;
      this.sendMode = str2;
      this.sendDelayMin = num;
   }

   // Deserialization constructor: every bit set in i marks a field that was present.
   public AgentPatch(int i, String str, Boolean bool, List list, String str2, Integer num) {
      if ((i & 1) == 0) {
         this.name = null;
      } else {
         this.name = str;
      }
      if ((i & 2) == 0) {
         this.paused = null;
      } else {
         this.paused = bool;
      }
      if ((i & 4) == 0) {
         this.scopes = null;
      } else {
         this.scopes = list;
      }
      if ((i & 8) == 0) {
         this.sendMode = null;
      } else {
         this.sendMode = str2;
      }
      if ((i & 16) == 0) {
         this.sendDelayMin = null;
      } else {
         this.sendDelayMin = num;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // The class is final, so this instanceof check cannot accept a subclass that carries extra
      // state.
      if (!(obj instanceof AgentPatch)) {
         return false;
      }
      AgentPatch agentPatch = (AgentPatch) obj;
      if (!AppUiHelpers.equalsNullSafe(this.name, agentPatch.name)) {
         return false;
      }
      if (!AppUiHelpers.equalsNullSafe(this.paused, agentPatch.paused)) {
         return false;
      }
      if (!AppUiHelpers.equalsNullSafe(this.scopes, agentPatch.scopes)) {
         return false;
      }
      if (!AppUiHelpers.equalsNullSafe(this.sendMode, agentPatch.sendMode)) {
         return false;
      }
      return AppUiHelpers.equalsNullSafe(this.sendDelayMin, agentPatch.sendDelayMin);
   }

   @Override
   public final int hashCode() {
      // Folds the same five fields that equals compares, in declaration order, as h = (h + field)
      // * 31, with null counting as 0. The last field is added without the multiply. Equal patches
      // therefore hash alike, and an all-null patch hashes to 0.
      String str = this.name;
      int hash = 0;
      int hash2 = (str == null ? 0 : str.hashCode()) * 31;
      Boolean bool = this.paused;
      int hash3 = (hash2 + (bool == null ? 0 : bool.hashCode())) * 31;
      List list = this.scopes;
      int hash4 = (hash3 + (list == null ? 0 : list.hashCode())) * 31;
      String str2 = this.sendMode;
      int hash5 = (hash4 + (str2 == null ? 0 : str2.hashCode())) * 31;
      Integer num = this.sendDelayMin;
      if (num != null) {
         hash = num.hashCode();
      }
      return hash5 + hash;
   }

   @Override
   public final String toString() {
      return "AgentPatch(name=" + this.name + ", paused=" + this.paused + ", scopes=" + this.scopes + ", sendMode=" + this.sendMode + ", sendDelayMin=" + this.sendDelayMin + ")";
   }
}
