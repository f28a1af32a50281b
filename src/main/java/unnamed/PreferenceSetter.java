/*
 * Sets one inset type on the platform insets builder, turning the type into its mask and the value
 * into its platform form.
 */
package unnamed;

public class PreferenceSetter extends WindowInsetsConsumerApi30 {
   public PreferenceSetter(InsetsSource source) {
      super(source);
   }

   public PreferenceSetter() {
   }

   @Override
   public void applyValue(int type, InsetsValue value) {
      WindowInsetsApi.applyInsets(this.builder, InsetsTypes.typeMask(type), value.toPlatform());
   }

}
