package unnamed;

/** A text provider that stands for a matched item: only these go through an item filter, the others always pass. */
public interface ItemMatch extends TextProvider {
}
