/*
 * Holds a reader's cursor state: position index, current token, a scratch buffer, and start/end
 * markers that begin at -1.
 */
package unnamed;

public final class ReaderState2 {
   public final ByteSource reader;
   public int index = 0;
   public Token current;
   public final WebMailMessageHelper buffer = new WebMailMessageHelper((byte) 14);
   public int start = -1;
   public int end = -1;

   public ReaderState2(ByteSource reader) {
      this.reader = reader;
   }
}
