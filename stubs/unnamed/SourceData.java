// Stands in for kotlin.sequences.Sequence under another name; one type with SequenceSource.
package unnamed;

public interface SourceData extends SequenceSource {
}
