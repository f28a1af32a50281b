/*
 * Wraps an element descriptor as an array type whose name is the element's name plus "Array", e.g.
 * Int → IntArray.
 */
package unnamed;

public final class ArrayTypeDescriptor extends TypeDescriptor {
   public final String name;

   public ArrayTypeDescriptor(SerialDescriptor2 elementDescriptor) {
      super(elementDescriptor);
      this.name = elementDescriptor.getName() + "Array";
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
