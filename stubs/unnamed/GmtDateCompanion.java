// Stands in for io.ktor.util.date.GMTDate.Companion for the tree's copy of GMTDate; nothing is called on it.
package unnamed;

public final class GmtDateCompanion {
}
